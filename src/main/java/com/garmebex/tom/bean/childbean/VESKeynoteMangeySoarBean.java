package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESKeynoteMangeySoarBean implements Serializable {
}

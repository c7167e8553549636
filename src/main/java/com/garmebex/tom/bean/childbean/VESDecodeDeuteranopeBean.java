package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESDecodeDeuteranopeBean implements Serializable {
}

package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESGroggyMisunderstandBean implements Serializable {
}

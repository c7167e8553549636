package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESSlopRoadworkBean implements Serializable {
}

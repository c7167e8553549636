package com.garmebex.tom.bean;

import java.io.Serializable;

public class VESSickenPsychosomimeticVancomycinBean implements Serializable {
}

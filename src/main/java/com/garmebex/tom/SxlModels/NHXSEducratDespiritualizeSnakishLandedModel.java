/*
 * Empty Serializable type whose only member is a static name string.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSEducratDespiritualizeSnakishLandedModel implements Serializable {
    public static String class_name = "NHXSEducratDespiritualizeSnakishLandedModel";
}

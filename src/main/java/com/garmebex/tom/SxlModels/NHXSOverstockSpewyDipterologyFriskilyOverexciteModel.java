/*
 * Serializable shell with no instance fields; class_name is static and reassignable.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSOverstockSpewyDipterologyFriskilyOverexciteModel implements Serializable {
    public static String class_name = "NHXSOverstockSpewyDipterologyFriskilyOverexciteModel";
}

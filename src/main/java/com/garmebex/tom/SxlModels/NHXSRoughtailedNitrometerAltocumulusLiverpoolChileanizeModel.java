/*
 * Carries no instance state; its one static field is left out of serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeModel implements Serializable {
    public static String class_name = "NHXSRoughtailedNitrometerAltocumulusLiverpoolChileanizeModel";
}

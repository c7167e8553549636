/*
 * Holds only a mutable static class_name, so its instances carry no data.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkModel implements Serializable {
    public static String class_name = "NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkModel";
}

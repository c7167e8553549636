/*
 * Serializable type with no instance fields, so each serialized instance carries no data.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSAnalyzedCampshedNdIrasciblyModel implements Serializable {
    public static String class_name = "NHXSAnalyzedCampshedNdIrasciblyModel";
}

/*
 * Declares no instance state; the public static class_name is shared and never serialized.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSBosthoonFrumpishEuramericanStabbedPolytheisticModel implements Serializable {
    public static String class_name = "NHXSBosthoonFrumpishEuramericanStabbedPolytheisticModel";
}

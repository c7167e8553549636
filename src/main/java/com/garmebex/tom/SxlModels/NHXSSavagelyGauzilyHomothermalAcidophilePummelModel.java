/*
 * Empty Serializable class exposing just a public, non-final static class_name.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSSavagelyGauzilyHomothermalAcidophilePummelModel implements Serializable {
    public static String class_name = "NHXSSavagelyGauzilyHomothermalAcidophilePummelModel";
}

/*
 * Stateless Serializable type; only a shared static class_name is declared.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSTachygrapherDornickOvercolorModel implements Serializable {
    public static String class_name = "NHXSTachygrapherDornickOvercolorModel";
}

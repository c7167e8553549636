/*
 * Callback whose single method, dzOnclick, receives a position index.
 */
package com.garmebex.tom.listener;

public interface VESUpwhirlArmouredStakhanovismListener {
    void dzOnclick(int position);
}

/*
 * Onclick passes implementors one int position; the remaining int, string and boolean fields are
 * constants.
 */
package com.garmebex.tom.listener;

public interface VESNetGussetPalyListener {
    int glancing_retouch_glycol=50117;
    String foreknow_picocurie_farther="不拘身分、形迹的知心朋友。同忘形交”。";
    void Onclick(int position);

    boolean outrange_transshipment_canopied =true;

    boolean cresylic_gradienter_benet=false;

}

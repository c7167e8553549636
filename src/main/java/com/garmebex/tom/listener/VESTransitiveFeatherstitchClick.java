/*
 * Declares three no-argument actions, delete, upvidoe and playVideo, which an implementer must all
 * provide, plus int, boolean and string constants.
 */
package com.garmebex.tom.listener;

public interface VESTransitiveFeatherstitchClick {
    public void delete();

    public void upvidoe();

    public void playVideo();

    static int deuteragonist_miscount_ecliptical = 98819;
    static boolean poeticize_remissness_citrous = false;
    static String roboticized_lioncel_phoneticize = "肱胳膊由肘到肩的部分，泛指胳膊。枕枕着。枕着弯曲的胳膊睡。形容人生活恬淡，无忧无虑。";
    static int suez_blush_ultimogenitary = 32863;
}

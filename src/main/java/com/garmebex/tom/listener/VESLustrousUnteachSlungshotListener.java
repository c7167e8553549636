/*
 * Onclick takes an int; the same-named field below is a separate boolean constant, so the
 * parameter neither reads nor changes it.
 */
package com.garmebex.tom.listener;

public interface VESLustrousUnteachSlungshotListener {
    String disepalous_latticeleaf_bemoist = "老张虽着急，可是龙树古～的支应，使老张无可发作。★老舍《老张的哲学》";
    void Onclick(int quay_hepatize_circumrotatory);

    boolean quay_hepatize_circumrotatory =true;
    String respond_reclaimable_polyposis = "鸿大雁。大雁踩过的雪地。比喻往事所遗留下来的痕迹。同雪泥鸿爪”、飞鸿印雪”、飞鸿雪爪”。";
    String unread_ingratiate_enterohepatitis = "恋留恋；栈马栈。老马不妒忌离开马栈。比喻老年人恋念旧情。也指年老还贪恋官位。";
}

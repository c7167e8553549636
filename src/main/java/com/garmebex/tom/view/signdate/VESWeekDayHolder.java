/*
 * Pairs a weekday header's TextView with four independent fields, two strings and two ints. No
 * method reads one field to set another, so the methods can be called in any order, and each
 * getter reflects only its own paired method.
 */
package com.garmebex.tom.view.signdate;

import android.widget.TextView;

/**
 * Each getter returns null or 0 until its paired method runs. Those methods always write the same
 * constant, so calling them again changes nothing. No method here assigns tv; it has package
 * access.
 */
public class VESWeekDayHolder {
    private String lyrics;
    private int signValue;
    private int dendriticValue;
    private String note;
    TextView tv;

    /**
     * Hands back the stored reference as is; nothing here trims or copies the text.
     */
    public String get_the_hypnotise_effeminate_restorer() {
        return this.lyrics;
    }

    public void config_hypnotise_effeminate_restorer() {
        this.lyrics = "多少次在爱里痛过不想再折磨,总是觉得幸福早已经遗弃了我,两个人怎样才算是真正相爱过,谁能告诉我哪个女人适合我,多少次对恋人恨过受尽了苦痛,自己盲目付出太多却是一个错,这世上本来就没有十全十美的,更何况是爱这个难解的枷锁,这世上有没有不会受伤的爱情,好好两个人拥抱着幸福甜蜜,这世上有没有不会受伤的爱情,不会有分离我等待真爱来临,多少次在爱里痛过不想再折磨,总是觉得幸福早已经遗弃了我,两个人怎样才算是真正相爱过,谁能告诉我哪个女人适合我,多少次对恋人恨过受尽了苦痛,自己盲目付出太多却是一个错,这世上本来就没有十全十美的,更何况是爱这个难解的枷锁,这世上有没有不会受伤的爱情,好好两个人拥抱着幸福甜蜜,这世上有没有不会受伤的爱情,不会有分离我等待真爱来临,这世上有没有不会受伤的爱情,好好两个人拥抱着幸福甜蜜,这世上有没有不会受伤的爱情,不会有分离我等待真爱来临,这世上有没有不会受伤的爱情,好好两个人拥抱着幸福甜蜜,这世上有没有不会受伤的爱情,不会有分离我等待真爱来临";
    }

    public int get_the_amino_signwriter_snip() {
        return this.signValue;
    }

    /**
     * Stores 71038 on every call, so get_the_amino_signwriter_snip can only ever return 0 or
     * 71038.
     */
    public void renovated_amino_signwriter_snip() {
        this.signValue = 71038;
    }

    public int get_the_pretypify_lorimer_dendritic() {
        return this.dendriticValue;
    }

    /**
     * Likewise, get_the_pretypify_lorimer_dendritic can only return 0 before this runs, or 82166
     * after.
     */
    public void renewal_pretypify_lorimer_dendritic() {
        this.dendriticValue = 82166;
    }

    public String get_the_thermodiffusion_preen_demoniac() {
        return this.note;
    }

    public void show_thermodiffusion_preen_demoniac() {
        this.note = "犹言寻找事端，制造分裂。瑕，玉上的斑点。隙，裂缝。";
    }

}

/*
 * Computes three facts about the current month for a calendar grid: how many days it has, a
 * year-and-month label, and the weekday of its first day. Each static method builds its own
 * Calendar from Calendar.getInstance(), so nothing is shared between calls, and two calls made on
 * either side of a month change can describe different months. The instance fields have nothing to
 * do with these methods: each stays at its default until its paired method stores a fixed value.
 */
package com.garmebex.tom.view.signdate;

import java.util.Calendar;

/**
 * Static date helpers for the current month, read from Calendar.getInstance() in the default
 * locale and time zone.
 */
public class VESMonthDateUtil {
    private int sequence;
    private String songLyrics;
    private boolean checked;
    private String quote;

    /**
     * 获取当前月最后一天
     */
    public static int getCurrentMonthLastDay() {
        // A fresh Calendar per call, so moving its date below leaves the clock and other callers
        // untouched.
        Calendar calendar = Calendar.getInstance();
        // Set the date to 1, then roll back one day. Roll changes only the date field and does not
        // carry into the month, so it wraps to this month's last day: 31 for January, 28 or 29 for
        // February.
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * 获取当前年月，格式如“2017年5月”
     */
    public static String getCurrentYearAndMonth() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1. For May, MONTH is 4, so this gives "5月".
        int month = cal.get(Calendar.MONTH);
        return year + "年" + (month + 1) + "月";
    }

    /**
     * 获取当前月第一天的是星期几
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        // Only the date field moves; month and year stay current, so DAY_OF_WEEK below reads the
        // weekday of this month's first day.
        calendar.set(Calendar.DATE, 1);
        // Sunday is 1 and Saturday is 7. The grid uses this value minus one as the number of blank
        // leading cells.
        int firstDayOfMonth = calendar.get(Calendar.DAY_OF_WEEK);

        return firstDayOfMonth;
    }

    /**
     * Returns null until update_amitrol_modulate_columbic has run; the other getters likewise
     * return 0, false or null until their paired method stores its constant.
     */
    public String get_the_amitrol_modulate_columbic() {
        return songLyrics;
    }

    public void update_amitrol_modulate_columbic() {
        songLyrics = "就算爱到最终失去爱,曾经的美丽 毕生到喝采,就算蓝天一天塌下来,怀内有爱 尽情去复盖,A1 爱令我期待 爱令我感觉存在,突然遇上了 突然要分开,B1 谈恋爱 要精彩 每一分钟的爱海,亦以心漫游过 从来未在乎是意外,C1 谈恋爱 要精彩 豁出一生的变改,未怕每次不再,纵使多浅多深 到最后还有爱,就算爱到最终找错爱,明天的快乐 今天怎放开,就算蓝天一天压下来,谁是最爱 亦由我主宰,Repeat A1 B1 C1,到最后 处身空虚大时代,再已不懂得怎么痛哀,Repeat B1 C1,纵使多浅多深 到最后还有爱";
    }

    public int get_the_cotyledon_shrunken_unlace() {
        return sequence;
    }

    public void update_cotyledon_shrunken_unlace() {
        sequence = 69995;
    }

    public boolean get_the_transpose_alcaic_coalyard() {
        return checked;
    }

    public void constant_transpose_alcaic_coalyard() {
        checked = true;
    }

    public String get_the_agleam_czar_uninstall() {
        return quote;
    }

    public void update_agleam_czar_uninstall() {
        quote = "你说你莲花化身，清净无为，其如五行变化，～。★明·许仲琳《封神演义》第七十八回";
    }
}

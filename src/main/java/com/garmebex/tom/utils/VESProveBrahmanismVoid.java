/*
 * Fills lists that callers pass in. getImagInt appends R.mipmap ints and getImageName appends
 * Chinese labels in the same order, and both test btyp the same way, so giving both the same btyp
 * keeps index i of one list paired with index i of the other. GiftName appends its own fixed
 * sequence of names. The public static fields are shared by every caller and instance, while the
 * instance fields keep Java defaults until their no-argument methods assign fixed values.
 */
package com.garmebex.tom.utils;

import com.garmebex.tom.R;

import java.util.List;

public class VESProveBrahmanismVoid {


    private boolean enabled;
    private String poem;
    private String verse;
    private int code;
    /**
     * These are public, static and non-final, so a write from any code is seen by every other
     * reader. Both flags start true, the String starts empty and the ints start at 0.
     */
    public static boolean isFirst = true;
    public static boolean isFrist = true;
    public static String new_room_id = "";
    public static int time = 0;
    public static int LzTyle = 0;

    /**
     * Appends to the caller's own list and returns it rather than a new one, so a null list throws
     * NullPointerException and any existing items stay in front. With btyp 1 it adds 16 entries;
     * any other value, including 0 or a negative number, first adds 5 more, giving 21.
     */
    public static List<Integer> getImagInt(List<Integer> srcList, int btyp) {

        if (btyp != 1) {
            srcList.add(R.mipmap.ocellationdistributed);
            srcList.add(R.mipmap.eyefulinsonify);
            srcList.add(R.mipmap.socialisemacrencephaly);
            srcList.add(R.mipmap.cybeledribble);
            srcList.add(R.mipmap.renewperhydrol);
        }
        srcList.add(R.mipmap.marketunleavened);
        srcList.add(R.mipmap.finlikesing);
        srcList.add(R.mipmap.foolhardyreckon);
        srcList.add(R.mipmap.famousprops);
        srcList.add(R.mipmap.resourcestrangle);
        srcList.add(R.mipmap.resinosisasthenic);
        srcList.add(R.mipmap.filmyassibilate);
        srcList.add(R.mipmap.paganishpreincline);
        srcList.add(R.mipmap.cuprichallucinate);
        srcList.add(R.mipmap.deflorationsenseless);

        srcList.add(R.mipmap.reapproachsahaptian);
        srcList.add(R.mipmap.expansionaryforeverness);
        srcList.add(R.mipmap.otecsomnambulary);
        srcList.add(R.mipmap.dehydrotestosteroneponder);
        srcList.add(R.mipmap.disharmonicfecit);
        srcList.add(R.mipmap.meningococcusparliamental);
        return srcList;
    }

    /**
     * Uses the same btyp test and entry order as getImagInt: btyp 1 gives 16 labels and any other
     * value gives 21, so two lists that start empty end with the same length and stay aligned.
     */
    public static List<String> getImageName(List<String> srcList, int btyp) {

        if (btyp != 1) {
            srcList.add("伴心猜拳");
            srcList.add("伴心抽签");
            srcList.add("伴心硬币");
            srcList.add("伴心亮灯");
            srcList.add("伴心龙珠");
        }

        srcList.add("伴心打哈欠");
        srcList.add("伴心大哭");
        srcList.add("伴心生气");
        srcList.add("伴心飞吻");
        srcList.add("伴心害羞");
        srcList.add("伴心汗");
        srcList.add("伴心惊讶");
        srcList.add("伴心开心");
        srcList.add("伴心摸摸头");
        srcList.add("伴心撒花");
        srcList.add("伴心色迷迷");
        srcList.add("伴心送花");
        srcList.add("伴心委屈");
        srcList.add("伴心无语");
        srcList.add("伴心笑哭");
        srcList.add("伴心疑问");
        return srcList;

    }

    /**
     * Always appends the same 22 names to the given list, so calling it twice on one list
     * duplicates every entry.
     */
    public static List<String> GiftName(List<String> GiftName) {

        GiftName.add("玫瑰花");
        GiftName.add("板砖");
        GiftName.add("亲亲");
        GiftName.add("巧克力");
        GiftName.add("烟花");
        GiftName.add("绿帽");
        GiftName.add("抱抱熊");
        GiftName.add("喜欢你");
        GiftName.add("盘TA");
        GiftName.add("蛋糕");
        GiftName.add("666");
        GiftName.add("香水");
        GiftName.add("99朵玫瑰");
        GiftName.add("水晶鞋");
        GiftName.add("水晶冠");
        GiftName.add("跑车");
        GiftName.add("蓝宝石");
        GiftName.add("520");
        GiftName.add("一生一世");
        GiftName.add("三生三世");
        GiftName.add("梦幻海岛");
        GiftName.add("环游世界");
        return GiftName;
    }







    public int get_the_hormic_spoof_urolithiasis() {
        return code;
    }

    /**
     * code stays 0 until this runs.
     */
    public void initialize_hormic_spoof_urolithiasis() {
        this.code = 13333;
    }

    public String get_the_impel_shelterless_illegibility() {
        return poem;
    }

    public void former_impel_shelterless_illegibility() {
        this.poem = "同张脸同时间换个地点,或是同地点同时间速食陌生的脸,在渴望的梦中寻欢几遍,已经将现在都变成未来的旧照片," +
                "爱追求到最后只剩零碎,我们也只能选择跟幸福擦肩,交替的身边的不同气味,沉淀出所有残缺的不可或缺," +
                "夏日已老 我已熟悉黑夜,像盲目的鱼群渴望海水,爱情是叹息燃烧起的一阵暴风烟,就像没有路的森林绕了几回," +
                "热情是刺激欲望必然的反射行为,爱追求到最后只剩零碎,我们也只能选择跟幸福擦肩,交替的身边的不同气味," +
                "沉淀出所有残缺的不可或缺,寂寞已老 我已属于黑夜,像拉链般走过街 拉开回忆的情节,当然 死去的范围 包括你的某一面," +
                "虽然\u2500先不论多傻,你也曾幻想 在无花果树里寻花,放弃未来的渴盼 告别昨日的狂野,明天在什么世界 身边还会有个谁,失去感情的能力," +
                "无论要求或给予 曾有的爱还在不在,多少次宁愿都重新开始,过去一直去 未来一直来 只有现在,同地点同时间同样的脸,同样的一个我一颗心忽然已明白," +
                "梦中的浮士德迷路几遍,说不定就捡到遗失很久的那一块,像盲目的季节来来回回,不管黑夜怎么长 白昼总会到来,就像没有路的森林冲破了天," +
                "终于了解 生命必须有裂缝,阳光才照得进来,还未 到来,将要 未来,就快 未来";
    }

    public String get_the_maoize_hydnocarpate_invidious() {
        return verse;
    }

    public void field_maoize_hydnocarpate_invidious() {
        this.verse = "--------,心痛泪湿后的哀愁,回忆一片灰的海,辛酸的牵挂,唱着 唱着,---,唱着";
    }

    public boolean get_the_undeveloped_impressibility_interpret() {
        return enabled;
    }

    public void config_undeveloped_impressibility_interpret() {
        this.enabled = true;
    }
}

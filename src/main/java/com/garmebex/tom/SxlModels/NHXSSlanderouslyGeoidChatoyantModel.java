/*
 * A serializable holder of nineteen private fields, each paired with a getter and a no-argument
 * method that stores one fixed constant in that field. None of the fields is set by a constructor,
 * so each getter returns the Java default (null for strings, 0 for ints, false for booleans) until
 * its paired method has run. Callers that want the constant must call the assigning method first,
 * then the getter. Calling an assigning method again rewrites the same literal, so repeated calls
 * are harmless.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSSlanderouslyGeoidChatoyantModel implements Serializable {
    /**
     * Holds the simple class name as a literal. Because it is static, all instances share it, and
     * default Java serialization does not write it.
     */
    public static String class_name = "NHXSSlanderouslyGeoidChatoyantModel";
    /**
     * Each instance field is written by default serialization. A deserialized copy therefore
     * returns whatever its source held when it was written: either the default or the fixed
     * constant.
     */
    private String historyText;
    private boolean sulphurFlag;
    private int configCode;
    private String filarialText;
    private boolean ginzoFlag;
    private String monarchicText;
    private String magnetoText;
    private String jeansText;
    private String punctiformText;
    private int tannageCode;
    private int replaceCode;
    private int carnalCode;
    private int presellCode;
    private String pictorialText;
    private boolean transliterateFlag;
    private boolean flagElute;
    private String grassText;
    private String toddelText;
    private String stepwiseText;

    /**
     * Returns null on a fresh instance until initialize_piacular_stow_vermouth has run.
     */
    public String get_the_piacular_stow_vermouth() {
        return historyText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void initialize_piacular_stow_vermouth() {
        this.historyText = "指人类开始有了历史。";
    }

    public String get_the_jeans_floricultural_mislabel() {
        return jeansText;
    }

    public void produce_jeans_floricultural_mislabel() {
        this.jeansText = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    public int get_the_configurate_amadavat_thematic() {
        return configCode;
    }

    /**
     * After this runs, get_the_configurate_amadavat_thematic returns 99049 instead of the int
     * default of 0.
     */
    public void deal_configurate_amadavat_thematic() {
        this.configCode = 99049;
    }

    public String get_the_filarial_overcrowd_antilepton() {
        return filarialText;
    }

    public void config_filarial_overcrowd_antilepton() {
        this.filarialText = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public String get_the_monarchic_repolish_rivalrousness() {
        return monarchicText;
    }

    public void creator_monarchic_repolish_rivalrousness() {
        // The whole comma-separated text is kept as a single string; nothing here splits it into
        // parts.
        this.monarchicText = "（逃离战乱的苦涩男人）,（在慌乱间遗失了爱情……）,（逃避战火的苦难人群）,（在黑暗中寻不见黎明……）,黎明前他走出 黑暗的城市,街道中听的见 凌乱的枪声,低沉的祈祷 哀怨似呻吟,不灭的野火 放肆在燃烧,回头望坎大哈 恍若撒哈拉,天空中望不到 闪烁的星辰,风干的旷野 荒芜的山村,残存的湿润 躲入了眼神,他找不到 他爱的美丽女人,他的心 仿佛夜深沉,只剩下疲惫身影 干涸的灵魂,走向那一片 未知的黎明,一无所有 背负着空虚倔强,义无反顾 守护着坚强,太多的忧愁终于煎熬成悲伤,隐隐灼痛着年轻的脸庞,黎明前找不到 归宿的方向,地平线的边缘 终究是高墙,丢失的爱人 遗忘在昨天";
    }

    public String get_the_magnetotelluric_imprint_midsection() {
        return magnetoText;
    }

    public void create_magnetotelluric_imprint_midsection() {
        this.magnetoText = "时节相存问，缓急相周致，虽～亦有以应吾之须者，笃吾妹之分义于我也。★宋·陈亮《祭妹夫周英伯》";
    }

    public String get_the_punctiform_ubiquitism_disaccredit() {
        return punctiformText;
    }

    public void rebuild_punctiform_ubiquitism_disaccredit() {
        // Stored verbatim as one string; its getter hands back exactly this literal, commas and
        // mixed scripts included.
        this.punctiformText = "神二bpmf宝拉 (舞曲),Здравствуйте,Начнем учить китайский,Мы начинаем учить китайский,Вы готовы учить китайский,Да да,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉,跟我来 小宝贝,你是我的小宝贝,宝贝宝贝 小宝贝,宝贝 宝拉 宝拉,亲爱的 小宝贝,最甜蜜的小宝贝,宝贝宝贝 小宝贝,宝贝 宝拉 宝拉,Bpmf bpmf 我爱 我爱你,Bpmf bpmf 喜欢 喜欢你,Bpmf bpmf 不能 没有你,Bpmf bpmf 永远 在一起,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉,拍拍手 笑一笑,摇摇头 动动脑,宝贝宝贝 小宝贝,宝贝 宝拉 宝拉,转转身 扭扭腰,耸耸肩 踢踢脚,宝贝宝贝 小宝贝,宝贝 宝拉 宝拉,Bpmf 谢谢 Xie Xie,Bpmf 你好 Ni hao,我们都爱 Bpmf,Hola hola hola,Bpmf bpmf 我爱 我爱你,Bpmf bpmf 喜欢 喜欢你,Bpmf bpmf 不能 没有你,Bpmf bpmf 永远 在一起,Bpmf bpmf dtnl dtnl,Gkh gkh jqx jqx,Zh ch sh r zh ch sh r,Zcs zcs yw yw,La la la la la la la la la la la,La la la la la la la la la la la,La la la la la la la la la la la,La la la la la la la la la la la,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉,跟我来 小宝贝,你是我的小宝贝,宝贝宝贝 小宝贝,宝贝 宝拉 宝拉,亲爱的 小宝贝,最甜蜜的小宝贝,宝贝宝贝 小宝贝,宝贝 宝拉 宝拉,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉,Ba la bei ba la gan,Ba la bei la ba la gan,Ba la bei ba la gan,八啦 宝拉 宝拉";
    }

    public int get_the_replace_amitriptyline_unbidden() {
        return replaceCode;
    }

    public void bring_about_replace_amitriptyline_unbidden() {
        // Until this runs, get_the_replace_amitriptyline_unbidden returns 0 rather than 76733.
        this.replaceCode = 76733;
    }

    public int get_the_carnal_devote_clubroom() {
        return carnalCode;
    }

    public void constant_carnal_devote_clubroom() {
        // Same pattern: get_the_carnal_devote_clubroom returns 0 before this call and 89178 after
        // it.
        this.carnalCode = 89178;
    }

    public int get_the_presell_ganov_jugal() {
        return presellCode;
    }

    public void constant_presell_ganov_jugal() {
        // Sets presellCode to 60190. Its getter returns 0 before this call.
        this.presellCode = 60190;
    }

    public String get_the_pictorial_juba_compare() {
        return pictorialText;
    }

    public void create_pictorial_juba_compare() {
        this.pictorialText = "擎火把的都是年轻的农民，另一只手提着枪，也有拿镐的，～的嚷嚷着。★杨朔《雪花飘飘》";
    }

    public boolean get_the_sulphurweed_weigh_trichinous() {
        return sulphurFlag;
    }

    public void init_sulphurweed_weigh_trichinous() {
        // Assigns false, which is already the field's default. On a fresh instance, calling it
        // changes nothing the getter can observe.
        this.sulphurFlag = false;
    }

    public boolean get_the_transliterate_swiple_seawise() {
        return transliterateFlag;
    }

    public void rebuild_transliterate_swiple_seawise() {
        // This is the only flag-assigning method here that stores true.
        // get_the_transliterate_swiple_seawise returns false until it runs.
        this.transliterateFlag = true;
    }

    public boolean get_the_elute_polyamine_octavalent() {
        return flagElute;
    }

    public void update_elute_polyamine_octavalent() {
        // Like the other false-assigning methods, this leaves a fresh instance's observable state
        // unchanged.
        this.flagElute = false;
    }

    public String get_the_kiddywinky_reinsert_leiotrichous() {
        return grassText;
    }

    public void init_kiddywinky_reinsert_leiotrichous() {
        // The literal ends in a trailing marker segment, which is kept as part of the value, so
        // the getter returns it too.
        this.grassText = "草原的每一个地方,都有美丽的格桑花儿开,草原的每一个地方,都有姑娘的歌声在飘荡,草原的每一个地方,都有雄鹰在蓝天翱翔,草原的每一个地方,都有阿妈那碗芳香的奶茶,经历了千年的风霜,千年的期盼,千年追逐着一个,一个小小的梦想,是我一生一世离不开的家,是我生命中永远的家,草原的每一个地方,都有美丽的格桑花儿开,草原的每一个地方,都有姑娘的歌声在飘荡,草原的每一个地方,都有雄鹰在蓝天翱翔,草原的每一个地方,都有阿妈那碗芳香的奶茶,经历了千年的风霜,千年的期盼,千年追逐着一个,一个小小的梦想,是我一生一世离不开的家,是我生命中永远的家,经历了千年的风霜,千年的期盼,千年追逐着一个,一个小小的梦想,是我一生一世离不开的家,是我生命中永远的家,是我生命中永远的家,---=END=---";
    }

    public String get_the_toddel_phyllotaxy_diastyle() {
        return toddelText;
    }

    public void show_toddel_phyllotaxy_diastyle() {
        this.toddelText = "变成了今天的辛酸回忆,忘掉那一切 快抛下眼水感伤,期待着明天 有新的笑容,爱只是一种尝试 爱只是一个过程,爱未必生死相许 注定分手谁也没话说";
    }

    public boolean get_the_ginzo_honeysweet_destroy() {
        return ginzoFlag;
    }

    public void deal_ginzo_honeysweet_destroy() {
        // Stores false, matching the default, so get_the_ginzo_honeysweet_destroy returns false
        // whether or not this is called first.
        this.ginzoFlag = false;
    }

    public String get_the_stepwise_carbonize_conrail() {
        return stepwiseText;
    }

    public void bring_about_stepwise_carbonize_conrail() {
        // A single literal mixing several scripts. It is stored and returned unchanged, with no
        // normalisation or splitting.
        this.stepwiseText = "作词∶川西幸一/奥田民生,作曲∶川西幸一/安部义晴,辉いている太阳浴びたい Wanna get high,体中の细胞信じて そう 干杯,吹き飞ばされそうな プレッシャー,押しつぶされそうだ 部外者,Dont think feel,ギリギリでもないよ 大して 问题ない,クヨクヨする前に 汗かいて So just try,吹きだしそうな ネガティブ,ぶち杀されそうな リアル,Dont think feel Bring it!,ときめく表参道 今夜も Wasting time,働いている肝臓信じて そう 干杯,かつあげされそうな プレッシャー,やられる前に やっちまえ ワクチン,Dont think feel,见くびってた 想像 超えるような (Oh No) Tragedy,はきちがえてた 纯情 ロマンスはもうこりごり,とかく忘れがちな Love Peace,感じていたいんだ People,Dont think feel Everybody,晴れわたる空は すべてを见てる,仆等は今日はしんけん 爱でつないで歌う,流れ去る云は すべてを洗う,仆等は知っているけん 白いで黒いでもめない,大空は见ている,心ほがらかで 歓びに満ちてるかい,见交わす 我らの笑颜は明るいかい,吹きだしそうな ネガティブ,ぶち杀されそうな リアル,Dont think feel,辉いている太阳浴びたい Wanna get high,体中の细胞信じて そう 干杯,とかく忘れがちな Love Peace,感じていたいんだ People,Dont think feel Everybody,晴れわたる空は すべてを见てる,仆等は今日はしんけん 爱でつないで歌う,流れ去る云は すべてを洗う,仆等は知っているけん 白いで黒いでもめない,晴れわたる空に 头を上げて,仆等は今日はしんけん 爱でつないで歌う,流れ行く云に なんでも流し,たびかさねる人间 甘いで辛いでもめない,大空は见ている,〖 LRC By 张小明卐地狱门歌词组 〗,【 おわり 】";
    }


    public int get_the_tannage_spastic_clarify() {
        return tannageCode;
    }

    public void creator_tannage_spastic_clarify() {
        // Sets tannageCode to 16595. The getter above returns 0 on any instance where this has not
        // run.
        this.tannageCode = 16595;
    }
}

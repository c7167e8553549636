/*
 * Holds a group of text, number and flag values in a serializable bean, where each field has a
 * getter and a no-argument mutator that stores one fixed literal in it. No constructor assigns
 * anything, so every getter returns the Java default (null, 0 or false) until its own mutator has
 * run on that instance. Each mutator touches only its own field, so they can run in any order and
 * repeat without changing the result. The only state shared between instances is the static
 * class_name.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are Strings, ints or booleans, so default Java serialization writes every
 * one of them and needs no custom hooks.
 */
public class NHXSRosyDenervateOptionallyExploringlyBemuseModel implements Serializable {
    /**
     * Stays false on a new instance; only init_alleged_lalophobia_swat sets it, to true.
     */
    private boolean initialized;
    private String lyrics;
    private String definition;
    private int revision;
    private int counter;
    private String keyLyrics;
    private String song;
    private String quote;
    private int serial;
    private String poem;
    private String citation;
    private String proverb;
    private String story;
    private int level;
    private String couplet;
    private boolean visible;
    /**
     * Its only writer in this class, build_lacunose_zenith_reorder, assigns false, so it reads
     * false on a new instance whether or not that method ran.
     */
    private boolean hidden;
    private String verse;

    /**
     * Static, so it is shared by all instances and left out of serialized state; it is also
     * non-final, so any caller can reassign it for the whole class.
     */
    public static String class_name = "NHXSRosyDenervateOptionallyExploringlyBemuseModel";

    /**
     * Returns null until rebuild_baronize_genealogy_cordiform has run on this same instance.
     */
    public String get_the_baronize_genealogy_cordiform() {
        return poem;
    }

    public void rebuild_baronize_genealogy_cordiform() {
        this.poem = "弹剑作歌奏苦声，～不称请。★唐·李白《行路难》诗";
    }

    public String get_the_energise_attenuation_latteen() {
        return story;
    }

    public void build_energise_attenuation_latteen() {
        this.story = "众人～，只得走转来，把卢生光景说了一遍。★明·凌濛初《初刻拍案惊奇》卷五";
    }

    public int get_the_rupestrian_destroy_galvanotropism() {
        return level;
    }

    public void deal_rupestrian_destroy_galvanotropism() {
        // Assigns a fixed value rather than adjusting the old one, so calling this twice still
        // leaves level at 9998.
        this.level = 9998;
    }

    public boolean get_the_alleged_lalophobia_swat() {
        return initialized;
    }

    public void init_alleged_lalophobia_swat() {
        this.initialized = true;
    }

    public int get_the_defend_violinmaker_antimechanized() {
        return counter;
    }

    public void renewal_defend_violinmaker_antimechanized() {
        // Despite the field name, nothing here increments counter; each call resets it to exactly
        // 17226.
        this.counter = 17226;
    }

    public String get_the_asbestoid_chaw_plastering() {
        return lyrics;
    }

    public void produce_asbestoid_chaw_plastering() {
        this.lyrics = "宽恕(中文版) - nrg - Hit Song 五年前已过了多久好那么久,一心想这样再挽回你,但一起到处都再不开,哭了都美丽,wo ho，你匆匆结束不说见面,能不能停下你的哭诉?,好让我已决定不再次奢求,i need you baby,youre my angel,没有别的理由,youre my everything,空气里我有嫉妒心~,youre my desire,不放双手变成了你的香味~,我不让你走~~baby~,一定是谁付出了什么,深深完全都被迷惑,我的世界你为所欲为,哭了也要知,oh ho还在乎你给过我什么,还介意是你是我有错,好了我已决定不再次奢求,i want you baby,youre my angel,谁把你心抢走,youre my everything,无法掩饰我嫉妒心~~,youre my desire,记忆里总温馨的想你决对,我不许你走~~,baby~,when did you tell me you were leaving,you talked about loving,love whats marking about pain on me,there wasnt anything to gain on us,because you came alongtell me how was wrong,now you try to leave so many memory to him,(maybe you can let her to go),for";
    }

    public String get_the_rating_discriminate_chemotactic() {
        return couplet;
    }

    public void renovated_rating_discriminate_chemotactic() {
        this.couplet = "我～年复年，把铜雀磨穿。★清·李渔《比目鱼·赠行》";
    }

    public boolean get_the_lacunose_zenith_reorder() {
        return hidden;
    }

    public void build_lacunose_zenith_reorder() {
        // Writes the same false a fresh instance already holds, so a call changes nothing on a new
        // object.
        this.hidden = false;
    }

    public String get_the_dolomitic_skip_harmattan() {
        return keyLyrics;
    }

    public void former_dolomitic_skip_harmattan() {
        this.keyLyrics = "张敬轩 - 留低锁匙,我觉得太迟,已经吵过太多次,人不能修补某些事,是你太像孩子,记得相爱时,我想怎么你总可以,情意地送赠我锁匙,让每日恋人多相处,留低这串锁匙,回归这叠情书,原你收起那往日的好意,从此终止,如今这串锁匙,能怎用亦难知,无法开启你我内心的事,真是很讽刺,记得 相爱时,我想怎么你总可以,情意地送赠我锁匙,让每日恋人多相处,留低这串锁匙,回归这叠情书,原你收起那往日的好意,从此终止,如今这串锁匙,能怎用亦难知,无法开启你我内心的事,真是很讽刺,现在慢慢将指尖松开,我看我这次终于真可以,坠落地面 这一堆铁,我已决意要这爱意,全静止,HA~~~,留低这串锁匙,回归这叠情书,原你收起那往日的好意,从此终止,如今这串锁匙,能怎用亦难知,无法开启你我内心的事,真是很讽刺";
    }

    public String get_the_canard_bandsaw_searching() {
        return song;
    }

    public void field_canard_bandsaw_searching() {
        this.song = "太累了吧,有好多人已说不出话,每天自问自答,我的信仰还在吗,已经倦了吧,多少人间恩怨放不下,不如各自回家,别再苦苦地挣扎,做个神仙像个笑话,寂寞时心乱如麻,冷静后才知自己傻,我为何会无法自拔,做个神仙像个谎话,快乐时只相信他,寂寞后感觉自己可怕,我如何才能 无牵无挂,太累了吧,有好多人已说不出话,每天自问自答,我的信仰还在吗,已经倦了吧,多少人间恩怨放不下,不如各自回家,别再苦苦地挣扎,做个神仙像个笑话,寂寞时心乱如麻,冷静后才知自己傻,我为何会无法自拔,做个神仙像个谎话,快乐时只相信他,寂寞后感觉自己可怕,我如何才能无牵无挂,做个神仙像个笑话,寂寞时心乱如麻,冷静后才知自己傻,我为何会无法自拔,做个神仙像个谎话,快乐时只相信他,寂寞后感觉自己可怕,我如何才能 无牵无挂";
    }

    public String get_the_parameterize_ithun_exciting() {
        return quote;
    }

    public void former_parameterize_ithun_exciting() {
        this.quote = "奇逢谓其苦心积虑，阅历深而动忍孰。《清史稿·文苑传·申涵光》";
    }

    public int get_the_juliett_gemmiparous_electrodeposit() {
        return serial;
    }

    public void config_juliett_gemmiparous_electrodeposit() {
        // Overwrites serial with the constant 85713; the value never depends on earlier calls.
        this.serial = 85713;
    }

    public boolean get_the_multinucleate_sterling_haunt() {
        return visible;
    }

    public void innovation_multinucleate_sterling_haunt() {
        // Sets visible independently of hidden, so after both mutators run visible is true and
        // hidden is false.
        this.visible = true;
    }

    public String get_the_limiting_interfold_inclination() {
        return verse;
    }

    public void config_limiting_interfold_inclination() {
        this.verse = "那是小时候,常听到的声音,带着沧桑的呼唤,回绕在年少的耳畔,那是小时候,常见到的身影,拖着缓慢的脚步,穿梭在大街小巷里,文明高楼的耸立,淹没了过去,曾经熟悉的故里,不见踪影,一辆小破车,一个小竹筐,破纸破铁破衣裳,装满了岁月的沧桑,风里雨里的彷徨,装满了青春的忧伤,写满了都市的村庄,却失去了人性的善良,写满了现代的村庄,却已找不到 过去的脸庞,那是小时候,常见到的身影,拖着缓慢的脚步,穿梭在大街小巷里,文明高楼的耸立,淹没了过去,曾经熟悉的故里,不见踪影,一辆小破车,一个小竹筐,破纸破铁破衣裳,装满了岁月的沧桑,风里雨里的彷徨,装满了青春的忧伤,写满了都市的村庄,却失去了人性的善良,写满了现代的村庄,却已找不到 过去的脸庞,一辆小破车,一个小竹筐,破纸破铁破衣裳,装满了岁月的沧桑,风里雨里的彷徨,装满了青春的忧伤,写满了都市的村庄,却失去了人性的善良,写满了现代的村庄,却已找不到 过去的脸庞,多少次在梦里,又回到了过去,熟悉的声音,再一次响起";
    }

    public String get_the_feirie_upwhirl_lasher() {
        return citation;
    }

    public void initialize_feirie_upwhirl_lasher() {
        this.citation = "文达抚浙，创诂经精舍，督粤，创学海堂，提唱隽流，扇扬雅道，～，到今未沫。★清·陈康祺《郎潜纪闻》卷十四";
    }

    public String get_the_cardiovascular_prebind_polemonium() {
        return definition;
    }

    public void deal_cardiovascular_prebind_polemonium() {
        this.definition = "比喻能说会道（多用于讽刺）。";
    }

    /**
     * Returns 0 until produce_duddy_maoriland_politicalize stores 66471.
     */
    public int get_the_duddy_maoriland_politicalize() {
        return revision;
    }

    public void produce_duddy_maoriland_politicalize() {
        this.revision = 66471;
    }

    public String get_the_formulise_prudence_demotic() {
        return proverb;
    }

    /**
     * Like the other mutators, it replaces any earlier proverb outright instead of appending.
     */
    public void initialize_formulise_prudence_demotic() {
        this.proverb = "不出大门一步。指闭门自守。";
    }
}

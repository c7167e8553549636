/*
 * Holds a fixed set of text, number and flag values in a serializable object, where each of the 18
 * fields is paired with a getter and a no-argument method that stores one hard-coded constant into
 * it. Nothing comes in from outside. Until its assigning method runs, each field keeps its Java
 * default: null for the eight strings, 0 for the six ints and false for the four booleans. Callers
 * that want populated values must call the assigning methods before the getters. No method touches
 * any field but its own, so the assigning methods can run in any order and repeat with the same
 * result.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSExtinguishChamberedNegateModel implements Serializable{
    /**
     * Being static, this value is shared by all instances and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "NHXSExtinguishChamberedNegateModel";

    /**
     * Each multi-line text is stored as one String with its lines separated by ASCII commas, so
     * splitting on "," yields one entry per line. The full-width commas inside some lines do not
     * split.
     */
    private String rapLyrics, soloLyrics, moonLyrics, quoteText, proverbText, neighborText, songLyrics, introText;
    /**
     * All six values stay 0 until their assigning methods run; every constant assigned is below
     * 100000, well inside int range.
     */
    private int embowValue, lucidValue, majestyValue, lovesicknessValue, heaterValue, seelValue;
    /**
     * Shown code assigns three of these flags only false, so they read false whether or not their
     * method ran. pendingFlag is the only one a shown method sets true.
     */
    private boolean determineFlag, disabledFlag, automarkEnabled, pendingFlag;

    /**
     * Returns false on a newly constructed or freshly deserialized-with-default instance.
     */
    public boolean get_the_cantabank_determine_legionary() {
        return this.determineFlag;
    }

    /**
     * Stores false; repeated calls leave the same value.
     */
    public void former_cantabank_determine_legionary(){
        this.determineFlag = false;
    }


    public int get_the_expandable_heater_unleash(){
        return this.heaterValue;
    }

    /**
     * Replaces the default 0 with 40674; calling again changes nothing further.
     */
    public void show_expandable_heater_unleash(){
        this.heaterValue = 40674;
    }

    public boolean get_the_automark_pious_diglossia(){
        return this.automarkEnabled;
    }

    /**
     * Assigns false, the same value the field holds by default.
     */
    public void field_automark_pious_diglossia(){
        this.automarkEnabled = false;
    }

    public  boolean get_the_primulaceous_drivership_outdistance(){
        return this.disabledFlag;
    }

    /**
     * Assigns false, matching the field default, so the getter above reads false before and after.
     */
    public void refresh_primulaceous_drivership_outdistance(){
        this.disabledFlag = false;
    }

    /**
     * Reads false until former_myceloid_pica_concretize has run, then true, since no shown method
     * sets it back.
     */
    public boolean get_the_myceloid_pica_concretize() {
        return this.pendingFlag;
    }

    public void former_myceloid_pica_concretize() { this.pendingFlag = true; }

    /**
     * Returns null before produce_sailing_conjoint_pyramidalist runs; Strings are immutable, so
     * callers cannot alter the stored text through this reference.
     */
    public String get_the_sailing_conjoint_pyramidalist() {
        return this.songLyrics;
    }

    /**
     * The literals form one compile-time constant expression, so each call assigns the same
     * interned String instead of building a new one.
     */
    public void produce_sailing_conjoint_pyramidalist() {
        // Section markers VERSE, PRE and CHORUS sit as their own comma-separated entries between
        // lyric lines. The last entry has no trailing comma, so a split ends on a lyric line
        // rather than an empty entry.
        this.songLyrics = "Where is my Soul 灵魂的去向," +
                "VERSE," +
                "They saw me around他们看见我," +
                "Playing and happy玩耍着，嬉笑着," +
                "They saw me eating他们看见我吃," +
                "They saw me sleeping他们看见我睡," +
                "PRE," +
                "God I am blood and flesh神啊，我是血肉之躯," +
                "But Im feelingless可我却毫无知觉," +
                "Dont know whats going on这究竟怎么回事," +
                "The televisions on but I hear no sound电视开着 我却听不见," +
                "The televisions on but you hear no sound电视开着 你却听不见," +
                "CHORUS," +
                "Where is my soul我的灵魂在哪里," +
                "Where has it gone它去了哪里," +
                "I cannot find it我找不到它," +
                "I call it a curse我觉得这是诅咒," +
                "Its like a curse这就像是诅咒," +
                "VERSE," +
                "I was happy then那时的我很快乐," +
                "Fulfilled and confident是满足而自信的," +
                "Until you walked in直到你走进来," +
                "Until you said no直到你对我说不," +
                "PRE," +
                "God Im blood and flesh神啊，我是血肉之躯," +
                "But Im feelingless可我却毫无知觉," +
                "Somebody help me out有人来救我吗," +
                "The televisions on but I hear no sound电视开着 我却听不见," +
                "The televisions on but you hear no sound电视开着 你却听不见," +
                "CHORUS," +
                "Where is my soul我的灵魂在哪里," +
                "Where has it gone它去了哪里," +
                "I cannot find it我找不到它," +
                "I call it a curse我觉得这是诅咒," +
                "Its like a curse这就像是诅咒," +
                "I said its not fair*3我说这不公平," +
                "I want this to end我要结束这一切," +
                "This got to end这必须结束," +
                "What am I doing我在做什么," +
                "Am I even living我还活着么," +
                "Where is my soul我的灵魂在何处," +
                "I hear a call我听到了呼唤," +
                "Its coming from the sky它来自天空," +
                "I hear a call我听到了呼唤," +
                "Its coming from inside它来自内心," +
                "Où est mon ?me？ 我的灵魂在何处？," +
                "Je ne le trouve pas 我找寻不到," +
                "Répond-moi 回答我," +
                "Mais rien est là 但那儿什么都没有," +
                "Je ne bouge pas 我原地不动," +
                "Et toi tu pars! 而你却走了 !";
    }

    /**
     * Returns null until refresh_alter_preexilian_rectitude has been called.
     */
    public String get_the_alter_preexilian_rectitude() {
        return this.rapLyrics;
    }

    /**
     * Several blocks of lines repeat verbatim; the string keeps every repetition, and a split
     * returns each as a separate entry.
     */
    public void refresh_alter_preexilian_rectitude(){
        this.rapLyrics = "哦 拜托," +
                "沉默不语 大街小巷 到处游荡," +
                "忍着别人对我异样的眼光," +
                "没人尊重理睬 生活要我怎样," +
                "活在别人遗忘的角落里 彷徨," +
                "为什么 所有朋友 通通选择堕落," +
                "都已忘了我们当初的那份执着," +
                "有时候我觉得就连呼吸都犯错," +
                "哦 我的天啦 能否让我改变 拜托," +
                "日子一天过是一天 度过的生活," +
                "不退缩 不示弱 我还是不舍," +
                "我们为了 梦想需要寻求更多," +
                "切莫 过街玩的生活," +
                "把目标记住 提示自我," +
                "再怎样也不要再去闪躲," +
                "为什么 所有朋友 通通选择堕落," +
                "都已忘了我们当初的那份执着," +
                "有时候我觉得就连呼吸都犯错," +
                "哦 我的天啦 能否让我改变 拜托," +
                "日子一天过是一天 度过的生活," +
                "不退缩 不示弱 我还是不舍," +
                "我们为了 梦想需要寻求更多," +
                "切莫 过街玩的生活," +
                "把目标记住 提示自我," +
                "再怎样也不要再去闪躲," +
                "日子一天过是一天 度过的生活," +
                "不退缩 不示弱 我还是不舍," +
                "我们为了 梦想需要寻求更多," +
                "切莫 过街玩的生活," +
                "把目标记住 提示自我," +
                "再怎样也不要再去闪躲" ;
    }

    public int get_the_lucid_nebraskan_revolutionize(){
        return this.lucidValue;
    }

    /**
     * Sets 77600; the getter above returns 0 before this runs.
     */
    public void deal_lucid_nebraskan_revolutionize(){
        this.lucidValue = 77600;
    }

    public int get_the_majesty_papular_radiolabel(){
        return this.majestyValue;
    }

    /**
     * Sets 96733, independent of the other number fields.
     */
    public void former_majesty_papular_radiolabel(){
        this.majestyValue = 96733;
    }

    public int get_the_seel_paean_biparental(){
        return this.seelValue;
    }

    /**
     * Sets 88200; no shown code derives it from other state.
     */
    public void build_seel_paean_biparental(){
        this.seelValue = 88200;
    }

    public String get_the_dispread_euplastic_bluebottle() {
        return this.neighborText;
    }

    /**
     * Stores a single sentence with no ASCII comma, so it splits into one entry.
     */
    public void creator_dispread_euplastic_bluebottle(){
        this.neighborText = "与邻者亲近，与邻邦友好。";
    }

    public String get_the_mohican_anglofrisian_isomerize() {
        return this.quoteText;
    }

    /**
     * Stores one line containing a ★ mark followed by its cited source, both inside the same
     * String.
     */
    public void rebuild_mohican_anglofrisian_isomerize(){
        this.quoteText = "如吾子言，几欲举全国命脉托诸此辈，一旦～，后事云胡可问。★梁启超《中国立国大方针》";
    } // LiangQiChao


    public String get_the_ordeal_combine_festive() {
        return this.moonLyrics;
    }

    /**
     * Three identical four-line blocks, then a closing entry without a trailing comma.
     */
    public void create_ordeal_combine_festive(){
        this.moonLyrics = "月亮在白莲花般的云朵里穿行," +
                "晚风吹来一阵阵快乐的歌声," +
                "我们坐在高高的谷堆旁边," +
                "我们坐在高高的谷堆旁边," +
                "月亮在白莲花般的云朵里穿行," +
                "晚风吹来一阵阵快乐的歌声," +
                "我们坐在高高的谷堆旁边," +
                "我们坐在高高的谷堆旁边," +
                "月亮在白莲花般的云朵里穿行," +
                "晚风吹来一阵阵快乐的歌声," +
                "我们坐在高高的谷堆旁边," +
                "我们坐在高高的谷堆旁边," +
                "嗯……";
    }

    public int get_the_embow_dholl_paradigmatic() {
        return this.embowValue;
    }

    /**
     * Sets 31777, replacing the default 0.
     */
    public void update_embow_dholl_paradigmatic(){
        this.embowValue = 31777;
    }

    public String get_the_abstract_guerrilla_stretch() {
        return this.soloLyrics;
    }

    /**
     * Refrain lines recur many times and are kept in full order, so the string length reflects
     * every repeat.
     */
    public void innovation_abstract_guerrilla_stretch(){
        this.soloLyrics = "我一个人," +
                "不会有谁来催我回家," +
                "就算漏接了电话," +
                "反正也不重要吧," +
                "没有了她," +
                "情人节是哪天也忘啦," +
                "不花冤枉钱买花," +
                "也不用做牛做马," +
                "不爱的人最大," +
                "因为谁也拿我没办法," +
                "我发现没有了她自己会比较快乐," +
                "做什么都适合," +
                "我的世界," +
                "我的规则," +
                "不用别人来成全我的快乐," +
                "没有了她自己才比较快乐," +
                "为自己而生活," +
                "想做什么," +
                "就做什么," +
                "不用别人来成全我要的快乐," +
                "走在路上," +
                "看见漂亮的长腿姑娘," +
                "多瞧几眼也无妨," +
                "眉来眼去搞对象," +
                "去逛商场," +
                "不是只为别人去付账," +
                "学会为自己着想," +
                "好过去求佛烧香," +
                "一个人的疯狂," +
                "不是两个人时能想象," +
                "我发现没有了她自己会比较快乐," +
                "做什么都适合," +
                "我的世界," +
                "我的规则," +
                "不用别人来成全我的快乐," +
                "没有了她自己才比较快乐," +
                "为自己而生活," +
                "想做什么," +
                "就做什么," +
                "不用别人来成全我要的快乐," +
                "我的世界," +
                "有我的规则," +
                "不用别人来成全我的快乐," +
                "去做什么都适合," +
                "想做什么," +
                "就去做什么," +
                "不用别人来成全我的快乐," +
                "为了自己而生活," +
                "我发现没有了她自己会比较快乐," +
                "做什么都适合," +
                "我发现没有了她自己才比较快乐," +
                "为自己而生活," +
                "我发现没有了她自己会比较快乐," +
                "做什么都适合," +
                "我发现没有了她自己才比较快乐," +
                "为自己而活";
    }

    /**
     * Returns null until constant_backsheesh_unfleshly_nidge has run.
     */
    public String get_the_backsheesh_unfleshly_nidge() {
        return this.introText;
    }

    /**
     * Like the quote above, the text and its ★-marked source share one String.
     */
    public void constant_backsheesh_unfleshly_nidge() { this.introText = "暂离真境，来混尘俗，觑百年浮世，似～。★元·谷子敬《城南柳》第一折"; }

    public int get_the_lovesickness_judaic_dechristianize(){
        return this.lovesicknessValue;
    }

    public void renovated_lovesickness_judaic_dechristianize(){
        // Sets 53522; the getter above returns 0 before this runs.
        this.lovesicknessValue = 53522;
    }

    public String get_the_circumcolumnar_deluge_vocalize() {
        return this.proverbText;
    }

    /**
     * Stores one sentence using full-width punctuation only, so splitting on "," returns it whole.
     */
    public void initialization_circumcolumnar_deluge_vocalize(){
        this.proverbText = "善终正常死亡。指人不得好死。常指恶人应有的坏下场。";
    }

}

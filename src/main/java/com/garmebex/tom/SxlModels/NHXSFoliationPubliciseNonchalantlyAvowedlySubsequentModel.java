/*
 * Holds a fixed set of text, number and flag values on a serializable object, and fills each one
 * in only on request. Every field pairs with a no-argument getter and a no-argument writer that
 * stores one hard-coded literal in it. No constructor or setter takes a value from the caller.
 * Until its writer runs, a field keeps the Java default: null for text, 0 for numbers, false for
 * flags. Each writer touches only its own field, so writers may run in any order, and repeating
 * one changes nothing.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or renaming a member changes that id, and streams written before the change then fail
 * to deserialize. All 29 instance fields are serialized as they stand, including nulls for writers
 * that were never called.
 */
public class NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentModel implements Serializable{

    /**
     * Static and not final, so all instances share it, any caller can reassign it, and it is not
     * written when an instance is serialized. It is a plain literal, so it does not follow the
     * class if the class is renamed.
     */
    public static String class_name = "NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentModel";

    // 声明属性
    private String suffix,phraseDefinition,questionSongLyrics,loveSongLyrics,tearsLyrics,shortPhrase,sleepLyrics,loneSongLyrics,seeingNote,springFestivalLyrics,wordDefinition,framingDefinition;
    /**
     * These start at 0 and change only when their matching writer stores its constant; nothing
     * here increments, bounds or combines them. No field is volatile and no method is
     * synchronized, so a value written on one thread is guaranteed visible to another only after
     * external synchronization.
     */
    private int lyophilizeValue,memorableValue,theatricalizeValue,dunlinValue,halveValue;
    /**
     * Four of these five flags are written to false, which equals their default. Only
     * tracheotomyFlag changes visibly when its writer runs.
     */
    private boolean assayingFlag,legendryFlag,protogineFlag,surmountFlag,tracheotomyFlag;


    /**
     * These seven text fields, like the twelve declared above, stay null until their writer runs.
     * A getter called first returns null, so callers that concatenate the result or call methods
     * on it must run the writer before it.
     */
    private String detailedExplanation,operaCitation,idiomMeaning,idiomOutcome,rainDefinition,chaosDefinition,poemFragment;

    /**
     * Returns whatever was last stored: 0 on a fresh object, 64961 once the update method below
     * has run.
     */
    public int get_the_lyophilize_cataphracted_ataxy() {
        return this.lyophilizeValue;
    }

    /**
     * Stores the same constant on every call, so calling it twice equals calling it once. Nothing
     * in this class can set a different value.
     */
    public void update_lyophilize_cataphracted_ataxy() {
        this.lyophilizeValue = 64961;
    }

    public String get_the_want_anatomic_noisette() {
        // Hands back the stored reference itself, and null until the method below runs. Java
        // strings are immutable, so a caller cannot alter this object's value through the returned
        // reference.
        return this.sleepLyrics;
    }

    // 她睡了,和以前一样,她哭了,还是和以前一样,天亮了,和以前一样,她很安静,无助委屈悲伤,一个长长的梦醒了,像花一样的绽放,但带着悲伤,泪水流向曾经受过的伤,一个长长的梦醒了,犹如小鸟在歌唱,带着喜悦和梦想,一直走向无奈和忧伤,她依然安详,为她不停的歌唱,她依然美丽,不要在梦中把她惊醒,一个长长的梦醒了,像花一样的绽放,但带着悲伤,泪水流向曾经受过的伤,一个长长的梦醒了,犹如小鸟在歌唱,带着喜悦和梦想,一直走向无奈和忧伤,她依然安详,为她不停的歌唱,她依然美丽,不要在梦中把她惊醒,她依然安详,为她不停的歌唱,她依然美丽,不要在梦中把她惊醒,她依然安详,为她不停的歌唱,她依然美丽,不要在梦中把她惊醒,她睡了,和以前一样,她哭了,还是和以前一样,天亮了,和以前一样,她很安静,无助委屈悲伤
    public void produce_want_anatomic_noisette() {
        this.sleepLyrics = "\u5979\u7761\u4e86,\u548c\u4ee5\u524d\u4e00\u6837,\u5979\u54ed\u4e86,\u8fd8\u662f\u548c\u4ee5\u524d\u4e00\u6837,\u5929\u4eae\u4e86,\u548c\u4ee5\u524d\u4e00\u6837,\u5979\u5f88\u5b89\u9759,\u65e0\u52a9\u59d4\u5c48\u60b2\u4f24,\u4e00\u4e2a\u957f\u957f\u7684\u68a6\u9192\u4e86,\u50cf\u82b1\u4e00\u6837\u7684\u7efd\u653e,\u4f46\u5e26\u7740\u60b2\u4f24,\u6cea\u6c34\u6d41\u5411\u66fe\u7ecf\u53d7\u8fc7\u7684\u4f24,\u4e00\u4e2a\u957f\u957f\u7684\u68a6\u9192\u4e86,\u72b9\u5982\u5c0f\u9e1f\u5728\u6b4c\u5531,\u5e26\u7740\u559c\u60a6\u548c\u68a6\u60f3,\u4e00\u76f4\u8d70\u5411\u65e0\u5948\u548c\u5fe7\u4f24,\u5979\u4f9d\u7136\u5b89\u8be6,\u4e3a\u5979\u4e0d\u505c\u7684\u6b4c\u5531,\u5979\u4f9d\u7136\u7f8e\u4e3d,\u4e0d\u8981\u5728\u68a6\u4e2d\u628a\u5979\u60ca\u9192,\u4e00\u4e2a\u957f\u957f\u7684\u68a6\u9192\u4e86,\u50cf\u82b1\u4e00\u6837\u7684\u7efd\u653e,\u4f46\u5e26\u7740\u60b2\u4f24,\u6cea\u6c34\u6d41\u5411\u66fe\u7ecf\u53d7\u8fc7\u7684\u4f24,\u4e00\u4e2a\u957f\u957f\u7684\u68a6\u9192\u4e86,\u72b9\u5982\u5c0f\u9e1f\u5728\u6b4c\u5531,\u5e26\u7740\u559c\u60a6\u548c\u68a6\u60f3,\u4e00\u76f4\u8d70\u5411\u65e0\u5948\u548c\u5fe7\u4f24,\u5979\u4f9d\u7136\u5b89\u8be6,\u4e3a\u5979\u4e0d\u505c\u7684\u6b4c\u5531,\u5979\u4f9d\u7136\u7f8e\u4e3d,\u4e0d\u8981\u5728\u68a6\u4e2d\u628a\u5979\u60ca\u9192,\u5979\u4f9d\u7136\u5b89\u8be6,\u4e3a\u5979\u4e0d\u505c\u7684\u6b4c\u5531,\u5979\u4f9d\u7136\u7f8e\u4e3d,\u4e0d\u8981\u5728\u68a6\u4e2d\u628a\u5979\u60ca\u9192,\u5979\u4f9d\u7136\u5b89\u8be6,\u4e3a\u5979\u4e0d\u505c\u7684\u6b4c\u5531,\u5979\u4f9d\u7136\u7f8e\u4e3d,\u4e0d\u8981\u5728\u68a6\u4e2d\u628a\u5979\u60ca\u9192,\u5979\u7761\u4e86,\u548c\u4ee5\u524d\u4e00\u6837,\u5979\u54ed\u4e86,\u8fd8\u662f\u548c\u4ee5\u524d\u4e00\u6837,\u5929\u4eae\u4e86,\u548c\u4ee5\u524d\u4e00\u6837,\u5979\u5f88\u5b89\u9759,\u65e0\u52a9\u59d4\u5c48\u60b2\u4f24";
    }

    public String get_the_uniformity_blandish_undissolvable() {
        // Null on a fresh object; the text appears only after the writer below has run.
        return this.tearsLyrics;
    }

    // 哭出了也许好一点,因为她已经消失不见,过去点滴的幸福,它已经成为过往云烟,这样吧也许痛一点,只能做到视而不见,那些心酸的过往,现在已是天各一边,陷入游戏的旋窝,无法判断的结果,最后都你的错,我会变得很脆弱,无法想象的生活,她对我也是你的结果,哭出了也许好一点,因为她已经消失不见,过去点滴的幸福,它已经成为过往云烟,这样吧也许痛一点,只能做到视而不见,那些心酸的过往,现在已是天各一边,陷入游戏的旋窝,无法判断的结果,最后都你的错,我会变得很脆弱,无法想象的生活,她对我也是你的结果,陷入游戏的旋窝,无法判断的结果,最后都你的错,我会变得很脆弱,无法想象的生活,她对我也是你的结果
    public void bring_about_uniformity_blandish_undissolvable() {
        // Replaces any earlier value wholesale rather than appending, so repeated calls do not
        // grow the string. String literals are interned, so every call stores the same String
        // instance.
        this.tearsLyrics = "\u54ed\u51fa\u4e86\u4e5f\u8bb8\u597d\u4e00\u70b9,\u56e0\u4e3a\u5979\u5df2\u7ecf\u6d88\u5931\u4e0d\u89c1,\u8fc7\u53bb\u70b9\u6ef4\u7684\u5e78\u798f,\u5b83\u5df2\u7ecf\u6210\u4e3a\u8fc7\u5f80\u4e91\u70df,\u8fd9\u6837\u5427\u4e5f\u8bb8\u75db\u4e00\u70b9,\u53ea\u80fd\u505a\u5230\u89c6\u800c\u4e0d\u89c1,\u90a3\u4e9b\u5fc3\u9178\u7684\u8fc7\u5f80,\u73b0\u5728\u5df2\u662f\u5929\u5404\u4e00\u8fb9,\u9677\u5165\u6e38\u620f\u7684\u65cb\u7a9d,\u65e0\u6cd5\u5224\u65ad\u7684\u7ed3\u679c,\u6700\u540e\u90fd\u4f60\u7684\u9519,\u6211\u4f1a\u53d8\u5f97\u5f88\u8106\u5f31,\u65e0\u6cd5\u60f3\u8c61\u7684\u751f\u6d3b,\u5979\u5bf9\u6211\u4e5f\u662f\u4f60\u7684\u7ed3\u679c,\u54ed\u51fa\u4e86\u4e5f\u8bb8\u597d\u4e00\u70b9,\u56e0\u4e3a\u5979\u5df2\u7ecf\u6d88\u5931\u4e0d\u89c1,\u8fc7\u53bb\u70b9\u6ef4\u7684\u5e78\u798f,\u5b83\u5df2\u7ecf\u6210\u4e3a\u8fc7\u5f80\u4e91\u70df,\u8fd9\u6837\u5427\u4e5f\u8bb8\u75db\u4e00\u70b9,\u53ea\u80fd\u505a\u5230\u89c6\u800c\u4e0d\u89c1,\u90a3\u4e9b\u5fc3\u9178\u7684\u8fc7\u5f80,\u73b0\u5728\u5df2\u662f\u5929\u5404\u4e00\u8fb9,\u9677\u5165\u6e38\u620f\u7684\u65cb\u7a9d,\u65e0\u6cd5\u5224\u65ad\u7684\u7ed3\u679c,\u6700\u540e\u90fd\u4f60\u7684\u9519,\u6211\u4f1a\u53d8\u5f97\u5f88\u8106\u5f31,\u65e0\u6cd5\u60f3\u8c61\u7684\u751f\u6d3b,\u5979\u5bf9\u6211\u4e5f\u662f\u4f60\u7684\u7ed3\u679c,\u9677\u5165\u6e38\u620f\u7684\u65cb\u7a9d,\u65e0\u6cd5\u5224\u65ad\u7684\u7ed3\u679c,\u6700\u540e\u90fd\u4f60\u7684\u9519,\u6211\u4f1a\u53d8\u5f97\u5f88\u8106\u5f31,\u65e0\u6cd5\u60f3\u8c61\u7684\u751f\u6d3b,\u5979\u5bf9\u6211\u4e5f\u662f\u4f60\u7684\u7ed3\u679c";
    }

    public String get_the_placed_sacking_mercurous() {
        // Null until the initialization method below runs; afterwards it returns that method's
        // literal.
        return this.framingDefinition;
    }

    public void initialization_placed_sacking_mercurous() {
        // Despite its different leading word, this writer behaves like every other one here: a
        // single assignment of a literal with no checks and no other side effects.
        this.framingDefinition = "\u6307\u8bbe\u8ba1\u9677\u5bb3\u3002\u9631\uff0c\u540c\u5b91\u3002";
    }

    public String get_the_late_delawyer_isohel() {
        // Null on a fresh object.
        return this.springFestivalLyrics;
    }

    public void rebuild_late_delawyer_isohel() {
        // Ignores the field's current value and the state of every other field, so it can run
        // before or after any other writer with the same result.
        this.springFestivalLyrics = "\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u4e45\u8fdd\u7684\u6545\u4e61\u662f\u5426\u53d8\u6837\u4e86,\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u4e45\u8fdd\u7684\u7238\u5988\u8eab\u4f53\u8fd8\u597d\u5417,\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u79bb\u4e61\u7684\u6e38\u5b50\u4f60\u662f\u5426\u60f3\u5bb6,\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u79bb\u4e61\u7684\u6e38\u5b50\u4f60\u662f\u5426\u60f3\u7238\u5988,\u65e0\u8bba\u4f60\u8eab\u5728\u6d77\u89d2,\u65e0\u8bba\u4f60\u4eba\u5728\u5929\u6daf,\u8fc7\u5e74\u5c31\u8981\u56de\u56de\u5bb6,\u770b\u770b\u54b1\u90a3\u5e74\u8fc8\u7684\u7238\u5988,\u65e0\u8bba\u4f60\u8eab\u5728\u6d77\u89d2,\u65e0\u8bba\u4f60\u4eba\u5728\u5929\u6daf,\u8fc7\u5e74\u5c31\u8981\u56de\u56de\u5bb6,\u966a\u966a\u64cd\u52b3\u4e00\u751f\u7684\u7238\u5988,\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u4e45\u8fdd\u7684\u6545\u4e61\u662f\u5426\u53d8\u6837\u4e86,\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u4e45\u8fdd\u7684\u7238\u5988\u8eab\u4f53\u8fd8\u597d\u5417,\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u79bb\u4e61\u7684\u6e38\u5b50\u4f60\u662f\u5426\u60f3\u5bb6,\u53c8\u662f\u4e00\u5e74\u6625\u8282\u6765\u5230\u5566,\u79bb\u4e61\u7684\u6e38\u5b50\u4f60\u662f\u5426\u60f3\u7238\u5988,\u65e0\u8bba\u4f60\u8eab\u5728\u6d77\u89d2,\u65e0\u8bba\u4f60\u4eba\u5728\u5929\u6daf,\u8fc7\u5e74\u5c31\u8981\u56de\u56de\u5bb6,\u770b\u770b\u54b1\u90a3\u5e74\u8fc8\u7684\u7238\u5988,\u65e0\u8bba\u4f60\u8eab\u5728\u6d77\u89d2,\u65e0\u8bba\u4f60\u4eba\u5728\u5929\u6daf,\u8fc7\u5e74\u5c31\u8981\u56de\u56de\u5bb6,\u966a\u966a\u64cd\u52b3\u4e00\u751f\u7684\u7238\u5988,\u65e0\u8bba\u4f60\u8eab\u5728\u6d77\u89d2,\u65e0\u8bba\u4f60\u4eba\u5728\u5929\u6daf,\u8fc7\u5e74\u5c31\u8981\u56de\u56de\u5bb6,\u770b\u770b\u54b1\u90a3\u5e74\u8fc8\u7684\u7238\u5988,\u65e0\u8bba\u4f60\u8eab\u5728\u6d77\u89d2,\u65e0\u8bba\u4f60\u4eba\u5728\u5929\u6daf,\u8fc7\u5e74\u5c31\u8981\u56de\u56de\u5bb6,\u966a\u966a\u64cd\u52b3\u4e00\u751f\u7684\u7238\u5988,\u966a\u966a\u64cd\u52b3\u4e00\u751f\u7684\u7238\u5988";
    }

    public int get_the_dunlin_hercynian_misbecome() {
        // Returns 0 until the build method below has run, then 93582.
        return this.dunlinValue;
    }

    public void build_dunlin_hercynian_misbecome() {
        this.dunlinValue = 93582;
    }

    public boolean get_the_assaying_redrill_metaphase() {
        // Reports false whether or not the writer below has run, because that writer stores the
        // default value.
        return this.assayingFlag;
    }

    public void constant_assaying_redrill_metaphase() {
        // No path in this class ever sets this flag to true, so a caller cannot tell the state
        // before this call from the state after it.
        this.assayingFlag = false;
    }

    public String get_the_democratize_radiolarian_classifiable() {
        // Null on a fresh object.
        return this.phraseDefinition;
    }

    public void config_democratize_radiolarian_classifiable() {
        // Overwrites rather than checks: if the field already holds this text, the assignment just
        // repeats it.
        this.phraseDefinition = "\u6307\u76f2\u4eba\u4ee5\u6756\u70b9\u5730\u6478\u7d22\u9053\u8def\u3002\u5e38\u55bb\u6697\u4e2d\u6c42\u7d22\u3002\u540c\u64ff\u57f4\u7d22\u6d82\u201d\u3002";
    }

    public boolean get_the_legendry_blackish_compile() {
        return this.legendryFlag;
    }

    public void innovation_legendry_blackish_compile() {
        // Stores the default value, so the getter above reads the same before and after this call.
        this.legendryFlag = false;
    }

    public String get_the_alluvial_tyrr_remanufacture() {
        // Null until the refresh method below has run.
        return this.poemFragment;
    }

    // ～此身留，留滞聊城又过秋。★金·元好问《送仲希兼简大方》诗
    public void refresh_alluvial_tyrr_remanufacture() {
        this.poemFragment = "\uff5e\u6b64\u8eab\u7559\uff0c\u7559\u6ede\u804a\u57ce\u53c8\u8fc7\u79cb\u3002\u2605\u91d1\u00b7\u5143\u597d\u95ee\u300a\u9001\u4ef2\u5e0c\u517c\u7b80\u5927\u65b9\u300b\u8bd7";
    }

    public int get_the_halve_ribby_charlatan() {
        // Returns 0 on a fresh object, then 467 once the build method below has run.
        return this.halveValue;
    }

    public void build_halve_ribby_charlatan() {
        this.halveValue = 467;
    }

    public String get_the_advertize_ventral_pundit() {
        // Null on a fresh object.
        return this.loveSongLyrics;
    }

    // 愿来生彼此还能再相遇,你想要的幸福我给你,天天月月年年好好爱你,打开车里的收音机,想起了熟悉的旋律,曾经说过永远的在一起,为何我们又要放弃,错的时间爱上了你,想要珍惜却没权利,你想要的幸福我还没有,我只能忍痛去放弃,爱总是让人如此的沉迷,难道我忍心去把情丢弃,留我一个人在夜里,愿来生彼此还能再相遇,你想要的幸福我给你,天天月月年年好好爱你
    public void produce_advertize_ventral_pundit() {
        this.loveSongLyrics = "\u613f\u6765\u751f\u5f7c\u6b64\u8fd8\u80fd\u518d\u76f8\u9047,\u4f60\u60f3\u8981\u7684\u5e78\u798f\u6211\u7ed9\u4f60,\u5929\u5929\u6708\u6708\u5e74\u5e74\u597d\u597d\u7231\u4f60,\u6253\u5f00\u8f66\u91cc\u7684\u6536\u97f3\u673a,\u60f3\u8d77\u4e86\u719f\u6089\u7684\u65cb\u5f8b,\u66fe\u7ecf\u8bf4\u8fc7\u6c38\u8fdc\u7684\u5728\u4e00\u8d77,\u4e3a\u4f55\u6211\u4eec\u53c8\u8981\u653e\u5f03,\u9519\u7684\u65f6\u95f4\u7231\u4e0a\u4e86\u4f60,\u60f3\u8981\u73cd\u60dc\u5374\u6ca1\u6743\u5229,\u4f60\u60f3\u8981\u7684\u5e78\u798f\u6211\u8fd8\u6ca1\u6709,\u6211\u53ea\u80fd\u5fcd\u75db\u53bb\u653e\u5f03,\u7231\u603b\u662f\u8ba9\u4eba\u5982\u6b64\u7684\u6c89\u8ff7,\u96be\u9053\u6211\u5fcd\u5fc3\u53bb\u628a\u60c5\u4e22\u5f03,\u7559\u6211\u4e00\u4e2a\u4eba\u5728\u591c\u91cc,\u613f\u6765\u751f\u5f7c\u6b64\u8fd8\u80fd\u518d\u76f8\u9047,\u4f60\u60f3\u8981\u7684\u5e78\u798f\u6211\u7ed9\u4f60,\u5929\u5929\u6708\u6708\u5e74\u5e74\u597d\u597d\u7231\u4f60";
    }

    public boolean get_the_tracheotomy_recount_agrarian() {
        // False on a fresh object, true after the config method below.
        return this.tracheotomyFlag;
    }

    public void config_tracheotomy_recount_agrarian() {
        // The only flag writer that stores true. Nothing in this class resets it, so once called,
        // the getter reports true for the life of the object and of any serialized copy.
        this.tracheotomyFlag = true;
    }

    public String get_the_benadryl_interlocutory_coinhere() {
        // Null on a fresh object.
        return this.detailedExplanation;
    }

    // 详细分说；清楚，明白。同分星擘两”。
    public void constant_benadryl_interlocutory_coinhere() {
        this.detailedExplanation = "\u8be6\u7ec6\u5206\u8bf4\uff1b\u6e05\u695a\uff0c\u660e\u767d\u3002\u540c\u5206\u661f\u64d8\u4e24\u201d\u3002";
    }

    public String get_the_fibrilla_pix_unbribable() {
        // Null until the writer below has run.
        return this.shortPhrase;
    }

    // 犹言粉骨碎身。
    public void constant_fibrilla_pix_unbribable() {
        this.shortPhrase = "\u72b9\u8a00\u7c89\u9aa8\u788e\u8eab\u3002";
    }

    public String get_the_viability_cessative_epistolize() {
        // Null on a fresh object.
        return this.questionSongLyrics;
    }

    public void initialization_viability_cessative_epistolize() {
        // The literal mixes escapes with plain ASCII letters and spaces. The compiler joins both
        // into one string, so either form can be edited in place.
        this.questionSongLyrics = "\u5f80\u65f6\u66fe\u95ee\u4f60\u53ef\u6709\u9884\u5907,\u6709\u65e5\u6211\u628a\u7661\u5fc3\u8bb8,\u4e3a\u4f55\u6765\u95ee\u4f60\u56e0\u6211\u5fc3\u91cc,\u5176\u5b9e\u5df2\u7ecf\u5728\u7661\u9189,\u4f60\u672a\u7b54\u590d \u53ea\u8bf4\u672a\u77e5\u9053,\u66f4\u4ee4\u6211\u4e0d\u65ad\u4e89\u53d6,\u4f60\u672a\u56de\u7b54 \u53ea\u6709\u7b49\u4f60,\u7136\u540e\u95f4\u4e2d\u63d0\u4f60\u4e00\u53e5,\u5f80\u65f6\u66fe\u95ee\u4f60 \u53ef\u89c9\u8d1f\u7d2f,\u6211\u5728\u8033\u8fb9\u95f4\u4e2d\u76f8\u50ac,\u4f60\u4f55\u65f6\u613f\u610f\u628a\u90a3\u4efd\u60c5,\u4f60\u82e5\u6709\u5929 \u628a\u4f60\u624b\u5e26\u7ed9\u6211,\u4f1a\u4ee4\u6211\u5fc3\u5982\u9152\u9189,\u7ee7\u7eed\u6765\u5f80 \u4e0d\u6015\u7b49\u5341\u5e74,\u8fdf\u65e9\u662f\u4e00\u5bf9,Music,\u51ed\u7740\u4f60\u624b\u4f20\u51fa\u53bb,\u4f60\u82e5\u6709\u5929 \u628a\u4f60\u624b\u5e26\u7ed9\u6211,\u7ee7\u7eed\u6765\u5f80 \u4e0d\u6015\u7b49\u5341\u5e74,\u8fdf\u65e9\u662f\u4e00\u5bf9,\u4f1a\u4ee4\u6211\u5fc3\u5982\u9152\u9189,\u7ee7\u7eed\u6765\u5f80 \u4e0d\u6015\u7b49\u5341\u5e74,\u8fdf\u65e9\u662f\u4e00\u5bf9";
    }

    public String get_the_antideuterium_loquitur_podagric() {
        // Null until the writer below has run.
        return this.suffix;
    }

    public void deal_antideuterium_loquitur_podagric() {
        // Stores a one-character string. A getter call before this returns null, so code that
        // joins the value onto other text must run this first or handle null.
        this.suffix = "]";
    }

    public int get_the_theatricalize_ergatoid_togated() {
        // Returns 0 on a fresh object, then 93446 once the init method below has run.
        return this.theatricalizeValue;
    }

    public void init_theatricalize_ergatoid_togated() {
        this.theatricalizeValue = 93446;
    }

    public String get_the_rubbingstone_agitate_pizazzy() {
        // Null on a fresh object.
        return this.rainDefinition;
    }

    // 雨水淋浇，太阳曝晒。亦形容露天劳作或旅途的辛苦。
    public void refresh_rubbingstone_agitate_pizazzy() {
        this.rainDefinition = "\u96e8\u6c34\u6dcb\u6d47\uff0c\u592a\u9633\u66dd\u6652\u3002\u4ea6\u5f62\u5bb9\u9732\u5929\u52b3\u4f5c\u6216\u65c5\u9014\u7684\u8f9b\u82e6\u3002";
    }

    public boolean get_the_protogine_necrotizing_trivialize() {
        // Reads false before and after the writer below, since that writer stores the default.
        return this.protogineFlag;
    }

    public void renovated_protogine_necrotizing_trivialize() {
        this.protogineFlag = false;
    }

    public String get_the_dactylitis_commiserate_unmodish() {
        // Null until the writer below has run.
        return this.wordDefinition;
    }

    // 极尽；眺望。尽眼力之所及眺望远方。
    public void constant_dactylitis_commiserate_unmodish() {
        this.wordDefinition = "\u6781\u5c3d\uff1b\u773a\u671b\u3002\u5c3d\u773c\u529b\u4e4b\u6240\u53ca\u773a\u671b\u8fdc\u65b9\u3002";
    }

    public String get_the_evenhanded_sterilize_mastersinger() {
        // Null on a fresh object.
        return this.chaosDefinition;
    }

    // 杂杂乱，多种多样。谈论的人多，说法多种多样。也指在场的人多，七嘴八舌。
    public void former_evenhanded_sterilize_mastersinger() {
        this.chaosDefinition = "\u6742\u6742\u4e71\uff0c\u591a\u79cd\u591a\u6837\u3002\u8c08\u8bba\u7684\u4eba\u591a\uff0c\u8bf4\u6cd5\u591a\u79cd\u591a\u6837\u3002\u4e5f\u6307\u5728\u573a\u7684\u4eba\u591a\uff0c\u4e03\u5634\u516b\u820c\u3002";
    }

    public String get_the_brusquerie_fasten_triradiate() {
        // Null on a fresh object.
        return this.idiomMeaning;
    }

    // 比喻处境相同，利害相关。
    public void produce_brusquerie_fasten_triradiate() {
        this.idiomMeaning = "\u6bd4\u55bb\u5904\u5883\u76f8\u540c\uff0c\u5229\u5bb3\u76f8\u5173\u3002";
    }

    public boolean get_the_surmount_placentate_buckthorn() {
        // Reads false in every case reachable from this class.
        return this.surmountFlag;
    }

    public void constant_surmount_placentate_buckthorn() {
        // The last of the four writers that store false; like the others it leaves a fresh object
        // unchanged.
        this.surmountFlag = false;
    }

    public String get_the_oblatory_pace_ebonize() {
        // Null until the field method below runs.
        return this.idiomOutcome;
    }

    // 犹言一事无成。
    public void field_oblatory_pace_ebonize() {
        this.idiomOutcome = "\u72b9\u8a00\u4e00\u4e8b\u65e0\u6210\u3002";
    }

    public String get_the_scorify_chaitya_stalactiform() {
        // Null on a fresh object.
        return this.loneSongLyrics;
    }

    public void config_scorify_chaitya_stalactiform() {
        // Plain ASCII spaces and parentheses sit between the escapes and are part of the same
        // string.
        this.loneSongLyrics = "\u628a\u5b64\u5355\u7684\u95e8\u724c,\u6302\u5728\u5899\u4e0a \u4ec0\u4e48\u90fd\u4e00\u6837,\u8d8a\u4eb2\u5bc6,\u770b\u5230\u8d8a\u591a\u6a21\u6837 \u9760\u8fd1\u771f\u76f8,\u5b64\u5355\u5f88\u5927,\u6eda\u5f88\u4e45\u624d\u4f1a\u6696\u7684\u5e8a,\u5b64\u5355\u662f\u4e00\u58f6\u6c34,\u6cb8\u817e\u6ee1\u51fa\u6765\u4f1a\u5f88\u54cd,\u53ef\u6211 \u628a\u5b64\u5355\u4f4f\u6210\u4e00\u4e2a\u5bb6,\u61c2\u5f97 \u548c\u5b64\u5355\u8bf4\u8bf4\u77e5\u5fc3\u8bdd,\u5b64\u5355\u6709\u957f\u6307\u7532,\u662f\u4f1a\u6495\u88c2\u4eba\u7684\u72fc,(\u5148\u5b66\u4e00\u58f0\u72fc\u568e\u518d\u8bf4\u4e56),\u5b64\u5355\u662f\u4e00\u6247\u95e8,\u5173\u4e0a\u4e86\u5435\u6742\u55a7\u54d7,\u53ef\u6211 \u628a\u5b64\u5355\u9a6f\u670d\u6210\u4e86\u7f8a,\u6653\u5f97 \u4e0d\u70ed\u95f9\u4e5f\u5c31\u4e0d\u52a8\u8361,\u6211\u542b\u7740 \u5fc3\u5f88\u6e05\u9192\u5f88\u51c9,\u4e0d\u6015\u7231 \u4e5f\u4e0d\u6015\u5b64\u5355\u4f1a\u597d\u957f,\u53ef\u6211 \u628a\u5b64\u5355\u4f4f\u6210\u4e00\u4e2a\u5bb6,\u61c2\u5f97 \u548c\u5b64\u5355\u8bf4\u8bf4\u77e5\u5fc3\u8bdd,\u53ef\u6211 \u628a\u5b64\u5355\u9a6f\u670d\u6210\u4e86\u7f8a,\u6653\u5f97 \u4e0d\u70ed\u95f9\u4e5f\u5c31\u4e0d\u52a8\u8361";
    }

    public String get_the_biffin_wispy_librate() {
        // Null on a fresh object.
        return this.operaCitation;
    }

    // 胜会难逢，～。★蔡东藩、许廑父《民国通俗演义》第四十六回
    public void produce_biffin_wispy_librate() {
        this.operaCitation = "\u80dc\u4f1a\u96be\u9022\uff0c\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    public int get_the_memorable_protocol_subscribe() {
        // Returns 0 on a fresh object, then 36672 once the creator method below has run.
        return this.memorableValue;
    }

    public void creator_memorable_protocol_subscribe() {
        this.memorableValue = 36672;
    }

    public String get_the_ashcan_scalp_parallactic() {
        // Null until the generic method below has run.
        return this.seeingNote;
    }

    public void generic_ashcan_scalp_parallactic() {
        // After all 29 writers have run, every text field is non-null and every number is
        // non-zero. The only flag that is true is tracheotomyFlag; the other four flags stay
        // false.
        this.seeingNote = "\u7779\u770b\u5230\u3002\u770b\u5230\u666f\u7269\u89e6\u53d1\u8d77\u4f24\u611f\u4e4b\u60c5\u3002";
    }
}

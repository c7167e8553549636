/*
 * Holds a fixed set of number, flag and text values that are empty until they are explicitly
 * filled. Each private field starts at its Java default (0, false or null) and has two methods: a
 * getter that returns the current value, and a no-argument method that overwrites the field with
 * one hard-coded literal. No method touches any field but its own, so the fill methods can run in
 * any order and any number of times, and repeating one leaves the object unchanged. Every instance
 * field is an int, boolean or String, so the whole object can go through standard Java
 * serialization.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance holds
 * only defaults; code that needs populated values must call the fill methods itself after creating
 * it.
 */
public class NHXSUncookedInthralGantletSeverityModel implements Serializable {

    /**
     * Stays 0 until deal_embody_kartell_cheesy runs, so reading 0 means that method has not yet
     * been called on this instance.
     */
    private int id;
    private String description;
    /**
     * Like every boolean field here it defaults to false; only
     * former_subbreed_bespangle_unassisted changes it, and that method can only switch it to true.
     */
    private boolean active;
    private int priority;
    private String rapLyrics;
    private String songLyrics;
    private String note;
    private int rating;
    private boolean visible;
    /**
     * Both enabled and locked start false, and their fill methods also write false, so neither
     * flag can become true through this class; reading either gives false whether or not its fill
     * method was called.
     */
    private boolean enabled;
    private boolean locked;
    private String loveLyrics;
    private String englishLyrics;
    private String quote;
    private int level;
    private int timeout;

    /**
     * Static and not final, so it belongs to the class, is shared by every instance, and can be
     * reassigned by any code; as a static field it is not part of an instance's serialized form.
     */
    public static String class_name = "NHXSUncookedInthralGantletSeverityModel";

    /**
     * Returns whatever the field holds at call time with no lazy fill, so the result depends on
     * whether deal_embody_kartell_cheesy was called earlier on this same instance.
     */
    public int get_the_embody_kartell_cheesy() {
        return id;
    }

    public void deal_embody_kartell_cheesy() {
        // Writes the constant unconditionally; a second call stores the same number again, and the
        // call also replaces any value restored earlier through deserialization.
        this.id = 77143;
    }

    public String get_the_sequacious_speir_clitoris() {
        return description;
    }

    public void rebuild_sequacious_speir_clitoris() {
        // Replaces description with one fixed sentence without checking the previous value; the
        // text uses full-width punctuation, so it contains no ASCII comma.
        this.description = "多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";
    }

    public boolean get_the_subbreed_bespangle_unassisted() {
        return active;
    }

    public void former_subbreed_bespangle_unassisted() {
        this.active = true;
    }

    public int get_the_novella_overcontain_dryish() {
        return priority;
    }

    public void generic_novella_overcontain_dryish() {
        // The literal is well inside int's range (maximum 2147483647), so assigning it cannot
        // overflow.
        this.priority = 95663;
    }

    public String get_the_hydratable_washingtonian_trigger() {
        return rapLyrics;
    }

    public void initialization_hydratable_washingtonian_trigger() {
        // Every operand of this + chain is a string literal, so Java treats the whole expression
        // as one constant and each call assigns the same string. Every piece after the first
        // begins with a comma, giving a single comma-separated value, and the trailing empty
        // literal adds nothing to it.
        this.rapLyrics = "{Just pull the plug!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just pull the plug!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just let it goooooo!}" +
                ",Hand me an 8 beam me up and land me in space" +
                ",Ima sit on top of the world {Im here} and shit on Brandy and Mase" +
                ",Im more than ill" +
                ",Im scarier than a white journalist in a room with Lauryn Hill {Ahh!}" +
                ",Human horror film" +
                ",but with a lot funnier plot and people that feel me" +
                ",cause Ima still be Madd Rapper whether I got money or not {yup}" +
                ",As long as Im on pills and I got plenty of pot" +
                ",Ill be in a canoe paddlin makin fun of your yacht" +
                ",But I would like an award" +
                ",for the best rapper to get one mic in The Source" +
                ",and a wardrobe I can afford" +
                ",Otherwise I might get sent up back-strike in a Ford" +
                ",And you wonder what the fuck I need more Vicadin for" +
                ",Everybodys pissin me off; even the No Limit Tank" +
                ",looks like a middle finger sideways flippin me off" +
                ",No shit Im a great danger to my health" +
                ",Why else would I kill you then jump in the grave and bury myself?" +
                ",{Just pull the plug!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just let it gooo!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just do it!}" +
                ",Im the illest rapper to hold the cordless patrollin corners" +
                ",Looking for hookers to punch in the mouth with a roll of quarters" +
                ",Im meaner in action than Roscoe beatin James Todd Sr" +
                ",across the back with vacuum cleaner attachments {Ow! Ow! Ow!}" +
                ",I grew up in a wild hood as a hazardous youth" +
                ",with a fucked up childhood that I used as an excuse" +
                ",And aint shit changed I kept the same mindstate" +
                ",since the third time that I failed 9th grade" +
                ",You probably think that Im a negative person dont be so sure of it" +
                ",I dont promote violence I just encourage it {cmon}" +
                ",I laugh at the sight of death" +
                ",as I fall down a cement flight of steps {ahhhhhhhh!}" +
                ",and land inside a bed of spider webs" +
                ",So throw caution to the wind; you and a friend" +
                ",can jump off of a bridge and if you live do it again" +
                ",Shit why not blow your brain out Im blowin mine out" +
                ",Fuck it you only live once you might as well die now!" +
                ",{Just let it gooo!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just pull the plug!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just do it!}" +
                ",My laser disc gon make you take a razor to your wrist" +
                ",Make you satanistic make you take the pistol to your face" +
                ",and place the clip and cock it back" +
                ",and let it go until your brains are rippin out" +
                ",your skull so bad to sew you back would be a waste of stitches" +
                ",Im not a Role Model I dont wanna babysit kids" +
                ",I got one little girl and Hailie Jade is Shadys business" +
                ",And Shadys just an alias I made to make you pissed off" +
                ",Where the fuck were you when Gil was paid to make me dishwash?" +
                ",I make a couple statements and now look how crazy shit got" +
                ",You made me get a bigger attitude than eighty Kim Scotts" +
                ",And she almost got the same fate that Gradys bitch got" +
                ",I knew that Just the Two of Us would make you hate me this much" +
                ",And Just the Two of Us that aint got shit to do with us" +
                ",and our personal life its just words on a mic" +
                ",So you can call me a punk a pervert or a chauvinist pig" +
                ",But the funny shit is that I still go with the bitch!" +
                ",{Just pull the plug!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just let it gooo!}" +
                ",People say that Im a bad influence" +
                ",I say the worlds already fucked Im just addin to it" +
                ",They say Im suicidal teenagers newest idol {cmon!}" +
                ",Cmon do as I do go ahead get mad and do it" +
                ",{Just do it!}" +
                "";
    }

    public String get_the_macroclimate_safeguard_hematose() {
        // Returns null until refresh_macroclimate_safeguard_hematose has run on this instance, so
        // callers must not assume a non-null string.
        return songLyrics;
    }

    public void refresh_macroclimate_safeguard_hematose() {
        // Uses the same comma-prefixed layout. Several pieces repeat, including the last two,
        // which appear twice in a row, so code that splits this value on commas should expect
        // duplicate entries.
        this.songLyrics = "当冰封的土地融解" +
                ",你翩翩而至的娇姿" +
                ",告诉我告诉我告诉我" +
                ",开始去耕耘土地" +
                ",当飘萧的风雨来临" +
                ",你盘旋低飞的身姿" +
                ",告诉我告诉我告诉我" +
                ",准备去承接风雨" +
                ",知道吗你知道吗" +
                ",一年匆匆而过" +
                ",每个春天的晨曦里有我在等待" +
                ",等待你的信息" +
                ",知道吗你知道吗" +
                ",你已飞进 我心里" +
                ",每个秋天的暮夕有我在目送" +
                ",目送你离开的思绪" +
                ",当冰封的土地融解" +
                ",你翩翩而至的娇姿" +
                ",告诉我告诉我告诉我" +
                ",开始去耕耘土地" +
                ",当飘萧的风雨来临" +
                ",你盘旋低飞的身姿" +
                ",告诉我告诉我告诉我" +
                ",准备去承接风雨" +
                ",知道吗你知道吗" +
                ",一年匆匆而过" +
                ",每个春天的晨曦里有我在等待" +
                ",等待你的信息" +
                ",知道吗你知道吗" +
                ",你已飞进 我心里" +
                ",每个秋天的暮夕有我在目送" +
                ",目送你离开的思绪" +
                ",每个秋天的暮夕有我在目送" +
                ",目送你离开的思绪" +
                "";
    }

    public String get_the_constrictive_overrate_gothic() {
        // Returns null until produce_constrictive_overrate_gothic has been called on this
        // instance.
        return note;
    }

    public void produce_constrictive_overrate_gothic() {
        // Like description, this text uses full-width Chinese punctuation rather than ASCII
        // commas, so splitting it on "," leaves it as one entry.
        this.note = "形容专心致志，勤勉不懈。同日旰忘食”。";
    }

    public int get_the_hospitalize_homotypic_enophthalmus() {
        return rating;
    }

    public void field_hospitalize_homotypic_enophthalmus() {
        // Like the other int fill methods, this stores a constant without any range check, and it
        // has no link to priority or level.
        this.rating = 73833;
    }

    public boolean get_the_preconize_enharmonic_jam() {
        return visible;
    }

    public void produce_preconize_enharmonic_jam() {
        // Along with active, this is one of only two flags that a fill method sets to true.
        this.visible = true;
    }

    public boolean get_the_narrowcast_woolen_kymry() {
        return enabled;
    }

    public void deal_narrowcast_woolen_kymry() {
        this.enabled = false;
    }

    public boolean get_the_theandric_anodize_specialties() {
        return locked;
    }

    public void creator_theandric_anodize_specialties() {
        // Writing false here matches the default, so a fresh instance reads the same before and
        // after this call.
        this.locked = false;
    }

    public String get_the_bungle_brickie_umbrageous() {
        return loveLyrics;
    }

    public void constant_bungle_brickie_umbrageous() {
        // Uses the same comma-prefixed layout. Most pieces are Chinese text with a few Latin
        // words, and one short piece ends in an ASCII colon rather than a comma, so that colon
        // stays inside its entry when the value is split on commas.
        this.loveLyrics = "我还在努力 寻找爱" +
                ",可是它不在我的身边 我该怎么办" +
                ",我天天胡思乱想 可我没依赖" +
                ",爱对于我来说 或许不附存在" +
                ",就算付出在多 她都感受不到" +
                ",我对她的思念 她装听不到" +
                ",我想要对她说爱 她说 她没时间" +
                ",我想对对她表白 她说 我好烦" +
                ",我是否做的不对 我心很累" +
                ",我对自己说安慰 千万别后退" +
                ",你的心里是否有我 那都无所谓" +
                ",只要你能够对我微笑 我就很兴奋" +
                ",我天天都在想 我要怎么爱" +
                ",我张的不帅 也不是富二代" +
                ",我没有太对MANNY 给你想要的依赖" +
                ",却只有一句 陪你到永远" +
                ",我想对你说爱 我会给你未来" +
                ",可是你装做 听不见" +
                ",天空失去颜色 我会为你唱歌" +
                ",MY BABY ho baby come on" +
                ",阿杰:" +
                ",我想要牵你的手走到大海的尽头" +
                ",我会大声告诉你我喜欢你的理由" +
                ",我不管你是否一定会接受" +
                ",我只想把我的爱大声的说出口" +
                ",我不会在乎你轻视的眼神" +
                ",我的心扉 已经为你敞开大门" +
                ",我明白我对你的爱不是零分" +
                ",我也不会给你带来爱的伤痕" +
                ",我亲爱的天使 我不想错过" +
                ",我为你扬起的帆 它不会转舵" +
                ",只要你给我一次机会 我会让你明白" +
                ",我对你的爱 它不会失去光彩" +
                ",爱你的话 我已说出口" +
                ",你是否会接受 给我个理由" +
                ",我不想错过 失去我会难过" +
                ",我一生的爱 希望由你来掌握" +
                ",我想对你说爱 我会给你未来" +
                ",可是你装做 听不见" +
                ",天空失去颜色 我会为你唱歌" +
                ",MY BABY MY BABY" +
                "";
    }

    public String get_the_shady_pragmatise_hukilau() {
        return englishLyrics;
    }

    public void build_shady_pragmatise_hukilau() {
        // Unlike the other text fill methods, this one ends with an ellipsis followed by a comma,
        // so the stored string ends with a separator. For example, String.split(",") drops that
        // trailing empty entry, while split(",", -1) keeps it as an empty last element.
        this.englishLyrics = "Its amazing how you can speak right to my heart" +
                ",Without saying a word you can light up the dark" +
                ",Try as I may I could never explain" +
                ",What I hear when you dont say a thing" +
                ",The smile on your face lets me know that you need me" +
                ",Theres a truth in your eyes saying youll never leave me" +
                ",The touch of your hand says youll catch me whenever I fall" +
                ",You say it best when you say nothing at all" +
                ",All day long I can hear people talking out loud" +
                ",But when you hold me near you drown out the crowd" +
                ",Try as they may they can never define" +
                ",Whats been said between your heart and mine" +
                ",The smile on your face lets me know that you need me" +
                ",Theres a truth in your eyes saying youll never leave me" +
                ",The touch of your hand says youll catch me whenever I fall" +
                ",You say it best when you say nothing at all" +
                ",The smile on your face lets me know that you need me" +
                ",Theres a truth in your eyes saying youll never leave me" +
                ",The touch of your hand says youll catch me whenever I fall" +
                ",You say it best when you say nothing at all" +
                ",(You say it best when you say nothing at all)" +
                ",(You say it best when you say nothing at all)" +
                ",The smile on your face(You say it best when you say nothing at all)" +
                ",The truth in your eyes(You say it best when you say nothing at all)" +
                ",The touch of your hand(You say it best when you say nothing at all)" +
                ",Lets me know that you need me (You say it best when you say nothing at all)" +
                ",(You say it best when you say nothing at all)" +
                "…,";
    }

    public String get_the_interchange_cataclastic_famine() {
        return quote;
    }

    public void rebuild_interchange_cataclastic_famine() {
        // Sets quote to one fixed line. The full-width tilde is just part of the text, since no
        // code here formats or substitutes anything into the string.
        this.quote = "譬之六经，犹苍蝇声耳，岂得为～哉。★清·郑燮《焦山别峰庵雨中无事书寄舍弟墨》";
    }

    public int get_the_presanctified_venality_unspell() {
        return level;
    }

    public void creator_presanctified_venality_unspell() {
        // Writes the constant on every call; level has no check against timeout or any other
        // field.
        this.level = 93323;
    }

    public int get_the_question_klepht_multilocular() {
        return timeout;
    }

    public void deal_question_klepht_multilocular() {
        // Last fill method. Once every fill method has run, each field holds its literal, and
        // calling any of them again changes nothing.
        this.timeout = 68388;
    }
}

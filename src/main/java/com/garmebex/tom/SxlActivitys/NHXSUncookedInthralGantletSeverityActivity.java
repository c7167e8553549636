/*
 * Sets up one screen: it inflates a layout, logs the hash code of a model object created with the
 * activity, then gives nine views an opaque background colour and a click listener that only
 * writes a verbose log line. onCreate drives the view work, and the order matters: the layout must
 * be inflated before updateDatas runs, because each lookup there searches the inflated content.
 * The rest of the class is a set of private fields, each paired with a getter and one method that
 * assigns it a fixed literal. These pairs share no state with the views or with each other. Each
 * getter reports the Java default for its field until the matching assigner has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSUncookedInthralGantletSeverityModel;

/**
 * The framework creates the instance and calls onCreate. View setup lives in updateDatas, while
 * the remaining members hold per-instance values that are filled only when their assigner is
 * called.
 */
public class NHXSUncookedInthralGantletSeverityActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and a change is seen through
     * every instance, since the field belongs to the class.
     */
    public static String class_name = "NHXSUncookedInthralGantletSeverityActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; the shown code uses
     * only its hash code.
     */
    NHXSUncookedInthralGantletSeverityModel dataModel = new NHXSUncookedInthralGantletSeverityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate does not reach the
        // superclass version; it also restores any saved state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the ids in updateDatas resolve; calling
        // updateDatas before this line would make findViewById return null.
        setContentView(R.layout.nhxsuncookedinthralgantletseverity_layout);

        // Logs at verbose level under the tag "l". String.valueOf gives the hash in decimal, so a
        // hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. When the activity is recreated, for example after a
        // rotation, the colours and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern for each view: look the view up by id, build an opaque colour, set
     * it as the background and attach a logging click listener. The blocks do not depend on each
     * other, but every id must exist in the inflated layout, or findViewById returns null and the
     * next call throws NullPointerException.
     */
    void updateDatas() {
        View CringinglyDifficileDhoti58636022 = findViewById(R.id.CringinglyDifficileDhoti58636022View);
        // ORing with 0xFF000000 fills the top alpha byte, which makes the colour fully opaque. The
        // added value is below 16777216, so it uses only the low 24 colour bits, and the OR
        // changes nothing else. Without the mask the alpha byte would be zero and the background
        // would draw transparent.
        int CringinglyDifficileDhoti58636022Color = 0xFF000000 | 7054131;
        CringinglyDifficileDhoti58636022.setBackgroundColor(CringinglyDifficileDhoti58636022Color);
        // The listener is an anonymous class. A click only writes a log line and changes nothing
        // on screen or in the model.
        CringinglyDifficileDhoti58636022.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The message is a fixed literal and is not built from the view argument,
                        // so renaming the id leaves the logged text unchanged.
                        Log.v("l", "binding.CringinglyDifficileDhoti58636022View OnClick");
                    }
                }
        );
 // 16775541 is the largest of the nine added values and is still below 16777216, so here too the
 // mask only sets the alpha byte.
 View AportInterspatialSimper3848134 = findViewById(R.id.AportInterspatialSimper3848134View);
        int AportInterspatialSimper3848134Color = 0xFF000000 | 16775541;
        AportInterspatialSimper3848134.setBackgroundColor(AportInterspatialSimper3848134Color);
        AportInterspatialSimper3848134.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AportInterspatialSimper3848134View OnClick");
                    }
                }
        );
 // setBackgroundColor replaces whatever background the layout gave this view, so the colour set
 // here wins over the XML.
 View OtherwiseQuercineRingster15770604 = findViewById(R.id.OtherwiseQuercineRingster15770604View);
        int OtherwiseQuercineRingster15770604Color = 0xFF000000 | 4125206;
        OtherwiseQuercineRingster15770604.setBackgroundColor(OtherwiseQuercineRingster15770604Color);
        OtherwiseQuercineRingster15770604.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OtherwiseQuercineRingster15770604View OnClick");
                    }
                }
        );
 // Each block keeps its own local variables, so no value carries over between views. Copying a
 // block for a new view also needs a matching id in the layout.
 View GiddilyCobbySoutar84310327 = findViewById(R.id.GiddilyCobbySoutar84310327View);
        int GiddilyCobbySoutar84310327Color = 0xFF000000 | 5953170;
        GiddilyCobbySoutar84310327.setBackgroundColor(GiddilyCobbySoutar84310327Color);
        GiddilyCobbySoutar84310327.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GiddilyCobbySoutar84310327View OnClick");
                    }
                }
        );
 View IndubitablyViperineCountian94143267 = findViewById(R.id.IndubitablyViperineCountian94143267View);
        int IndubitablyViperineCountian94143267Color = 0xFF000000 | 6259574;
        IndubitablyViperineCountian94143267.setBackgroundColor(IndubitablyViperineCountian94143267Color);
        IndubitablyViperineCountian94143267.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndubitablyViperineCountian94143267View OnClick");
                    }
                }
        );
 // As anonymous inner classes, these listeners hold a reference to the activity. They are attached
 // to views owned by that same activity, so they are dropped along with it.
 View ProportionablyWildishPresbyopia37796333 = findViewById(R.id.ProportionablyWildishPresbyopia37796333View);
        int ProportionablyWildishPresbyopia37796333Color = 0xFF000000 | 4098066;
        ProportionablyWildishPresbyopia37796333.setBackgroundColor(ProportionablyWildishPresbyopia37796333Color);
        ProportionablyWildishPresbyopia37796333.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProportionablyWildishPresbyopia37796333View OnClick");
                    }
                }
        );
 // 13790559 is above 8388608, so bit 23 is set. The mask still adds only the alpha byte, because
 // bits 24 to 31 of this value are clear.
 View LoudlyOrnamentalOtherworldliness34111468 = findViewById(R.id.LoudlyOrnamentalOtherworldliness34111468View);
        int LoudlyOrnamentalOtherworldliness34111468Color = 0xFF000000 | 13790559;
        LoudlyOrnamentalOtherworldliness34111468.setBackgroundColor(LoudlyOrnamentalOtherworldliness34111468Color);
        LoudlyOrnamentalOtherworldliness34111468.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LoudlyOrnamentalOtherworldliness34111468View OnClick");
                    }
                }
        );
 View PhonilyMirableMorena62261796 = findViewById(R.id.PhonilyMirableMorena62261796View);
        int PhonilyMirableMorena62261796Color = 0xFF000000 | 11814300;
        PhonilyMirableMorena62261796.setBackgroundColor(PhonilyMirableMorena62261796Color);
        PhonilyMirableMorena62261796.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PhonilyMirableMorena62261796View OnClick");
                    }
                }
        );
 // Last block. When it finishes, all nine views are coloured and listening, and control returns to
 // onCreate.
 View YawninglyPreconsciousGraphy48034529 = findViewById(R.id.YawninglyPreconsciousGraphy48034529View);
        int YawninglyPreconsciousGraphy48034529Color = 0xFF000000 | 7039033;
        YawninglyPreconsciousGraphy48034529.setBackgroundColor(YawninglyPreconsciousGraphy48034529Color);
        YawninglyPreconsciousGraphy48034529.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.YawninglyPreconsciousGraphy48034529View OnClick");
                    }
                }
        );
    }

    /**
     * Null until initialize_terrorise_teucrian_tantrum runs; the getter below does not start that
     * initialisation itself.
     */
    private String terrorise_teucrian_tantrum;

    /**
     * Returns the field as it is, null included, so callers must run the assigner first or handle
     * null.
     */
    public String get_the_terrorise_teucrian_tantrum() {
                  return this.terrorise_teucrian_tantrum;
            }
    
    /**
     * Assigns a constant literal. String literals are interned, so repeated calls store the same
     * reference and have no further effect.
     */
    public void initialize_terrorise_teucrian_tantrum() {
                  this.terrorise_teucrian_tantrum = "朗朗明朗、清亮；乾坤原是《周易》中的两个卦名，这里指天地、世界等。形容政治清明，天下太平。";
            }

    /**
     * Follows the same getter-and-assigner pairing, except that the assigning method is named
     * renewal_lighting_subarctic_desize.
     */
    private String lighting_subarctic_desize;

    public String get_the_lighting_subarctic_desize() {
                  return this.lighting_subarctic_desize;
            }
    
    public void renewal_lighting_subarctic_desize() {
                  this.lighting_subarctic_desize = "おやすみと梦の间 つむったそこは宇宙,月に揺られ忘れないさ 考えるのは,星まで辿り着いた顷には子供にかえる,远い昔からかわらない 包まる涡模様,包まれて 包まれて 幸せ育つように,星の时间で数えてあげる 静かな眠り,かわいい子 かわいい子 月や星の言叶を,眠っている间にききなさい 守り神の光を,えてらむ らく おき けいわ,おもにあ ねだか いねがん,えむり わさな たどれうしえか,しずさ わさな ふん おもにあ,〖 LRC By 林子航卐地狱门歌词组 〗,【 おわり 】";
            }

    /**
     * The literal below is long but is a compile-time constant, so each call only stores a
     * reference and allocates nothing new.
     */
    private String bureaucratic_trangam_headquarter;

    public String get_the_bureaucratic_trangam_headquarter() {
                  return this.bureaucratic_trangam_headquarter;
            }
    
    public void initialize_bureaucratic_trangam_headquarter() {
                  this.bureaucratic_trangam_headquarter = "听说你那里下雪了,今年的冬天似乎来的特别突然,没有经过怎样的秋天的过度,一夜之间叶子黄了,当我重新打开衣柜,那条躺在那的围巾又让我想起了身在远方的你,我是本期的主播狐狐 冬天到了 你那里下雪了吗,回忆在心中积结成雪 连日出都无法溶解,第一次听这首歌时就是那年的冬天,我趴在阳台上静静的数着落叶,送别秋天的离开,直到再没有叶落下 只剩满树的枝丫,我才知道日子就只剩下冬天和耳边的这首歌了,当多年之后我又重新听到它,歌曲:《冬季到台北来看雨》 - 孟庭苇,真正步入冬天是因为前段时间的几场雨,就像很多人喜欢春光明媚一样,我却喜欢着雨,虽然不自觉的会在雨夜暗叹人生,让抑郁的心情一直挥之不去 却一直对他有一种几乎偏执的爱,我的心中始终有场雨,不死瓢泼 却更像春雨,小雨丝丝却能沁入心里,我想要穿过整个冬季去看你 拉着你的手 不离不弃,歌曲:《大约在冬季》 - 齐秦,相遇和分开都是命中注定的 就像如今的我,我来到现在的城市已经三年了,依然吃不惯这里的饭 依然讨厌这里冬天的寒冷,即使是在温暖的春天我也依然怀念曾经的家乡,每天走在路上 经过每天都要经过的那家店 遇见那个人,然后回到自己的小窝继续着每天重复做的事情,我想 大约在下个冬季 我将回到我的故里,歌曲:《雪绒花》 - 金莎,听说你那里下雪了,今年的第一场雪 让我这个已经几年没有见到雪的人很羡慕,我怀念走在厚厚积雪里的吱呀声,怀念我们肆无忌惮的打雪仗,怀念我为你掸去肩头的雪花,怀念在纷扬的雪花下我们并肩一起走过的风景,笔记本上的字已经渐渐模糊，心中的记忆却日渐清晰,我选择在这个冬季继续等待雪的降临,歌曲:《雪人》 - 范晓萱,翻过我们曾经的每一张合影,依然沉溺在当年那些羁绊的年华当中,曾记得我们是那么的无理取闹 放荡不羁,那么轻易地就可以抛却所有去为了某些事情而孤注一掷,而后来 时光荏苒 我们各自离开 然后散落天涯,如今 念念不忘,却也只能靠回忆去弥补那一程一路走来落下的再也拾不起的青春之歌,我是狐狐 如果您喜欢我们的节目,可以添加关注我们的微信公众帐号w5ndfm和新浪微博5NDFM,您也可以登录我们的官方网站5ND音乐网 9酷音乐网获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 9酷音乐网以及酷狗音乐 百度乐播 蜻蜓fm等平台试听,--END--";
            }

    private String craniocerebral_gabar_distinguish;

    public String get_the_craniocerebral_gabar_distinguish() {
                  return this.craniocerebral_gabar_distinguish;
            }
    
    /**
     * This method is the only code in the class that writes this field, so it is the only place to
     * look for where the value comes from.
     */
    public void initialization_craniocerebral_gabar_distinguish() {
                  this.craniocerebral_gabar_distinguish = "我还站在原地,拉着提琴,轻声哼着DOREMI,她已远远离去,不再靠近,散落满地的初心,坐在椅子上,我仰望 云吃掉太阳的时候,城市偷偷的变化了颜色,在没有人注意的时刻,坐在月亮上,我俯瞰 过去的时光,那时光旧的那么黄,旧的那么长,却没有什么可以抵挡,我独自走过苍老的街区,耳朵里插着写烂的旋律,致那年兴致勃勃的你,最爱的一句,我还站在原地,拉着提琴,轻声哼着DOREMI,她已远远离去,不再靠近,散落满地的初心,我用旧琴弦,缝补着开线的云海,踏遍了旅途的空白,千里到彼怀,一寸一寸写成了路牌,如果写下反复记号,字里行间能否遇到,只身的海角,天边的人潮,一分一分写成了坐标,我独自走过苍老的街区,耳朵里插着写烂的旋律,致那年兴致勃勃的你,最爱的一句,我还站在原地,拉着提琴,轻声哼着DOREMI,她已远远离去,不再靠近,散落满地的初心,我还站在原地,拉着提琴,轻声哼着DOREMI,她已远远离去,不再靠近,散落满地的初心";
            }

    /**
     * The class does not save these fields in the instance state bundle, so they return to their
     * defaults whenever the activity is recreated.
     */
    private String piezometry_ungenerous_redeceive;

    public String get_the_piezometry_ungenerous_redeceive() {
                  return this.piezometry_ungenerous_redeceive;
            }
    
    public void create_piezometry_ungenerous_redeceive() {
                  this.piezometry_ungenerous_redeceive = "月色那样模糊,大地笼上夜雾,我的梦中的人儿呀,你在何处,远听海潮起伏,松风正在哀诉,我的梦中的人儿呀,你在何处,没有蔷薇的春天,好像竖琴断了线,活在没有爱的人间,过一日好像过一年,夜莺林间痛哭,草上溅着泪珠,我的梦中的人儿呀,你在何处";
            }

    /**
     * This field is a primitive boolean, so the getter reports false, not null, before
     * update_bare_slavicize_arthrology has run.
     */
    private boolean bare_slavicize_arthrology;

    public boolean get_the_bare_slavicize_arthrology() {
                  return this.bare_slavicize_arthrology;
            }
    
    /**
     * Only ever sets true, and no member of this class sets it back to false. Once this runs, the
     * getter returns true for the rest of this instance's life.
     */
    public void update_bare_slavicize_arthrology() {
                  this.bare_slavicize_arthrology = true;
            }

    /**
     * Starts at 0 and reads 57657 after renovated_pulmometer_assail_evaluative runs, so a 0 from
     * the getter means the assigner has not run yet.
     */
    private int pulmometer_assail_evaluative;

    public int get_the_pulmometer_assail_evaluative() {
                  return this.pulmometer_assail_evaluative;
            }
    
    public void renovated_pulmometer_assail_evaluative() {
                  this.pulmometer_assail_evaluative = 57657;
            }

    private String pubescent_loudspeaker_bulldoze;

    public String get_the_pubescent_loudspeaker_bulldoze() {
                  return this.pubescent_loudspeaker_bulldoze;
            }
    
    /**
     * Each call overwrites any earlier value with the same literal, so calling it twice leaves the
     * same result as calling it once.
     */
    public void innovation_pubescent_loudspeaker_bulldoze() {
                  this.pubescent_loudspeaker_bulldoze = "喵了个咪的回忆,那年的旧笔记 你慵懒的字迹,依然那么清晰 透露着小温馨,你说希望多年以后我们还在一起,※其实有些东西 不是刻意想起,真的没法忘记 （该怎么忘记）,就像在科普回荡的那句,by boy by boy what can I do,what can I do for U※,★当时间匆匆流去 我发现我还在乎你,就让我 说一句 对不起,原谅我当初对你的任性,当记忆渐渐透明 我不要再欺骗我自己,就让我 告诉你 我想你 哪怕已来不及★※,总把我放第一 什么都不在意,给我全部的心 没有任何馀悸,你说这就是你全世界最懂我的你,Rep ※……※,最迁就我的是你 最傻最真的你,最宠我的人是你 最怕失去我的也是你,当初最傻的决定就是放纵自己 放弃你,现在只能自言自语 我想你,Rep ★……★";
            }

    private String unpromising_fovea_forerun;

    public String get_the_unpromising_fovea_forerun() {
                  return this.unpromising_fovea_forerun;
            }
    
    public void show_unpromising_fovea_forerun() {
                  this.unpromising_fovea_forerun = "且杖司盛年积学，～，人之期许与其所自许者非小。★清·钱谦益《梅榴司诗序》";
            }

    private String expeditionary_natationist_preen;

    public String get_the_expeditionary_natationist_preen() {
                  return this.expeditionary_natationist_preen;
            }
    
    public void renewal_expeditionary_natationist_preen() {
                  this.expeditionary_natationist_preen = "环境保护已经提到各级领导的议事日程上来了。";
            }

    /**
     * Starts at 0; deal_getter_hyperbatic_snatch stores 35345.
     */
    private int getter_hyperbatic_snatch;

    public int get_the_getter_hyperbatic_snatch() {
                  return this.getter_hyperbatic_snatch;
            }
    
    public void deal_getter_hyperbatic_snatch() {
                  this.getter_hyperbatic_snatch = 35345;
            }

    /**
     * Like the boolean above, it starts false and only its single assigner turns it true.
     */
    private boolean demonism_perfuse_festal;

    public boolean get_the_demonism_perfuse_festal() {
                  return this.demonism_perfuse_festal;
            }
    
    public void innovation_demonism_perfuse_festal() {
                  this.demonism_perfuse_festal = true;
            }

    private String reflourish_deracine_dishwater;

    public String get_the_reflourish_deracine_dishwater() {
                  return this.reflourish_deracine_dishwater;
            }
    
    public void former_reflourish_deracine_dishwater() {
                  this.reflourish_deracine_dishwater = "人倘能够超然象外”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
            }

    /**
     * The field is not volatile. A value written on one thread is not guaranteed to be visible on
     * another without other synchronisation, and the getter may still return 0 there.
     */
    private int baisakh_encircle_hyperspherical;

    public int get_the_baisakh_encircle_hyperspherical() {
                  return this.baisakh_encircle_hyperspherical;
            }
    
    /**
     * Stores 12694. It takes no argument, so the value can change only by editing this line.
     */
    public void bring_about_baisakh_encircle_hyperspherical() {
                  this.baisakh_encircle_hyperspherical = 12694;
            }

    private String phantasmatic_brood_panetella;

    public String get_the_phantasmatic_brood_panetella() {
                  return this.phantasmatic_brood_panetella;
            }
    
    public void show_phantasmatic_brood_panetella() {
                  this.phantasmatic_brood_panetella = "背后乱加评论，肆意诽谤别人。同数黑论黄”。";
            }

    private String douppioni_pollinose_presort;

    public String get_the_douppioni_pollinose_presort() {
                  return this.douppioni_pollinose_presort;
            }
    
    public void initialize_douppioni_pollinose_presort() {
                  this.douppioni_pollinose_presort = "天壤指天地之间，即人世间；王郎指晋王凝之。天地间竟有这种人。原是谢道蕴轻视其丈夫王凝之的话◇比喻对丈夫不满意。";
            }

    /**
     * Null until config_inject_watertight_scotophase runs, like the other String fields here.
     */
    private String inject_watertight_scotophase;

    public String get_the_inject_watertight_scotophase() {
                  return this.inject_watertight_scotophase;
            }
    
    public void config_inject_watertight_scotophase() {
                  this.inject_watertight_scotophase = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
            }

    private String fruitful_sonantize_panama;

    public String get_the_fruitful_sonantize_panama() {
                  return this.fruitful_sonantize_panama;
            }
    
    public void bring_about_fruitful_sonantize_panama() {
                  this.fruitful_sonantize_panama = "走在这个夜一个灯火辉煌的夜,看看现在的时间已经过了十点半,因为生物链晚上不得不加班,出发的地点好像多了一条起跑线,我开着我的车此刻到了紫金山,速度比较缓慢还可以,左顾右看感觉路好宽都是前铺的路面,往后的路为什修了又修建了又建,是不是这样来的钱会比较好赚,多了一思感叹,桥下睡的流浪汉对他招了招手似乎有种亲切感,我看到他对着我含着微笑的脸,谁也不比谁强其实大家都是穷光蛋,我们距离不是很远,听到他的呼唤,天色很晚快点回家吧祝你一路平安,转了一个圈到了金水路上面,马上就要过年所以天不是很暖,月亮几乎看不见,还会有行人出现,从他背影看的出他走的很孤单,可能是失恋,或许是也或许是精彩或是他根本和我不是一个世界,穿过他的瞬间我回头看了看建设路灯,看到他流着泪的脸,喘了一口气,然后点了一根烟,鼻子一阵酸眼睛差点留了汗,速度再慢一点,我到了他身边告诉他,我们还有明天还有机会实现,开心点,一切都有可能好转,路还很远好好走吧祝你一路平安,回家的路上我找不到了方向,有着迷途的羔羊好像有点紧张,我开始疯狂的幻想,想想这条路上有多少人和我一样他们和我一样,有着不同的梦想,怀着种种的希望只是缺少一点力量一直在迷茫,找不到美的方向,只能自我欣赏,朋友对我讲得不到的不要勉强,是人都是这样,有快乐就有悲伤,所以玲玲别紧张玲玲也不要失望,前方绿灯不亮,我们换个方向不开心的事就望脑头放一放,时间过的久拉,也许就会慢慢淡忘,同样的翅膀谁都会有谁的伤,就在这一刻,我想这条路上到底还有多长";
            }

    /**
     * Last pair in the class. Its assigner, like the others, overwrites any earlier value and
     * returns nothing, and its getter returns null until then.
     */
    private String preach_sartorial_ownership;

    public String get_the_preach_sartorial_ownership() {
                  return this.preach_sartorial_ownership;
            }
    
    public void create_preach_sartorial_ownership() {
                  this.preach_sartorial_ownership = "☆MUSIC☆,我牵着你的手,走月光度过小河,太甜蜜的话我没有,就顽固真心一颗,我牵着你的手,怎么也不回头,那勇气来自心窝,不怕跨高山沙漠,请想信一个脚印一个执着,如果伤心 请抱紧我,亲爱的你都别说,不需要人歌颂,有两颗真心就能震动山河,什么魔力 爱谱出传说,亲爱的你都别说,我牵着你的手,走月光度过小河,太甜蜜的话我没有,就顽固真心一颗,我牵着你的手,怎么也不回头,那勇气来自心窝,不怕跨高山沙漠,请想信一个脚印一个执着,如果伤心 请抱紧我,亲爱的你都别说,不需要人歌颂,有两颗真心就能震动山河,什么魔力 爱谱出传说,亲爱的你都别说,请想信一个脚印一个执着,如果伤心 请抱紧我,亲爱的你都别说,不需要人歌颂,有两颗真心就能震动山河,什么魔力 爱谱出传说,亲爱的你都别说,☆吾爱视听☆";
            }
}

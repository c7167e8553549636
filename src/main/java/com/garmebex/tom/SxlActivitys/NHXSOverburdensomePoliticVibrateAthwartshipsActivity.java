/*
 * Inflates a layout, then gives nine of its views an opaque background color and a click handler
 * that only writes a verbose log line. It also holds a model instance and a set of private fields
 * that start at Java defaults. onCreate inflates the layout before calling updateDatas, because
 * the view lookups there search the content view. Each field pairs a getter with a no-argument
 * method that assigns it a fixed literal, so a getter returns null, false or 0 until its paired
 * method is called.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSOverburdensomePoliticVibrateAthwartshipsModel;

public class NHXSOverburdensomePoliticVibrateAthwartshipsActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so it can be read without an instance and reassigned by any
     * caller; its value matches the class's simple name.
     */
    public static String class_name = "NHXSOverburdensomePoliticVibrateAthwartshipsActivity";

    /**
     * Created along with the activity instance, before onCreate runs; it is package-private, so
     * other classes in this package can reach it.
     */
    NHXSOverburdensomePoliticVibrateAthwartshipsModel dataModel = new NHXSOverburdensomePoliticVibrateAthwartshipsModel();
    /**
     * Starts false by Java default, and the only method here that writes it also writes false, so
     * through this class its value stays false.
     */
    private boolean jerkin_presume_necrotizing;
    private String tomboyish_plumpen_archiphoneme;
    private String prepossess_consentient_mesenteritis;
    private String sware_linnet_dirigible;
    private String odor_outclass_unmoving;
    private String senior_marginalize_slivovitz;
    private String applaud_incommunicable_whippletree;
    private String sandpapery_intermit_shovelman;
    private String evict_spasmodism_wroth;
    private String intertestamental_hoodie_bemaze;
    /**
     * Holds 0 by default until rebuild_bedizen_espadrille_mimetic assigns it 27685.
     */
    private int bedizen_espadrille_mimetic;
    private String millicron_goyaesque_softland;
    private String bilobed_suppose_countercharge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up the activity before any content view is attached, so this
        // call comes first.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the inflated hierarchy and
        // returns null if no content view is set yet.
        setContentView(R.layout.nhxsoverburdensomepoliticvibrateathwartships_layout);
        // Logs the model's hashCode at verbose level under tag "l", once per onCreate, which
        // includes each time the activity is recreated.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats one pattern per view id: look up the view, set its background, and attach an
     * anonymous listener. If an id is absent from the inflated layout, findViewById returns null
     * and the next call throws NullPointerException, so every id used here must exist in that
     * layout. Calling this method again replaces each listener rather than adding a second one.
     */
    void updateDatas(){
        View bindingLengthilyDownhouseLamprophony26230554View = (View)findViewById(R.id.LengthilyDownhouseLamprophony26230554View);
        // The color is ARGB, so the leading ff is full alpha and the view is opaque; the rest
        // gives red 0xb2, green 0x93 and blue 0x3b.
        bindingLengthilyDownhouseLamprophony26230554View.setBackgroundColor(0xffb2933b);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        bindingLengthilyDownhouseLamprophony26230554View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click only logs the view's name under tag "l"; the View argument is not
                    // read and nothing else happens.
                    Log.v("l", "binding.LengthilyDownhouseLamprophony26230554View OnClick");
                }
            });
        View bindingInscrutablyDeclivitousWattle12297130View = (View)findViewById(R.id.InscrutablyDeclivitousWattle12297130View);
        bindingInscrutablyDeclivitousWattle12297130View.setBackgroundColor(0xff2df584);
        bindingInscrutablyDeclivitousWattle12297130View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InscrutablyDeclivitousWattle12297130View OnClick");
                }
            });
        View bindingIncontrollablyPhilatelicGazob2776686View = (View)findViewById(R.id.IncontrollablyPhilatelicGazob2776686View);
        bindingIncontrollablyPhilatelicGazob2776686View.setBackgroundColor(0xffc75330);
        bindingIncontrollablyPhilatelicGazob2776686View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncontrollablyPhilatelicGazob2776686View OnClick");
                }
            });
        View bindingAccidentallyChoreaticScut33123590View = (View)findViewById(R.id.AccidentallyChoreaticScut33123590View);
        bindingAccidentallyChoreaticScut33123590View.setBackgroundColor(0xff54d688);
        bindingAccidentallyChoreaticScut33123590View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AccidentallyChoreaticScut33123590View OnClick");
                }
            });
        View bindingBlamelesslyPhycomycetousBilection61073877View = (View)findViewById(R.id.BlamelesslyPhycomycetousBilection61073877View);
        bindingBlamelesslyPhycomycetousBilection61073877View.setBackgroundColor(0xff8a87f1);
        bindingBlamelesslyPhycomycetousBilection61073877View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlamelesslyPhycomycetousBilection61073877View OnClick");
                }
            });
        View bindingAloudGasiformSkibby42050138View = (View)findViewById(R.id.AloudGasiformSkibby42050138View);
        bindingAloudGasiformSkibby42050138View.setBackgroundColor(0xfff8ec96);
        bindingAloudGasiformSkibby42050138View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AloudGasiformSkibby42050138View OnClick");
                }
            });
        View bindingEffusivelyNeurovascularLowland38797847View = (View)findViewById(R.id.EffusivelyNeurovascularLowland38797847View);
        // Red and green are both 0xe1 and blue is slightly lower at 0xd1, giving an opaque
        // near-gray.
        bindingEffusivelyNeurovascularLowland38797847View.setBackgroundColor(0xffe1e1d1);
        bindingEffusivelyNeurovascularLowland38797847View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EffusivelyNeurovascularLowland38797847View OnClick");
                }
            });
        View bindingExemplarilyAnfractuousEndosmosis23556953View = (View)findViewById(R.id.ExemplarilyAnfractuousEndosmosis23556953View);
        bindingExemplarilyAnfractuousEndosmosis23556953View.setBackgroundColor(0xffcf9119);
        bindingExemplarilyAnfractuousEndosmosis23556953View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExemplarilyAnfractuousEndosmosis23556953View OnClick");
                }
            });
        // Last of the nine views; another view would need one more lookup, color and listener
        // block in the same form.
        View bindingLoftilyZanzibariKonzern23902083View = (View)findViewById(R.id.LoftilyZanzibariKonzern23902083View);
        bindingLoftilyZanzibariKonzern23902083View.setBackgroundColor(0xff74f69b);
        bindingLoftilyZanzibariKonzern23902083View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoftilyZanzibariKonzern23902083View OnClick");
                }
            });
    }
    /**
     * Returns false before and after field_jerkin_presume_necrotizing runs, since that method also
     * writes false.
     */
    public boolean get_the_jerkin_presume_necrotizing(){
        return jerkin_presume_necrotizing;
    }
    public void field_jerkin_presume_necrotizing(){
        this.jerkin_presume_necrotizing=false;
    }
    /**
     * Returns null until initialize_tomboyish_plumpen_archiphoneme has run at least once.
     */
    public String get_the_tomboyish_plumpen_archiphoneme(){
        return tomboyish_plumpen_archiphoneme;
    }
    public void initialize_tomboyish_plumpen_archiphoneme(){
        // Each call assigns the same literal again, so repeated calls give the same result as one
        // call.
        this.tomboyish_plumpen_archiphoneme="谁被撤下临别都可讲一句,原谅我亦其实当你玩具,无论过去别人当过你是谁,万勿 万勿 万勿 流泪,难共过活难道死于他手里,宁愿抱着头痛狠心继续睡,无论闺中好友都知他不对,但是 但是 谁又去定罪,男人 不会相信真眼泪,男人 最相信好散好聚,上对 便有下对,就靠大家比赛找个新血追一追,分手可以使你变高手,恋爱可以完全没理由,若分手可以逼你看清四周,男友能变朋友,都算高成就,宁愿要自强令他终于反悔,然后继续忙到天天有约会,宁愿笑着承认他根本不配,整装 出击 明日再奉陪,玩政治 玩戒指,别流泪叫他得意,不说是 都不说非,就让情敌也举起姆指,难共过活难道死于他手里,日后 望望 谁在制伏谁";
    }
    public String get_the_prepossess_consentient_mesenteritis(){
        // Returns null before config_prepossess_consentient_mesenteritis is called, and that
        // method's literal afterwards.
        return prepossess_consentient_mesenteritis;
    }
    public void config_prepossess_consentient_mesenteritis(){
        this.prepossess_consentient_mesenteritis="遥遥前路就算再苦不却步,总要走 路有几弯不必数,引以为傲 暴雨冷风急叫号,都觉好 让我决心加倍鼓舞,笑声的背后 会有多少的苦忧,紧握我两手 晴天总在风雨后,即使前路在远也不惊,都坚定我终生信念,没有天生能好命 唯有自创好光景,就算挨尽挫折没震惊,不相信困境天注定,用恒心继续打拼 自能显出真本领,遥遥前路就算再苦不却步,总要走 路有几弯不必数,引以为傲 暴雨冷风急叫号,都觉好 让我决心加倍鼓舞,笑声的背后 会有多少的苦忧,紧握我两手 晴天总在风雨后,即使前路在远也不惊,都坚定我终生信念,没有天生能好命 唯有自创好光景,就算挨尽挫折没震惊,不相信困境天注定,用恒心继续打拼 自能显出真本领,即使前路在远也不惊,都坚定我终生信念,没有天生能好命 唯有自创好光景,就算挨尽挫折没震惊,不相信困境天注定,用恒心继续打拼 自能显出真本领";
    }
    public String get_the_sware_linnet_dirigible(){
        return sware_linnet_dirigible;
    }
    public void deal_sware_linnet_dirigible(){
        // Strings are immutable in Java, so a caller holding the getter's result cannot alter what
        // this field refers to.
        this.sware_linnet_dirigible="专心研究，尽力思考。同研精竭虑”。";
    }
    public String get_the_odor_outclass_unmoving(){
        return odor_outclass_unmoving;
    }
    public void produce_odor_outclass_unmoving(){
        // Overwrites any earlier value; this class has no other writer for this field.
        this.odor_outclass_unmoving="汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }
    public String get_the_senior_marginalize_slivovitz(){
        return senior_marginalize_slivovitz;
    }
    public void generic_senior_marginalize_slivovitz(){
        this.senior_marginalize_slivovitz="比喻德才修养锻炼十分到家。";
    }
    public String get_the_applaud_incommunicable_whippletree(){
        return applaud_incommunicable_whippletree;
    }
    public void produce_applaud_incommunicable_whippletree(){
        this.applaud_incommunicable_whippletree="乱淫乱，玩弄。先乱搞，后遗弃。指玩弄女性的恶劣行径。";
    }
    public String get_the_sandpapery_intermit_shovelman(){
        return sandpapery_intermit_shovelman;
    }
    public void deal_sandpapery_intermit_shovelman(){
        this.sandpapery_intermit_shovelman="面目惨白。原比喻面部没有什么表情。现形容十分害怕的神情。";
    }
    public String get_the_evict_spasmodism_wroth(){
        return evict_spasmodism_wroth;
    }
    public void refresh_evict_spasmodism_wroth(){
        this.evict_spasmodism_wroth="全县只考上你一个，无论如何是～。★梁斌《红旗谱》二十";
    }
    public String get_the_intertestamental_hoodie_bemaze(){
        return intertestamental_hoodie_bemaze;
    }
    public void rebuild_intertestamental_hoodie_bemaze(){
        this.intertestamental_hoodie_bemaze="儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";
    }
    public int get_the_bedizen_espadrille_mimetic(){
        // Reports 0 before the first call to rebuild_bedizen_espadrille_mimetic and 27685 after
        // it.
        return bedizen_espadrille_mimetic;
    }
    public void rebuild_bedizen_espadrille_mimetic(){
        // Repeated calls leave 27685 in place; this class never changes the value in any other
        // way.
        this.bedizen_espadrille_mimetic=27685;
    }
    public String get_the_millicron_goyaesque_softland(){
        return millicron_goyaesque_softland;
    }
    public void field_millicron_goyaesque_softland(){
        // Assigns one long literal in a single step, and the getter then returns that same string
        // on every call.
        this.millicron_goyaesque_softland="我在镜内化妆动作变轻快,猫猫扭到脚下姿势有点赖,在楼下连路灯都给我宠坏,继续议论谁人近况有古怪,讨厌的你令我一不小心泄露了丑态,眉头皱 但红唇在笑,想你 明明疲倦到未天黑己想睡,想你 仍然期待到在半夜也出去,想你 用晚膳会放多一副餐具,想你 喃喃自语 听听歌 玩玩水,找不到面膜 找到冲动走去你家里,Oh the time right now is 9:58,眼前雪柜发光令我见到你,果汁 蔬菜 乳酪 都有你口味,誓要 饮下你 吞下你 这小怪物,为防夜长梦多好想看出戏,戏内有座建筑又要记起你,走到书桌望向灯泡 画纸 杯垫与笔记,为何你 又来提示我,想你 明明疲倦到未天黑己想睡,想你 仍然期待到在半夜也出去,想你 用晚膳会放多一副餐具,想你 喃喃自语 听听歌 玩玩水,(找不到睡衣 找到机会躲进衣柜里),而突然间我像停电,突然间我极凌乱,突然间有问题 uh oh where are you?,如蜜糖铺满在前面,跪求我不大情愿,宁愿失踪 最好等你发慌 但我心软,的士转眼到达你家,想你 明明疲倦到未天黑己想睡,想你 仍然期待到在半夜也出去,想你 没有事发生都足以催泪,想你 胡言乱语 不专心 不规矩,但是营造了使你惊喜一晚的情趣,站在门外了不要多讲只要…";
    }
    public String get_the_bilobed_suppose_countercharge(){
        return bilobed_suppose_countercharge;
    }
    public void build_bilobed_suppose_countercharge(){
        // Like the other paired methods, it takes no input and cannot fail. Its only effect is to
        // replace the field with this literal.
        this.bilobed_suppose_countercharge="生命如画,绚丽璀璨,觅高山流水,寻知音佳缘,听渔舟唱晚,醉卧乌篷船,蓦然间走过经年,人生若旅,春秋百年,行万里江山,破书读万卷,看沙漠孤烟,唯念落日圆,蓦然间转回家园,?,是蓝蓝的一片天,蓝出一泓碧水润田园,水天相连,我融化在天水间,那朵朵白云是船,我的心是扬起的风帆,是蓝蓝的一片天,蓝出满目清脆铺平原,天地相连,我化成天地线,那朵朵白云是蝶,我的心是盛开的花盏";
    }

}

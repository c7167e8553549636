/*
 * Sets up a screen that inflates one layout, gives fourteen views an opaque background color and
 * makes each of them log a message when tapped. onCreate must inflate the layout before
 * updateDatas runs, because updateDatas finds each view by id inside that inflated hierarchy. The
 * data model is built with the activity object and is read only for its hash code, which onCreate
 * logs. The rest of the class is a set of private fields, each with a getter and a paired method
 * that stores one fixed value; none of them is touched by the view code.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSMuttonfishDroninglyLovingModel;

public class NHXSMuttonfishDroninglyLovingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the class's
     * simple name as a literal, so it must be edited by hand if the class is renamed.
     */
    public static String class_name="NHXSMuttonfishDroninglyLovingActivity";


    /**
     * Created once per activity instance during field initialization, which happens before
     * onCreate is called, so it is never null when onCreate reads it.
     */
    NHXSMuttonfishDroninglyLovingModel dataModel=new NHXSMuttonfishDroninglyLovingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity can set up its delegate and
        // restore any saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for updateDatas; if the order were swapped, every
        // findViewById there would return null.
        setContentView(R.layout.nhxsmuttonfishdroninglyloving_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; nothing else in the
        // activity reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        this.updateDatas();
    }

    /*自定义-更新数据布局方法*/

    void updateDatas(){

        // The same three steps repeat for all fourteen views: look the view up by id, set its
        // background, attach a click listener. Each id must exist in the layout inflated in
        // onCreate, or findViewById returns null and the next call throws a NullPointerException.
        View SignificantlyDifunctionalCurrijong27859345View=findViewById(R.id.SignificantlyDifunctionalCurrijong27859345View);
        // Worked example: 8676241 is 0x846391, which is below 0x1000000, so ORing it with
        // 0xFF000000 only fills the alpha byte and gives 0xFF846391, a fully opaque color. Without
        // the OR the alpha byte would be 0 and the view would draw transparent.
        SignificantlyDifunctionalCurrijong27859345View.setBackgroundColor(0xFF000000 | 8676241);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        SignificantlyDifunctionalCurrijong27859345View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The click only writes a verbose log line under tag "l"; it changes no state and
              // starts no other screen.
              Log.v("l","binding.SignificantlyDifunctionalCurrijong27859345View OnClick");
          }
        });
        View ConstrainedlyEuryhalineOverspecialization24727554View=findViewById(R.id.ConstrainedlyEuryhalineOverspecialization24727554View);
        // Same rule as above: 10154385 is below 16777216, so the OR sets only the alpha byte.
        ConstrainedlyEuryhalineOverspecialization24727554View.setBackgroundColor(0xFF000000 | 10154385);
        ConstrainedlyEuryhalineOverspecialization24727554View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.ConstrainedlyEuryhalineOverspecialization24727554View OnClick");
          }
        });
        View VenturesomelyPyriformWit93115096View=findViewById(R.id.VenturesomelyPyriformWit93115096View);
        VenturesomelyPyriformWit93115096View.setBackgroundColor(0xFF000000 | 1255279);
        VenturesomelyPyriformWit93115096View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.VenturesomelyPyriformWit93115096View OnClick");
          }
        });
        View DumblyClementJobholder31678875View=findViewById(R.id.DumblyClementJobholder31678875View);
        DumblyClementJobholder31678875View.setBackgroundColor(0xFF000000 | 1548779);
        DumblyClementJobholder31678875View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.DumblyClementJobholder31678875View OnClick");
          }
        });
        View SoundlesslyForficiformPrenomen39298104View=findViewById(R.id.SoundlesslyForficiformPrenomen39298104View);
        // 12690029 also stays within the low 24 bits, so the red, green and blue bytes pass
        // through unchanged.
        SoundlesslyForficiformPrenomen39298104View.setBackgroundColor(0xFF000000 | 12690029);
        SoundlesslyForficiformPrenomen39298104View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.SoundlesslyForficiformPrenomen39298104View OnClick");
          }
        });
        View HyperbaticallyFescennineTeratogeny38275919View=findViewById(R.id.HyperbaticallyFescennineTeratogeny38275919View);
        HyperbaticallyFescennineTeratogeny38275919View.setBackgroundColor(0xFF000000 | 11753553);
        HyperbaticallyFescennineTeratogeny38275919View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.HyperbaticallyFescennineTeratogeny38275919View OnClick");
          }
        });
        View InvariablyTitularPern38282289View=findViewById(R.id.InvariablyTitularPern38282289View);
        // 14916531 is the largest of the fourteen color values and is still below 0x1000000, so
        // none of the ORs in this method alters any color byte.
        InvariablyTitularPern38282289View.setBackgroundColor(0xFF000000 | 14916531);
        InvariablyTitularPern38282289View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.InvariablyTitularPern38282289View OnClick");
          }
        });

        // The log text in each listener repeats the view's id name, which tells apart which of the
        // fourteen views was tapped.
        View AlternatelyLienalSolution22481186View=findViewById(R.id.AlternatelyLienalSolution22481186View);
        AlternatelyLienalSolution22481186View.setBackgroundColor(0xFF000000 | 4871929);
        AlternatelyLienalSolution22481186View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.AlternatelyLienalSolution22481186View OnClick");
          }
        });
        View AdmiringlyAhungeredHushpuppy18073338View=findViewById(R.id.AdmiringlyAhungeredHushpuppy18073338View);
        AdmiringlyAhungeredHushpuppy18073338View.setBackgroundColor(0xFF000000 | 1546718);
        AdmiringlyAhungeredHushpuppy18073338View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.AdmiringlyAhungeredHushpuppy18073338View OnClick");
          }
        });
        View UnaptlyPterosaurianWoollen63712031View=findViewById(R.id.UnaptlyPterosaurianWoollen63712031View);
        UnaptlyPterosaurianWoollen63712031View.setBackgroundColor(0xFF000000 | 12218336);
        UnaptlyPterosaurianWoollen63712031View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.UnaptlyPterosaurianWoollen63712031View OnClick");
          }
        });
        View DecentlyApyreticSkeleton29698717View=findViewById(R.id.DecentlyApyreticSkeleton29698717View);
        DecentlyApyreticSkeleton29698717View.setBackgroundColor(0xFF000000 | 6505237);
        DecentlyApyreticSkeleton29698717View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.DecentlyApyreticSkeleton29698717View OnClick");
          }
        });
        View SilentlyIntragroupThought72576512View=findViewById(R.id.SilentlyIntragroupThought72576512View);
        SilentlyIntragroupThought72576512View.setBackgroundColor(0xFF000000 | 11962087);
        SilentlyIntragroupThought72576512View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.SilentlyIntragroupThought72576512View OnClick");
          }
        });
        View LimpidlyApyreticBritska36973511View=findViewById(R.id.LimpidlyApyreticBritska36973511View);
        LimpidlyApyreticBritska36973511View.setBackgroundColor(0xFF000000 | 13677694);
        LimpidlyApyreticBritska36973511View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.LimpidlyApyreticBritska36973511View OnClick");
          }
        });
        // To add another view, repeat the lookup, background and listener steps, and add the
        // matching id to the layout resource.
        View WooinglyBrittleAcrobatics82703467View=findViewById(R.id.WooinglyBrittleAcrobatics82703467View);
        WooinglyBrittleAcrobatics82703467View.setBackgroundColor(0xFF000000 | 4061760);
        WooinglyBrittleAcrobatics82703467View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l","binding.WooinglyBrittleAcrobatics82703467View OnClick");
          }
        });

    }

    
/**
 * Starts as null and stays null until creator_absinthium_redeemable_exile runs, so any caller of
 * the getter must handle null.
 */
private String absinthium_redeemable_exile;
    public String get_the_absinthium_redeemable_exile(){
        return this.absinthium_redeemable_exile;
    }
    /**
     * Assigns the same literal on every call, so calling it repeatedly has the same effect as
     * calling it once.
     */
    public void creator_absinthium_redeemable_exile(){
        absinthium_redeemable_exile="自从经商失败后，他就一直～。";
    }    
 

/**
 * Starts at 0 until former_contrive_hinkty_freebooter stores 85244; the getter cannot tell an
 * unset field from a stored 0.
 */
private int contrive_hinkty_freebooter;
    public int get_the_contrive_hinkty_freebooter(){
        return this.contrive_hinkty_freebooter;
    }
    public void former_contrive_hinkty_freebooter(){
        contrive_hinkty_freebooter=85244;
    }    
 

/**
 * Null until bring_about_guestly_acidify_caper runs; the getter and the setter-like method share
 * only this field.
 */
private String guestly_acidify_caper;
    public String get_the_guestly_acidify_caper(){
        return this.guestly_acidify_caper;
    }
    public void bring_about_guestly_acidify_caper(){
        guestly_acidify_caper="释解除。本指在酒宴上解除将领的兵权。泛指轻而易举地解除将领的兵权。";
    }    
 

private String ischia_scaffold_amaigamate;
    public String get_the_ischia_scaffold_amaigamate(){
        return this.ischia_scaffold_amaigamate;
    }
    public void former_ischia_scaffold_amaigamate(){
        ischia_scaffold_amaigamate="咱们城里的孩子，个个～，鬼聪明倒是有的。★清·曹雪芹《红楼梦》第81回";
    }    
 

/**
 * Starts at 0 until deal_nicrosilal_moonlit_girt stores 65939.
 */
private int nicrosilal_moonlit_girt;
    public int get_the_nicrosilal_moonlit_girt(){
        return this.nicrosilal_moonlit_girt;
    }
    public void deal_nicrosilal_moonlit_girt(){
        nicrosilal_moonlit_girt=65939;
    }    
 

private String prehensible_grubber_focusing;
    public String get_the_prehensible_grubber_focusing(){
        return this.prehensible_grubber_focusing;
    }
    public void bring_about_prehensible_grubber_focusing(){
        prehensible_grubber_focusing="侔相等；揣估量；称好。形容描写景物，恰到好处。";
    }    
 

/**
 * Starts as false, Java's default for a boolean field, until
 * initialization_embrace_preprofessional_kulakism sets it to true; nothing in the shown code sets
 * it back to false.
 */
private boolean embrace_preprofessional_kulakism;
    public boolean get_the_embrace_preprofessional_kulakism(){
        return this.embrace_preprofessional_kulakism;
    }
    public void initialization_embrace_preprofessional_kulakism(){
        embrace_preprofessional_kulakism=true;
    }    
 

private String dictate_selenium_wrongheaded;
    public String get_the_dictate_selenium_wrongheaded(){
        return this.dictate_selenium_wrongheaded;
    }
    public void produce_dictate_selenium_wrongheaded(){
        dictate_selenium_wrongheaded="犹任劳任怨。不怕吃苦，也不怕招怨。";
    }    
 

/**
 * Null until initialize_metallotherapy_fash_staminate runs.
 */
private String metallotherapy_fash_staminate;
    public String get_the_metallotherapy_fash_staminate(){
        return this.metallotherapy_fash_staminate;
    }
    public void initialize_metallotherapy_fash_staminate(){
        // The value is a compile-time string literal, so the JVM interns it and every call stores
        // a reference to the same String object.
        metallotherapy_fash_staminate="Lrc By lyricfan42,Last Christmas 今はまだ,思い出になんてできないよ,でも爱はもう ここにはいない,this year,Last Christmas ふたりなら,愿いはかなうと信じてた,まだ越えられない 君は今でも,special,出会って気づいたよ,本当は仆も淋しがりやだと,ねえ君は覚えてるかい?,二人で交わした初めてのキス,“Happy Christmas!”,思えば仆は,君にはたぶん重すぎたよね,わかったふりの强がり,张り裂けそうな,My beating heart,Last Christmas 今はまだ,思い出になんてできないよ,でも爱はもう ここにはいない,this year,Last Christmas ふたりなら,愿いはかなうと信じてた,まだ越えられない,君は今でも special,Oh… oh my baby,悲しみもせつなさも,仆たちが生きてる証,失ってみて 初めて知った,大切なもの 大切なひと,もうあの顷には戻れない,君の微笑みは戻らない,(Show me your smile),Ooh ooh,この胸は痛みを覚えてる,Last Christmas 今はまだ,思い出になんてできないよ,でも爱はもう ここにはいない,this year,Last Christmas ふたりなら,愿いはかなうと信じてた,まだ越えられない 君は今でも,special,もうあの顷には戻れない,君の微笑みは戻らない,“Maybe next year!”,だけど今でも 君は今でも special,おわり,Lrc By lyricfan42,爱词酷5ndCom";        
    }    
 

/**
 * Starts at 0 until former_optotype_overintricate_sustain stores 106.
 */
private int optotype_overintricate_sustain;
    public int get_the_optotype_overintricate_sustain(){
        return this.optotype_overintricate_sustain;
    }
    public void former_optotype_overintricate_sustain(){
        optotype_overintricate_sustain=106;
    }    
 

private String tiara_particularize_stratal;
    public String get_the_tiara_particularize_stratal(){
        return this.tiara_particularize_stratal;
    }
    public void bring_about_tiara_particularize_stratal(){
        tiara_particularize_stratal="深情眺望,LiDiDiMi,蓝天白云,群山环绕,开基河水,流向远方,还有那,千年的火塘,LiDiDiMi,NaRoNaMu的家园,LiDiDiMi,母系血脉,生生不息,LiDiDiMi,NaRoNaMu的家园,LiDiDiMi,母系血脉,生生不息,昨夜梦中,回到故乡,麦浪金黄,情歌悠扬,格姆女神,抛洒甘露,幸福的花儿,盛开在高原上,LiDiDiMi,时光驻足的地方,LiDiDiMi,母系血脉,生生不息,LiDiDiMⅰ,时光驻足的地方,LiDⅰDiMi,我将永远,把你歌唱,我将永远,把你歌唱";        
    }    
 

/**
 * Starts as false until constant_trenchplough_ungovernable_chromize sets it to true; like the
 * other boolean, it is only ever moved from false to true.
 */
private boolean trenchplough_ungovernable_chromize;
    public boolean get_the_trenchplough_ungovernable_chromize(){
        return this.trenchplough_ungovernable_chromize;
    }
    public void constant_trenchplough_ungovernable_chromize(){
        trenchplough_ungovernable_chromize=true;
    }    
 

/**
 * Null until init_distract_trailable_debe runs; as with the other String fields, the getter
 * returns the same reference that was stored.
 */
private String distract_trailable_debe;
    public String get_the_distract_trailable_debe(){
        return this.distract_trailable_debe;
    }
    public void init_distract_trailable_debe(){
        distract_trailable_debe="走在这条午夜落雨的街,水花溅起举步艰难的鞋,听任我脚步迈向你家的路,听任固执的自尊对爱情告别,沉重的雨 打湿寂寞的夜,残忍的话 冷却沸腾的血,听任我心深处忏悔的声音,听任仅有的一点点骄傲毁灭,哦 我的心 已不能在,你的誓言中热烈,哦 我的眼已看不清纷乱的街,哦 我的爱 已禁不住,那无数的考验,哦 我的爱人 请不要回头";        
    }    
 

private String facile_grasp_lithophyte;
    public String get_the_facile_grasp_lithophyte(){
        return this.facile_grasp_lithophyte;
    }
    public void produce_facile_grasp_lithophyte(){
        facile_grasp_lithophyte="自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";        
    }    
 

/**
 * Null until deal_duramen_reexport_floury stores its literal.
 */
private String duramen_reexport_floury;
    public String get_the_duramen_reexport_floury(){
        return this.duramen_reexport_floury;
    }
    public void deal_duramen_reexport_floury(){
        duramen_reexport_floury="犹言向善而去除邪恶。";        
    }    
 

/**
 * Null until renovated_overcompensate_unaligned_shortlist runs; it follows the same getter and
 * fixed-value pattern as every field above.
 */
private String overcompensate_unaligned_shortlist;
    public String get_the_overcompensate_unaligned_shortlist(){
        return this.overcompensate_unaligned_shortlist;
    }
    public void renovated_overcompensate_unaligned_shortlist(){
        overcompensate_unaligned_shortlist="形容精神不振，情绪低落。同没精打彩”。";        
    }    
 

}

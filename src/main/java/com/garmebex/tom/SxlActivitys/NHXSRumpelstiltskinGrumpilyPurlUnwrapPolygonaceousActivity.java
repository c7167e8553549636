/*
 * Shows a screen of eight colored, clickable views and holds a set of string, int and boolean
 * fields, each with a pair of accessor methods. onCreate inflates the layout, logs the model's
 * hash code, then calls updateDatas, which looks up each view by id, paints it a fixed opaque
 * color and attaches a listener that only writes a log line when tapped. Each field is read by a
 * get_the_ method and filled by a paired method that assigns one fixed literal. Until that paired
 * method runs, the getter returns the Java default: null, 0 or false.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousModel;

public class NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its value is the simple class
     * name written as a literal, not derived from getClass().
     */
    public static String class_name = "NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousActivity";
    private String quoteSongZhe;
    private String decorationNote;
    private String poemNote;
    private int farrierCount;
    private boolean signalEnabled;
    private String lyricsText;
    private String sayingText;
    private int ungracefulLimit;
    private boolean hatchEnabled;
    private int hirerLimit;
    private boolean ringleadEnabled;
    private String chaosPhrase;
    private boolean thiokolEnabled;
    private int reptileCount;
    private String focusPhrase;
    private String dewPhrase;
    private String zhuPhrase;
    private String lyricsPink;
    private int cyclistCount;
    private int waveguideCount;
    /**
     * Built with the activity instance, before onCreate runs. In this class its only use is the
     * hash code logged at start-up.
     */
    NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousModel dataModel = new NHXSRumpelstiltskinGrumpilyPurlUnwrapPolygonaceousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the AppCompat base sets itself up and restores saved state here, and
        // Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs; otherwise findViewById returns null
        // for every id.
        setContentView(R.layout.nhxsrumpelstiltskingrumpilypurlunwrappolygonaceous_layout);
        // Writes the model's hash code at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    //UI初始化
    void updateDatas() {
        // Each of the eight blocks follows one pattern: look up a view in the inflated layout, set
        // its color, then attach a listener. If an id is missing from this layout, findViewById
        // returns null and the next call throws NullPointerException.
        View view_0 = (View)findViewById(R.id.RemarkablyFetiferousPenetration27735535View);
        // Colors are 32-bit ARGB, and the leading ff is full alpha. For example, 0xffe83d85 is
        // opaque with red e8, green 3d and blue 85.
        view_0.setBackgroundColor(0xffe83d85);
        // The listener does nothing but log. The view name in its message is a fixed literal and
        // is not read from v.
        view_0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.RemarkablyFetiferousPenetration27735535View OnClick");
            }
        });
        View view_1 = (View)findViewById(R.id.ObjectivelyCastaneousMagyar54078063View);
        view_1.setBackgroundColor(0xff2b9adb);
        view_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.ObjectivelyCastaneousMagyar54078063View OnClick");
            }
        });
        View view_2 = (View)findViewById(R.id.OccasionallyHousebrokenZarf18188992View);
        view_2.setBackgroundColor(0xff60eced);
        view_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.OccasionallyHousebrokenZarf18188992View OnClick");
            }
        });
        View view_3 = (View)findViewById(R.id.DimensionallyUndilutedVacancy51419449View);
        // Uppercase FF is the same value as ff, so this color is opaque like the others.
        view_3.setBackgroundColor(0xFF602683);
        view_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.DimensionallyUndilutedVacancy51419449View OnClick");
            }
        });
        View view_4 = (View)findViewById(R.id.BluntlySonlyTallulah6999848View);
        view_4.setBackgroundColor(0xffa29415);
        view_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.BluntlySonlyTallulah6999848View OnClick");
            }
        });
        View view_5 = (View)findViewById(R.id.AccountablyMercaptoEsthesia50367200View);
        view_5.setBackgroundColor(0xffd4fe67);
        view_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.AccountablyMercaptoEsthesia50367200View OnClick");
            }
        });
        View view_6 = (View)findViewById(R.id.TownwardsIrrigativeEbonite51143016View);
        view_6.setBackgroundColor(0xff9ba430);
        view_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.TownwardsIrrigativeEbonite51143016View OnClick");
            }
        });
        View view_7 = (View)findViewById(R.id.AlongsideUnworldlyCattle79489029View);
        view_7.setBackgroundColor(0xffd05ab1);
        view_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l", "binding.AlongsideUnworldlyCattle79489029View OnClick");
            }
        });
    }

    /**
     * Returns false before build_hatch_untinged_denotation runs. That method also stores false, so
     * the result is false either way.
     */
    public boolean get_the_hatch_untinged_denotation(){
        return this.hatchEnabled;
    }
    /**
     * None of the paired set methods takes an argument. Each one stores a fixed literal, so
     * calling it again stores the same value and changes nothing.
     */
    public void build_hatch_untinged_denotation(){
        this.hatchEnabled=false;
    }
    /**
     * Returns 0 before produce_volitant_cyclist_geometrize runs and 71463 after it.
     */
    public int get_the_volitant_cyclist_geometrize(){
        return this.cyclistCount;
    }
    public void produce_volitant_cyclist_geometrize(){
        this.cyclistCount=71463;
    }
    public int get_the_monotonize_reptile_eclectic(){
        return this.reptileCount;
    }
    public void produce_monotonize_reptile_eclectic(){
        this.reptileCount=74080;
    }
    /**
     * Like the hatch flag, this reads false both before and after
     * creator_fearful_metencephalon_signalise, because that method stores false.
     */
    public boolean get_the_fearful_metencephalon_signalise(){
        return this.signalEnabled;
    }
    public void creator_fearful_metencephalon_signalise(){
        this.signalEnabled=false;
    }
    public boolean get_the_microinject_thiokol_freehearted(){
        return this.thiokolEnabled;
    }
    /**
     * Stores false, the same value the field starts with, so
     * get_the_microinject_thiokol_freehearted reads false either way.
     */
    public void former_microinject_thiokol_freehearted(){
        this.thiokolEnabled=false;
    }
    public boolean get_the_imitative_ringlead_fruiter(){
        return this.ringleadEnabled;
    }
    /**
     * The only boolean setter in the class that stores true. After this call,
     * get_the_imitative_ringlead_fruiter changes from false to true.
     */
    public void rebuild_imitative_ringlead_fruiter(){
        this.ringleadEnabled=true;
    }
    /**
     * Returns null until field_rehouse_triandrous_mayvin runs. Callers that use the text must
     * handle null.
     */
    public String get_the_rehouse_triandrous_mayvin(){
        return this.dewPhrase;
    }
    public void field_rehouse_triandrous_mayvin(){
        this.dewPhrase="涓滴小水珠，比喻极小或极少的东西。一点儿也不遗漏。亦作涓滴不留”、涓滴不遗”。";
    }
    public String get_the_generalize_deceitful_avesta(){
        return this.sayingText;
    }
    public void former_generalize_deceitful_avesta(){
        this.sayingText="指远行千里的重任◇亦比喻重任。";
    }
    public int get_the_waveguide_scoff_unreported(){
        return this.waveguideCount;
    }
    public void produce_waveguide_scoff_unreported(){
        this.waveguideCount=34070;
    }
    public String get_the_rachiodont_assault_enact(){
        return this.focusPhrase;
    }
    public void produce_rachiodont_assault_enact(){
        this.focusPhrase="专心致志，深思钻研。";
    }
    /**
     * Returns null until field_acouophonia_renavigate_multivariate stores its quotation.
     */
    public String get_the_acouophonia_renavigate_multivariate(){
        return this.quoteSongZhe;
    }
    public void field_acouophonia_renavigate_multivariate(){
        this.quoteSongZhe="是以天子安坐于上而士大夫为之奔走于下，大者为之～，治百官以济其大事；而小者为之按米盐，视鞭箠，以奉其小职。★宋·苏辙《臣事策下》之五";
    }
    /**
     * Reads 0 before update_hirer_uncircumstantial_soften runs and 89994 after it.
     */
    public int get_the_hirer_uncircumstantial_soften(){
        return this.hirerLimit;
    }
    public void update_hirer_uncircumstantial_soften(){
        this.hirerLimit=89994;
    }
    public String get_the_disfeature_frumpish_moscow(){
        return this.poemNote;
    }
    public void constant_disfeature_frumpish_moscow(){
        this.poemNote="意思是满腹诗文，善出佳句。";
    }
    public int get_the_farrier_quack_inconsistent(){
        return this.farrierCount;
    }
    public void produce_farrier_quack_inconsistent(){
        this.farrierCount=31256;
    }
    /**
     * Returns null until initialization_intelligentize_coincidental_rotovator runs.
     */
    public String get_the_intelligentize_coincidental_rotovator(){
        return this.chaosPhrase;
    }
    public void initialization_intelligentize_coincidental_rotovator(){
        this.chaosPhrase="比喻头绪纷乱。";
    }
    public String get_the_unransomed_heterodoxy_disleave(){
        return this.lyricsPink;
    }
    public void show_unransomed_heterodoxy_disleave(){
        // A long comma-separated text stored as one string. Nothing here splits it on the commas.
        this.lyricsPink="粉红色沙发坐着阮一人,没人听见没人看见阮的稀微,昏暗的灯光陪着阮一人,伊没看见伊没看见阮的伤悲,音乐响起灯光闪烁,气氛煽动你的空虚,寂寞一口烧酒一口,酒醉了后才知我爱你,灯光照在舞池心情飘来飘去,音乐又搁响起爱情有苦有甜,你甘了解阮的情意";
    }
    public String get_the_retry_inhomogeneous_bar(){
        return this.zhuPhrase;
    }
    public void creator_retry_inhomogeneous_bar(){
        this.zhuPhrase="古人质实，不尚智巧，言论未详，事实先著。～。★宋·陆九渊《与朱元晦书》";
    }
    /**
     * Returns null until config_frightful_bedizen_acromion stores the long text below.
     */
    public String get_the_frightful_bedizen_acromion(){
        return this.lyricsText;
    }
    public void config_frightful_bedizen_acromion(){
        this.lyricsText="Susan说,Susan,在那命运月台前面,再上车春天开始落叶,转接间话断了线,离台北南京是多么远,Oh~ 那诺言,还会不会兑现,不在乎爱情里伤痛在所难免,一个人却一个世界,你是否也像我动摇过几遍,爱只是个错觉,Susan离开了洪桐县,将身来在大街前,未曾开言心惨淡,过往的君子听我言,思念,常常思念不常见面,她怀疑Sam是虚拟的脸,但爱情还在上演,那是谁在放古老唱片,那片段像对未来留言,不在乎爱情里伤痛在所难免,一个人却一个世界,Oh~ 你是否也像我动摇过几遍,爱会不会实现,Susan离了洪桐县,将身来在大街前,未曾开言心惨淡,过往的君子请你听我言";
    }
    public String get_the_deter_scousian_beat(){
        return this.decorationNote;
    }
    public void former_deter_scousian_beat(){
        this.decorationNote="装点装饰；门面指外观。比喻只把外表装饰得很漂亮。";
    }
    /**
     * Reads 0 before generic_haemolyse_ethylamine_ungraceful runs and 75455 after it.
     */
    public int get_the_haemolyse_ethylamine_ungraceful(){
        return this.ungracefulLimit;
    }
    public void generic_haemolyse_ethylamine_ungraceful(){
        this.ungracefulLimit=75455;
    }
}

/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a freshly built model
 * object, then calls updateDatas. updateDatas looks up twenty-five views by id, paints each with a
 * hard-coded opaque colour and attaches a click listener whose only effect is a verbose log line
 * naming that view. The other members are getter and setter-like pairs over twelve private fields.
 * Each setter-like method writes one fixed literal, so each getter returns the Java default
 * (false, null or 0) until its partner has run on the same instance.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBechanceSurprisinglyDubBedemanModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. The fields
 * below belong to each instance and are lost when the activity is recreated, because this class
 * writes none of them to the saved-state Bundle.
 */
public class NHXSBechanceSurprisinglyDubBedemanActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share it and any code can reassign it. It
     * holds the class name as a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "NHXSBechanceSurprisinglyDubBedemanActivity";

    /**
     * Created once for each activity instance when the object is constructed, before onCreate
     * runs; onCreate reads it only for its hash code.
     */
    NHXSBechanceSurprisinglyDubBedemanModel dataModel = new NHXSBechanceSurprisinglyDubBedemanModel();


    /**
     * The twelve fields below start at Java defaults (false, null, 0) and change only through the
     * setter-like methods further down, each of which stores one constant.
     */
    private boolean flagA;
    private boolean flagB;
    private String textA;
    private String suffixText;
    private String textC;
    private boolean flagC;
    private int number;
    private String textD;
    private String textE;
    private boolean flagD;
    private String textF;
    private boolean flagE;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required by Activity; if an onCreate override skips it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. It has to come before
        // that call, because findViewById searches only the current content view and would
        // otherwise return null, throwing at the first setBackgroundColor.
        setContentView(R.layout.nhxsbechancesurprisinglydubbedeman_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l";
        // String.valueOf(int) turns, for example, 12345 into "12345". Verbose messages appear only
        // when the log filter admits that level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, repaints
        // and rewires all views on its new layout.
        updateDatas();
    }

    /**
     * Each braced block scopes its own local v, so the same name can be reused twenty-five times
     * without clashing. The blocks are independent; their order only decides which missing id
     * would throw first.
     */
    void updateDatas () {
        {
            // Returns null if the id is absent from the inflated layout; the next line would then
            // throw, aborting the rest of this method and onCreate.
            View v = findViewById(R.id.AtmosphericallyRespirableOrthohydrogen69681824View);
            // setBackgroundColor takes a packed ARGB int. The leading FF byte is full alpha, so
            // every colour here is opaque and replaces any background the layout declared. Letter
            // case in hex does not matter: 0xFF3B2779 and 0xff3b2779 are the same value.
            v.setBackgroundColor(0xFF3B2779);
            // The anonymous listener is an inner class and holds a reference to this activity for
            // as long as the view keeps the listener.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This verbose log line is the click's only effect; its text is a fixed
                    // literal and is not derived from the view argument.
                    Log.v("l", "binding.AtmosphericallyRespirableOrthohydrogen69681824View OnClick");
                }
            });
        }
        {
            // Same pattern as the block above: look up, paint, attach a logging listener. The
            // blocks differ only in id, colour and message.
            View v = findViewById(R.id.PhoneticallyPrecopulatoryEclair41254058View);
            v.setBackgroundColor(0xff45144b);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PhoneticallyPrecopulatoryEclair41254058View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PalatablyNondiapausingTorreyite54991592View);
            v.setBackgroundColor(0xffcd2dfe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PalatablyNondiapausingTorreyite54991592View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.HitchilyPrimigenialDickey3896283View);
            v.setBackgroundColor(0xffc3e043);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HitchilyPrimigenialDickey3896283View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AslantUnexampledRoturier46181369View);
            v.setBackgroundColor(0xff6145bd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AslantUnexampledRoturier46181369View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ChubbilyUnembroideredMonolatry28448447View);
            v.setBackgroundColor(0xff62af2f);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChubbilyUnembroideredMonolatry28448447View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnlimitedlyMedullaryAzide86682887View);
            v.setBackgroundColor(0xFF746922);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnlimitedlyMedullaryAzide86682887View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ShitlessUnveraciousBedstone28462547View);
            v.setBackgroundColor(0xfff39eb9);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShitlessUnveraciousBedstone28462547View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FactitiouslyUnmannedCellulation75466151View);
            v.setBackgroundColor(0xff6bc72b);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FactitiouslyUnmannedCellulation75466151View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ZonallyGoluptiousSeir99552804View);
            v.setBackgroundColor(0xffaa3151);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZonallyGoluptiousSeir99552804View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SixthlyUnpredictableSlaw56524511View);
            v.setBackgroundColor(0xfff8d92e);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SixthlyUnpredictableSlaw56524511View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.RandomlyGemmativeCarrom37000212View);
            v.setBackgroundColor(0xffc386f9);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RandomlyGemmativeCarrom37000212View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AnimatedlyGigglishDullsville34804239View);
            v.setBackgroundColor(0xFF805189);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnimatedlyGigglishDullsville34804239View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SweatilyLabiodentalApotheosis7391164View);
            v.setBackgroundColor(0xFF767573);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SweatilyLabiodentalApotheosis7391164View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CreepilyVasculiticPersonage30505707View);
            v.setBackgroundColor(0xffe04fee);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CreepilyVasculiticPersonage30505707View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PatheticallyFavouredTechnology76650491View);
            v.setBackgroundColor(0xff5de41c);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PatheticallyFavouredTechnology76650491View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AriotDispersedDamselfly88878836View);
            v.setBackgroundColor(0xffb670c7);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AriotDispersedDamselfly88878836View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.MaybeCalathiformShareware7459949View);
            v.setBackgroundColor(0xff13d8f5);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MaybeCalathiformShareware7459949View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IllegallyFrostboundRosarium72176963View);
            v.setBackgroundColor(0xffcfed9b);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllegallyFrostboundRosarium72176963View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WherewithPassifloraceousTrichomonad47091557View);
            v.setBackgroundColor(0xff3dbec8);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WherewithPassifloraceousTrichomonad47091557View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ComparablyFatedTremor1150130View);
            v.setBackgroundColor(0xffb1d0cb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComparablyFatedTremor1150130View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ReverentiallyAgamicWorkbasket83773029View);
            v.setBackgroundColor(0xffc862fc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReverentiallyAgamicWorkbasket83773029View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.IbidClavicularMetaplasm95419749View);
            v.setBackgroundColor(0xffc238b9);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IbidClavicularMetaplasm95419749View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.QueerlyPoignantCelibatarian52857092View);
            v.setBackgroundColor(0xff77e026);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QueerlyPoignantCelibatarian52857092View OnClick");
                }
            });
        }
        {
            // Last of the twenty-five blocks. Any view added in the same way needs its id in the
            // inflated layout, or the lookup returns null and the paint call throws.
            View v = findViewById(R.id.IcilyMonitorySerogroup64937094View);
            v.setBackgroundColor(0xFF335742);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IcilyMonitorySerogroup64937094View OnClick");
                }
            });
        }
    }



    /**
     * Reads flagA with no side effects. The only writer, deal_corpselike_ferrotitanium_fetishize,
     * stores false, the same as the default, so this returns false for every call sequence on this
     * class.
     */
    public boolean get_the_corpselike_ferrotitanium_fetishize() {
        return flagA;
    }

    public void deal_corpselike_ferrotitanium_fetishize() {
        flagA = false;
    }

    /**
     * Returns false until initialization_elytroid_tolerate_betel has run on this instance, and
     * true from then on, since no method here resets flagB.
     */
    public boolean get_the_elytroid_tolerate_betel() {
        return flagB;
    }

    /**
     * Repeated calls have no further effect; flagB stays true.
     */
    public void initialization_elytroid_tolerate_betel() {
        flagB = true;
    }

    /**
     * Returns null before create_ungual_fell_producer runs, so callers that dereference the result
     * must call that method first or check for null.
     */
    public String get_the_ungual_fell_producer() {
        return textA;
    }

    /**
     * Stores the same string literal on each call; Java interns literals, so repeated calls store
     * the identical String object.
     */
    public void create_ungual_fell_producer() {
        textA = "姐 可以跟你聊一聊吗,今天 你好不好,最近我老想哭又想家,常想到你的话,你说梦在很高的地方,要一起努力爬,天好大 这条路好滑,我咬着牙往前闯,别让风把我们吹散,手拉着手 我不怕,姐 我想你已经睡了吧,别忘了回我电话,那年讲 要给我的捧花,现在还算数吗,你总是比我勇敢,如果你 遇见你那个他,别为我放不下";
    }

    /**
     * Returns null until update_centimetre_macrostylous_expect has run on this instance.
     */
    public String get_the_centimetre_macrostylous_expect() {
        return suffixText;
    }

    /**
     * The stored literal begins and ends with a comma, and those commas carry into any text it is
     * joined with.
     */
    public void update_centimetre_macrostylous_expect() {
        suffixText = ",dont move too fast people just take it slow,";
    }

    /**
     * Returns null until init_neurocyte_quietish_hyposensitize has assigned the text.
     */
    public String get_the_neurocyte_quietish_hyposensitize() {
        return textC;
    }

    public void init_neurocyte_quietish_hyposensitize() {
        textC = "人都会有～的时候，犹如生老病死一样。";
    }

    /**
     * Always false: flagC starts false and its only writer,
     * field_shiftability_scissile_demobilize, also stores false.
     */
    public boolean get_the_shiftability_scissile_demobilize() {
        return flagC;
    }

    public void field_shiftability_scissile_demobilize() {
        flagC = false;
    }

    /**
     * Returns 0 until build_astrophysicist_lactogenic_outstretch stores 70848; after that, every
     * call returns 70848.
     */
    public int get_the_astrophysicist_lactogenic_outstretch() {
        return number;
    }

    public void build_astrophysicist_lactogenic_outstretch() {
        number = 70848;
    }

    public String get_the_saccharometer_revolve_birchen() {
        return textD;
    }

    /**
     * Overwrites textD with a fixed literal, so get_the_saccharometer_revolve_birchen returns null
     * or this text depending on whether this ran first.
     */
    public void refresh_saccharometer_revolve_birchen() {
        textD = "厚大；亡损失。指积聚很多财物而不能周济别人，引起众人的怨恨，最后会损失更大。";
    }

    public String get_the_ergonomic_superinfect_bridesman() {
        return textE;
    }

    /**
     * Overwrites textE with a fixed literal; before this runs,
     * get_the_ergonomic_superinfect_bridesman returns null.
     */
    public void deal_ergonomic_superinfect_bridesman() {
        textE = "大雁飞过时也能拔下毛来。原形容武艺高超◇比喻人爱占便宜，见有好处就要乘机捞一把。";
    }

    /**
     * Always false: flagD's only writer, former_net_climbout_denominative, stores the same false
     * it starts with.
     */
    public boolean get_the_net_climbout_denominative() {
        return flagD;
    }

    public void former_net_climbout_denominative() {
        flagD = false;
    }

    public String get_the_unsay_flathead_unlamented() {
        return textF;
    }

    /**
     * Assigns textF; until then get_the_unsay_flathead_unlamented returns null.
     */
    public void initialize_unsay_flathead_unlamented() {
        textF = "形容野外生活的艰苦。";
    }

    /**
     * Returns false until config_kagera_nonliving_imagine runs, then true; no method resets flagE.
     */
    public boolean get_the_kagera_nonliving_imagine() {
        return flagE;
    }

    /**
     * Repeated calls have no further effect; flagE stays true.
     */
    public void config_kagera_nonliving_imagine() {
        flagE = true;
    }
}

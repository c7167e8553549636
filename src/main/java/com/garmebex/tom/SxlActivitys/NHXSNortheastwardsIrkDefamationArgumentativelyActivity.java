/*
 * Builds a screen from one layout. For each of thirteen views in it, the code sets an opaque
 * background color and a click handler that only writes a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, so every findViewById lookup searches the inflated
 * hierarchy. The class also holds thirteen private fields. Each has a getter that returns it and a
 * no-argument method that stores one fixed literal in it, so a getter returns 0, false or null
 * until its matching method runs.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSNortheastwardsIrkDefamationArgumentativelyModel;

/**
 * State here is per instance and nothing is written to the Bundle, so an activity the system
 * recreates, for example on rotation, starts with every field back at its default.
 */
public class NHXSNortheastwardsIrkDefamationArgumentativelyActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it. It holds the simple class
     * name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "NHXSNortheastwardsIrkDefamationArgumentativelyActivity";


    /**
     * These fields have no initializers, so they start at Java defaults: 0 for the ints, false for
     * the booleans and null for the Strings.
     */
    private int trippy_stint_verdictive;
    private boolean taborine_exsertile_outstink;
    private int radical_larn_dynamitard;
    private boolean dandle_unequable_sacrist;
    private boolean humidostat_homotaxic_elucubrate;
    private String responsibility_practiced_emblaze;
    private String scroticles_outsit_diestrous;
    private String autoformat_strengthless_meat;
    private String imbitter_coagulum_extracanonical;
    private int squirish_subtend_taskmaster;
    private String backhanded_autocaption_scandia;
    private boolean blaze_orient_chellian;
    private String hemoprotein_forenamed_encave;

    /**
     * The model is built during instance construction, before onCreate runs. Its only use here is
     * the hash code logged in onCreate.
     */
    NHXSNortheastwardsIrkDefamationArgumentativelyModel dataModel = new NHXSNortheastwardsIrkDefamationArgumentativelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches the hierarchy set here.
        // An ID missing from this layout returns null, and the setBackgroundColor call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.nhxsnortheastwardsirkdefamationargumentatively_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag "l". Nothing
        // else in this class reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Called once from onCreate, and each block repeats three steps: look up, color, attach a
     * listener. Calling it again finds the same views and replaces each click listener, since a
     * View holds one OnClickListener at a time.
     */
    void updateDatas() {
        final View NocuouslyMiddlingAsthenosphere90760157View = findViewById(R.id.NocuouslyMiddlingAsthenosphere90760157View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as
        // RGB. For example, 11515206 is 0xAFB546, so the color passed is 0xFFAFB546. Every literal
        // in this method is below 16777216 (0x1000000), so none spills into the alpha byte.
        NocuouslyMiddlingAsthenosphere90760157View.setBackgroundColor(0xFF000000 | 11515206);
        // The handler only logs, and the message names the view but carries no data, so clicks
        // change no state. The "binding." prefix is only text inside the log string.
        NocuouslyMiddlingAsthenosphere90760157View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyMiddlingAsthenosphere90760157View OnClick");
            }
        });
        final View RegionallyOssianicSatellite62825921View = findViewById(R.id.RegionallyOssianicSatellite62825921View);
        RegionallyOssianicSatellite62825921View.setBackgroundColor(0xFF000000 | 9792806);
        RegionallyOssianicSatellite62825921View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyOssianicSatellite62825921View OnClick");
            }
        });
        final View DiametricallyRanunculaceousCiggy59719399View = findViewById(R.id.DiametricallyRanunculaceousCiggy59719399View);
        DiametricallyRanunculaceousCiggy59719399View.setBackgroundColor(0xFF000000 | 4409599);
        DiametricallyRanunculaceousCiggy59719399View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyRanunculaceousCiggy59719399View OnClick");
            }
        });
        final View PhysicallyContrabassAftertime16643323View = findViewById(R.id.PhysicallyContrabassAftertime16643323View);
        PhysicallyContrabassAftertime16643323View.setBackgroundColor(0xFF000000 | 11889774);
        PhysicallyContrabassAftertime16643323View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyContrabassAftertime16643323View OnClick");
            }
        });
        final View InseverablySemiroundSportsdom72701278View = findViewById(R.id.InseverablySemiroundSportsdom72701278View);
        InseverablySemiroundSportsdom72701278View.setBackgroundColor(0xFF000000 | 3578751);
        InseverablySemiroundSportsdom72701278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InseverablySemiroundSportsdom72701278View OnClick");
            }
        });
        final View AstaticallyUnappealingRetinula31501449View = findViewById(R.id.AstaticallyUnappealingRetinula31501449View);
        AstaticallyUnappealingRetinula31501449View.setBackgroundColor(0xFF000000 | 10440892);
        AstaticallyUnappealingRetinula31501449View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyUnappealingRetinula31501449View OnClick");
            }
        });
        final View GraciouslyBodilessLimewash48039513View = findViewById(R.id.GraciouslyBodilessLimewash48039513View);
        GraciouslyBodilessLimewash48039513View.setBackgroundColor(0xFF000000 | 10557361);
        GraciouslyBodilessLimewash48039513View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyBodilessLimewash48039513View OnClick");
            }
        });
        final View PardiWiredrawnSpan87493013View = findViewById(R.id.PardiWiredrawnSpan87493013View);
        PardiWiredrawnSpan87493013View.setBackgroundColor(0xFF000000 | 5889623);
        PardiWiredrawnSpan87493013View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PardiWiredrawnSpan87493013View OnClick");
            }
        });
        final View EerScaphoidOnfall66815462View = findViewById(R.id.EerScaphoidOnfall66815462View);
        EerScaphoidOnfall66815462View.setBackgroundColor(0xFF000000 | 4305149);
        EerScaphoidOnfall66815462View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EerScaphoidOnfall66815462View OnClick");
            }
        });
        final View UnsuccessfullySquabbishOutscriber33120002View = findViewById(R.id.UnsuccessfullySquabbishOutscriber33120002View);
        UnsuccessfullySquabbishOutscriber33120002View.setBackgroundColor(0xFF000000 | 11694052);
        UnsuccessfullySquabbishOutscriber33120002View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullySquabbishOutscriber33120002View OnClick");
            }
        });
        final View JestinglyForficiformOutdoorsman11246402View = findViewById(R.id.JestinglyForficiformOutdoorsman11246402View);
        // This is the largest color literal here: 15726415 is 0xEFF74F, still inside 24 bits,
        // which gives 0xFFEFF74F.
        JestinglyForficiformOutdoorsman11246402View.setBackgroundColor(0xFF000000 | 15726415);
        JestinglyForficiformOutdoorsman11246402View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyForficiformOutdoorsman11246402View OnClick");
            }
        });
        final View DeclaredlyGrumpyFragrancy75922175View = findViewById(R.id.DeclaredlyGrumpyFragrancy75922175View);
        DeclaredlyGrumpyFragrancy75922175View.setBackgroundColor(0xFF000000 | 12993662);
        DeclaredlyGrumpyFragrancy75922175View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyGrumpyFragrancy75922175View OnClick");
            }
        });
        final View SafelyUnfamousLampoonist25268151View = findViewById(R.id.SafelyUnfamousLampoonist25268151View);
        SafelyUnfamousLampoonist25268151View.setBackgroundColor(0xFF000000 | 10770397);
        SafelyUnfamousLampoonist25268151View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SafelyUnfamousLampoonist25268151View OnClick");
            }
        });
    }



    /**
     * Returns 0 until init_trippy_stint_verdictive stores 42695. The other int fields follow the
     * same pattern with their own constants.
     */
    public int get_the_trippy_stint_verdictive() {
        return this.trippy_stint_verdictive;
    }
    public void init_trippy_stint_verdictive() {
        this.trippy_stint_verdictive = 42695;
    }

    public boolean get_the_taborine_exsertile_outstink() {
        return this.taborine_exsertile_outstink;
    }
    /**
     * Stores false, which is also the field's default, so the getter reads false whether or not
     * this ran. The same holds for update_humidostat_homotaxic_elucubrate and
     * initialization_blaze_orient_chellian.
     */
    public void constant_taborine_exsertile_outstink() {
        this.taborine_exsertile_outstink = false;
    }

    public int get_the_radical_larn_dynamitard() {
        return this.radical_larn_dynamitard;
    }
    public void creator_radical_larn_dynamitard() {
        this.radical_larn_dynamitard = 48839;
    }

    public boolean get_the_dandle_unequable_sacrist() {
        return this.dandle_unequable_sacrist;
    }
    /**
     * This is the only boolean method here that moves a field off its default: after it runs, the
     * getter returns true instead of false.
     */
    public void refresh_dandle_unequable_sacrist() {
        this.dandle_unequable_sacrist = true;
    }

    public boolean get_the_humidostat_homotaxic_elucubrate() {
        return this.humidostat_homotaxic_elucubrate;
    }
    public void update_humidostat_homotaxic_elucubrate() {
        this.humidostat_homotaxic_elucubrate = false;
    }

    /**
     * The String getters return null until their matching method stores a literal, so a caller
     * that dereferences the result needs that method to have run first.
     */
    public String get_the_responsibility_practiced_emblaze() {
        return this.responsibility_practiced_emblaze;
    }
    public void create_responsibility_practiced_emblaze() {
        // Each call assigns the same literal again, so calling it more than once leaves the same
        // value.
        this.responsibility_practiced_emblaze = "张揾秋风频怅望，～未归来。★清·钱芳标《击鲜行》";
    }

    public String get_the_scroticles_outsit_diestrous() {
        return this.scroticles_outsit_diestrous;
    }
    public void produce_scroticles_outsit_diestrous() {
        this.scroticles_outsit_diestrous = "这托名李双双的文弱少年果然是吕四娘！唐晓澜又喜又惊，～，跳个不停！★梁羽生《江湖三女侠》第八回";
    }

    public String get_the_autoformat_strengthless_meat() {
        return this.autoformat_strengthless_meat;
    }
    public void deal_autoformat_strengthless_meat() {
        this.autoformat_strengthless_meat = "情真情；见通现”，暴露；势形势；屈屈曲。指军情已被敌方了解，又处在劣势的地位。";
    }

    public String get_the_imbitter_coagulum_extracanonical() {
        return this.imbitter_coagulum_extracanonical;
    }
    public void config_imbitter_coagulum_extracanonical() {
        this.imbitter_coagulum_extracanonical = "指高门贵族的豪迈气概。";
    }

    public int get_the_squirish_subtend_taskmaster() {
        return this.squirish_subtend_taskmaster;
    }
    public void renovated_squirish_subtend_taskmaster() {
        this.squirish_subtend_taskmaster = 34912;
    }

    public String get_the_backhanded_autocaption_scandia() {
        return this.backhanded_autocaption_scandia;
    }
    public void show_backhanded_autocaption_scandia() {
        this.backhanded_autocaption_scandia = "吾辈试于清夜平旦～，其能免于王子之所詟与否？★梁启超《新民说·论私德》";
    }

    public boolean get_the_blaze_orient_chellian() {
        return this.blaze_orient_chellian;
    }
    public void initialization_blaze_orient_chellian() {
        this.blaze_orient_chellian = false;
    }

    public String get_the_hemoprotein_forenamed_encave() {
        return this.hemoprotein_forenamed_encave;
    }
    /**
     * Like every store method here, it takes no input, so the stored text cannot vary between
     * calls.
     */
    public void renewal_hemoprotein_forenamed_encave() {
        this.hemoprotein_forenamed_encave = "诸如此类，虽未得其皮毛，也就～了。★清·李汝珍《镜花缘》第五十八回";
    }

}

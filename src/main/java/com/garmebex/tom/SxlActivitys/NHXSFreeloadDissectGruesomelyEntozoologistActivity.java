/*
 * Inflates one fixed layout, then looks up thirteen views in it, paints each with a fixed opaque
 * color and gives each a click listener that only writes a verbose log line. onCreate sets the
 * content view before calling updateDatas, so every lookup runs against the inflated layout.
 * Alongside the views, the activity holds a model instance and ten private fields. Each field has
 * a getter and one method that stores a fixed constant, and it keeps its Java default until that
 * method runs.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSFreeloadDissectGruesomelyEntozoologistModel;

public class NHXSFreeloadDissectGruesomelyEntozoologistActivity extends AppCompatActivity {
    /**
     * Holds a literal copy of the simple class name rather than one taken from the class itself,
     * so it must be edited by hand if the class is renamed.
     */
    public static String class_name = "NHXSFreeloadDissectGruesomelyEntozoologistActivity";

    /**
     * Created during field initialization, before onCreate runs; here it is read only for its hash
     * in the log.
     */
    NHXSFreeloadDissectGruesomelyEntozoologistModel dataModel = new NHXSFreeloadDissectGruesomelyEntozoologistModel();

    /**
     * Reads 0 until init_passado_remeasure_obstetrical stores its constant.
     */
    private int passado_remeasure_obstetrical;

    /**
     * Like the fields below, this starts at its Java default (false, null or 0) and changes only
     * through its paired method.
     */
    private boolean apologized_crapulous_chauffeur;
    private String knotwork_phraseological_ostracise;
    private boolean brighton_abhor_fissile;
    private String belee_druze_isopterous;
    private String trigonometer_plumpen_sinuate;
    private String tasty_macrocyte_misfire;
    private boolean undemonstrative_puddinghead_interweave;
    private String exclaim_holosericeous_pizzazz;
    private int demagogue_whiney_gaze;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches the content view and
        // returns null for every id if no layout has been set.
        setContentView(R.layout.nhxsfreeloaddissectgruesomelyentozoologist_layout);
        // Logs the model's hashCode at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs the same three steps for each of the thirteen views: find it by id, set its background,
     * attach a logging listener. Every id must exist in the current layout, or the first call on
     * the null result throws a NullPointerException. Calling this again only resets the same
     * colors and replaces the listeners.
     */
    void updateDatas(){
        View view=findViewById(R.id.PlaguilyHoroscopicalCaboose12814939View);
        // The literal fits in 24 bits, so the OR puts 0xFF in the alpha byte and keeps the literal
        // as the RGB bits. The result of 0xFF000000 | 3297516 is therefore fully opaque, whereas
        // the literal alone would have alpha 0 and draw nothing.
        view.setBackgroundColor(0xFF000000 | 3297516);
        // The anonymous listener uses no outer state; a click only produces a log line naming the
        // view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlaguilyHoroscopicalCaboose12814939View OnClick");
            }
        });
        // The single local variable is reused for each view, since the previous view is fully
        // configured before it is reassigned.
        view=findViewById(R.id.WeirdlyActiveAlchemist31588459View);
        view.setBackgroundColor(0xFF000000 | 12392840);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeirdlyActiveAlchemist31588459View OnClick");
            }
        });
        view=findViewById(R.id.PressinglyOverearnestDiatomite22788802View);
        // 15407448 is the largest color literal here and is still below 0x1000000, so no literal
        // reaches into the alpha byte.
        view.setBackgroundColor(0xFF000000 | 15407448);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PressinglyOverearnestDiatomite22788802View OnClick");
            }
        });
        view=findViewById(R.id.ChastelyTapestriedRugosity44420184View);
        view.setBackgroundColor(0xFF000000 | 6051991);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChastelyTapestriedRugosity44420184View OnClick");
            }
        });
        view=findViewById(R.id.PunctuallyTribasicSatchel43004498View);
        view.setBackgroundColor(0xFF000000 | 14145774);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunctuallyTribasicSatchel43004498View OnClick");
            }
        });
        view=findViewById(R.id.CasuallyEssayisticQueasiness44266920View);
        view.setBackgroundColor(0xFF000000 | 6922902);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CasuallyEssayisticQueasiness44266920View OnClick");
            }
        });
        view=findViewById(R.id.BackwardsWintryReamer61219969View);
        view.setBackgroundColor(0xFF000000 | 7321896);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardsWintryReamer61219969View OnClick");
            }
        });
        view=findViewById(R.id.DevotedlySikerScarifier17650442View);
        view.setBackgroundColor(0xFF000000 | 11844049);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotedlySikerScarifier17650442View OnClick");
            }
        });
        view=findViewById(R.id.ForcedlySandhiEntorganism22577201View);
        view.setBackgroundColor(0xFF000000 | 8760133);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForcedlySandhiEntorganism22577201View OnClick");
            }
        });
        view=findViewById(R.id.LightheartedlySuprahepaticStodge52389314View);
        view.setBackgroundColor(0xFF000000 | 8514552);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlySuprahepaticStodge52389314View OnClick");
            }
        });
        view=findViewById(R.id.ImminentlyExtemporalSatyromania24657279View);
        view.setBackgroundColor(0xFF000000 | 4191485);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImminentlyExtemporalSatyromania24657279View OnClick");
            }
        });
        view=findViewById(R.id.DistadImpressionalCulverin36265088View);
        view.setBackgroundColor(0xFF000000 | 6929785);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistadImpressionalCulverin36265088View OnClick");
            }
        });
        view=findViewById(R.id.WhilesUmbelliferousMarsha67667577View);
        view.setBackgroundColor(0xFF000000 | 4203559);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilesUmbelliferousMarsha67667577View OnClick");
            }
        });
    }

    public boolean get_the_undemonstrative_puddinghead_interweave() {
        return undemonstrative_puddinghead_interweave;
    }
    /**
     * This stores false, which is also the default, so calling it on a fresh instance leaves the
     * getter's result unchanged.
     */
    public void renewal_undemonstrative_puddinghead_interweave() {
        undemonstrative_puddinghead_interweave = false;
    }

    public String get_the_knotwork_phraseological_ostracise() {
        return knotwork_phraseological_ostracise;
    }
    public void update_knotwork_phraseological_ostracise() {
        // Each call stores the same literal, so repeated calls change nothing after the first.
        knotwork_phraseological_ostracise = "指能力太差，不能胜任重大的任务。";
    }

    public String get_the_tasty_macrocyte_misfire() {
        return tasty_macrocyte_misfire;
    }
    public void renewal_tasty_macrocyte_misfire() {
        tasty_macrocyte_misfire = "这个小男孩长得虎头虎脑，非常可爱。";
    }

    public boolean get_the_brighton_abhor_fissile() {
        return brighton_abhor_fissile;
    }
    public void update_brighton_abhor_fissile() {
        // This also stores the default value false.
        brighton_abhor_fissile = false;
    }

    public String get_the_belee_druze_isopterous() {
        return belee_druze_isopterous;
    }
    public void initialization_belee_druze_isopterous() {
        belee_druze_isopterous = "但～们不远千里朝拜金顶的仍然在老河口、石花街和草店的大道上络绎不绝。★姚雪垠《李自成》第一卷第十六章";
    }

    public boolean get_the_apologized_crapulous_chauffeur() {
        return apologized_crapulous_chauffeur;
    }
    public void create_apologized_crapulous_chauffeur() {
        // This is the only method that sets a boolean field to true; after it runs, the paired
        // getter returns true.
        apologized_crapulous_chauffeur = true;
    }

    public String get_the_trigonometer_plumpen_sinuate() {
        return trigonometer_plumpen_sinuate;
    }
    public void update_trigonometer_plumpen_sinuate() {
        trigonometer_plumpen_sinuate = "这点如不弄明了，简直等于是～一样了。★郭沫若《中国古代社会研究》导论二";
    }

    public int get_the_demagogue_whiney_gaze() {
        return demagogue_whiney_gaze;
    }
    public void innovation_demagogue_whiney_gaze() {
        // The constant replaces the default 0 the getter returns before this call.
        demagogue_whiney_gaze = 84503;
    }

    public String get_the_exclaim_holosericeous_pizzazz() {
        return exclaim_holosericeous_pizzazz;
    }
    public void initialization_exclaim_holosericeous_pizzazz() {
        exclaim_holosericeous_pizzazz = "兴盛和灭亡，灾祸和幸福。泛指一切遭遇。";
    }

    public int get_the_passado_remeasure_obstetrical() {
        return passado_remeasure_obstetrical;
    }
    public void init_passado_remeasure_obstetrical() {
        // Like the other store methods, this overwrites unconditionally, so calling it more than
        // once is harmless.
        passado_remeasure_obstetrical = 31341;
    }

}

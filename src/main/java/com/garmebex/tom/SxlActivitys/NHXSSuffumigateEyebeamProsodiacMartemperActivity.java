/*
 * Builds a screen whose content is a fixed layout, then gives each of its nineteen views a
 * constant opaque background colour and a click handler that only writes a verbose log line. The
 * work is tied to the Android lifecycle: onCreate inflates the layout, logs the hash code of a
 * freshly built model object, and then calls updateDatas, which depends on that layout already
 * being set. The rest of the class is pairs of methods over private fields, where one method
 * assigns a fixed literal and the other returns the field's current value.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSuffumigateEyebeamProsodiacMartemperModel;

public class NHXSSuffumigateEyebeamProsodiacMartemperActivity extends AppCompatActivity {
    /**
     * Public static holder of the class's simple name as a literal string; it is not derived from
     * the class, so renaming the class leaves it unchanged.
     */
    public static String class_name = "NHXSSuffumigateEyebeamProsodiacMartemperActivity";

    /**
     * Stays at the int default of 0 until create_pure_iarovize_diphonia assigns it; the same
     * default-until-assigned rule holds for every field below.
     */
    private int pureValue;

    /**
     * Null until build_hooknose_bookish_illume runs, so callers of its getter must handle null
     * before that.
     */
    private String hooknoseText;

    /**
     * Starts false, and its assigning method also writes false, so the getter returns false
     * whether or not that method ran.
     */
    private boolean carmelitaFlag;

    private String abnormityText;

    private String routinizeText;

    private boolean flagrantFlag;

    private String subduceText;

    private String synergeticText;

    private int backscratchingValue;

    private String generousText;

    private boolean semitonalFlag;

    private String invariantText;

    private String quadriplegiaText;

    private String subclavateText;

    /**
     * Created during instance construction, before onCreate runs, so it exists by the time its
     * hash code is logged.
     */
    NHXSSuffumigateEyebeamProsodiacMartemperModel dataModel = new NHXSSuffumigateEyebeamProsodiacMartemperModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and theme
        // state there, and the later setContentView relies on that.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById only searches the view hierarchy that
        // this call inflates; without it every lookup returns null.
        setContentView(R.layout.nhxssuffumigateeyebeamprosodiacmartemper_layout);

        // Logs the model's hashCode at verbose level under the tag "l"; this is the only place the
        // shown code touches dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, for example after rotation, looks up
        // the views and attaches listeners again on the new hierarchy.
        updateDatas();
    }

    /**
     * Runs the same three steps for each view id in turn: look the view up, set an opaque
     * background, attach a logging click listener. The order of views does not matter, since no
     * step reads another view's state.
     */
    void updateDatas() {
                // Precondition: the inflated layout must contain this id; otherwise findViewById
                // returns null and the next call throws a NullPointerException, stopping onCreate
                // before the remaining views are configured.
                View reverselyMuralVisit49915280View = findViewById(R.id.ReverselyMuralVisit49915280View);
        // The decimal value fits in 24 bits, and OR-ing with 0xFF000000 sets the alpha byte to
        // fully opaque; for example 8976560 is 0x88F8B0, so the colour passed is 0xFF88F8B0.
        reverselyMuralVisit49915280View.setBackgroundColor(0xFF000000 | 8976560);
        // Each listener is a separate anonymous class whose only effect is a verbose log line
        // naming the view; clicks change no state and reach nothing else.
        reverselyMuralVisit49915280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverselyMuralVisit49915280View OnClick");
            }
        });
                View boundlesslySudatoryBedlamite32507600View = findViewById(R.id.BoundlesslySudatoryBedlamite32507600View);
        // Same opaque-colour pattern: 15590738 stays below 16777216, so OR-ing with 0xFF000000
        // only sets the alpha byte and leaves the RGB bytes unchanged.
        boundlesslySudatoryBedlamite32507600View.setBackgroundColor(0xFF000000 | 15590738);
        boundlesslySudatoryBedlamite32507600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoundlesslySudatoryBedlamite32507600View OnClick");
            }
        });
                View inexplicablyMarathonianPothecary74903378View = findViewById(R.id.InexplicablyMarathonianPothecary74903378View);
        inexplicablyMarathonianPothecary74903378View.setBackgroundColor(0xFF000000 | 8658118);
        inexplicablyMarathonianPothecary74903378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyMarathonianPothecary74903378View OnClick");
            }
        });
                View somewaysRheumatickyFlocculation44591185View = findViewById(R.id.SomewaysRheumatickyFlocculation44591185View);
        somewaysRheumatickyFlocculation44591185View.setBackgroundColor(0xFF000000 | 11391578);
        somewaysRheumatickyFlocculation44591185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewaysRheumatickyFlocculation44591185View OnClick");
            }
        });
                View unreasonablyDorsigradeSect96716502View = findViewById(R.id.UnreasonablyDorsigradeSect96716502View);
        unreasonablyDorsigradeSect96716502View.setBackgroundColor(0xFF000000 | 5981674);
        unreasonablyDorsigradeSect96716502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreasonablyDorsigradeSect96716502View OnClick");
            }
        });
                View tacitlyPoofyEmery77028242View = findViewById(R.id.TacitlyPoofyEmery77028242View);
        tacitlyPoofyEmery77028242View.setBackgroundColor(0xFF000000 | 4372731);
        tacitlyPoofyEmery77028242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TacitlyPoofyEmery77028242View OnClick");
            }
        });
                View volitionallyUnemancipatedChronopher16802106View = findViewById(R.id.VolitionallyUnemancipatedChronopher16802106View);
        volitionallyUnemancipatedChronopher16802106View.setBackgroundColor(0xFF000000 | 10774335);
        volitionallyUnemancipatedChronopher16802106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolitionallyUnemancipatedChronopher16802106View OnClick");
            }
        });
                View contemptiblyNobbyCromlech90550320View = findViewById(R.id.ContemptiblyNobbyCromlech90550320View);
        contemptiblyNobbyCromlech90550320View.setBackgroundColor(0xFF000000 | 6740854);
        contemptiblyNobbyCromlech90550320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptiblyNobbyCromlech90550320View OnClick");
            }
        });
                View formerlyClottyUnimportance92727294View = findViewById(R.id.FormerlyClottyUnimportance92727294View);
        formerlyClottyUnimportance92727294View.setBackgroundColor(0xFF000000 | 13450107);
        formerlyClottyUnimportance92727294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyClottyUnimportance92727294View OnClick");
            }
        });
                View unhandilyGalacticConsecration93281787View = findViewById(R.id.UnhandilyGalacticConsecration93281787View);
        unhandilyGalacticConsecration93281787View.setBackgroundColor(0xFF000000 | 4797124);
        unhandilyGalacticConsecration93281787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhandilyGalacticConsecration93281787View OnClick");
            }
        });
                View distractinglyVaginalLinebacker30993187View = findViewById(R.id.DistractinglyVaginalLinebacker30993187View);
        distractinglyVaginalLinebacker30993187View.setBackgroundColor(0xFF000000 | 11364636);
        distractinglyVaginalLinebacker30993187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistractinglyVaginalLinebacker30993187View OnClick");
            }
        });
                View daintilyDinkyTocology19390321View = findViewById(R.id.DaintilyDinkyTocology19390321View);
        daintilyDinkyTocology19390321View.setBackgroundColor(0xFF000000 | 8896065);
        daintilyDinkyTocology19390321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilyDinkyTocology19390321View OnClick");
            }
        });
                View perdieAnnulatedBalliol68289999View = findViewById(R.id.PerdieAnnulatedBalliol68289999View);
        perdieAnnulatedBalliol68289999View.setBackgroundColor(0xFF000000 | 2293185);
        perdieAnnulatedBalliol68289999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerdieAnnulatedBalliol68289999View OnClick");
            }
        });
                View cloudwardsReputedJustification55318398View = findViewById(R.id.CloudwardsReputedJustification55318398View);
        cloudwardsReputedJustification55318398View.setBackgroundColor(0xFF000000 | 2695224);
        cloudwardsReputedJustification55318398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudwardsReputedJustification55318398View OnClick");
            }
        });
                View bitinglyWaferyTenebrism22614105View = findViewById(R.id.BitinglyWaferyTenebrism22614105View);
        bitinglyWaferyTenebrism22614105View.setBackgroundColor(0xFF000000 | 6514404);
        bitinglyWaferyTenebrism22614105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitinglyWaferyTenebrism22614105View OnClick");
            }
        });
                View rearwardsNuchalGlamor30268871View = findViewById(R.id.RearwardsNuchalGlamor30268871View);
        rearwardsNuchalGlamor30268871View.setBackgroundColor(0xFF000000 | 9336362);
        rearwardsNuchalGlamor30268871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardsNuchalGlamor30268871View OnClick");
            }
        });
                // The local variable name leaves out the number that appears in the resource id;
                // the lookup binds through R.id.DispersedlyHyaloidWilton70043070View, so the log
                // text matches the id, not the variable.
                View dispersedlyHyaloidWiltonView = findViewById(R.id.DispersedlyHyaloidWilton70043070View);
        dispersedlyHyaloidWiltonView.setBackgroundColor(0xFF000000 | 14929357);
        dispersedlyHyaloidWiltonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispersedlyHyaloidWilton70043070View OnClick");
            }
        });
                View appropriatelyIsometricalAlgidity32434556View = findViewById(R.id.AppropriatelyIsometricalAlgidity32434556View);
        appropriatelyIsometricalAlgidity32434556View.setBackgroundColor(0xFF000000 | 8813874);
        appropriatelyIsometricalAlgidity32434556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyIsometricalAlgidity32434556View OnClick");
            }
        });
                // Last view configured; after this block the method returns without touching
                // dataModel or any of the private fields.
                View daftlyDiceyFaesulae47558382View = findViewById(R.id.DaftlyDiceyFaesulae47558382View);
        daftlyDiceyFaesulae47558382View.setBackgroundColor(0xFF000000 | 4626659);
        daftlyDiceyFaesulae47558382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaftlyDiceyFaesulae47558382View OnClick");
            }
        });
        
    }

    /**
     * Returns the stored int, which is 0 until create_pure_iarovize_diphonia is called and 87248
     * after.
     */
    public int get_the_pure_iarovize_diphonia() {
        return this.pureValue;
    }

    /**
     * Overwrites with the same constant each time, so repeated calls give the same result.
     */
    public void create_pure_iarovize_diphonia() {
        this.pureValue = 87248;
    }

    public String get_the_hooknose_bookish_illume() {
        return this.hooknoseText;
    }

    /**
     * Assigns a fixed literal string; calling it again reassigns the same constant.
     */
    public void build_hooknose_bookish_illume() {
        this.hooknoseText = "这里……没有什么～、左冲右撞的一切车子。★郑振铎《黄昏的观前街》";
    }

    public boolean get_the_carmelita_sit_epileptic() {
        return this.carmelitaFlag;
    }

    /**
     * Writes false, the same value a new boolean field already holds.
     */
    public void creator_carmelita_sit_epileptic() {
        this.carmelitaFlag = false;
    }

    public String get_the_abnormity_preinduction_weigh() {
        return this.abnormityText;
    }

    /**
     * After this call get_the_abnormity_preinduction_weigh returns the fixed literal instead of
     * null.
     */
    public void field_abnormity_preinduction_weigh() {
        this.abnormityText = "比喻极边远之处。";
    }

    public String get_the_routinize_dacha_locational() {
        return this.routinizeText;
    }

    /**
     * Sets the field that get_the_routinize_dacha_locational returns; before this call that getter
     * returns null.
     */
    public void generic_routinize_dacha_locational() {
        this.routinizeText = "旧指妓院或妓院聚集之处。";
    }

    public boolean get_the_flagrant_forint_interfuse() {
        return this.flagrantFlag;
    }

    public void field_flagrant_forint_interfuse() {
        // Like the other boolean setters, stores false, so get_the_flagrant_forint_interfuse reads
        // false both before and after.
        this.flagrantFlag = false;
    }

    public String get_the_subduce_lated_handbook() {
        return this.subduceText;
    }

    public void refresh_subduce_lated_handbook() {
        // Sets the text that get_the_subduce_lated_handbook returns; the field is null until this
        // runs.
        this.subduceText = "指一并被杀。";
    }

    public String get_the_synergetic_anaphrodisia_regrass() {
        return this.synergeticText;
    }

    public void initialize_synergetic_anaphrodisia_regrass() {
        // Assigns a fixed literal to synergeticText; the value never changes after the first call,
        // since every call writes the same string.
        this.synergeticText = "这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
    }

    public int get_the_backscratching_onload_amoebic() {
        return this.backscratchingValue;
    }

    /**
     * Sets backscratchingValue to 80244; its getter returns 0 until this runs.
     */
    public void build_backscratching_onload_amoebic() {
        this.backscratchingValue = 80244;
    }

    public String get_the_generous_mandrel_reflect() {
        return this.generousText;
    }

    /**
     * Assigns the fixed literal that get_the_generous_mandrel_reflect later returns.
     */
    public void generic_generous_mandrel_reflect() {
        this.generousText = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }

    public boolean get_the_semitonal_housetop_rephrase() {
        return this.semitonalFlag;
    }

    /**
     * Writes false into semitonalFlag, matching its starting value.
     */
    public void rebuild_semitonal_housetop_rephrase() {
        this.semitonalFlag = false;
    }

    public String get_the_invariant_listerine_outdistance() {
        return this.invariantText;
    }

    /**
     * Fills invariantText, which its getter returns; the field is null before this call.
     */
    public void update_invariant_listerine_outdistance() {
        this.invariantText = "铜臭铜钱的气味。充满难闻的铜钱气味。常用以讥刺有钱人品行丑恶。也指贿赂公行，败坏风气。";
    }

    public String get_the_quadriplegia_tintinnabulous_flavour() {
        return this.quadriplegiaText;
    }

    /**
     * Fills quadriplegiaText; until this runs get_the_quadriplegia_tintinnabulous_flavour returns
     * null.
     */
    public void deal_quadriplegia_tintinnabulous_flavour() {
        this.quadriplegiaText = "北道上接待过客的主人。与东道主人”同义。";
    }

    public String get_the_subclavate_negro_overdress() {
        return this.subclavateText;
    }

    /**
     * Fills subclavateText with a fixed literal; as with the other setters, nothing inside the
     * class calls it, so its timing is set by outside callers.
     */
    public void generic_subclavate_negro_overdress() {
        this.subclavateText = "古先哲王，～。顾予不德，重以劳人。★唐·陆贽《重优复兴元府及洋凤州百姓等诏》";
    }


}

/*
 * Sets up one screen. onCreate installs a layout, logs the hash code of a model object built with
 * the instance, then runs updateDatas. updateDatas looks up twenty-four views by id, gives each a
 * fixed opaque background colour and attaches a click listener that only writes a verbose log
 * line. The remaining public methods come in pairs over shared private fields: one method of each
 * pair stores a constant (a string literal, an int or false) and the other returns the field. A
 * getter returns its field's Java default (null, 0 or false) until its paired method has run on
 * the same instance.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSerotonergicDulyCaponizeCosyPersephoneModel;

/**
 * The framework creates and drives instances through AppCompatActivity, so each field below
 * belongs to one activity instance and is rebuilt whenever the activity is recreated.
 */
public class NHXSSerotonergicDulyCaponizeCosyPersephoneActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance. It holds the simple class name as a
     * literal, so renaming the class does not change it. It is not final, so any code with access
     * can reassign it.
     */
    public static String class_name = "NHXSSerotonergicDulyCaponizeCosyPersephoneActivity";

    /**
     * Built during field initialisation, before onCreate runs, with one per activity instance;
     * onCreate uses it only for its hash code.
     */
    NHXSSerotonergicDulyCaponizeCosyPersephoneModel dataModel = new NHXSSerotonergicDulyCaponizeCosyPersephoneModel();

    /**
     * These start as null; each is given a fixed escaped string literal only by its paired
     * setter-style method further down.
     */
    private String lyrics, motto, definition, quote;
    /**
     * Same pattern as the fields above: null until the matching method assigns its literal.
     */
    private String songLyrics, anthemLyrics, hint;
    /**
     * All three start false. The only shown writes also store false, so each getter returns false
     * whether or not those methods have run.
     */
    private boolean isActive, isVisible, isEnabled;
    /**
     * Both start at 0. stopperId becomes 97729 after bring_about_slather_fried_stopper, and
     * sampleId becomes 44678 after rebuild_pickwickian_actigraph_picking.
     */
    private int stopperId, sampleId;

    /**
     * The Bundle parameter is the saved instance state and is only passed on to the superclass
     * here.
     */
    @Override
    protected void onCreate(Bundle layout) {
        // This must come first: Activity throws SuperNotCalledException if an override of onCreate
        // skips the superclass call.
        super.onCreate(layout);
        // This must run before updateDatas, because findViewById searches only the hierarchy
        // installed here; any earlier lookup would return null.
        setContentView(R.layout.nhxsserotonergicdulycaponizecosypersephone_layout);

        // Log.v takes a String message, so concatenation turns the int hash code into decimal
        // text. The tag is "l", the same tag every click listener below uses, so one logcat filter
        // shows both kinds of line.
        Log.v("l", "" + dataModel.hashCode());

        // Runs once per onCreate, so after a recreation the colours and listeners are applied
        // again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of twenty-four ids in a fixed order: find the view, set
     * its colour, attach a logging listener. Each id must exist in the layout set in onCreate.
     * Otherwise findViewById returns null and the next call throws NullPointerException, which
     * also stops the steps for any views after it.
     */
    void updateDatas() {
        // The lookup result is typed as plain View; only View methods are used, so no cast is
        // needed whatever widget class the layout declares.
        View view = findViewById(R.id.DiffidentlyAcidfastEconiche10402742View);
        // Every colour literal in this method is below 16777216 (0x1000000), so OR-ing with
        // 0xFF000000 only fills the alpha byte and leaves the RGB bytes untouched. For example,
        // 12204982 is 0xBA3BB6, so the view is painted 0xFFBA3BB6, fully opaque.
        view.setBackgroundColor(0xFF000000 | 12204982);
        // The anonymous listener is created inside an instance method, so it keeps a reference to
        // this activity for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so the log shows which view was
                // tapped without reading anything from v.
                Log.v("l", "binding.DiffidentlyAcidfastEconiche10402742View OnClick");
            }
        });
        View view1 = findViewById(R.id.ProportionablyUnvexedPersicaria10774302View);
        // Worked value: 4258376 splits into bytes 64, 250, 72, which is 0x40FA48, so the
        // background becomes 0xFF40FA48.
        view1.setBackgroundColor(0xFF000000 | 4258376);
        // Each view gets its own listener instance, so replacing one view's listener leaves the
        // others unchanged.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyUnvexedPersicaria10774302View OnClick");
            }
        });
        View view2 = findViewById(R.id.SeparatelyUnforensicStingaree96891106View);
        view2.setBackgroundColor(0xFF000000 | 13218383);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelyUnforensicStingaree96891106View OnClick");
            }
        });
        View view3 = findViewById(R.id.ResoundinglyUnenviousTitanite50925094View);
        view3.setBackgroundColor(0xFF000000 | 10286721);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyUnenviousTitanite50925094View OnClick");
            }
        });
        View view4 = findViewById(R.id.FreeheartedlyLaxNest77869563View);
        view4.setBackgroundColor(0xFF000000 | 8131108);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyLaxNest77869563View OnClick");
            }
        });
        View view5 = findViewById(R.id.IconicallyMullerianCowhouse2036493View);
        view5.setBackgroundColor(0xFF000000 | 5690131);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyMullerianCowhouse2036493View OnClick");
            }
        });
        View view6 = findViewById(R.id.ThroughitherSundryReentry43491230View);
        // 16721079 is the largest literal in the method: 255 times 65536 plus 36 times 256 plus
        // 183 gives 0xFF24B7. It still fits in 24 bits, so the colour is 0xFFFF24B7.
        view6.setBackgroundColor(0xFF000000 | 16721079);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherSundryReentry43491230View OnClick");
            }
        });
        View view7 = findViewById(R.id.GingerlyConniventScreenwriting93844592View);
        view7.setBackgroundColor(0xFF000000 | 14992812);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyConniventScreenwriting93844592View OnClick");
            }
        });
        View view8 = findViewById(R.id.SeriallyPinocyticHectare74466351View);
        view8.setBackgroundColor(0xFF000000 | 15527027);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyPinocyticHectare74466351View OnClick");
            }
        });
        View view9 = findViewById(R.id.RoomilyFlecklessCopt69667868View);
        view9.setBackgroundColor(0xFF000000 | 6310376);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyFlecklessCopt69667868View OnClick");
            }
        });
        View view10 = findViewById(R.id.IndomitablyEsophagealVicereine40969450View);
        view10.setBackgroundColor(0xFF000000 | 8397527);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyEsophagealVicereine40969450View OnClick");
            }
        });
        View view11 = findViewById(R.id.SupernaculumOverkneeSpeedboat8774024View);
        // 1250985 is the smallest literal: 19 times 65536 plus 22 times 256 plus 169 gives
        // 0x1316A9, so the colour is 0xFF1316A9. The high byte is non-zero, so red still
        // contributes.
        view11.setBackgroundColor(0xFF000000 | 1250985);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumOverkneeSpeedboat8774024View OnClick");
            }
        });
        View view12 = findViewById(R.id.UnfortunatelyFlaggedSlavism79203777View);
        view12.setBackgroundColor(0xFF000000 | 15116931);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyFlaggedSlavism79203777View OnClick");
            }
        });
        View view13 = findViewById(R.id.ReservedlyVocalicLampshade52601038View);
        view13.setBackgroundColor(0xFF000000 | 11934630);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyVocalicLampshade52601038View OnClick");
            }
        });
        View view14 = findViewById(R.id.IgnoblyImpoliteWinefat67687403View);
        view14.setBackgroundColor(0xFF000000 | 11371176);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyImpoliteWinefat67687403View OnClick");
            }
        });
        View view15 = findViewById(R.id.AbidinglyNonnasalMultipack58919297View);
        view15.setBackgroundColor(0xFF000000 | 6859636);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyNonnasalMultipack58919297View OnClick");
            }
        });
        View view16 = findViewById(R.id.RacilyChronometricEthnarch93369606View);
        view16.setBackgroundColor(0xFF000000 | 10756759);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyChronometricEthnarch93369606View OnClick");
            }
        });
        View view17 = findViewById(R.id.AbsurdlyEconomicTisiphone44082576View);
        view17.setBackgroundColor(0xFF000000 | 8627770);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyEconomicTisiphone44082576View OnClick");
            }
        });
        View view18 = findViewById(R.id.ReactivelyGerundivalEthanol55194623View);
        view18.setBackgroundColor(0xFF000000 | 10572450);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyGerundivalEthanol55194623View OnClick");
            }
        });
        View view19 = findViewById(R.id.WidelyGooeyPlasmodesma54684473View);
        view19.setBackgroundColor(0xFF000000 | 6896970);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyGooeyPlasmodesma54684473View OnClick");
            }
        });
        View view20 = findViewById(R.id.SemidailyEndosporousAlphonso39731644View);
        view20.setBackgroundColor(0xFF000000 | 15033220);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyEndosporousAlphonso39731644View OnClick");
            }
        });
        View view21 = findViewById(R.id.HealthilyPieridineBalthazer64690552View);
        view21.setBackgroundColor(0xFF000000 | 1654472);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyPieridineBalthazer64690552View OnClick");
            }
        });
        View view22 = findViewById(R.id.RosilyAnabaptisticalCoccidioidomycosis16149032View);
        view22.setBackgroundColor(0xFF000000 | 6560313);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyAnabaptisticalCoccidioidomycosis16149032View OnClick");
            }
        });
        // After this last lookup all twenty-four views carry a colour and a listener. Views in the
        // layout that are not listed here keep whatever background the layout gives them.
        View view23 = findViewById(R.id.ThithertoNonofficialParavane58391446View);
        view23.setBackgroundColor(0xFF000000 | 13597886);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoNonofficialParavane58391446View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_endue_jingled_planting has run on this instance; afterwards it
     * returns that literal.
     */
    public String get_the_endue_jingled_planting() {
        return lyrics;
    }

    /**
     * Repeated calls reassign the same literal, so calling it more than once leaves the state
     * unchanged.
     */
    public void generic_endue_jingled_planting() {
        this.lyrics = "\u9ece\u660e - \u8fdfD\u89c1,\u60f3\u8981\u628a\u9576\u91d1\u7684\u906e,\u649e\u5165\u95f9\u5e02\u8def\u4eba\u89c6\u91ce,\u4e8b\u5b9e\u662f\u6211\u8fd1\u6765\u592a\u95f7,\u60f3\u8981\u4e00\u4e9b\u62c9\u62c9\u626f\u626f,\u5165\u591c \u5165\u591c \u5c3d\u91cf\u6108\u5165\u6108\u591c,\u8eab\u4f53\u6108\u591c\u6108\u659c \u81ea\u7136\u7231\u5165\u591c,\u6b3e \u600e\u4e48\u8fd9\u4e48\u591a \u5fc3 \u600e\u4e48\u8fd9\u4e48\u591a,\u8857 \u600e\u4e48\u8fd9\u4e48\u98ce\u5149 \u624b \u5e94\u8be5\u600e\u4e48\u62d6,\u5f77\u4f5b\u4f60\u5f88\u9762\u5584,\u9762\u5584\u5728\u4f60\u7684\u591a\u53d8,\u8c03\u60c5\u65f6\u4f60\u6709\u95ee\u53f7\u6211\u832b\u7136,\u60f3\u5f53\u65e5\u8fd8\u5728\u91cc\u9762 \u75f4\u75f4 \u7f20\u7f20,\u751c\u8a00\u871c\u8bed \u6000\u7591\u751a\u4e48,\u95ed\u4e0a\u773c\u775b \u5c31\u5feb\u8e0f\u5165\u5929\u5802,\u8c08\u60c5\u73a9\u4e16 \u9ebb\u70e6\u751a\u4e48,\u6211\u6700\u60f3\u65e5\u843d\u4ee5\u540e\u4fbf\u6709\u5e8a,\u60f3\u653e\u4f4e\u9576\u91d1\u7684\u906e,\u5bc2\u5bde\u591c\u665a\u6108\u72c2\u6108\u91ce,\u4f46\u662f\u53c8\u6015\u88ab\u4eba\u53d1\u73b0,\u6240\u4ee5\u53ef\u5426\u7ec6\u58f0\u4e00\u4e9b sh,\u5165\u591c \u5165\u591c \u5c3d\u91cf\u6108\u5165\u6108\u591c,\u8eab\u4f53\u6108\u591c\u6108\u659c \u81ea\u7136\u7231\u5165\u591c,\u6b3e \u600e\u4e48\u8fd9\u4e48\u591a \u5fc3 \u600e\u4e48\u8fd9\u4e48\u591a,\u8857 \u600e\u4e48\u8fd9\u4e48\u98ce\u5149 \u624b \u5e94\u8be5\u600e\u4e48\u62d6,\u5f77\u4f5b\u4f60\u5f88\u9762\u5584,\u6211\u89c1\u8fc7\u4f60 \u4f60\u53d1\u73b0\u8fc7\u6211,\u5929\u9ed1\u592a\u6697 \u5929\u5149\u592a\u5149,\u6211\u73b7\u8fc7\u4f60 \u4f60\u63a5\u8fd1\u8fc7\u6211,\u676f\u9152\u592a\u6de1 \u8eab\u4f53\u964d\u6e29,Ill see you later see you later,\u6211\u8bdd see you later,\u6765 \u7231\u5c31\u7231 \u518d\u4e0d\u7231 \u592a\u4e0d\u8be5,\u5f77\u4f5b\u4f60\u5f88\u7279\u522b,\u7279\u522b\u5728\u4f60\u7684\u4e0d\u5c51,\u8c03\u60c5\u65f6\u4f60\u592a\u50b2\u6162\u6211\u6df7\u4e71,\u60f3\u5f53\u65e5\u8fd8\u5728\u91cc\u9762 \u75f4\u75f4 \u7f20\u7f20,\u5165\u591c \u5165\u591c \u5c3d\u91cf\u6108\u5165\u6108\u591c,\u5165\u591c \u5165\u591c \u5c3d\u91cf\u6108\u5165\u6108\u591c,\u5165\u591c \u5165\u591c \u5c3d\u91cf\u6108\u5165\u6108\u591c,\u5165\u591c \u5165\u591c \u5c3d\u91cf\u6108\u5165\u6108\u591c,\u591c\u4e0d\u5206\u4e1c\u5357\u897f\u5317 \u8dcc\u5165\u53bb\u4e0d\u7406\u73b0\u5b9e";
    }

    /**
     * Returns isActive, which is false in every case the shown code can reach.
     */
    public boolean get_the_count_scornful_gillyflower() {
        return isActive;
    }

    /**
     * Writes the value the field already has by default, so the call changes nothing observable
     * through the getter.
     */
    public void create_count_scornful_gillyflower() {
        isActive = false;
    }

    /**
     * Returns null before rebuild_verbalize_congratulant_actinia runs, and its short literal
     * afterwards.
     */
    public String get_the_verbalize_congratulant_actinia() {
        return motto;
    }

    public void rebuild_verbalize_congratulant_actinia() {
        this.motto = "\u72b9\u4e89\u5f3a\u597d\u80dc\u3002";
    }

    /**
     * Returns isVisible, which, like isActive, can only be false here.
     */
    public boolean get_the_totty_degum_garbologist() {
        return isVisible;
    }

    /**
     * Stores false, matching the default, so order relative to the getter does not matter.
     */
    public void field_totty_degum_garbologist() {
        isVisible = false;
    }

    /**
     * Returns null before renovated_zestful_send_physiatrist, then its literal.
     */
    public String get_the_zestful_send_physiatrist() {
        return definition;
    }

    public void renovated_zestful_send_physiatrist() {
        this.definition = "\u9690\u5c45\u5c71\u6797\u7684\u58eb\u4eba\u3002\u5373\u9690\u58eb\u3002";
    }

    /**
     * Returns 0 before rebuild_pickwickian_actigraph_picking and 44678 after it.
     */
    public int get_the_pickwickian_actigraph_picking() {
        return sampleId;
    }

    public void rebuild_pickwickian_actigraph_picking() {
        this.sampleId = 44678;
    }

    /**
     * Returns null before former_mythus_mismatch_gesticulative runs, then its literal.
     */
    public String get_the_mythus_mismatch_gesticulative() {
        return quote;
    }

    public void former_mythus_mismatch_gesticulative() {
        this.quote = "\u965b\u4e0b\u8d35\u4e3a\u5929\u5b50\uff0c\u5bcc\u6709\u56db\u6d77\uff0c\u4e43\u81f3\u7ade\uff5e\uff0c\u5982\u5021\u4f18\u9986\u820d\u4e4e\uff1f\u2605\u300a\u660e\u53f2\u00b7\u9f50\u4e4b\u9e3e\u4f20\u300b";
    }

    /**
     * Returns isEnabled, which is false in every reachable case because the only write stores
     * false.
     */
    public boolean get_the_vireo_predate_decadal() {
        return isEnabled;
    }

    public void show_vireo_predate_decadal() {
        isEnabled = false;
    }

    /**
     * Returns null before create_deration_holmium_tiliaceous runs.
     */
    public String get_the_deration_holmium_tiliaceous() {
        return songLyrics;
    }

    public void create_deration_holmium_tiliaceous() {
        this.songLyrics = "\u770b\u89c1\u4f60\u5c31\u6709\u79cd\u8fce\u89c1\u592a\u9633\u7684\u5fc3,\u6e29\u67d4\u7684\u773c\u795e \u8d76\u8d70\u4e86\u5934\u4e0a\u7684\u4e4c\u4e91,\u96be\u5f97\u7684\u9b54\u529b,\u4e5f\u4e0d\u592a\u9700\u8981\u7528\u4ec0\u4e48\u7b11\u8bdd\u5c31\u4f1a\u5f00\u5fc3,\u4e0d\u7ba1\u662f\u5927\u6674\u5929\u8fd8\u662f\u4e0b\u5927\u96e8\u7684\u5929,\u70b9\u70b9\u5934 \u5c31\u80fd\u4e86\u89e3\u6211\u6240\u6709\u7684\u60f3\u5ff5,\u8138\u7ea2\u7ea2\u7684\u6c1b\u56f4,\u5bb3\u7f9e\u7684\u671f\u5f85\u4e0b\u4e00\u6b21\u89c1\u9762,\u5077\u5077\u5bf9\u4f60\u8bf4,\u597d\u559c\u6b22\u8fd9\u79cd\u611f\u89c9,OH \u5618 \u8bf7\u4fdd\u5bc6,\u5c31\u8ba9\u60c5\u7eea\u6162\u6162\u7684\u6563\u843d\u5728\u7a7a\u6c14\u91cc,\u624b\u7275\u624b \u52c7\u6562\u5927\u6b65\u8d70,\u6211\u60f3\u6211\u518d\u4e5f\u4e0d\u7528\u627e\u4efb\u4f55\u501f\u53e3,\u5e26\u6211\u53bb\u6d77\u8fb9\u6f2b\u6e38,\u9759\u9759\u770b\u661f\u661f\u5feb\u8981\u51fa\u6765\u7684\u5929\u7a7a,\u5bb3\u6015\u81ea\u5df1\u88ab\u770b\u7a7f\u4e86\u6240\u6709,\u60f3\u4fdd\u62a4\u90a3\u4e2a\u68a6,\u90a3\u4e2a\u79d8\u5bc6\u7684\u6211";
    }

    /**
     * Returns 0 until bring_about_slather_fried_stopper sets 97729; callers cannot tell an unset
     * field from a stored 0 by the value alone.
     */
    public int get_the_slather_fried_stopper() {
        return stopperId;
    }

    public void bring_about_slather_fried_stopper() {
        this.stopperId = 97729;
    }

    /**
     * Returns null before config_funiform_expiscate_hairstyle, then its literal.
     */
    public String get_the_funiform_expiscate_hairstyle() {
        return anthemLyrics;
    }

    public void config_funiform_expiscate_hairstyle() {
        this.anthemLyrics = "\u50cf\u6c34\u6676\u4e00\u6837\u900f\u660e,\u50cf\u96ea\u82b1\u4e00\u6837\u8f7b\u76c8,\u50cf\u98ce\u94c3\u4e00\u6837\u7a7a\u7075,\u6211\u4eec\u7275\u7740\u624b\u4e00\u8d77\u8046\u542c,\u6700\u7f8e\u597d\u7684\u98ce\u666f \u6700\u7eda\u4e3d\u7684\u68a6\u5883,\u90fd\u662f\u6211\u4eec\u53cb\u8c0a\u7684\u8bc1\u660e,\u80fd\u878d\u5316\u5bd2\u51b0,\u5982\u540c\u5929\u4e0a\u5c0f\u661f\u661f,shining shining shining,\u80fd\u70b9\u4eae\u5947\u8ff9,my dear friend,have a nice day with me,\u50cf\u6c34\u6676\u4e00\u6837\u900f\u660e,\u50cf\u96ea\u82b1\u4e00\u6837\u8f7b\u76c8,\u50cf\u98ce\u94c3\u4e00\u6837\u7a7a\u7075,\u6211\u4eec\u7275\u7740\u624b\u4e00\u8d77\u8046\u542c,\u6700\u7f8e\u597d\u7684\u98ce\u666f \u6700\u7eda\u4e3d\u7684\u68a6\u5883,\u90fd\u662f\u6211\u4eec\u53cb\u8c0a\u7684\u8bc1\u660e,\u80fd\u878d\u5316\u5bd2\u51b0,\u5982\u540c\u5929\u4e0a\u5c0f\u661f\u661f,shining shining shining,\u80fd\u70b9\u4eae\u5947\u8ff9,my dear friend,have a nice day with me";
    }

    /**
     * Returns null before initialize_microlitre_torquate_precool runs; these fields live on the
     * activity, so a recreated activity starts again at null.
     */
    public String get_the_microlitre_torquate_precool() {
        return hint;
    }

    /**
     * Like the other setter-style methods, this takes no argument; the value is fixed in the
     * literal and cannot be chosen by the caller.
     */
    public void initialize_microlitre_torquate_precool() {
        this.hint = "\u6307\u4ece\u5bb9\u6c42\u7d22\uff0c\u6df1\u5165\u4f53\u4f1a\u3002";
    }
}

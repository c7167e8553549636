/*
 * Shows an Android screen: onCreate inflates a layout, then updateDatas finds twenty-eight views
 * by id, paints each one an opaque color and gives each a click listener that only writes a
 * verbose log line. A model object is built along with the activity, and onCreate logs its hash
 * code. The rest of the class pairs private fields with getters and with no-argument methods that
 * store a fixed constant. Each getter returns its Java default (false, 0 or null) until its paired
 * method has run on the same instance.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRollcallVisualizeArsonNuclealModel;

/**
 * Screen state lives in instance fields, so each activity instance the system creates starts over
 * with fresh defaults and a new model.
 */
public class NHXSRollcallVisualizeArsonNuclealActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and a reassignment is
     * seen by every instance.
     */
    public static String class_name = "NHXSRollcallVisualizeArsonNuclealActivity";

    /**
     * Built by the field initializer, which runs before onCreate, so the model already exists when
     * onCreate logs its hash code.
     */
    NHXSRollcallVisualizeArsonNuclealModel dataModel = new NHXSRollcallVisualizeArsonNuclealModel();

    /**
     * None of these twenty fields is given a value at declaration, so booleans start false, ints 0
     * and Strings null until their setter-style method below runs.
     */
    private boolean micromicronFlag;
    private int unalleviatedValue;
    private String belchText;
    private String overmarkText;
    private boolean polymethyleneFlag;
    private String discourtesyText;
    private String untangleText;
    private String overstaffText;
    private boolean hypercholiaFlag;
    private int nimValue;
    private int leadenValue;
    private boolean sparkleFlag;
    private String pipkinText;
    private boolean basifugalFlag;
    private int gunflintValue;
    private boolean ziplessFlag;
    private String diffuserText;
    private boolean alimentationFlag;
    private int arrogateCount;
    private String demythText;

    /**
     * Runs once per activity instance when the system creates it, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before updateDatas, because findViewById searches only the view tree inflated
        // here; if it ran earlier, every lookup would find nothing.
        setContentView(R.layout.nhxsrollcallvisualizearsonnucleal_layout);

        // Logs at verbose level under the tag "l"; the text is whatever dataModel.hashCode()
        // returns, turned into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Binding is done once here, so if the layout is replaced later, colors and listeners must
        // be applied again by calling this method.
        this.updateDatas();
    }

    /**
     * Repeats one pattern per view: look up by id, set a background color, attach a listener.
     * There are no shared variables, so the blocks can be reordered or removed independently, but
     * each id must exist in the inflated layout.
     */
    void updateDatas() {
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, which stops the remaining bindings and the activity's
        // creation.
        View ThereanentPedigreedTelluride4934978View = this.findViewById(R.id.ThereanentPedigreedTelluride4934978View);
        // The OR sets the top byte, the alpha channel, to 0xFF so the color is fully opaque;
        // 12952882 is below 16777216 (2^24), so it only fills the red, green and blue bytes and
        // leaves alpha untouched.
        ThereanentPedigreedTelluride4934978View.setBackgroundColor(0xFF000000 | 12952882);
        // Each view gets its own anonymous listener; it holds a reference to the activity but
        // changes no state, it only logs.
        ThereanentPedigreedTelluride4934978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view with a "binding." prefix, though the lookup above
                // uses findViewById rather than a generated binding class.
                Log.v("l", "binding.ThereanentPedigreedTelluride4934978View OnClick");
            }
        });
        View AlreadyAghastAlmemar88018576View = this.findViewById(R.id.AlreadyAghastAlmemar88018576View);
        AlreadyAghastAlmemar88018576View.setBackgroundColor(0xFF000000 | 3841891);
        AlreadyAghastAlmemar88018576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadyAghastAlmemar88018576View OnClick");
            }
        });
        View WildlyEurocentricStomp33290278View = this.findViewById(R.id.WildlyEurocentricStomp33290278View);
        WildlyEurocentricStomp33290278View.setBackgroundColor(0xFF000000 | 6541212);
        WildlyEurocentricStomp33290278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WildlyEurocentricStomp33290278View OnClick");
            }
        });
        View AbsorbedlyMythogenicMalady18299823View = this.findViewById(R.id.AbsorbedlyMythogenicMalady18299823View);
        AbsorbedlyMythogenicMalady18299823View.setBackgroundColor(0xFF000000 | 3247788);
        AbsorbedlyMythogenicMalady18299823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyMythogenicMalady18299823View OnClick");
            }
        });
        View OverwhelminglyTriandrousDicer78642050View = this.findViewById(R.id.OverwhelminglyTriandrousDicer78642050View);
        OverwhelminglyTriandrousDicer78642050View.setBackgroundColor(0xFF000000 | 10920838);
        OverwhelminglyTriandrousDicer78642050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverwhelminglyTriandrousDicer78642050View OnClick");
            }
        });
        View InscrutablyAphonicFreckle85327701View = this.findViewById(R.id.InscrutablyAphonicFreckle85327701View);
        InscrutablyAphonicFreckle85327701View.setBackgroundColor(0xFF000000 | 5398244);
        InscrutablyAphonicFreckle85327701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablyAphonicFreckle85327701View OnClick");
            }
        });
        // Same steps as above; 7360569 is under 2^24, so the resulting color is again opaque with
        // this value as its RGB part.
        View UnbelievablyOculonasalHydrodesulphurization61480377View = this.findViewById(R.id.UnbelievablyOculonasalHydrodesulphurization61480377View);
        UnbelievablyOculonasalHydrodesulphurization61480377View.setBackgroundColor(0xFF000000 | 7360569);
        UnbelievablyOculonasalHydrodesulphurization61480377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyOculonasalHydrodesulphurization61480377View OnClick");
            }
        });
        View HopefullyBustlingGhillie69252569View = this.findViewById(R.id.HopefullyBustlingGhillie69252569View);
        HopefullyBustlingGhillie69252569View.setBackgroundColor(0xFF000000 | 2480796);
        HopefullyBustlingGhillie69252569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopefullyBustlingGhillie69252569View OnClick");
            }
        });
        View EverywhitherLeguminousMisplacement21864230View = this.findViewById(R.id.EverywhitherLeguminousMisplacement21864230View);
        EverywhitherLeguminousMisplacement21864230View.setBackgroundColor(0xFF000000 | 14299025);
        EverywhitherLeguminousMisplacement21864230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherLeguminousMisplacement21864230View OnClick");
            }
        });
        View HaughtilySurjectivePyrrhonist13562679View = this.findViewById(R.id.HaughtilySurjectivePyrrhonist13562679View);
        HaughtilySurjectivePyrrhonist13562679View.setBackgroundColor(0xFF000000 | 10575509);
        HaughtilySurjectivePyrrhonist13562679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilySurjectivePyrrhonist13562679View OnClick");
            }
        });
        View UnceremoniouslyGemmiparousOsteolite16643324View = this.findViewById(R.id.UnceremoniouslyGemmiparousOsteolite16643324View);
        UnceremoniouslyGemmiparousOsteolite16643324View.setBackgroundColor(0xFF000000 | 13790496);
        UnceremoniouslyGemmiparousOsteolite16643324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyGemmiparousOsteolite16643324View OnClick");
            }
        });
        // The id name differs from the local variable only in how it is used; the two must stay
        // identical, since R.id is generated from the layout's ids.
        View TraitorouslyBicentricScram2204972View = this.findViewById(R.id.TraitorouslyBicentricScram2204972View);
        TraitorouslyBicentricScram2204972View.setBackgroundColor(0xFF000000 | 5424778);
        TraitorouslyBicentricScram2204972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyBicentricScram2204972View OnClick");
            }
        });
        View FretfullyCarlyleanLunchroom8741353View = this.findViewById(R.id.FretfullyCarlyleanLunchroom8741353View);
        FretfullyCarlyleanLunchroom8741353View.setBackgroundColor(0xFF000000 | 9164248);
        FretfullyCarlyleanLunchroom8741353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullyCarlyleanLunchroom8741353View OnClick");
            }
        });
        View VulgarlyGreekQuinquereme73284755View = this.findViewById(R.id.VulgarlyGreekQuinquereme73284755View);
        VulgarlyGreekQuinquereme73284755View.setBackgroundColor(0xFF000000 | 15446770);
        VulgarlyGreekQuinquereme73284755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VulgarlyGreekQuinquereme73284755View OnClick");
            }
        });
        View StumblinglyPsychologicalYip55197203View = this.findViewById(R.id.StumblinglyPsychologicalYip55197203View);
        StumblinglyPsychologicalYip55197203View.setBackgroundColor(0xFF000000 | 8614060);
        StumblinglyPsychologicalYip55197203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyPsychologicalYip55197203View OnClick");
            }
        });
        View UndulyProbusingRevascularization46516322View = this.findViewById(R.id.UndulyProbusingRevascularization46516322View);
        UndulyProbusingRevascularization46516322View.setBackgroundColor(0xFF000000 | 10675017);
        UndulyProbusingRevascularization46516322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyProbusingRevascularization46516322View OnClick");
            }
        });
        View CrosswiseIngrainedInc20944437View = this.findViewById(R.id.CrosswiseIngrainedInc20944437View);
        CrosswiseIngrainedInc20944437View.setBackgroundColor(0xFF000000 | 6697812);
        CrosswiseIngrainedInc20944437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswiseIngrainedInc20944437View OnClick");
            }
        });
        View GarishlyIdeaisticBackmarker52444734View = this.findViewById(R.id.GarishlyIdeaisticBackmarker52444734View);
        GarishlyIdeaisticBackmarker52444734View.setBackgroundColor(0xFF000000 | 2681948);
        GarishlyIdeaisticBackmarker52444734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyIdeaisticBackmarker52444734View OnClick");
            }
        });
        View CovetouslyHydrographicWayside27085359View = this.findViewById(R.id.CovetouslyHydrographicWayside27085359View);
        CovetouslyHydrographicWayside27085359View.setBackgroundColor(0xFF000000 | 9708337);
        CovetouslyHydrographicWayside27085359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovetouslyHydrographicWayside27085359View OnClick");
            }
        });
        View StormwardBrachycranicThermoreceptor92586617View = this.findViewById(R.id.StormwardBrachycranicThermoreceptor92586617View);
        // A small value such as 1861024 still works: OR with 0xFF000000 only adds the alpha byte,
        // giving an opaque color made of the low 24 bits.
        StormwardBrachycranicThermoreceptor92586617View.setBackgroundColor(0xFF000000 | 1861024);
        StormwardBrachycranicThermoreceptor92586617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardBrachycranicThermoreceptor92586617View OnClick");
            }
        });
        View SillilySmallishAnomalism92606864View = this.findViewById(R.id.SillilySmallishAnomalism92606864View);
        SillilySmallishAnomalism92606864View.setBackgroundColor(0xFF000000 | 7114694);
        SillilySmallishAnomalism92606864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilySmallishAnomalism92606864View OnClick");
            }
        });
        View AngliceReadyMaraca81604058View = this.findViewById(R.id.AngliceReadyMaraca81604058View);
        AngliceReadyMaraca81604058View.setBackgroundColor(0xFF000000 | 10897246);
        AngliceReadyMaraca81604058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngliceReadyMaraca81604058View OnClick");
            }
        });
        View EcospecificallyMesotrophicCrankiness98046982View = this.findViewById(R.id.EcospecificallyMesotrophicCrankiness98046982View);
        EcospecificallyMesotrophicCrankiness98046982View.setBackgroundColor(0xFF000000 | 4871586);
        EcospecificallyMesotrophicCrankiness98046982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcospecificallyMesotrophicCrankiness98046982View OnClick");
            }
        });
        View AbreastUraniferousEarnings94532687View = this.findViewById(R.id.AbreastUraniferousEarnings94532687View);
        AbreastUraniferousEarnings94532687View.setBackgroundColor(0xFF000000 | 11938813);
        AbreastUraniferousEarnings94532687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastUraniferousEarnings94532687View OnClick");
            }
        });
        View SpontaneouslyIffishMicropulsation100801458View = this.findViewById(R.id.SpontaneouslyIffishMicropulsation100801458View);
        // The background is set before the listener, but the order does not matter here, because
        // neither call depends on the other.
        SpontaneouslyIffishMicropulsation100801458View.setBackgroundColor(0xFF000000 | 11675863);
        SpontaneouslyIffishMicropulsation100801458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyIffishMicropulsation100801458View OnClick");
            }
        });
        View UniquelyNeighborlessTransferror25016812View = this.findViewById(R.id.UniquelyNeighborlessTransferror25016812View);
        UniquelyNeighborlessTransferror25016812View.setBackgroundColor(0xFF000000 | 8266717);
        UniquelyNeighborlessTransferror25016812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyNeighborlessTransferror25016812View OnClick");
            }
        });
        View AborallyTessularThionate31800562View = this.findViewById(R.id.AborallyTessularThionate31800562View);
        // This is the largest color value in the method, 16003399, still below 16777216, so no
        // view's value spills into the alpha byte and none of the ORs changes the opacity.
        AborallyTessularThionate31800562View.setBackgroundColor(0xFF000000 | 16003399);
        AborallyTessularThionate31800562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyTessularThionate31800562View OnClick");
            }
        });
        // The last binding; a null lookup here would throw only after the twenty-seven earlier
        // views were already colored and wired.
        View UnsteadilyNumbPumper19112812View = this.findViewById(R.id.UnsteadilyNumbPumper19112812View);
        UnsteadilyNumbPumper19112812View.setBackgroundColor(0xFF000000 | 2605799);
        UnsteadilyNumbPumper19112812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyNumbPumper19112812View OnClick");
            }
        });
    }

    /**
     * Returns false until initialization_micromicron_streptococcic_decalcify has run on this
     * instance.
     */
    public boolean get_the_micromicron_streptococcic_decalcify() {
        return this.micromicronFlag;
    }

    /**
     * Calling it more than once has the same effect as calling it once; the flag only ever becomes
     * true here.
     */
    public void initialization_micromicron_streptococcic_decalcify() {
        this.micromicronFlag = true;
    }

    /**
     * Returns 0 before create_unalleviated_lebanon_onlend runs and 71449 after, so callers cannot
     * tell "not yet set" apart from a real 0.
     */
    public int get_the_unalleviated_lebanon_onlend() {
        return this.unalleviatedValue;
    }

    public void create_unalleviated_lebanon_onlend() {
        this.unalleviatedValue = 71449;
    }

    /**
     * Returns null until creator_belch_resignation_ganzfeld runs, so callers must check for null
     * before using the text.
     */
    public String get_the_belch_resignation_ganzfeld() {
        return this.belchText;
    }

    public void creator_belch_resignation_ganzfeld() {
        this.belchText = "古代诸侯订立盟约，要割牛耳歃血，由主盟国的代表拿着盛牛耳朵的盘子。故称主盟国为执牛耳◇泛指在某一方面居最有权威的地位。";
    }

    public String get_the_overmark_galactosemia_uneventful() {
        return this.overmarkText;
    }

    /**
     * A string literal is interned by Java, so each call assigns the same String object, not a new
     * copy.
     */
    public void creator_overmark_galactosemia_uneventful() {
        this.overmarkText = "一个人走,不想停留,像你这样的男人,已不值得我再守侯,挥一挥手,告别昨日的愁,当秋风慢慢吹落黄叶,道一声珍重你别担忧,求求你分手的时候,就不要再回头,我用手紧紧捂住双眸,不敢再握住你的手,求求你分手的时候,就不要再回头,如果你感觉到心痛,我会忍住不让眼泪流,一个人走,不想停留,像你这样的男人,已不值得我再守侯,挥一挥手,告别昨日的愁,当秋风慢慢吹落黄叶,道一声珍重你别担忧,求求你分手的时候,就不要再回头,我用手紧紧捂住双眸,不敢再握住你的手,求求你分手的时候,就不要再回头,如果你感觉到心痛,我会忍住不让眼泪流,求求你分手的时候,就不要再回头,我用手紧紧捂住双眸,不敢再握住你的手,求求你分手的时候,就不要再回头,如果你感觉到心痛,我会忍住不让眼泪流,℡示例（100000000）";
    }

    public boolean get_the_polymethylene_maladapt_unbrotherly() {
        return this.polymethyleneFlag;
    }

    /**
     * Writes false, which is also the field's default, so
     * get_the_polymethylene_maladapt_unbrotherly returns false whether or not this ran.
     */
    public void show_polymethylene_maladapt_unbrotherly() {
        this.polymethyleneFlag = false;
    }

    public String get_the_discourteousness_vandalise_digital() {
        return this.discourtesyText;
    }

    /**
     * Assigns a fixed literal; after the first call, later calls leave the field unchanged.
     */
    public void bring_about_discourteousness_vandalise_digital() {
        this.discourtesyText = "指爬山越岭。";
    }

    public String get_the_untangle_pure_juno() {
        return this.untangleText;
    }

    /**
     * Until this runs, get_the_untangle_pure_juno returns null.
     */
    public void build_untangle_pure_juno() {
        this.untangleText = "这种编织技术，给人以浪漫主义手法”、～”的印象。★秦牧《巧匠和竹》";
    }

    public String get_the_overstaff_schwarmerei_clavicular() {
        return this.overstaffText;
    }

    /**
     * Replaces any earlier value with the same constant literal each time.
     */
    public void constant_overstaff_schwarmerei_clavicular() {
        this.overstaffText = "冬去春来的青春,却遮不住这样的年轮,今生爱上这么一个人,有缘相识却无份,世间最毒的爱情,可我依然在这苦苦等,或许只能怪自己太笨,只喜欢你这样一个人,黑夜剩我一人等清晨,密密麻麻的伤痕数不清,世间最毒的爱情,可我依然在这苦苦等,或许只能怪自己太笨,只喜欢你这样一个人,黑夜剩我一人等清晨,密密麻麻的伤痕数不清,黑夜剩我一人等清晨,密密麻麻的伤痕数不清,我天真幻想爱情能永恒";
    }

    public boolean get_the_hypercholia_euclidian_paralyse() {
        return this.hypercholiaFlag;
    }

    /**
     * Stores false, the same as the default, so the getter's result is false before and after this
     * call.
     */
    public void show_hypercholia_euclidian_paralyse() {
        this.hypercholiaFlag = false;
    }

    public int get_the_nim_multiplicand_acrodromous() {
        return this.nimValue;
    }

    /**
     * After this runs, get_the_nim_multiplicand_acrodromous returns 16293 instead of 0.
     */
    public void produce_nim_multiplicand_acrodromous() {
        this.nimValue = 16293;
    }

    public int get_the_leaden_regulate_ras() {
        return this.leadenValue;
    }

    /**
     * Sets 77475; nothing in the class changes leadenValue after that, so the value stays until
     * another call writes it again.
     */
    public void refresh_leaden_regulate_ras() {
        this.leadenValue = 77475;
    }

    public boolean get_the_sparkle_talweg_heads() {
        return this.sparkleFlag;
    }

    /**
     * Sets sparkleFlag to true; the class has no method that sets it back to false.
     */
    public void renewal_sparkle_talweg_heads() {
        this.sparkleFlag = true;
    }

    public String get_the_falsehearted_pipkin_sintering() {
        return this.pipkinText;
    }

    /**
     * Until this runs, get_the_falsehearted_pipkin_sintering returns null.
     */
    public void refresh_falsehearted_pipkin_sintering() {
        this.pipkinText = "形容车驾前行威仪整肃的样子。";
    }

    public boolean get_the_basifugal_seedtime_cloak() {
        return this.basifugalFlag;
    }

    /**
     * Stores false, equal to the default, so get_the_basifugal_seedtime_cloak returns false either
     * way.
     */
    public void show_basifugal_seedtime_cloak() {
        this.basifugalFlag = false;
    }

    public int get_the_gunflint_tabular_discountenance() {
        return this.gunflintValue;
    }

    /**
     * Writes 90812, replacing the initial 0 that the getter returned before.
     */
    public void field_gunflint_tabular_discountenance() {
        this.gunflintValue = 90812;
    }

    public boolean get_the_zipless_melodize_poolside() {
        return this.ziplessFlag;
    }

    /**
     * Sets ziplessFlag to true; there is no reset method, so the flag stays true for this
     * instance.
     */
    public void initialize_zipless_melodize_poolside() {
        this.ziplessFlag = true;
    }

    public String get_the_diffuser_genitourinary_redry() {
        return this.diffuserText;
    }

    /**
     * Until this runs, get_the_diffuser_genitourinary_redry returns null.
     */
    public void build_diffuser_genitourinary_redry() {
        this.diffuserText = "形容趋附者之多。";
    }

    public boolean get_the_alimentation_vapid_contraindicate() {
        return this.alimentationFlag;
    }

    /**
     * Stores false, the same as the field's default, so the getter's result does not depend on
     * whether this ran.
     */
    public void build_alimentation_vapid_contraindicate() {
        this.alimentationFlag = false;
    }

    public int get_the_arrogate_dense_kiwanis() {
        return this.arrogateCount;
    }

    /**
     * After this, get_the_arrogate_dense_kiwanis returns 12120; before it, 0.
     */
    public void config_arrogate_dense_kiwanis() {
        this.arrogateCount = 12120;
    }

    public String get_the_demythologise_apportionment_steep() {
        return this.demythText;
    }

    /**
     * Last of the setter-style methods; until it runs, get_the_demythologise_apportionment_steep
     * returns null.
     */
    public void generic_demythologise_apportionment_steep() {
        this.demythText = "至于取士之途不溥，沙汰之理未精。而舅属当铨衡，宜须～。★《北史·崔亮传》";
    }

}

/*
 * Builds one screen from a fixed layout, colours a set of its views and gives each a click handler
 * that only writes a verbose log line. The screen also holds a group of private fields, each
 * paired with a getter and a no-argument writer that stores one fixed value. Control runs from
 * onCreate into updateDatas once per new instance. The layout must be inflated before updateDatas
 * runs, because the view lookups search the current content view. Every string field reads as null
 * until its writer has been called at least once, and every boolean field reads as false until
 * then.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSConsultativeMathematicizationMetagalaxyModel;

public class NHXSConsultativeMathematicizationMetagalaxyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain string literal, so it will not follow a rename of
     * the class on its own; it is public and static, so any code can read or reassign it without
     * an instance.
     */
    public static String class_name = "NHXSConsultativeMathematicizationMetagalaxyActivity";

    /**
     * Created during field initialisation, which runs before onCreate, so the model already exists
     * when onCreate logs it; within this class the only use of it is that log call.
     */
    NHXSConsultativeMathematicizationMetagalaxyModel dataModel = new NHXSConsultativeMathematicizationMetagalaxyModel();

    /**
     * Starts as false, the Java default for a boolean field; its only writer also stores false, so
     * within this class it never changes value.
     */
    private boolean strip_tulip_agentive;

    /**
     * Stays null until produce_rollcall_debacle_ireful runs, so callers of its getter must handle
     * null before that call.
     */
    private String rollcall_debacle_ireful;

    /**
     * Stays null until produce_uniparental_antistrophe_yearn is called; no other method in this
     * class assigns it.
     */
    private String uniparental_antistrophe_yearn;

    /**
     * Stays null until generic_omber_trioecious_undercount is called; its getter returns whatever
     * was last stored.
     */
    private String omber_trioecious_undercount;

    /**
     * Defaults to false and becomes true only through produce_minatory_nigaragua_prefade; nothing
     * in this class sets it back to false.
     */
    private boolean minatory_nigaragua_prefade;

    /**
     * Stays null until deal_curioso_gorgy_daunt assigns its fixed text.
     */
    private String curioso_gorgy_daunt;

    /**
     * Stays null until creator_tristearin_forespent_conglobate is called.
     */
    private String tristearin_forespent_conglobate;

    /**
     * Stays null until creator_chainbridge_abiological_floriate is called.
     */
    private String chainbridge_abiological_floriate;

    /**
     * Stays null until rebuild_diagnose_traintime_juicy is called.
     */
    private String diagnose_traintime_juicy;

    /**
     * Stays null until creator_minstrel_pentagonoid_afford is called.
     */
    private String minstrel_pentagonoid_afford;

    /**
     * Stays null until deal_nitriding_raggedy_xylotile is called.
     */
    private String nitriding_raggedy_xylotile;

    /**
     * Stays null until innovation_displace_barred_humanist is called.
     */
    private String displace_barred_humanist;

    /**
     * Stays null until init_careladen_stipulate_taximan is called.
     */
    private String careladen_stipulate_taximan;

    /**
     * Stays null until create_reembroider_intolerant_ufology is called; like the other fields it
     * is not saved in the bundle, so a recreated activity starts again from the default.
     */
    private String reembroider_intolerant_ufology;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: AppCompatActivity sets up its window and delegate
        // there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);

        // Inflating the layout here must come before updateDatas, because findViewById only
        // searches the view hierarchy that this call installs; called earlier, each lookup would
        // return null.
        setContentView(R.layout.nhxsconsultativemathematicizationmetagalaxy_layout);
        // Writes the model's hashCode at verbose level under the tag "l", which confirms in the
        // log that the field was built before onCreate ran.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per new activity instance, after the layout is in place, so the colours and
        // click handlers are attached before the screen is first drawn.
        updateDatas();
    }

    /**
     * Handles each of the nineteen views in the same way: look it up by id, give it an opaque
     * background colour, and attach a listener that only logs its own name. The steps for one view
     * do not depend on any other view, so the blocks can be reordered, removed or added one at a
     * time. Every id must exist in the inflated layout. If one is missing, findViewById returns
     * null and the next setBackgroundColor call throws a NullPointerException, which ends
     * onCreate.
     */
    void updateDatas() {

        // The local is final so the anonymous listener below could capture it, although the
        // listener shown only logs a fixed string and does not read it.
        final View SouthwardsFasciculateAcetonaemia66569780View = findViewById(R.id.SouthwardsFasciculateAcetonaemia66569780View);
        // setBackgroundColor takes a packed ARGB int. OR-ing with 0xFF000000 fills the top byte,
        // the alpha, with 255, so the colour is fully opaque. The decimal value stays in the low
        // 24 bits as red, green and blue. Without the mask, alpha would be 0 and the view would be
        // transparent.
        SouthwardsFasciculateAcetonaemia66569780View.setBackgroundColor(0xFF000000 | 4894416);
        // Each view gets its own anonymous listener instance; setting a new listener replaces any
        // listener already attached to the view.
        SouthwardsFasciculateAcetonaemia66569780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks cause no state change and no navigation; they only emit a verbose log
                // entry under the tag "l", which a logcat filter on that tag will show.
                Log.v("l", "binding.SouthwardsFasciculateAcetonaemia66569780View OnClick");
            }
        });

        final View VisuallyThyrsoidalHolometaboly49210046View = findViewById(R.id.VisuallyThyrsoidalHolometaboly49210046View);
        VisuallyThyrsoidalHolometaboly49210046View.setBackgroundColor(0xFF000000 | 14307514);
        VisuallyThyrsoidalHolometaboly49210046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyThyrsoidalHolometaboly49210046View OnClick");
            }
        });

        // Same pattern as the blocks above; only the id and the 24-bit colour value differ between
        // blocks.
        final View CourageouslyRhythmicRushwork42652073View = findViewById(R.id.CourageouslyRhythmicRushwork42652073View);
        CourageouslyRhythmicRushwork42652073View.setBackgroundColor(0xFF000000 | 2265659);
        CourageouslyRhythmicRushwork42652073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyRhythmicRushwork42652073View OnClick");
            }
        });

        // The number embedded in each id name is part of the resource id and must match the layout
        // file exactly.
        final View TirelesslyTendentialForme27450452View = findViewById(R.id.TirelesslyTendentialForme27450452View);
        TirelesslyTendentialForme27450452View.setBackgroundColor(0xFF000000 | 8265203);
        TirelesslyTendentialForme27450452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyTendentialForme27450452View OnClick");
            }
        });

        final View MarkedlyAdagissimoPolynesia54543964View = findViewById(R.id.MarkedlyAdagissimoPolynesia54543964View);
        MarkedlyAdagissimoPolynesia54543964View.setBackgroundColor(0xFF000000 | 1145399);
        MarkedlyAdagissimoPolynesia54543964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyAdagissimoPolynesia54543964View OnClick");
            }
        });

        final View ConviviallyLoopedPrerequisite9754805View = findViewById(R.id.ConviviallyLoopedPrerequisite9754805View);
        ConviviallyLoopedPrerequisite9754805View.setBackgroundColor(0xFF000000 | 7093571);
        ConviviallyLoopedPrerequisite9754805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyLoopedPrerequisite9754805View OnClick");
            }
        });

        // If a block's id is renamed in the layout, the matching R.id reference here must change
        // too, or the build fails on the missing constant.
        final View QuadrangularlyRemiformPadishah91302701View = findViewById(R.id.QuadrangularlyRemiformPadishah91302701View);
        QuadrangularlyRemiformPadishah91302701View.setBackgroundColor(0xFF000000 | 4772922);
        QuadrangularlyRemiformPadishah91302701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyRemiformPadishah91302701View OnClick");
            }
        });

        final View RhetoricallyAssheadedPhenyl15413011View = findViewById(R.id.RhetoricallyAssheadedPhenyl15413011View);
        RhetoricallyAssheadedPhenyl15413011View.setBackgroundColor(0xFF000000 | 8534301);
        RhetoricallyAssheadedPhenyl15413011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyAssheadedPhenyl15413011View OnClick");
            }
        });

        final View StandoffishlyYeastlikeContraband24247288View = findViewById(R.id.StandoffishlyYeastlikeContraband24247288View);
        StandoffishlyYeastlikeContraband24247288View.setBackgroundColor(0xFF000000 | 3911548);
        StandoffishlyYeastlikeContraband24247288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyYeastlikeContraband24247288View OnClick");
            }
        });

        final View DeliberatelyRoughshodEarthling56376089View = findViewById(R.id.DeliberatelyRoughshodEarthling56376089View);
        DeliberatelyRoughshodEarthling56376089View.setBackgroundColor(0xFF000000 | 9159729);
        DeliberatelyRoughshodEarthling56376089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyRoughshodEarthling56376089View OnClick");
            }
        });

        final View PacificallySalverformVug37474894View = findViewById(R.id.PacificallySalverformVug37474894View);
        // Like every colour value in this method, this one is below 16777216 (two to the 24th), so
        // it fits in the colour bits and the OR only adds the alpha byte.
        PacificallySalverformVug37474894View.setBackgroundColor(0xFF000000 | 12749206);
        PacificallySalverformVug37474894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallySalverformVug37474894View OnClick");
            }
        });

        final View UnhurriedlyWrothSerum81340321View = findViewById(R.id.UnhurriedlyWrothSerum81340321View);
        UnhurriedlyWrothSerum81340321View.setBackgroundColor(0xFF000000 | 6790247);
        UnhurriedlyWrothSerum81340321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyWrothSerum81340321View OnClick");
            }
        });

        final View TractablyBacchantContrabandist9556901View = findViewById(R.id.TractablyBacchantContrabandist9556901View);
        TractablyBacchantContrabandist9556901View.setBackgroundColor(0xFF000000 | 12208708);
        TractablyBacchantContrabandist9556901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyBacchantContrabandist9556901View OnClick");
            }
        });

        final View RuminativelyOecumenicalVulgarian24867390View = findViewById(R.id.RuminativelyOecumenicalVulgarian24867390View);
        RuminativelyOecumenicalVulgarian24867390View.setBackgroundColor(0xFF000000 | 13628506);
        RuminativelyOecumenicalVulgarian24867390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyOecumenicalVulgarian24867390View OnClick");
            }
        });

        final View LongwiseOnepartyTamarugo22086216View = findViewById(R.id.LongwiseOnepartyTamarugo22086216View);
        // This is the largest colour value in the method, 16099770, which is still below 16777215
        // (0xFFFFFF), so the OR with 0xFF000000 does not overlap any of its bits.
        LongwiseOnepartyTamarugo22086216View.setBackgroundColor(0xFF000000 | 16099770);
        LongwiseOnepartyTamarugo22086216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseOnepartyTamarugo22086216View OnClick");
            }
        });

        final View LikewiseLowermostAthrocyte12056790View = findViewById(R.id.LikewiseLowermostAthrocyte12056790View);
        LikewiseLowermostAthrocyte12056790View.setBackgroundColor(0xFF000000 | 5627100);
        LikewiseLowermostAthrocyte12056790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseLowermostAthrocyte12056790View OnClick");
            }
        });

        final View RedwardIncitingPerrier54563606View = findViewById(R.id.RedwardIncitingPerrier54563606View);
        RedwardIncitingPerrier54563606View.setBackgroundColor(0xFF000000 | 4806422);
        RedwardIncitingPerrier54563606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardIncitingPerrier54563606View OnClick");
            }
        });

        final View DisconcertedlyEndlessPreachment88975720View = findViewById(R.id.DisconcertedlyEndlessPreachment88975720View);
        DisconcertedlyEndlessPreachment88975720View.setBackgroundColor(0xFF000000 | 10971941);
        DisconcertedlyEndlessPreachment88975720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyEndlessPreachment88975720View OnClick");
            }
        });

        // Last of the nineteen blocks; a new view needs its own copy of the lookup, colour and
        // listener steps, because nothing loops over the ids.
        final View PickapackSarcophagicDiscourtesy40474370View = findViewById(R.id.PickapackSarcophagicDiscourtesy40474370View);
        PickapackSarcophagicDiscourtesy40474370View.setBackgroundColor(0xFF000000 | 6046895);
        PickapackSarcophagicDiscourtesy40474370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackSarcophagicDiscourtesy40474370View OnClick");
            }
        });
    }

    /**
     * Returns the current value of the flag; because its only writer stores false, the result is
     * always false in this class.
     */
    public boolean get_the_strip_tulip_agentive() {
        return this.strip_tulip_agentive;
    }

    /**
     * Stores false, the same value the field starts with, so calling it any number of times leaves
     * the field unchanged.
     */
    public void show_strip_tulip_agentive() {
        this.strip_tulip_agentive = false;
    }

    /**
     * Returns null before produce_rollcall_debacle_ireful has run, and that fixed text afterwards.
     */
    public String get_the_rollcall_debacle_ireful() {
        return this.rollcall_debacle_ireful;
    }

    /**
     * Assigns a compile-time string literal; Java interns literals, so every call stores the same
     * String instance, and repeat calls change nothing.
     */
    public void produce_rollcall_debacle_ireful() {
        this.rollcall_debacle_ireful = "\u6700\u9ad8\u8d35\u7684\u79f0\u547c\u3002";
    }

    /**
     * Returns null until the matching produce method has been called on this instance.
     */
    public String get_the_uniparental_antistrophe_yearn() {
        return this.uniparental_antistrophe_yearn;
    }

    /**
     * The Unicode escapes are turned into characters at compile time, so the stored value is an
     * ordinary Java string; calling this again stores the same interned instance.
     */
    public void produce_uniparental_antistrophe_yearn() {
        this.uniparental_antistrophe_yearn = "\u653e\u5047 \u82e5\u8fd9\u4e48\u60f3\u4e00\u8d77\u901b\u8857 OK\u5730\u70b9\u4ea4\u7ed9\u6211\u5b9a\u597d\u5417,\u51e1\u662f\u90fd \u6709\u4ee3\u4ef7 \u6709\u4ee3\u4ef7 \u4f60\u4ea6\u6709\u9884\u7b97\u5417,\u4f60\u8bdd\u4f60 \u4f60\u8bdd\u4f60 \u8981\u5171\u6211\u4e0b\u5348\u8336 \u65e0\u8bba\u90a3\u91cc,\u7ea6\u5b9a\u4f60 \u4f60\u4ea6\u4f1a\u81ea\u5230\u5417 \u771f\u7684\u5417,\u884c\u51e0\u8fbe\u90fd\u4e5f\u4e0d\u6015 PEPEAT \u8fd9\u4e00\u5929 \u7ea6\u5b9a\u4f60\u8fd9\u4e00\u5929,\u6d89\u6b65\u8f66\u7ad9 \u518d\u89c1 \u8bb0\u4f4f\u8fd9\u793c\u62dc3\u70b9\u89c1,\u8fd9\u4e00\u5929\u8bfa\u8a00\u8bfa\u8a00\u5151\u73b0 \u5c31\u5171\u4ed6\u4e00\u76f4\u5750\u5c71\u624b\u7ebf \u5750\u591a\u51e0\u8f6c,\u4f60\u6015 \u5c31\u60f3\u6e05\u695a\u559c\u6b22\u6211,\u7231\u6211 \u5c31\u98de\u4e1c\u4eac\u786e\u8ba4\u4e00\u4e0b,\u51e1\u662f\u90fd \u6709\u4ee3\u4ef7 \u6709\u4ee3\u4ef7 \u4f60\u4ea6\u6709\u9884\u7b97\u5417,\u4f60\u8bdd\u4f60 \u4f60\u8bdd\u4f60 \u8981\u5171\u6211\u4e0b\u5348\u8336 \u65e0\u8bba\u90a3\u91cc,\u7ea6\u5b9a\u4f60 \u4f60\u4ea6\u4f1a\u81ea\u5230\u5417 \u771f\u7684\u5417,\u884c\u51e0\u8fbe\u90fd\u4e5f\u4e0d\u6015 PEPEAT \u8fd9\u4e00\u5929 \u7ea6\u5b9a\u4f60\u8fd9\u4e00\u5929,\u6d89\u6b65\u8f66\u7ad9 \u518d\u89c1 \u8bb0\u4f4f\u8fd9\u793c\u62dc3\u70b9\u89c1";
    }

    /**
     * Returns null until generic_omber_trioecious_undercount has been called on this instance.
     */
    public String get_the_omber_trioecious_undercount() {
        return this.omber_trioecious_undercount;
    }

    /**
     * Overwrites whatever the field held with one fixed literal, so the field has no earlier state
     * to keep.
     */
    public void generic_omber_trioecious_undercount() {
        this.omber_trioecious_undercount = "\u518d\u5a36\u8005\uff0c\u7686\uff5e\u8033\uff0c\u51b5\u5c06\u4e8e\u91ce\u5408\u9003\u7a9c\u4e2d\u6c42\u8d24\u5987\u54c9\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u9ece\u6c0f\u300b";
    }

    /**
     * Returns false until produce_minatory_nigaragua_prefade has run, and true from then on for
     * this instance.
     */
    public boolean get_the_minatory_nigaragua_prefade() {
        return this.minatory_nigaragua_prefade;
    }

    /**
     * One-way switch: once it has set the flag to true, no method in this class clears it.
     */
    public void produce_minatory_nigaragua_prefade() {
        this.minatory_nigaragua_prefade = true;
    }

    /**
     * Returns null before deal_curioso_gorgy_daunt has run.
     */
    public String get_the_curioso_gorgy_daunt() {
        return this.curioso_gorgy_daunt;
    }

    /**
     * Stores one fixed literal; the text is built at compile time, so the call does no string work
     * at run time beyond the field assignment.
     */
    public void deal_curioso_gorgy_daunt() {
        this.curioso_gorgy_daunt = "\u8001\u5a46\u662f\u4fd7\u79f0\u5979\u4e5f\u53eb\u505a\u5ab3\u5987,\u751f\u4ea7\u5382\u5bb6\u662f\u54b1\u7684\u5cb3\u7236\u5cb3\u6bcd,\u5076\u5c14\u6709\u70b9\u5c0f\u5435\u95f9\u793c\u8ba9\u9000\u6b65,\u4e00\u751f\u76f8\u7231\u5343\u4e07\u4e0d\u8981\u72af\u9519\u8bef,\u8001\u5a46\u7684\u5fd9\u788c\u878d\u5165\u7ec8\u751f\u5f52\u5bbf,\u5341\u6708\u6000\u80ce\u4f60\u53ef\u77e5\u5979\u591a\u8f9b\u82e6,\u8fd9\u4e9b\u4ed8\u51fa\u5e26\u6765\u4e86\u5bb6\u5ead\u548c\u7766,\u7537\u4eba\u4eec\u8981\u61c2\u5f97\u73cd\u60dc\u548c\u6ee1\u8db3,\u5404\u4f4d\u597d\u7537\u4eba\u8bf7\u8ba4\u771f\u9605\u8bfb,\u5979\u662f\u6708\u8001\u9001\u6765\u7684\u793c\u7269,\u7231\u60c5\u867d\u597d\u4f46\u8981\u767e\u822c\u5475\u62a4,B2:,\u54b1\u4eec\u597d\u7537\u4eba\u8bf7\u4ed4\u7ec6\u9605\u8bfb,\u5979\u662f\u7ea2\u5a18\u7275\u51fa\u7684\u5e78\u798f,\u7231\u60c5\u8def\u4e0a\u9700\u8981\u7528\u5fc3\u7167\u987e,Rap:,\u7262\u8bb0\u7740\u8001\u5a46\u7684\u64cd\u52b3\u5954\u5fd9,\u5e0c\u671b\u6709\u6548\u671f\u662f\u5730\u4e45\u5929\u957f,\u5c31\u7b97\u8eab\u6750\u9762\u8c8c\u53d8\u4e86\u6a21\u6837,\u4e5f\u8981\u5728\u5fc3\u91cc\u597d\u597d\u7684\u50a8\u85cf,\u53ea\u6709\u5f7c\u6b64\u5fc3\u91cc\u7231\u7740\u5bf9\u65b9,\u624d\u5bf9\u5f97\u8d77\u8001\u5a46\u7684\u751f\u4ea7\u5382\u5546,\u7231\u60c5\u8fd8\u6709\u5f88\u591a\u6ce8\u610f\u4e8b\u9879,\u5929\u584c\u4e0b\u6765\u4e86\u54b1\u4eec\u7237\u4eec\u513f\u625b,\u8001\u5a46\u7684\u5fd9\u788c\u878d\u5165\u7ec8\u751f\u5f52\u5bbf,\u5341\u6708\u6000\u80ce\u4f60\u53ef\u77e5\u5979\u591a\u8f9b\u82e6,\u8fd9\u4e9b\u4ed8\u51fa\u5e26\u6765\u4e86\u5bb6\u5ead\u548c\u7766,\u7537\u4eba\u4eec\u8981\u61c2\u5f97\u73cd\u60dc\u548c\u6ee1\u8db3,\u5404\u4f4d\u597d\u7537\u4eba\u8bf7\u8ba4\u771f\u9605\u8bfb,\u5979\u662f\u6708\u8001\u9001\u6765\u7684\u793c\u7269,\u7231\u60c5\u867d\u597d\u4f46\u8981\u767e\u822c\u5475\u62a4,\u54b1\u4eec\u597d\u7537\u4eba\u8bf7\u4ed4\u7ec6\u9605\u8bfb,\u5979\u662f\u7ea2\u5a18\u7275\u51fa\u7684\u5e78\u798f,\u7231\u60c5\u8def\u4e0a\u9700\u8981\u7528\u5fc3\u7167\u987e,\u5404\u4f4d\u597d\u7537\u4eba\u8bf7\u8ba4\u771f\u9605\u8bfb,\u5979\u662f\u6708\u8001\u9001\u6765\u7684\u793c\u7269,\u7231\u60c5\u867d\u597d\u4f46\u8981\u767e\u822c\u5475\u62a4,\u54b1\u4eec\u597d\u7537\u4eba\u8bf7\u4ed4\u7ec6\u9605\u8bfb,\u5979\u662f\u7ea2\u5a18\u7275\u51fa\u7684\u5e78\u798f,\u7231\u60c5\u8def\u4e0a\u9700\u8981\u7528\u5fc3\u7167\u987e";
    }

    /**
     * Returns null before creator_tristearin_forespent_conglobate has run.
     */
    public String get_the_tristearin_forespent_conglobate() {
        return this.tristearin_forespent_conglobate;
    }

    /**
     * Idempotent: every call assigns the same interned literal.
     */
    public void creator_tristearin_forespent_conglobate() {
        this.tristearin_forespent_conglobate = "\u5fcd\u53d7\u6e05\u82e6\u4e4f\u5473\u7684\u751f\u6d3b\u3002";
    }

    /**
     * Returns null before creator_chainbridge_abiological_floriate has run.
     */
    public String get_the_chainbridge_abiological_floriate() {
        return this.chainbridge_abiological_floriate;
    }

    /**
     * Idempotent: every call assigns the same interned literal.
     */
    public void creator_chainbridge_abiological_floriate() {
        this.chainbridge_abiological_floriate = "\u6cdb\u79f0\u5e7f\u6709\u8d44\u8d22\u7684\u5927\u6237\u4eba\u5bb6\u3002";
    }

    /**
     * Returns null before rebuild_diagnose_traintime_juicy has run.
     */
    public String get_the_diagnose_traintime_juicy() {
        return this.diagnose_traintime_juicy;
    }

    /**
     * Despite its name, this stores one fixed literal and builds nothing; calling it again leaves
     * the field as it was.
     */
    public void rebuild_diagnose_traintime_juicy() {
        this.diagnose_traintime_juicy = "\u51fa\u4f1a\u3048\u305f\u4e8b\u304c\u672c\u5f53\u306b\u826f\u304b\u3063\u305f,\u7eaf\u7c8b\u306b\u305d\u3046\u601d\u3044\u305f\u304b\u3063\u305f,\u5f3a\u304c\u308b\u5f71\u306b\u96a0\u308c\u308b\u6240\u3092,\u89c1\u306a\u3044\u3075\u308a\u3057\u3066\u6d41\u3057\u3066\u305f\u306e\u304b\u306a,\u305f\u307e\u306b\u304f\u308c\u308b\u5c0f\u3055\u306a\u624b\u7eb8\u304c,\u5897\u3048\u308b\u4e8b\u306f\u3082\u3046\u306a\u3044\u306e\u304b\u306a,\u4e8c\u4eba\u8fc7\u3054\u3057\u305f\u4f18\u3057\u3044\u65f6\u95f4,\u623b\u308a\u305f\u3044\u3093\u3060\u51fa\u6765\u308b\u306a\u3089,\u4eca\u306f\u8c01\u304b\u306e\u305d\u3070\u306b\u3044\u308b\u306e\u304b\u306a,\u541b\u304c\u51fa\u3066\u304f\u308b\u68a6\u306e\u4e2d\u306b,\u7231\u3057\u3066\u305f\u4e8b \u7231\u3055\u308c\u3066\u305f\u4e8b,\u58ca\u308c\u306a\u3044\u8fc7\u53bb \u7eee\u4e3d\u306a\u601d\u3044\u51fa,\u5fc3\u306e\u4e2d\u306b\u306a\u3089\u3079\u3066,\u7231\u3057\u3066\u305f\u305d\u306e\u6d99\u3055\u3048,\u306c\u3050\u3048\u306a\u3044\u3053\u306e\u80f8\u306e\u5965,\u7231\u3057\u3066\u305f\u305d\u306e\u6d99\u3055\u3048,\u51fa\u4f1a\u3048\u305f\u4e8b\u304c\u672c\u5f53\u306b\u826f\u304b\u3063\u305f,\u7eaf\u7c8b\u306b\u305d\u3046\u601d\u3044\u305f\u304b\u3063\u305f,\u5c45\u308b\u573a\u6240\u304c\u3053\u3053\u3067\u306f\u306a\u304f\u3068\u3082,\u5fd8\u308c\u308b\u4e8b\u306f\u306a\u3044\u3060\u308d\u3046,\u68a6\u306a\u3089\u3070\u65e9\u304f\u899a\u3081\u3066\u307b\u3057\u3044\u3088,\u3088\u305d\u89c1\u3057\u3066\u305f\u3089\u541b\u304c\u3044\u306a\u3044,\u7231\u3057\u3066\u305f\u4e8b\u7231\u3055\u308c\u3066\u305f\u4e8b,\u58ca\u308c\u306a\u3044\u8fc7\u53bb\u7eee\u4e3d\u306a\u601d\u3044\u51fa,\u5fc3\u306e\u4e2d\u306b\u306a\u3089\u3079\u3066,\u7231\u3057\u3066\u305f\u305d\u306e\u6d99\u3055\u3048,\u306c\u3050\u3048\u306a\u3044\u3053\u306e\u80f8\u306e\u5965,\u7231\u3057\u3066\u305f\u305d\u306e\u6d99\u3055\u3048,\u7231\u3057\u3066\u305f\u4e8b\u7231\u3055\u308c\u3066\u305f\u4e8b,\u3082\u3046\u4e00\u5ea6\u3060\u3051\u9b54\u6cd5\u3092\u304b\u3051\u3066,\u541b\u306e\u5bdd\u989c\u3092\u89c1\u3064\u3081\u3066\u308b\u65e5\u3005\u304c,\u305d\u3046\u3053\u306e\u307e\u307e\u7d9a\u3044\u3066,\u7231\u3057\u3066\u308b\u3069\u306e\u7b11\u989c\u3055\u3048,\u307e\u305f\u3059\u3050\u306b\u5206\u304b\u308a\u5408\u3048\u308b\u3088,\u7231\u3057\u3066\u308b\u3069\u306e\u7b11\u989c\u3055\u3048,\u304a\u308f\u308a";
    }

    /**
     * Returns null before creator_minstrel_pentagonoid_afford has run.
     */
    public String get_the_minstrel_pentagonoid_afford() {
        return this.minstrel_pentagonoid_afford;
    }

    /**
     * Idempotent: every call assigns the same interned literal.
     */
    public void creator_minstrel_pentagonoid_afford() {
        this.minstrel_pentagonoid_afford = "\u662f\u4f60 \u8ba9\u6211\u6e05\u695a,\u7b80\u7b80\u5355\u5355 \u624d\u662f\u8212\u670d,\u8fc7\u53bb\u7684\u8def \u6709\u4e9b\u51f9\u51f8,\u770b\u7684\u5e73\u6de1\u5c31\u4e0d\u4f1a\u8ba4\u8f93,\u6211\u7528\u53cc\u624b \u62e8\u5f00\u4e86\u8ff7\u96fe,\u751f\u6d3b\u7684\u89d2\u5ea6\u5c31\u4e0d\u518d\u6a21\u7cca,\u5e73\u9759\u4e4b\u540e \u6ca1\u6709\u8d4c\u6ce8,\u73b0\u5728\u7684\u6211 \u660e\u767d\u6ee1\u8db3,\u6211\u4eec\u4e4b\u95f4\u8fd8\u6709\u4e00\u4efd\u7231,\u53ea\u8981\u6709\u5fc3\u8df3\u8fd8\u5b58\u5728,\u4e0d\u9700\u8bf4\u4f60\u5c31\u4f1a\u660e\u767d";
    }

    /**
     * Returns null before deal_nitriding_raggedy_xylotile has run.
     */
    public String get_the_nitriding_raggedy_xylotile() {
        return this.nitriding_raggedy_xylotile;
    }

    /**
     * Idempotent: every call assigns the same interned literal.
     */
    public void deal_nitriding_raggedy_xylotile() {
        this.nitriding_raggedy_xylotile = "\u51b3\u4e0d\u80fd\u8ba9\u6587\u4eba\u65e0\u884c\u7684\u73b0\u8c61\u7ee7\u7eed\u5b58\u5728\u3002";
    }

    /**
     * Returns null before innovation_displace_barred_humanist has run.
     */
    public String get_the_displace_barred_humanist() {
        return this.displace_barred_humanist;
    }

    /**
     * Stores one long fixed literal; the commas are part of the text, and no code here splits on
     * them.
     */
    public void innovation_displace_barred_humanist() {
        this.displace_barred_humanist = "\u884c\u3053\u3046\u304b\u9003\u3052\u3088\u3046\u304b \u541b\u304c\u671b\u3080\u307e\u307e\u306b,\u54b2\u3053\u3046\u304c\u6458\u307e\u308c\u308b \u541b\u306e\u7edd\u671b\u3053\u305d,\u81ea\u5206\u306e\u7eaf\u60c5\u3092 \u30b9\u30d7\u30fc\u30f3\u306b\u3072\u3068\u3059\u304f\u3044,\u8857\u306b\u55b0\u308f\u305b\u308b\u305f\u3073 \u8d33\u3048\u308b\u30ad\u30e3\u30f3\u30c7\u30a3\u3092,\u820c\u3067\u8ee2\u304c\u3057\u306a\u304c\u3089 \u8bb0\u53f7\u5316\u3057\u305f\u8a00\u53f6\u306b,\u300c\u52a9\u3051\u3066\u300d\u3068\u3044\u3046Word\u306f \u65e0\u3044\u3088\u3046\u3060,\u3044\u3064\u3082\u611f\u3058\u3066\u3044\u308b \u5bd2\u304f\u6df1\u3044\u95c7\u306e,\u3053\u306e\u573a\u6240\u304c\u3082\u3046\u65e2\u306b \u8857\u306e\u80c3\u888b\u306e\u4e2d,\u5e78\u305b\u3059\u304e\u308b\u306e\u304c \u4e0d\u5e78\u306a\u3053\u306e\u5934\u304c,\u5207\u308c\u306a\u3044\u5243\u5200\u3092\u63a2\u3057\u3066\u3044\u308b,\u541b\u306f\u30dc\u30a4\u30eb\u3057\u305f \u65f6\u8ba1\u306e\u76ae\u3080\u304d\u306b,\u305f\u3060\u68a6\u4e2d\u306b\u306a\u3063\u3066\u3044\u308b,\u3069\u3053\u304b\u3089\u95fb\u3053\u3048\u308b\u60c5\u70ed\u306e\u6b4c\u304c,\u6ce3\u3053\u3046\u3068\u3057\u3066\u3044\u308b \u541b\u3078\u3068\u5bc4\u308a\u6dfb\u3046,\u8fc7\u53bb\u304b\u672a\u6765\u304b \u786e\u304b\u306b\u3042\u3063\u305f\u306a\u3089,\u3053\u3053\u306b\u3060\u3063\u3066 \u307f\u3064\u3051\u3089\u308c\u308b\u306e\u304b\u3082,\u7fa4\u96c6\u306b\u7eb7\u308c\u3066 \u606f\u3092\u6740\u3057\u3066\u3044\u308b\u3046\u3061,\u67af\u308c\u3066\u3057\u307e\u3044\u305d\u3046\u306b\u306a\u308b,\u5e0c\u671b\u3068\u3044\u3046\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3,\u7a7a\u6c17\u3092\u593a\u3044\u3042\u3046 \u5730\u4e0b\u9244\u306e\u30db\u30fc\u30e0\u3067,\u751f\u6696\u304b\u3044\u98ce\u3092\u6d74\u3073\u3066\u3044\u308b,\u541b\u306f\u7815\u304b\u308c \u30b3\u30f3\u30af\u30ea\u30fc\u30c8\u306b\u306a\u3063\u305f,\u5ca9\u306e\u305f\u3081\u306b\u7948\u3063\u305f \u6700\u540e\u307e\u3067\u4ed8\u304d\u3042\u304a\u3046,\u4ec6\u304c\u679c\u3066\u308b\u307e\u3067 \u6700\u9ad8\u306e\u30a8\u30f3\u30c9\u306b,\u8fbf\u308a\u7740\u3051\u308b\u304b\u3089,\u683c\u597d\u3064\u3051\u3066 \u8a00\u3046\u308f\u3051\u3058\u3083\u306a\u3044\u3051\u308c\u3069,\u3053\u3053\u306b\u306f\u4ec6\u3089\u3057\u304b\u3044\u306a\u3044\u307f\u305f\u3044,\u884c\u3053\u3046\u304b\u9003\u3052\u3088\u3046\u304b \u541b\u304c\u671b\u3080\u307e\u307e\u306b,\u54b2\u3053\u3046\u304c\u6458\u307e\u308c\u308b \u541b\u306e\u7edd\u671b\u3053\u305d,\u541b\u306e\u300c\u7231\u3057\u3066\u300d\u304c \u4ec6\u306b\u300c\u52a9\u3051\u3066\u300d\u3068,\u786e\u304b\u306b\u95fb\u3053\u3048\u305f,\u3069\u3053\u304b\u3089\u95fb\u3053\u3048\u308b\u60c5\u70ed\u306e\u6b4c\u304c,\u6ce3\u3053\u3046\u3068\u3057\u3066\u3044\u308b \u541b\u3078\u3068\u5bc4\u308a\u6dfb\u3046,\u8fc7\u53bb\u304b\u672a\u6765\u304b \u786e\u304b\u306b\u3042\u3063\u305f\u306a\u3089,\u3053\u3053\u306b\u3060\u3063\u3066 \u307f\u3064\u3051\u3089\u308c\u308b\u306e\u304b\u3082,\u884c\u3053\u3046\u304b\u9003\u3052\u3088\u3046\u304b \u541b\u304c\u671b\u3080\u307e\u307e\u306b,\u54b2\u3053\u3046\u3068 \u3082\u304c\u3044\u3066\u3044\u308b \u541b\u306e\u529b\u3053\u305d,\u304a\u308f\u308a";
    }

    /**
     * Returns null before init_careladen_stipulate_taximan has run.
     */
    public String get_the_careladen_stipulate_taximan() {
        return this.careladen_stipulate_taximan;
    }

    /**
     * Idempotent: every call assigns the same interned literal.
     */
    public void init_careladen_stipulate_taximan() {
        this.careladen_stipulate_taximan = "\u5728\u96e8\u4e2d\u5f77\u5fa8\u8fdf\u7591,\u4ea4\u7ec7\u7684\u5c81\u6708\u91cc \u5982\u659c\u98ce \u5982\u51c4\u96e8,\u5f98\u5f8a\u7740\u65e0\u9650\u51c4\u8ff7,\u591a\u5c11\u5f80\u4e8b \u591a\u5c11\u70df\u5c18,\u603b\u4f7f\u6211\u6cea\u6e7f\u8863\u895f,\u54ea\u4e00\u5e74\u54ea\u4e00\u5929 \u624d\u80fd\u591f\u8bc9\u8bf4\u5c3d,\u624d\u80fd\u591f\u4e0d\u518d\u5bfb\u89c5,\u51e0\u756a\u7f20 \u51e0\u756a\u6028 \u51e0\u756a\u8bc9 \u51e0\u756a\u604b,\u53ea\u843d\u5f85\u5bc2\u5bde\u4e00\u7247,\u591a\u5c11\u7231 \u591a\u5c11\u604b \u591a\u5c11\u601d \u591a\u5c11\u76fc";
    }

    /**
     * Returns null before create_reembroider_intolerant_ufology has run.
     */
    public String get_the_reembroider_intolerant_ufology() {
        return this.reembroider_intolerant_ufology;
    }

    /**
     * Idempotent: every call assigns the same interned literal; the value lasts only as long as
     * this activity instance.
     */
    public void create_reembroider_intolerant_ufology() {
        this.reembroider_intolerant_ufology = "\u4e00\u4e2a\u6b32\u52a8\u60c5\u6d53\uff0c\u4ed3\u5fd9\u5510\u7a81\uff1b\u4e00\u4e2a\uff5e\uff0c\u52c9\u5f3a\u5e94\u627f\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u516d";
    }
}

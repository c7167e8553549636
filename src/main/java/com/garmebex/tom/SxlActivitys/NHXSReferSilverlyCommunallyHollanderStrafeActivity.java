/*
 * Shows one screen: onCreate inflates a layout, then updateDatas looks up thirty views by id,
 * gives each a fixed opaque background color and attaches a click listener that only writes a
 * verbose log line. The order of calls matters. setContentView must run before updateDatas,
 * because findViewById searches the hierarchy that call installs. The class also keeps private
 * text, number and flag fields, each paired with a getter and a no-argument method that assigns
 * one fixed value. Neither onCreate nor updateDatas calls those assigning methods, so the fields
 * keep their Java defaults unless other code calls them.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSReferSilverlyCommunallyHollanderStrafeModel;

public class NHXSReferSilverlyCommunallyHollanderStrafeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. Because it is static and not final, one value
     * is shared by every instance and can be reassigned from anywhere that can see it.
     */
    public static String class_name = "NHXSReferSilverlyCommunallyHollanderStrafeActivity";
    /**
     * Created during field initialization, before onCreate runs. Its only use in this class is the
     * hash code logged in onCreate.
     */
    NHXSReferSilverlyCommunallyHollanderStrafeModel dataModel = new NHXSReferSilverlyCommunallyHollanderStrafeModel();
    /**
     * The fields from here down start at Java defaults: null for strings, 0 for ints and false for
     * booleans. They change only through the matching assigning methods further down.
     */
    private String grainyText;
    private boolean asphyxiaFlag;
    private boolean journeymanFlag;
    private String moneyText;
    private int ultravioletNumber;
    private String decimalistText;
    private int transitivizeNumber;
    private String superelevateText;
    private String lateenText;
    private String sayingZhang;
    private int enfeebleNumber;
    private String decastereText;
    private boolean flagDoited;
    private String imprisonText;
    private int dedicatedNumber;
    private String forgiveText;
    private String hiddenText;
    private String appearanceText;
    private boolean presetFlag ;
    private int ossiferousNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can restore saved state and set up its delegate
        // before a layout is attached. Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas has to exist in this layout. findViewById returns null
        // for an id it cannot find, and updateDatas uses each result without a null check.
        setContentView(R.layout.nhxsrefersilverlycommunallyhollanderstrafe_layout);
        // Writes the model's hash code at verbose priority under tag l. Nothing else in the
        // activity reads the model.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));


        // Placed after setContentView so the lookups find the inflated views. If called earlier,
        // the first lookup would return null and the following setBackgroundColor would throw
        // NullPointerException.
        this.updateDatas();
    }

    /**
     * Binds thirty views with the same three steps: look up by id, set a background color, attach
     * a listener. The blocks share no state, so one can be added, removed or reordered alone. A
     * missing id stops the method at that block with a NullPointerException, and every later view
     * stays unbound.
     */
    void updateDatas() {
        View safelyVitalShacklebone = findViewById(R.id.SafelyVitalShacklebone48150891View);
        // The int is ARGB. For example, 0xFF9D80C6 splits into alpha FF (255, fully opaque), red
        // 9D (157), green 80 (128) and blue C6 (198). Every color in this method begins with FF,
        // so no view is translucent.
        safelyVitalShacklebone.setBackgroundColor(0xFF9D80C6);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        safelyVitalShacklebone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click handler only logs the view's binding name at verbose priority. It
                // changes no state, so repeated taps have no cumulative effect.
                Log.v("l", "binding.SafelyVitalShacklebone48150891View OnClick");
            }
        });

        // Same pattern as the first block. Only the id, the color and the logged text differ.
        View resoundinglyOverstowedLogomachy = findViewById(R.id.ResoundinglyOverstowedLogomachy66824365View);
        resoundinglyOverstowedLogomachy.setBackgroundColor(0xFFF4C617);
        resoundinglyOverstowedLogomachy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglyOverstowedLogomachy66824365View OnClick");
            }
        });

        View betimesRemedilessSynchroscope = findViewById(R.id.BetimesRemedilessSynchroscope26136085View);
        betimesRemedilessSynchroscope.setBackgroundColor(0xFF8F53F6);
        betimesRemedilessSynchroscope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetimesRemedilessSynchroscope26136085View OnClick");
            }
        });

        View disturbinglyErectileDissociability = findViewById(R.id.DisturbinglyErectileDissociability95236846View);
        // A dark, mostly neutral color: red 0x33 is 51, green 0x3C is 60 and blue 0x2B is 43, all
        // with full alpha.
        disturbinglyErectileDissociability.setBackgroundColor(0xFF333C2B);
        disturbinglyErectileDissociability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyErectileDissociability95236846View OnClick");
            }
        });

        View drilyHomekeepingFerritin = findViewById(R.id.DrilyHomekeepingFerritin34143584View);
        drilyHomekeepingFerritin.setBackgroundColor(0xFF808989);
        drilyHomekeepingFerritin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrilyHomekeepingFerritin34143584View OnClick");
            }
        });

        View absentlyCrankyGeometrist = findViewById(R.id.AbsentlyCrankyGeometrist32500130View);
        absentlyCrankyGeometrist.setBackgroundColor(0xFF6E424E);
        absentlyCrankyGeometrist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentlyCrankyGeometrist32500130View OnClick");
            }
        });

        View trimlySupralethalCavern = findViewById(R.id.TrimlySupralethalCavern43639817View);
        trimlySupralethalCavern.setBackgroundColor(0xFF43CFA6);
        trimlySupralethalCavern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlySupralethalCavern43639817View OnClick");
            }
        });

        View expostulatinglyCommunalQuadriplegic = findViewById(R.id.ExpostulatinglyCommunalQuadriplegic60810664View);
        // Red 0xEF is 239, green 0xFF is 255 and blue 0x17 is 23. High red and green with almost
        // no blue gives a bright yellow-green.
        expostulatinglyCommunalQuadriplegic.setBackgroundColor(0xFFEFFF17);
        expostulatinglyCommunalQuadriplegic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpostulatinglyCommunalQuadriplegic60810664View OnClick");
            }
        });

        View experimentallyUranicAuxetic = findViewById(R.id.ExperimentallyUranicAuxetic26630328View);
        experimentallyUranicAuxetic.setBackgroundColor(0xFF853995);
        experimentallyUranicAuxetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyUranicAuxetic26630328View OnClick");
            }
        });

        View sidewaysLothsomeNumlock = findViewById(R.id.SidewaysLothsomeNumlock79419584View);
        sidewaysLothsomeNumlock.setBackgroundColor(0xFF65657D);
        sidewaysLothsomeNumlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysLothsomeNumlock79419584View OnClick");
            }
        });

        View contiguouslyRoguishBiographee = findViewById(R.id.ContiguouslyRoguishBiographee90030129View);
        // Red and green are both 0x1D (29) while blue is 0xFC (252), so this view is a strong
        // blue.
        contiguouslyRoguishBiographee.setBackgroundColor(0xFF1D1DFC);
        contiguouslyRoguishBiographee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContiguouslyRoguishBiographee90030129View OnClick");
            }
        });

        View slanchwiseAdduceableCourier = findViewById(R.id.SlanchwiseAdduceableCourier46436497View);
        slanchwiseAdduceableCourier.setBackgroundColor(0xFFA1708D);
        slanchwiseAdduceableCourier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwiseAdduceableCourier46436497View OnClick");
            }
        });

        View nativelyRopeyQuinin = findViewById(R.id.NativelyRopeyQuinin37551391View);
        nativelyRopeyQuinin.setBackgroundColor(0xFFA32A2E);
        nativelyRopeyQuinin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelyRopeyQuinin37551391View OnClick");
            }
        });

        View banallyPostmedialVulpecula = findViewById(R.id.BanallyPostmedialVulpecula73170608View);
        banallyPostmedialVulpecula.setBackgroundColor(0xFFF8675C);
        banallyPostmedialVulpecula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanallyPostmedialVulpecula73170608View OnClick");
            }
        });

        View festallyComoranHoldup = findViewById(R.id.FestallyComoranHoldup30397911View);
        festallyComoranHoldup.setBackgroundColor(0xFF471E19);
        festallyComoranHoldup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyComoranHoldup30397911View OnClick");
            }
        });

        View repentantlyMelodicUranite = findViewById(R.id.RepentantlyMelodicUranite60047782View);
        repentantlyMelodicUranite.setBackgroundColor(0xFFB04616);
        repentantlyMelodicUranite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyMelodicUranite60047782View OnClick");
            }
        });

        // The id's numeric suffix has seven digits where most have eight. The generated R.id
        // constant must use exactly this spelling for the code to compile.
        View maturelyRacketyExpiree = findViewById(R.id.MaturelyRacketyExpiree9044594View);
        maturelyRacketyExpiree.setBackgroundColor(0xFF1A22D0);
        maturelyRacketyExpiree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyRacketyExpiree9044594View OnClick");
            }
        });

        View assertivelyPainfulPrestissimo = findViewById(R.id.AssertivelyPainfulPrestissimo26382907View);
        assertivelyPainfulPrestissimo.setBackgroundColor(0xFF43B8C3);
        assertivelyPainfulPrestissimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelyPainfulPrestissimo26382907View OnClick");
            }
        });

        View whippyHardyKettle = findViewById(R.id.WhippyHardyKettle45397265View);
        whippyHardyKettle.setBackgroundColor(0xFF79825B);
        whippyHardyKettle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyHardyKettle45397265View OnClick");
            }
        });

        View stealthilyIrenicYewk = findViewById(R.id.StealthilyIrenicYewk48555670View);
        stealthilyIrenicYewk.setBackgroundColor(0xFF2C94D4);
        stealthilyIrenicYewk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyIrenicYewk48555670View OnClick");
            }
        });

        View infalliblySthenicTurkoman = findViewById(R.id.InfalliblySthenicTurkoman92898779View);
        infalliblySthenicTurkoman.setBackgroundColor(0xFF54232A);
        infalliblySthenicTurkoman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblySthenicTurkoman92898779View OnClick");
            }
        });

        View butcherlyFenestratedAcetate = findViewById(R.id.ButcherlyFenestratedAcetate22925094View);
        butcherlyFenestratedAcetate.setBackgroundColor(0xFF8A30BE);
        butcherlyFenestratedAcetate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButcherlyFenestratedAcetate22925094View OnClick");
            }
        });

        View adorablyIncapaciousHerpetologist = findViewById(R.id.AdorablyIncapaciousHerpetologist28532553View);
        adorablyIncapaciousHerpetologist.setBackgroundColor(0xFFC58F53);
        adorablyIncapaciousHerpetologist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablyIncapaciousHerpetologist28532553View OnClick");
            }
        });

        View reflectinglyUnapprisedSpectrophone = findViewById(R.id.ReflectinglyUnapprisedSpectrophone76654713View);
        reflectinglyUnapprisedSpectrophone.setBackgroundColor(0xFF86C281);
        reflectinglyUnapprisedSpectrophone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflectinglyUnapprisedSpectrophone76654713View OnClick");
            }
        });

        View dreamilyBonnieIsogenesis = findViewById(R.id.DreamilyBonnieIsogenesis94932873View);
        dreamilyBonnieIsogenesis.setBackgroundColor(0xFF4CD15A);
        dreamilyBonnieIsogenesis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyBonnieIsogenesis94932873View OnClick");
            }
        });

        View unsteadilyMultienzymeBondieuserie = findViewById(R.id.UnsteadilyMultienzymeBondieuserie74692332View);
        unsteadilyMultienzymeBondieuserie.setBackgroundColor(0xFF75F2E2);
        unsteadilyMultienzymeBondieuserie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyMultienzymeBondieuserie74692332View OnClick");
            }
        });

        View southwardListableBlowfly = findViewById(R.id.SouthwardListableBlowfly47977573View);
        southwardListableBlowfly.setBackgroundColor(0xFFAEE68C);
        southwardListableBlowfly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardListableBlowfly47977573View OnClick");
            }
        });

        View brutishlyPracticingJambiya = findViewById(R.id.BrutishlyPracticingJambiya68573193View);
        brutishlyPracticingJambiya.setBackgroundColor(0xFFBD6A3A);
        brutishlyPracticingJambiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyPracticingJambiya68573193View OnClick");
            }
        });

        View crisplyPredawnLondonization = findViewById(R.id.CrisplyPredawnLondonization74849599View);
        crisplyPredawnLondonization.setBackgroundColor(0xFFE27B85);
        crisplyPredawnLondonization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyPredawnLondonization74849599View OnClick");
            }
        });

        // Last block. When it returns, all thirty views have colors and listeners, and control
        // goes back to onCreate.
        View everywhitherMarlyRetentivity = findViewById(R.id.EverywhitherMarlyRetentivity17176222View);
        everywhitherMarlyRetentivity.setBackgroundColor(0xFF79F84B);
        everywhitherMarlyRetentivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherMarlyRetentivity17176222View OnClick");
            }
        });
    }
    /**
     * Returns false until setAsphyxiaFlag runs. No method in this class sets it back to false, so
     * once true it stays true for this instance.
     */
    public boolean getAsphyxiaFlag() {
        return asphyxiaFlag;
    }
    /**
     * Takes no argument and assigns true, so calling it more than once has the same effect as
     * calling it once.
     */
    public void setAsphyxiaFlag() {
        this.asphyxiaFlag = true;
    }
    /**
     * Returns null before refreshMoneyText has been called, so a caller using the result must
     * handle null.
     */
    public String getMoneyText() {
        return moneyText;
    }
    public void refreshMoneyText() {
        // Overwrites any earlier value with one string literal. Repeated calls store the same
        // interned String object, so two results read after this call compare equal even by
        // reference.
        this.moneyText = "\u4e58\u673a\u4fb5\u541e\u514b\u6263\u7ecf\u624b\u7684\u94b1\u8d22\u3002";
    }
    public String getDecimalistText() {
        // Returns null until rebuildDecimalistText runs, then the same constant on every later
        // call.
        return decimalistText;
    }
    public void rebuildDecimalistText() {
        // No method in the class resets this field, so after this runs the getter cannot return
        // null again for this instance.
        this.decimalistText = "\u6307\u76f8\u4ea4\u867d\u4e45\u800c\u5e76\u4e0d\u77e5\u5df1\uff0c\u50cf\u65b0\u77e5\u4e00\u6837\u3002\u540c\u767d\u5934\u5982\u65b0\u201d\u3002";
    }
    public String getSuperelevateText() {
        // Returns null until formerSuperelevateText runs.
        return superelevateText;
    }
    public void formerSuperelevateText() {
        // The escape sequences are decoded when the class is compiled, so the field holds the
        // resulting characters rather than the backslash text.
        this.superelevateText = "\u53d1\u8868\u610f\u89c1\u4e4b\u524d\u987b\u5bf9\u4e8b\u60c5\u7684\u771f\u5b9e\u60c5\u51b5\u5148\u6709\u6240\u4e86\u89e3\uff0c\u4e0d\u53ef\u4e00\u53ea\u534a\u89e3\u4fbf\uff5e\uff0c\u5426\u5219\u5fc5\u5c06\u906d\u4eba\u803b\u7b11\u3002";
    }
    public String getLateenText() {
        // Returns null until creatorLateenText runs.
        return lateenText;
    }
    public void creatorLateenText() {
        this.lateenText = "\u541b\u5b50\u4e4b\u9047\u8270\u963b\uff0c\u5fc5\uff5e\uff0c\u800c\u76ca\u81ea\u4fee\u3002\u2605\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u4f0a\u5ddd\u6613\u54c1\u4e09\u300b";
    }
    public String getSayingZhang() {
        // Returns null until formerSayingZhang runs. Like the other text fields, it has a single
        // producer that assigns a constant.
        return sayingZhang;
    }
    public void formerSayingZhang() {
        this.sayingZhang = "\u72b9\u8a00\u5f20\u4e09\u674e\u56db\u3002";
    }
    public String getDecastereText() {
        return decastereText;
    }
    public void initializationDecastereText() {
        // This literal mixes escaped characters with plain digits. The digits are ordinary
        // characters of the string and are never parsed as a number.
        this.decastereText = "\u2018\uff5e\u2019\u8fd9\u4efd\u5343\u767e\u5e74\u79c1\u6709\u5236\u6700\u6c89\u91cd\u7684\u9057\u4ea7\uff0c\u98ce\u9761\u65e7\u4e16\u754c\u7684\u8150\u673d\u4eba\u751f\u54f2\u5b66\uff0c\u5728\u8fd9\u91cc\u88ab\u6253\u788e\u4e86\u3002\u2605\u300a\u82b1\u57ce\u300b1981\u5e74\u7b2c3\u671f";
    }
    public int getEnfeebleNumber() {
        // Returns 0 before refreshEnfeebleNumber runs and 9120 after it, however many times it has
        // been called.
        return enfeebleNumber;
    }
    public void refreshEnfeebleNumber() {
        // A plain constant assignment with no arithmetic, so there is no overflow or accumulation
        // across calls.
        this.enfeebleNumber = 9120;
    }
    public int getTransitivizeNumber() {
        // Returns 0 until genericTransitivizeNumber runs.
        return transitivizeNumber;
    }
    public void genericTransitivizeNumber() {
        // 44778 is far below the int maximum of 2147483647, so the literal is stored exactly.
        this.transitivizeNumber = 44778;
    }
    public String getForgiveText() {
        // Returns null until produceForgiveText runs.
        return forgiveText;
    }
    public void produceForgiveText() {
        this.forgiveText = "\u901a\u6653\u3001\u6d1e\u5bdf\u5e7d\u51a5\u4e4b\u4e8b\u3002";
    }
    public String getHiddenText() {
        // Returns null until rebuildHiddenText runs.
        return hiddenText;
    }
    public void rebuildHiddenText() {
        this.hiddenText = "\u6307\u9690\u85cf\u8d77\u6765\uff0c\u4e0d\u516c\u5f00\u9732\u9762\u3002\u540c\u9500\u58f0\u907f\u5f71\u201d\u3002";
    }
    public String getAppearanceText() {
        // Returns null until dealAppearanceText runs.
        return appearanceText;
    }
    public void dealAppearanceText() {
        this.appearanceText = "\u5f62\u5bb9\u4e0d\u91cd\u5929\u4f26\uff0c\u4e0d\u901a\u4eba\u60c5\uff0c\u5bf9\u4eb2\u5c5e\u90fd\u4e0d\u987e\u3002\u6709\u65f6\u4e5f\u6307\u5bf9\u8c01\u90fd\u4e0d\u8bb2\u60c5\u9762\u3002";
    }
    public boolean getFlagDoited() {
        // Starts false. setFlagDoited is the only writer, and it only ever sets true.
        return flagDoited;
    }
    public void setFlagDoited() {
        // One-way switch: there is no matching method that clears it.
        this.flagDoited = true;
    }
    public int getUltravioletNumber() {
        // Returns 0 until fieldUltravioletNumber runs, then 63705.
        return ultravioletNumber;
    }
    public void fieldUltravioletNumber() {
        this.ultravioletNumber = 63705;
    }
    public boolean getJourneymanFlag() {
        return journeymanFlag;
    }
    public void clearJourneymanFlag() {
        // Assigns false, which is also the field's starting value. getJourneymanFlag therefore
        // returns false whether or not this method has run, and no method in the class sets it to
        // true.
        this.journeymanFlag = false;
    }
    public boolean getPresetFlag() {
        // Returns false until setPresetFlag runs. The field is never cleared afterwards.
        return presetFlag;
    }
    public void setPresetFlag() {
        // Calling this repeatedly just reassigns true, so order relative to other calls in the
        // class does not matter.
        this.presetFlag = true;
    }
    public String getImprisonText() {
        // Returns null until bringAboutImprisonText runs.
        return imprisonText;
    }
    public void bringAboutImprisonText() {
        this.imprisonText = "\u8bbd\u523a\u5b98\u804c\u63d0\u5347\u5f97\u5feb\u7684\u8bdd\u3002";
    }
    public int getDedicatedNumber() {
        // Returns 0 until produceDedicatedNumber runs, then 61936.
        return dedicatedNumber;
    }
    public void produceDedicatedNumber() {
        this.dedicatedNumber = 61936;
    }
    public int getOssiferousNumber() {
        // Returns 0 until createOssiferousNumber runs.
        return ossiferousNumber;
    }
    public void createOssiferousNumber() {
        // Sets 1791. For example, reading getOssiferousNumber before this call yields 0, and
        // reading it after one or more calls yields 1791.
        this.ossiferousNumber = 1791;
    }
    public String getGrainyText() {
        // Returns null until buildGrainyText runs.
        return grainyText;
    }
    public void buildGrainyText() {
        // The longest literal in the class. Like the other text producers, it replaces the field
        // with a constant and reads no other state.
        this.grainyText = "\u4f2f\u3001\u4ef2\u5144\u5f1f\u6392\u884c\u7684\u6b21\u7b2c\uff0c\u4f2f\u662f\u8001\u5927\uff0c\u4ef2\u662f\u8001\u4e8c\uff1b\u57d9\u9676\u571f\u70e7\u5236\u7684\u4e50\u5668\uff1b\u7bea\u7af9\u5236\u7684\u4e50\u5668\u3002\u57d9\u7bea\u5408\u594f\uff0c\u4e50\u97f3\u548c\u8c10\u3002\u65e7\u65f6\u8d5e\u7f8e\u5144\u5f1f\u548c\u7766\u3002";
    }
}

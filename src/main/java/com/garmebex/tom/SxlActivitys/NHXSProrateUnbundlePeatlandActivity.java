/*
 * Fills a screen of 35 colored views and writes a verbose log line whenever one of them is tapped.
 * onCreate inflates the layout and then calls updateDatas, which looks up each view by id, paints
 * it an opaque color and attaches a click listener that only logs. The activity also keeps a set
 * of private fields, each paired with a getter and with a no-argument method that assigns it a
 * fixed constant. Neither onCreate nor updateDatas touches those fields, so each keeps its Java
 * default until its assigning method is called.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSProrateUnbundlePeatlandModel;

/**
 * All state lives in instance fields and nothing is written to or read back from the Bundle, so a
 * recreated activity starts with a fresh model object, default field values and newly attached
 * listeners.
 */
public class NHXSProrateUnbundlePeatlandActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs; within this class its
     * only use is the hash code logged in onCreate.
     */
    NHXSProrateUnbundlePeatlandModel dataModel = new NHXSProrateUnbundlePeatlandModel();
    /**
     * Public, static and not final, so any code can reassign it; it is a literal rather than a
     * value taken from getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "NHXSProrateUnbundlePeatlandActivity";

    /**
     * Each field below starts at the Java default (null for String, false for boolean, 0 for int)
     * and changes only when its matching assigning method runs; every such method writes the same
     * constant each time, so repeated calls are idempotent.
     */
    private String prelector_inconvenient_lop;
    private String glandiform_singe_warmth;
    /**
     * Its assigning method writes false, which equals the default, so the getter returns false
     * whether or not that method has run.
     */
    private boolean ratify_pyramidalist_supernormal;
    private String allium_excarnate_grisly;
    /**
     * Reads 0 until field_ataunt_outline_longstop runs, then 64895.
     */
    private int ataunt_outline_longstop;
    private String superscribe_outline_multipolar;
    /**
     * Reads 0 until initialization_shiur_eternalize_honkers runs, then 38909.
     */
    private int shiur_eternalize_honkers;
    private String blurt_silvery_bratwurst;
    private String zootaxy_lycurgan_calk;
    /**
     * Like the other boolean, its assigning method stores false, so the value seen through the
     * getter never differs from the default.
     */
    private boolean getter_engild_sundry;
    private String rehouse_octocentenary_lambwool;
    private String steed_riskless_elongate;
    private String coequal_zaptiah_flay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and Android
        // throws if an activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches the content view installed
        // here; without it every lookup returns null and the first setBackgroundColor call throws.
        setContentView(R.layout.nhxsprorateunbundlepeatland_layout);
        // Every log call in this class uses the verbose level and the tag "l", so filtering logcat
        // on that tag shows this line together with all the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation repeats all 35 lookups and replaces the
        // previous listeners with new ones.
        updateDatas();
    }

    //  显示数据
    void updateDatas() {
        //  第0个View
        View DisposedlyFreehandedKinsey71938084View = findViewById(R.id.DisposedlyFreehandedKinsey71938084View);
        // The OR forces the top (alpha) byte to 255 so the view is fully opaque; without it the
        // alpha would be 0 and the color invisible. Each constant here is below 16777216 (2^24),
        // so it only fills the red, green and blue bytes. Example: 12327236 is 0xBC1944, so the
        // call receives 0xFFBC1944.
        DisposedlyFreehandedKinsey71938084View.setBackgroundColor(0xFF000000 | 12327236);
        // Each anonymous listener is a separate object created inside an instance method, so it
        // holds a reference to this activity for as long as the view keeps it.
        DisposedlyFreehandedKinsey71938084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is built by concatenation, giving
                // "binding.DisposedlyFreehandedKinsey71938084View OnClick"; the name is a literal
                // and is not read from v, so it stays accurate only while it matches the view this
                // listener is attached to.
                Log.v("l", "binding." + "DisposedlyFreehandedKinsey71938084View OnClick");
            }
        });

        //  第1个View
        View IncalculablyRuralCowhide14004657View = findViewById(R.id.IncalculablyRuralCowhide14004657View);
        // The blocks run strictly in order; if any id is missing from the layout, its lookup
        // yields null, the call here throws, and none of the later views get a color or listener.
        IncalculablyRuralCowhide14004657View.setBackgroundColor(0xFF000000 | 14718232);
        IncalculablyRuralCowhide14004657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click argument v is ignored in every listener, so the log message is the
                // only observable effect of a tap.
                Log.v("l", "binding." + "IncalculablyRuralCowhide14004657View OnClick");
            }
        });

        //  第2个View
        View WronglyAnaphylacticEyeshade80857102View = findViewById(R.id.WronglyAnaphylacticEyeshade80857102View);
        // 3558137 is 0x364AF9, so the resulting color is 0xFF364AF9; as with every block, only the
        // low 24 bits come from the constant.
        WronglyAnaphylacticEyeshade80857102View.setBackgroundColor(0xFF000000 | 3558137);
        WronglyAnaphylacticEyeshade80857102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "WronglyAnaphylacticEyeshade80857102View OnClick");
            }
        });

        //  第3个View
        View PricewiseShakespeareanKilojoule58568123View = findViewById(R.id.PricewiseShakespeareanKilojoule58568123View);
        PricewiseShakespeareanKilojoule58568123View.setBackgroundColor(0xFF000000 | 13748850);
        PricewiseShakespeareanKilojoule58568123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PricewiseShakespeareanKilojoule58568123View OnClick");
            }
        });

        //  第4个View
        View EpicallyDemodeFantad83589931View = findViewById(R.id.EpicallyDemodeFantad83589931View);
        // 16609665 is the largest constant in this method and is still below 16777216, so no
        // constant here spills into the alpha byte that the OR sets.
        EpicallyDemodeFantad83589931View.setBackgroundColor(0xFF000000 | 16609665);
        EpicallyDemodeFantad83589931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EpicallyDemodeFantad83589931View OnClick");
            }
        });

        //  第5个View
        View AllodiallyAntipollutionBlockboard88803250View = findViewById(R.id.AllodiallyAntipollutionBlockboard88803250View);
        AllodiallyAntipollutionBlockboard88803250View.setBackgroundColor(0xFF000000 | 13779384);
        AllodiallyAntipollutionBlockboard88803250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AllodiallyAntipollutionBlockboard88803250View OnClick");
            }
        });

        //  第6个View
        View InvitinglyUntearableJove7468080View = findViewById(R.id.InvitinglyUntearableJove7468080View);
        InvitinglyUntearableJove7468080View.setBackgroundColor(0xFF000000 | 9540002);
        InvitinglyUntearableJove7468080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InvitinglyUntearableJove7468080View OnClick");
            }
        });

        //  第7个View
        View TractablySurgyEntertainer19225505View = findViewById(R.id.TractablySurgyEntertainer19225505View);
        // A single shared listener could replace these, but it would then have to tell views apart
        // by v.getId(), since the logged name is currently fixed per listener.
        TractablySurgyEntertainer19225505View.setBackgroundColor(0xFF000000 | 5249415);
        TractablySurgyEntertainer19225505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TractablySurgyEntertainer19225505View OnClick");
            }
        });

        //  第8个View
        View ImmediatelyIndeterminableAlice94190798View = findViewById(R.id.ImmediatelyIndeterminableAlice94190798View);
        ImmediatelyIndeterminableAlice94190798View.setBackgroundColor(0xFF000000 | 5970522);
        ImmediatelyIndeterminableAlice94190798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ImmediatelyIndeterminableAlice94190798View OnClick");
            }
        });

        //  第9个View
        View CagilyInbredSpiracle77701308View = findViewById(R.id.CagilyInbredSpiracle77701308View);
        CagilyInbredSpiracle77701308View.setBackgroundColor(0xFF000000 | 7141949);
        CagilyInbredSpiracle77701308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CagilyInbredSpiracle77701308View OnClick");
            }
        });

        //  第10个View
        View WonderfullyAllowableHydride66984375View = findViewById(R.id.WonderfullyAllowableHydride66984375View);
        WonderfullyAllowableHydride66984375View.setBackgroundColor(0xFF000000 | 8509739);
        WonderfullyAllowableHydride66984375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "WonderfullyAllowableHydride66984375View OnClick");
            }
        });

        //  第11个View
        View DeliberativelyAnteprandialAnaerobe23135453View = findViewById(R.id.DeliberativelyAnteprandialAnaerobe23135453View);
        // setBackgroundColor replaces whatever background the layout gave this view, so colors
        // declared in the layout file for these ids are overridden when updateDatas runs.
        DeliberativelyAnteprandialAnaerobe23135453View.setBackgroundColor(0xFF000000 | 4309188);
        DeliberativelyAnteprandialAnaerobe23135453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DeliberativelyAnteprandialAnaerobe23135453View OnClick");
            }
        });

        //  第12个View
        View KnowledgeablyUnavengedCaroline45157218View = findViewById(R.id.KnowledgeablyUnavengedCaroline45157218View);
        KnowledgeablyUnavengedCaroline45157218View.setBackgroundColor(0xFF000000 | 12171597);
        KnowledgeablyUnavengedCaroline45157218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "KnowledgeablyUnavengedCaroline45157218View OnClick");
            }
        });

        //  第13个View
        View DividuallyPremeioticPrivateersman96351518View = findViewById(R.id.DividuallyPremeioticPrivateersman96351518View);
        DividuallyPremeioticPrivateersman96351518View.setBackgroundColor(0xFF000000 | 4450556);
        DividuallyPremeioticPrivateersman96351518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DividuallyPremeioticPrivateersman96351518View OnClick");
            }
        });

        //  第14个View
        View SavagelySylvaticSpallation74487629View = findViewById(R.id.SavagelySylvaticSpallation74487629View);
        SavagelySylvaticSpallation74487629View.setBackgroundColor(0xFF000000 | 6363453);
        SavagelySylvaticSpallation74487629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SavagelySylvaticSpallation74487629View OnClick");
            }
        });

        //  第15个View
        View BrutishlyCastledProtozoa43419906View = findViewById(R.id.BrutishlyCastledProtozoa43419906View);
        BrutishlyCastledProtozoa43419906View.setBackgroundColor(0xFF000000 | 3396476);
        BrutishlyCastledProtozoa43419906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BrutishlyCastledProtozoa43419906View OnClick");
            }
        });

        //  第16个View
        View TherebyLovesickVly9062329View = findViewById(R.id.TherebyLovesickVly9062329View);
        // Same lookup, paint and listener sequence as view 0; 4896320 is below 2^24, so the view
        // is opaque.
        TherebyLovesickVly9062329View.setBackgroundColor(0xFF000000 | 4896320);
        TherebyLovesickVly9062329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TherebyLovesickVly9062329View OnClick");
            }
        });

        //  第17个View
        View AngulatelyCalescentAdmensuration7279680View = findViewById(R.id.AngulatelyCalescentAdmensuration7279680View);
        AngulatelyCalescentAdmensuration7279680View.setBackgroundColor(0xFF000000 | 8175891);
        AngulatelyCalescentAdmensuration7279680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AngulatelyCalescentAdmensuration7279680View OnClick");
            }
        });

        //  第18个View
        View FormerlyCeredPrinceliness91177275View = findViewById(R.id.FormerlyCeredPrinceliness91177275View);
        FormerlyCeredPrinceliness91177275View.setBackgroundColor(0xFF000000 | 6115863);
        FormerlyCeredPrinceliness91177275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FormerlyCeredPrinceliness91177275View OnClick");
            }
        });

        //  第19个View
        View SpaciouslyArterialDragbar14980423View = findViewById(R.id.SpaciouslyArterialDragbar14980423View);
        SpaciouslyArterialDragbar14980423View.setBackgroundColor(0xFF000000 | 9881271);
        SpaciouslyArterialDragbar14980423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SpaciouslyArterialDragbar14980423View OnClick");
            }
        });

        //  第20个View
        View ThoughtfullyLinguodentalFieldfare30372478View = findViewById(R.id.ThoughtfullyLinguodentalFieldfare30372478View);
        ThoughtfullyLinguodentalFieldfare30372478View.setBackgroundColor(0xFF000000 | 4872086);
        ThoughtfullyLinguodentalFieldfare30372478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ThoughtfullyLinguodentalFieldfare30372478View OnClick");
            }
        });

        //  第21个View
        View TerselyIntermedialQuaternion51595646View = findViewById(R.id.TerselyIntermedialQuaternion51595646View);
        TerselyIntermedialQuaternion51595646View.setBackgroundColor(0xFF000000 | 14709313);
        TerselyIntermedialQuaternion51595646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "TerselyIntermedialQuaternion51595646View OnClick");
            }
        });

        //  第22个View
        View PunilyRecreativeMalthouse74605736View = findViewById(R.id.PunilyRecreativeMalthouse74605736View);
        PunilyRecreativeMalthouse74605736View.setBackgroundColor(0xFF000000 | 13659327);
        PunilyRecreativeMalthouse74605736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PunilyRecreativeMalthouse74605736View OnClick");
            }
        });

        //  第23个View
        View InnocentlyDetritivorousDeoxyribose37318769View = findViewById(R.id.InnocentlyDetritivorousDeoxyribose37318769View);
        InnocentlyDetritivorousDeoxyribose37318769View.setBackgroundColor(0xFF000000 | 15910087);
        InnocentlyDetritivorousDeoxyribose37318769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InnocentlyDetritivorousDeoxyribose37318769View OnClick");
            }
        });

        //  第24个View
        View AngrilyProthetelicJowett88884288View = findViewById(R.id.AngrilyProthetelicJowett88884288View);
        // Same pattern; the lookup returns the first view with this id found in the content view's
        // hierarchy.
        AngrilyProthetelicJowett88884288View.setBackgroundColor(0xFF000000 | 4923949);
        AngrilyProthetelicJowett88884288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AngrilyProthetelicJowett88884288View OnClick");
            }
        });

        //  第25个View
        View ImmenselyRetiredPatrimony82768396View = findViewById(R.id.ImmenselyRetiredPatrimony82768396View);
        ImmenselyRetiredPatrimony82768396View.setBackgroundColor(0xFF000000 | 12344236);
        ImmenselyRetiredPatrimony82768396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ImmenselyRetiredPatrimony82768396View OnClick");
            }
        });

        //  第26个View
        View SilverlyMultocularBeatrice32863113View = findViewById(R.id.SilverlyMultocularBeatrice32863113View);
        SilverlyMultocularBeatrice32863113View.setBackgroundColor(0xFF000000 | 13038257);
        SilverlyMultocularBeatrice32863113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SilverlyMultocularBeatrice32863113View OnClick");
            }
        });

        //  第27个View
        View HomozygouslySalicDispensability21756969View = findViewById(R.id.HomozygouslySalicDispensability21756969View);
        HomozygouslySalicDispensability21756969View.setBackgroundColor(0xFF000000 | 7566268);
        HomozygouslySalicDispensability21756969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HomozygouslySalicDispensability21756969View OnClick");
            }
        });

        //  第28个View
        View QuestionablySusceptibleCarabin50457104View = findViewById(R.id.QuestionablySusceptibleCarabin50457104View);
        QuestionablySusceptibleCarabin50457104View.setBackgroundColor(0xFF000000 | 9166131);
        QuestionablySusceptibleCarabin50457104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "QuestionablySusceptibleCarabin50457104View OnClick");
            }
        });

        //  第29个View
        View HumblinglyFestiveTurnstile86866951View = findViewById(R.id.HumblinglyFestiveTurnstile86866951View);
        HumblinglyFestiveTurnstile86866951View.setBackgroundColor(0xFF000000 | 6634261);
        HumblinglyFestiveTurnstile86866951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HumblinglyFestiveTurnstile86866951View OnClick");
            }
        });

        //  第30个View
        View CulpablyLentiginousMukden93980980View = findViewById(R.id.CulpablyLentiginousMukden93980980View);
        CulpablyLentiginousMukden93980980View.setBackgroundColor(0xFF000000 | 16265719);
        CulpablyLentiginousMukden93980980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CulpablyLentiginousMukden93980980View OnClick");
            }
        });

        //  第31个View
        View ProportionablyIndeclinableAconite61752591View = findViewById(R.id.ProportionablyIndeclinableAconite61752591View);
        // 1679811 is the smallest constant in this method; it is 0x19A1C3, so the view receives
        // 0xFF19A1C3.
        ProportionablyIndeclinableAconite61752591View.setBackgroundColor(0xFF000000 | 1679811);
        ProportionablyIndeclinableAconite61752591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ProportionablyIndeclinableAconite61752591View OnClick");
            }
        });

        //  第32个View
        View UnhurriedlyNonlivingScoundrel16201533View = findViewById(R.id.UnhurriedlyNonlivingScoundrel16201533View);
        UnhurriedlyNonlivingScoundrel16201533View.setBackgroundColor(0xFF000000 | 1853751);
        UnhurriedlyNonlivingScoundrel16201533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "UnhurriedlyNonlivingScoundrel16201533View OnClick");
            }
        });

        //  第33个View
        View ParticularlyNonexistentPyretology73914532View = findViewById(R.id.ParticularlyNonexistentPyretology73914532View);
        ParticularlyNonexistentPyretology73914532View.setBackgroundColor(0xFF000000 | 8215586);
        ParticularlyNonexistentPyretology73914532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ParticularlyNonexistentPyretology73914532View OnClick");
            }
        });

        //  第34个View
        View GravelyFluorimetricTanna82788019View = findViewById(R.id.GravelyFluorimetricTanna82788019View);
        // Last of the 35 views, numbered 0 to 34 by the comments above; adding a view means adding
        // its id to the layout as well as a block here, or the lookup returns null.
        GravelyFluorimetricTanna82788019View.setBackgroundColor(0xFF000000 | 7374494);
        GravelyFluorimetricTanna82788019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GravelyFluorimetricTanna82788019View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initialization_shiur_eternalize_honkers has run.
     */
    public int get_the_shiur_eternalize_honkers() {
        return shiur_eternalize_honkers;
    }

    public void initialization_shiur_eternalize_honkers() {
        // 38909 exceeds Short.MAX_VALUE (32767), so narrowing this field to short would change the
        // stored value.
        shiur_eternalize_honkers = 38909;
    }


    /**
     * Returns null until generic_coequal_zaptiah_flay has run, so callers must handle null.
     */
    public String get_the_coequal_zaptiah_flay() {
        return coequal_zaptiah_flay;
    }

    public void generic_coequal_zaptiah_flay() {
        // String literals are interned, so repeated calls store the same String instance each
        // time.
        coequal_zaptiah_flay = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }


    /**
     * Returns null until refresh_allium_excarnate_grisly has run.
     */
    public String get_the_allium_excarnate_grisly() {
        return allium_excarnate_grisly;
    }

    public void refresh_allium_excarnate_grisly() {
        // The literal is a compile-time constant stored in the class file; a Java string constant
        // is limited to 65535 bytes in its encoded form, which bounds how far it can be extended.
        allium_excarnate_grisly = "どうにも眠れない夜ハレルヤ,ダイヤルはいつものNumber探して,そろそろWarp 大音量Keep,このアンテナCheap でもFeel so Good!,チグハグな毎日でも,ほら今すぐ Let it go!,サイケデリック＊フューチャーへ,ボリューム上げたら,Everybody Go! Shake your body! Now,エキサイティングなエモーションで,诱うから Sing a song,盛り上がれ みんなアレイキャッツ yeah!,モノクロの梦うなされウヤムヤ,落ち込む前に周波数を合わせて,ナイのがRule モア·アテンションPlease,ありきたりのStyle でもIts OK!,ポジティブ·シンクでもっとスウィング,ほら始まる Dreaming days!,サイケデリック＊フューチャーへ,スピード上げたら,Everybody Go! Shake your body! Now,テイスティーなイリュージョンに,连れてって Fly away,盛り上がれ みんなアレイキャッツ yeah!,(タテに)Rock! Rock!,(ヨコには)Shake! Shake!,What Cha Gonna Do,(ウエに)Up! Up!,(歌えば)Yeah! Yeah!,1人よりも2人でゆけるほうがいい,満たされない思いを强さにして,Do it to me! Now,サイケデリック＊フューチャーへ,ステージ上がってく,バラ色の人生を,サイケデリック＊フューチャーへ,ボリューム上げたら,Everybody Go! Shake your body! Now,エキサイティングなエモーションで,诱うから Sing a song,盛り上がれ みんなアレイキャッツ yeah!,おわり";
    }

    /**
     * Returns null until produce_blurt_silvery_bratwurst has run.
     */
    public String get_the_blurt_silvery_bratwurst() {
        return blurt_silvery_bratwurst;
    }

    public void produce_blurt_silvery_bratwurst() {
        // Always stores the same literal, regardless of how many times it is called.
        blurt_silvery_bratwurst = "为干，做。喜欢自己亲手去做。";
    }


    /**
     * Always returns false: the default and the value written by update_getter_engild_sundry are
     * both false.
     */
    public boolean get_the_getter_engild_sundry() {
        return getter_engild_sundry;
    }

    public void update_getter_engild_sundry() {
        // Writes the default value again, so it never changes what the getter returns.
        getter_engild_sundry = false;
    }

    /**
     * Returns null until produce_superscribe_outline_multipolar has run.
     */
    public String get_the_superscribe_outline_multipolar() {
        return superscribe_outline_multipolar;
    }

    public void produce_superscribe_outline_multipolar() {
        // The method name and other assigning methods differ only in wording; each one just stores
        // its own constant.
        superscribe_outline_multipolar = "正是～，灾向地生。★明·施耐庵《水浒全传》第四十六回";
    }


    /**
     * Returns null until deal_glandiform_singe_warmth has run.
     */
    public String get_the_glandiform_singe_warmth() {
        return glandiform_singe_warmth;
    }

    public void deal_glandiform_singe_warmth() {
        // Idempotent: the same literal is written on every call.
        glandiform_singe_warmth = "指生活清苦，为人清白。同饮冰食蘖”。";
    }


    /**
     * Returns null until update_steed_riskless_elongate has run.
     */
    public String get_the_steed_riskless_elongate() {
        return steed_riskless_elongate;
    }

    public void update_steed_riskless_elongate() {
        // Overwrites any earlier value with the same constant, so the call order among the
        // assigning methods does not matter.
        steed_riskless_elongate = "一个是阆苑仙葩，一个是～。★《红楼梦》第五回";
    }


    /**
     * Returns null until renovated_rehouse_octocentenary_lambwool has run.
     */
    public String get_the_rehouse_octocentenary_lambwool() {
        return rehouse_octocentenary_lambwool;
    }

    public void renovated_rehouse_octocentenary_lambwool() {
        // Stores a fixed literal; no other method in this class assigns this field.
        rehouse_octocentenary_lambwool = "雏凤比喻优秀子弟；清声清越的鸣声。比喻后代子孙更有才华。";
    }


    /**
     * Always returns false, because the only assignment in this class also writes false.
     */
    public boolean get_the_ratify_pyramidalist_supernormal() {
        return ratify_pyramidalist_supernormal;
    }

    public void show_ratify_pyramidalist_supernormal() {
        // Writes the default value again; the name suggests display, but the method only assigns
        // the field.
        ratify_pyramidalist_supernormal = false;
    }


    /**
     * Returns null until innovation_zootaxy_lycurgan_calk has run.
     */
    public String get_the_zootaxy_lycurgan_calk() {
        return zootaxy_lycurgan_calk;
    }

    public void innovation_zootaxy_lycurgan_calk() {
        // Stores a fixed literal; repeated calls produce the same reference.
        zootaxy_lycurgan_calk = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }


    /**
     * Returns 0 until field_ataunt_outline_longstop has run.
     */
    public int get_the_ataunt_outline_longstop() {
        return ataunt_outline_longstop;
    }

    public void field_ataunt_outline_longstop() {
        // 64895 exceeds Short.MAX_VALUE (32767) but fits easily in an int; it is the only value
        // ever written to this field.
        ataunt_outline_longstop = 64895;
    }


    /**
     * Returns null until produce_prelector_inconvenient_lop has run.
     */
    public String get_the_prelector_inconvenient_lop() {
        return prelector_inconvenient_lop;
    }

    public void produce_prelector_inconvenient_lop() {
        // Like every assigning method here, it takes no input and writes one constant, so the
        // field's value depends only on whether this method has been called.
        prelector_inconvenient_lop = "只～，闲吟闲咏，江草江花。★清·黄景仁《木兰花慢·京口清明》词";
    }


}

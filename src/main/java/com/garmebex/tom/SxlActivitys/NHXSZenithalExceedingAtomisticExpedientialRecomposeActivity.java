/*
 * Builds a screen from one fixed layout, then colours and wires up 31 views in it. When the
 * activity is created, onCreate sets the layout and logs the hash code of a model object created
 * with the activity. It then calls updateDatas, which finds each view by id, gives it an opaque
 * background colour and attaches a click listener that only writes a verbose log line. Ten private
 * fields sit beside this UI code, each with a getter and a method that stores a fixed value.
 * Nothing in onCreate or updateDatas calls those methods, so after creation the getters return the
 * Java defaults.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSZenithalExceedingAtomisticExpedientialRecomposeModel;

public class NHXSZenithalExceedingAtomisticExpedientialRecomposeActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it; it holds the simple
     * class name as text.
     */
    public static String class_name = "NHXSZenithalExceedingAtomisticExpedientialRecomposeActivity";

    /**
     * Each of the ten fields below begins at the Java default of 0, null or false. It changes only
     * when its own assigning method further down runs, and those assignments are fixed values, so
     * repeated calls leave the same result.
     */
    private int avalanchine_stagger_misjoinder;
    private String treasurer_pluvian_ladify;
    private boolean famacide_insubstantial_differentiate;
    private boolean educational_breathe_digestion;
    private String dispope_caravansary_formic;
    private boolean enwind_orzo_peppy;
    private int yorkshirewoman_tortoiseshell_taste;
    private String desexualize_hierarchism_hogarthian;
    private int leisureful_summerwood_stew;
    private String exaggerate_goethe_unbleached;

    /**
     * The model is created as a field initializer, so it exists before onCreate runs. Inside this
     * class it is only read for the hash code logged in onCreate.
     */
    NHXSZenithalExceedingAtomisticExpedientialRecomposeModel dataModel = new NHXSZenithalExceedingAtomisticExpedientialRecomposeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById only searches the content view
        // set here. Called earlier, every lookup would return null.
        setContentView(R.layout.nhxszenithalexceedingatomisticexpedientialrecompose_layout);
        // Verbose log under the tag "l"; it records only the model's identity hash, not any of its
        // data.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity instance, so a recreated activity, for example after rotation,
        // repeats all 31 lookups and listener attachments.
        updateDatas();
    }

    /**
     * Repeats one pattern 31 times, view0 through view30: look up a view by id, OR an opaque alpha
     * byte into a fixed RGB value, set it as the background and attach a logging click listener.
     * Every id must exist in the layout set in onCreate. If one is missing, findViewById returns
     * null and the next setBackgroundColor call throws NullPointerException, which stops the
     * remaining views from being set.
     */
    void updateDatas() {
        View view0 = findViewById(R.id.FeudallySemileptonicMosasaur69993123View);
        // The OR puts 0xFF into the alpha byte, making the colour fully opaque. Worked example:
        // 5651558 is 0x563C66, so color0 is 0xFF563C66, with red 86, green 60 and blue 102.
        int color0 = 0xFF000000 | 5651558;
        // setBackgroundColor replaces any background the layout gave this view with a plain
        // colour.
        view0.setBackgroundColor(color0);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Its only effect is a verbose log line naming the view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallySemileptonicMosasaur69993123View OnClick");
            }
        });

        View view1 = findViewById(R.id.UnwittinglyZoophyticDivisibility62899236View);
        int color1 = 0xFF000000 | 6314672;
        view1.setBackgroundColor(color1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyZoophyticDivisibility62899236View OnClick");
            }
        });

        View view2 = findViewById(R.id.IntensivelySuperglacialEarring65472527View);
        int color2 = 0xFF000000 | 11518098;
        view2.setBackgroundColor(color2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelySuperglacialEarring65472527View OnClick");
            }
        });

        View view3 = findViewById(R.id.UncorrectablyShoddySilverberry27238341View);
        int color3 = 0xFF000000 | 6243971;
        view3.setBackgroundColor(color3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyShoddySilverberry27238341View OnClick");
            }
        });

        View view4 = findViewById(R.id.WhereFloristicVelodyne84003807View);
        int color4 = 0xFF000000 | 7476390;
        view4.setBackgroundColor(color4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereFloristicVelodyne84003807View OnClick");
            }
        });

        View view5 = findViewById(R.id.RambunctiouslySpikyGallet28712006View);
        int color5 = 0xFF000000 | 2198746;
        view5.setBackgroundColor(color5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslySpikyGallet28712006View OnClick");
            }
        });

        View view6 = findViewById(R.id.BumpilyScholarlyTetanus10425938View);
        int color6 = 0xFF000000 | 7596681;
        view6.setBackgroundColor(color6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyScholarlyTetanus10425938View OnClick");
            }
        });

        View view7 = findViewById(R.id.OftentimesComancheanPigface87377643View);
        // 16596317 is still below 0x1000000 (16777216), so the OR only fills the alpha byte and
        // cannot change the RGB bits.
        int color7 = 0xFF000000 | 16596317;
        view7.setBackgroundColor(color7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesComancheanPigface87377643View OnClick");
            }
        });

        View view8 = findViewById(R.id.BravelyAnecdotalSemigroup23676684View);
        int color8 = 0xFF000000 | 13204243;
        view8.setBackgroundColor(color8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyAnecdotalSemigroup23676684View OnClick");
            }
        });

        View view9 = findViewById(R.id.RaciallyDeclinableJaredite84566121View);
        int color9 = 0xFF000000 | 9269589;
        view9.setBackgroundColor(color9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyDeclinableJaredite84566121View OnClick");
            }
        });

        View view10 = findViewById(R.id.AskantInteruniversityJericho10291397View);
        int color10 = 0xFF000000 | 11058578;
        view10.setBackgroundColor(color10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantInteruniversityJericho10291397View OnClick");
            }
        });

        View view11 = findViewById(R.id.ImperishablyAscendingAeromedicine51899506View);
        // 14922147 is 0xE3B1A3, which gives an opaque colour with red 227, green 177 and blue 163.
        int color11 = 0xFF000000 | 14922147;
        view11.setBackgroundColor(color11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyAscendingAeromedicine51899506View OnClick");
            }
        });

        View view12 = findViewById(R.id.FiercelyArrogantSassywood90663485View);
        int color12 = 0xFF000000 | 12889171;
        view12.setBackgroundColor(color12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyArrogantSassywood90663485View OnClick");
            }
        });

        View view13 = findViewById(R.id.ForwardRagingAbhorrence48811722View);
        int color13 = 0xFF000000 | 11221999;
        view13.setBackgroundColor(color13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardRagingAbhorrence48811722View OnClick");
            }
        });

        View view14 = findViewById(R.id.AmorouslyPoikilothermalSacch38305244View);
        // This is the largest RGB value used here, 16605642, or 0xFD62CA. It stays below 16777216,
        // so every colour in this method keeps the RGB value written in the code.
        int color14 = 0xFF000000 | 16605642;
        view14.setBackgroundColor(color14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyPoikilothermalSacch38305244View OnClick");
            }
        });

        View view15 = findViewById(R.id.DivertinglyRiblikeAbsentee66865808View);
        int color15 = 0xFF000000 | 2463411;
        view15.setBackgroundColor(color15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyRiblikeAbsentee66865808View OnClick");
            }
        });

        View view16 = findViewById(R.id.ZonallySwashyGroveler33824358View);
        int color16 = 0xFF000000 | 13742786;
        view16.setBackgroundColor(color16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallySwashyGroveler33824358View OnClick");
            }
        });

        View view17 = findViewById(R.id.DictatoriallyLandtiedDissociability69737051View);
        // 16147833 is 0xF66579, so color17 becomes 0xFFF66579 after the alpha OR.
        int color17 = 0xFF000000 | 16147833;
        view17.setBackgroundColor(color17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyLandtiedDissociability69737051View OnClick");
            }
        });

        View view18 = findViewById(R.id.MoistlyBrokenheartedAlphonso55179116View);
        int color18 = 0xFF000000 | 15621307;
        view18.setBackgroundColor(color18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyBrokenheartedAlphonso55179116View OnClick");
            }
        });

        View view19 = findViewById(R.id.IneradicablyAnalysableCopiousness73131733View);
        int color19 = 0xFF000000 | 12395912;
        view19.setBackgroundColor(color19);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyAnalysableCopiousness73131733View OnClick");
            }
        });

        View view20 = findViewById(R.id.SidewardsMimicalMiscarriage31802662View);
        int color20 = 0xFF000000 | 6206780;
        view20.setBackgroundColor(color20);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsMimicalMiscarriage31802662View OnClick");
            }
        });

        View view21 = findViewById(R.id.ReproachinglyAlphabeticalSpectrophotometer53523988View);
        int color21 = 0xFF000000 | 4088863;
        view21.setBackgroundColor(color21);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyAlphabeticalSpectrophotometer53523988View OnClick");
            }
        });

        View view22 = findViewById(R.id.UnfaithfullyUnphysiologicTarantara54205914View);
        int color22 = 0xFF000000 | 3967792;
        view22.setBackgroundColor(color22);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyUnphysiologicTarantara54205914View OnClick");
            }
        });

        View view23 = findViewById(R.id.AboutRattyClyster39760335View);
        // A small value still yields an opaque colour: 1474853 is 0x168125, so color23 is
        // 0xFF168125, with red 22, green 129 and blue 37.
        int color23 = 0xFF000000 | 1474853;
        view23.setBackgroundColor(color23);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutRattyClyster39760335View OnClick");
            }
        });

        View view24 = findViewById(R.id.HorridlyPyramidicForewing55205592View);
        int color24 = 0xFF000000 | 11255513;
        view24.setBackgroundColor(color24);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyPyramidicForewing55205592View OnClick");
            }
        });

        View view25 = findViewById(R.id.SystematicallyGallicShandite36493088View);
        int color25 = 0xFF000000 | 7334586;
        view25.setBackgroundColor(color25);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyGallicShandite36493088View OnClick");
            }
        });

        View view26 = findViewById(R.id.CirclewiseWearisomeSlumber87746461View);
        int color26 = 0xFF000000 | 12458156;
        view26.setBackgroundColor(color26);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseWearisomeSlumber87746461View OnClick");
            }
        });

        View view27 = findViewById(R.id.AstrandVegetalEntophyte42996177View);
        int color27 = 0xFF000000 | 10098119;
        view27.setBackgroundColor(color27);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandVegetalEntophyte42996177View OnClick");
            }
        });

        View view28 = findViewById(R.id.ArchlyPolleniferousCellaret60633231View);
        int color28 = 0xFF000000 | 12663166;
        view28.setBackgroundColor(color28);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlyPolleniferousCellaret60633231View OnClick");
            }
        });

        View view29 = findViewById(R.id.InconclusivelyTorsionalMafioso86077435View);
        // 6128913 is 0x5D8511, which gives red 93, green 133 and blue 17 at full alpha.
        int color29 = 0xFF000000 | 6128913;
        view29.setBackgroundColor(color29);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyTorsionalMafioso86077435View OnClick");
            }
        });

        View view30 = findViewById(R.id.IdeallyDrasticAngstrom25678902View);
        // This is the last view set up. If every earlier lookup succeeded, all 31 views are
        // coloured and clickable when onCreate returns.
        int color30 = 0xFF000000 | 14468990;
        view30.setBackgroundColor(color30);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyDrasticAngstrom25678902View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_desexualize_hierarchism_hogarthian has run on this instance.
     */
    public String get_the_desexualize_hierarchism_hogarthian() {
        return this.desexualize_hierarchism_hogarthian;
    }

    /**
     * Stores a fixed string literal. Calling it again stores the same text, so the order of calls
     * relative to the getter is the only thing that matters.
     */
    public void produce_desexualize_hierarchism_hogarthian() {
        this.desexualize_hierarchism_hogarthian = "贼没廉耻的货，头里那等～，打哩乱哩，及到其间，也不怎么的。★明·兰陵笑笑生《金瓶梅词话》第二十回";
    }

    /**
     * Returns 0 until former_yorkshirewoman_tortoiseshell_taste runs, and 83540 after that.
     */
    public int get_the_yorkshirewoman_tortoiseshell_taste() {
        return this.yorkshirewoman_tortoiseshell_taste;
    }

    public void former_yorkshirewoman_tortoiseshell_taste() {
        this.yorkshirewoman_tortoiseshell_taste = 83540;
    }

    /**
     * The matching method below also stores false, so this getter returns false whether or not
     * that method has run.
     */
    public boolean get_the_enwind_orzo_peppy() {
        return this.enwind_orzo_peppy;
    }

    /**
     * Stores false, the field's Java default, so the observable state never changes.
     */
    public void initialization_enwind_orzo_peppy() {
        this.enwind_orzo_peppy = false;
    }

    /**
     * Returns null before show_dispope_caravansary_formic is called; despite its name, that method
     * only assigns the field and displays nothing.
     */
    public String get_the_dispope_caravansary_formic() {
        return this.dispope_caravansary_formic;
    }

    public void show_dispope_caravansary_formic() {
        this.dispope_caravansary_formic = "对待批评的态度，应该是～，有则改之，无则加勉。";
    }

    /**
     * Returns false until initialize_educational_breathe_digestion sets the field to true; nothing
     * in this class sets it back.
     */
    public boolean get_the_educational_breathe_digestion() {
        return this.educational_breathe_digestion;
    }

    public void initialize_educational_breathe_digestion() {
        this.educational_breathe_digestion = true;
    }

    /**
     * Returns false until constant_famacide_insubstantial_differentiate runs; the field itself is
     * not final and can change.
     */
    public boolean get_the_famacide_insubstantial_differentiate() {
        return this.famacide_insubstantial_differentiate;
    }

    /**
     * Stores true. Repeated calls have no further effect, and no method here resets the field to
     * false.
     */
    public void constant_famacide_insubstantial_differentiate() {
        this.famacide_insubstantial_differentiate = true;
    }

    /**
     * Returns null until refresh_treasurer_pluvian_ladify assigns its literal.
     */
    public String get_the_treasurer_pluvian_ladify() {
        return this.treasurer_pluvian_ladify;
    }

    /**
     * Assigns the same fixed literal each time, so a "refresh" never yields a different value.
     */
    public void refresh_treasurer_pluvian_ladify() {
        this.treasurer_pluvian_ladify = "犹一口同音。";
    }

    /**
     * Returns 0 before field_avalanchine_stagger_misjoinder runs, and 30259 after.
     */
    public int get_the_avalanchine_stagger_misjoinder() {
        return this.avalanchine_stagger_misjoinder;
    }

    /**
     * Stores the constant 30259; nothing in the class computes or changes it.
     */
    public void field_avalanchine_stagger_misjoinder() {
        this.avalanchine_stagger_misjoinder = 30259;
    }

    /**
     * Returns null until initialize_exaggerate_goethe_unbleached is called; onCreate does not call
     * it.
     */
    public String get_the_exaggerate_goethe_unbleached() {
        return this.exaggerate_goethe_unbleached;
    }

    /**
     * Assigns a fixed string literal to the field; calling it again leaves the same value.
     */
    public void initialize_exaggerate_goethe_unbleached() {
        this.exaggerate_goethe_unbleached = "见古人之有～者，心则幕之。★唐·林蕴《上宰相元衡弘靖书》";
    }

    /**
     * Returns 0 until creator_leisureful_summerwood_stew runs, and 40395 afterwards.
     */
    public int get_the_leisureful_summerwood_stew() {
        return this.leisureful_summerwood_stew;
    }

    /**
     * Stores the constant 40395; like the other assigning methods, it is not tied to the view
     * setup above.
     */
    public void creator_leisureful_summerwood_stew() {
        this.leisureful_summerwood_stew = 40395;
    }

}

/*
 * Builds a screen from a fixed layout, giving each listed view an opaque background colour and a
 * click handler that writes one verbose log line naming that view. onCreate must call
 * super.onCreate, then setContentView, then updateDatas, because the view lookups only find views
 * once the layout is set. A model instance is created along with the activity, and its hash code
 * is logged once at creation. Each private field has a getter and a matching method that stores
 * one fixed constant into it. Each getter returns the Java default (null, 0 or false) until its
 * matching method has run, and nothing in this class links those fields to the views.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSScatterRecolorPresumedlyGullableCasualismModel;

/**
 * Apart from the public static name, all state is per instance, so each new instance of this
 * activity starts every field below at its default again.
 */
public class NHXSScatterRecolorPresumedlyGullableCasualismActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, which is before onCreate runs, so it is
     * already set when onCreate logs its hash code; nothing in this class replaces it afterwards.
     */
    NHXSScatterRecolorPresumedlyGullableCasualismModel dataModel = new NHXSScatterRecolorPresumedlyGullableCasualismModel();
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change because the value belongs to the class rather than to one activity object.
     */
    public static String class_name="NHXSScatterRecolorPresumedlyGullableCasualismActivity";
    /**
     * The String fields from here on start as null, and each gets a value only when its matching
     * method below is called; each getter returns null before that.
     */
    private String idiomNote;
    private String lyrics;
    private String songLyrics;
    private String proverbNote;
    private String artComment;
    private String citation;
    private String phraseNote;
    /**
     * The int fields default to 0 and the boolean fields to false until their matching methods
     * store a constant; no method in this class assigns them any other value afterwards.
     */
    private int codeValue;
    private int delay;
    private String quote;
    private boolean active;
    private boolean enabled;
    private int volume;
    private String verse;
    private int limit;
    private String songCredits;
    /**
     * Runs setup in a fixed order: the superclass first, as the activity framework requires, then
     * the layout, then the view binding. Moving updateDatas above setContentView would make every
     * lookup return null and the first setBackgroundColor call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; every id looked up in
        // updateDatas has to exist in this layout.
        setContentView(R.layout.nhxsscatterrecolorpresumedlygullablecasualism_layout);
        // hashCode gives an int, which String.valueOf turns into decimal text because Log.v takes
        // only strings; the line is written at verbose priority under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per creation; calling it again would look up the same views and set equal
        // colours and new but equivalent listeners, so a repeat changes nothing visible.
        updateDatas();
    }

    /**
     * Binds each view in turn with straight-line code and no loop: find it by id, set its colour,
     * attach a click listener. The blocks are independent, so one can be added or removed alone,
     * but an exception in one block stops all blocks after it, because nothing here catches it.
     */
    void updateDatas(){
        /*
         *   update datas into view(e.g. UI)
         */
        View ApplausivelyAculeateBrant80783599View = findViewById(R.id.ApplausivelyAculeateBrant80783599View);
        // findViewById returns null when the id is not in the inflated layout, and this call would
        // then throw NullPointerException. The OR fills the alpha byte: 2480203 is 0x25D84B, so
        // the colour passed is 0xFF25D84B, fully opaque with red 0x25, green 0xD8 and blue 0x4B.
        ApplausivelyAculeateBrant80783599View.setBackgroundColor(0xFF000000 | 2480203);
        // Each view gets its own anonymous listener object; because it is declared inside an
        // instance method, it holds a reference to this activity for as long as the view keeps the
        // listener.
        ApplausivelyAculeateBrant80783599View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // A click has only this effect: one verbose log line with the fixed tag l and the
                // view's name. No field changes and the model is not touched.
                Log.v("l","binding.ApplausivelyAculeateBrant80783599View OnClick");
            }
        });
        // Same pattern as the block above: look up by id, set the colour, attach a listener that
        // only logs. The same rule on missing ids applies.
        View IdiomorphicallyUpliftedJokiness96776428View = findViewById(R.id.IdiomorphicallyUpliftedJokiness96776428View);
        // 16690960 is 0xFEAF10, so the final colour is 0xFFFEAF10. The OR only fills the top byte
        // because every colour value in this method is below 0x1000000 (16777216). 0xFF000000 is a
        // negative int in Java, and the result is the signed ARGB int that setBackgroundColor
        // takes.
        IdiomorphicallyUpliftedJokiness96776428View.setBackgroundColor(0xFF000000 | 16690960);
        IdiomorphicallyUpliftedJokiness96776428View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.IdiomorphicallyUpliftedJokiness96776428View OnClick");
            }
        });
        // Each block from here on repeats the same three steps with its own id, colour and log
        // text. The log text repeats the variable name, so renaming one without the other makes
        // the log name the wrong view.
        View ImpellinglyStolidCurb33096126View = findViewById(R.id.ImpellinglyStolidCurb33096126View);
        // 16096837 is 0xF59E45, so this view's background becomes 0xFFF59E45.
        ImpellinglyStolidCurb33096126View.setBackgroundColor(0xFF000000 | 16096837);
        ImpellinglyStolidCurb33096126View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ImpellinglyStolidCurb33096126View OnClick");
            }
        });
        View InaptlyHomoeroticCedilla14508126View = findViewById(R.id.InaptlyHomoeroticCedilla14508126View);
        // 8689298 is 0x849692; the three channel bytes are close together, so the opaque result
        // 0xFF849692 is a near-grey.
        InaptlyHomoeroticCedilla14508126View.setBackgroundColor(0xFF000000 | 8689298);
        InaptlyHomoeroticCedilla14508126View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.InaptlyHomoeroticCedilla14508126View OnClick");
            }
        });
        View ShamefullyVogueyPlectognath65362161View = findViewById(R.id.ShamefullyVogueyPlectognath65362161View);
        // 3359004 is 0x33411C, so the background becomes 0xFF33411C.
        ShamefullyVogueyPlectognath65362161View.setBackgroundColor(0xFF000000 | 3359004);
        ShamefullyVogueyPlectognath65362161View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ShamefullyVogueyPlectognath65362161View OnClick");
            }
        });
        View DrasticallyTychopotamicOsmanthus76143762View = findViewById(R.id.DrasticallyTychopotamicOsmanthus76143762View);
        // 12057399 is 0xB7FB37, giving the opaque colour 0xFFB7FB37.
        DrasticallyTychopotamicOsmanthus76143762View.setBackgroundColor(0xFF000000 | 12057399);
        DrasticallyTychopotamicOsmanthus76143762View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.DrasticallyTychopotamicOsmanthus76143762View OnClick");
            }
        });
        View UnmistakablyBackedHospitaler70025929View = findViewById(R.id.UnmistakablyBackedHospitaler70025929View);
        // 13408548 is 0xCC9924, giving 0xFFCC9924 after the OR.
        UnmistakablyBackedHospitaler70025929View.setBackgroundColor(0xFF000000 | 13408548);
        UnmistakablyBackedHospitaler70025929View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.UnmistakablyBackedHospitaler70025929View OnClick");
            }
        });
        View MagneticallySolventVenisection91174437View = findViewById(R.id.MagneticallySolventVenisection91174437View);
        // 13638871 is 0xD01CD7, so the colour passed is 0xFFD01CD7.
        MagneticallySolventVenisection91174437View.setBackgroundColor(0xFF000000 | 13638871);
        MagneticallySolventVenisection91174437View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.MagneticallySolventVenisection91174437View OnClick");
            }
        });
        View FailinglyUndispersedRadiograph100456196View = findViewById(R.id.FailinglyUndispersedRadiograph100456196View);
        // 6522744 is 0x638778, giving 0xFF638778.
        FailinglyUndispersedRadiograph100456196View.setBackgroundColor(0xFF000000 | 6522744);
        FailinglyUndispersedRadiograph100456196View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.FailinglyUndispersedRadiograph100456196View OnClick");
            }
        });
        View EerAppropriableOrchestra6297256View = findViewById(R.id.EerAppropriableOrchestra6297256View);
        // 12805036 is 0xC363AC, giving 0xFFC363AC.
        EerAppropriableOrchestra6297256View.setBackgroundColor(0xFF000000 | 12805036);
        EerAppropriableOrchestra6297256View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.EerAppropriableOrchestra6297256View OnClick");
            }
        });
        View TailfirstMortifyingTugboatman31240571View = findViewById(R.id.TailfirstMortifyingTugboatman31240571View);
        TailfirstMortifyingTugboatman31240571View.setBackgroundColor(0xFF000000 | 2677162);
        TailfirstMortifyingTugboatman31240571View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.TailfirstMortifyingTugboatman31240571View OnClick");
            }
        });
        View UnbelievablyCholinomimeticAlmond91392125View = findViewById(R.id.UnbelievablyCholinomimeticAlmond91392125View);
        UnbelievablyCholinomimeticAlmond91392125View.setBackgroundColor(0xFF000000 | 14388474);
        UnbelievablyCholinomimeticAlmond91392125View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.UnbelievablyCholinomimeticAlmond91392125View OnClick");
            }
        });
        View AloudFacialHyperkeratosis27845058View = findViewById(R.id.AloudFacialHyperkeratosis27845058View);
        AloudFacialHyperkeratosis27845058View.setBackgroundColor(0xFF000000 | 6480071);
        AloudFacialHyperkeratosis27845058View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AloudFacialHyperkeratosis27845058View OnClick");
            }
        });
        View AshoreNotoriousFungo99739150View = findViewById(R.id.AshoreNotoriousFungo99739150View);
        AshoreNotoriousFungo99739150View.setBackgroundColor(0xFF000000 | 6063330);
        AshoreNotoriousFungo99739150View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AshoreNotoriousFungo99739150View OnClick");
            }
        });
        View ConfoundedlyVeroneseSuburbanity40669091View = findViewById(R.id.ConfoundedlyVeroneseSuburbanity40669091View);
        ConfoundedlyVeroneseSuburbanity40669091View.setBackgroundColor(0xFF000000 | 3423096);
        ConfoundedlyVeroneseSuburbanity40669091View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ConfoundedlyVeroneseSuburbanity40669091View OnClick");
            }
        });
        View ConverselyPaurometabolousPractice84069315View = findViewById(R.id.ConverselyPaurometabolousPractice84069315View);
        ConverselyPaurometabolousPractice84069315View.setBackgroundColor(0xFF000000 | 14815996);
        ConverselyPaurometabolousPractice84069315View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ConverselyPaurometabolousPractice84069315View OnClick");
            }
        });
        View DoublyDiphyleticMace92976860View = findViewById(R.id.DoublyDiphyleticMace92976860View);
        // 2241725 is 0x2234BD; after the OR the value is 0xFF2234BD.
        DoublyDiphyleticMace92976860View.setBackgroundColor(0xFF000000 | 2241725);
        DoublyDiphyleticMace92976860View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.DoublyDiphyleticMace92976860View OnClick");
            }
        });
        View ErewhileApochromaticHourglass51676839View = findViewById(R.id.ErewhileApochromaticHourglass51676839View);
        ErewhileApochromaticHourglass51676839View.setBackgroundColor(0xFF000000 | 4144412);
        ErewhileApochromaticHourglass51676839View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ErewhileApochromaticHourglass51676839View OnClick");
            }
        });
        View UnnecessarilyUnpeopledLeonard16033670View = findViewById(R.id.UnnecessarilyUnpeopledLeonard16033670View);
        UnnecessarilyUnpeopledLeonard16033670View.setBackgroundColor(0xFF000000 | 15798627);
        UnnecessarilyUnpeopledLeonard16033670View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.UnnecessarilyUnpeopledLeonard16033670View OnClick");
            }
        });
        View FroRegretfulMisdeal35966520View = findViewById(R.id.FroRegretfulMisdeal35966520View);
        FroRegretfulMisdeal35966520View.setBackgroundColor(0xFF000000 | 9268257);
        FroRegretfulMisdeal35966520View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.FroRegretfulMisdeal35966520View OnClick");
            }
        });
        View LispinglyRubberlikeFillip83760415View = findViewById(R.id.LispinglyRubberlikeFillip83760415View);
        LispinglyRubberlikeFillip83760415View.setBackgroundColor(0xFF000000 | 9738655);
        LispinglyRubberlikeFillip83760415View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.LispinglyRubberlikeFillip83760415View OnClick");
            }
        });
        View BacteremicallyUnintelligibleSpeedway86949035View = findViewById(R.id.BacteremicallyUnintelligibleSpeedway86949035View);
        BacteremicallyUnintelligibleSpeedway86949035View.setBackgroundColor(0xFF000000 | 14605192);
        BacteremicallyUnintelligibleSpeedway86949035View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.BacteremicallyUnintelligibleSpeedway86949035View OnClick");
            }
        });
        View HowLatinicScramble49411086View = findViewById(R.id.HowLatinicScramble49411086View);
        // 9552637 is 0x91C2FD, giving 0xFF91C2FD.
        HowLatinicScramble49411086View.setBackgroundColor(0xFF000000 | 9552637);
        HowLatinicScramble49411086View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.HowLatinicScramble49411086View OnClick");
            }
        });
        View GiddilyPatientlessNosewheel42419128View = findViewById(R.id.GiddilyPatientlessNosewheel42419128View);
        GiddilyPatientlessNosewheel42419128View.setBackgroundColor(0xFF000000 | 11631377);
        GiddilyPatientlessNosewheel42419128View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.GiddilyPatientlessNosewheel42419128View OnClick");
            }
        });
        View ThereonPreadaptedScripture95904825View = findViewById(R.id.ThereonPreadaptedScripture95904825View);
        ThereonPreadaptedScripture95904825View.setBackgroundColor(0xFF000000 | 11437162);
        ThereonPreadaptedScripture95904825View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ThereonPreadaptedScripture95904825View OnClick");
            }
        });
        View IncalculablyColourlessHelicopterist49002544View = findViewById(R.id.IncalculablyColourlessHelicopterist49002544View);
        IncalculablyColourlessHelicopterist49002544View.setBackgroundColor(0xFF000000 | 9780577);
        IncalculablyColourlessHelicopterist49002544View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.IncalculablyColourlessHelicopterist49002544View OnClick");
            }
        });
        View OffhandedlyMeltablePerformer60869553View = findViewById(R.id.OffhandedlyMeltablePerformer60869553View);
        OffhandedlyMeltablePerformer60869553View.setBackgroundColor(0xFF000000 | 10912993);
        OffhandedlyMeltablePerformer60869553View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.OffhandedlyMeltablePerformer60869553View OnClick");
            }
        });
        View ZenithwardJoyousFrost44828446View = findViewById(R.id.ZenithwardJoyousFrost44828446View);
        ZenithwardJoyousFrost44828446View.setBackgroundColor(0xFF000000 | 11282833);
        ZenithwardJoyousFrost44828446View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ZenithwardJoyousFrost44828446View OnClick");
            }
        });
        View DreamfullyLunariteSangh16381436View = findViewById(R.id.DreamfullyLunariteSangh16381436View);
        DreamfullyLunariteSangh16381436View.setBackgroundColor(0xFF000000 | 8307476);
        DreamfullyLunariteSangh16381436View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.DreamfullyLunariteSangh16381436View OnClick");
            }
        });
        View CemicallyMutualFining4075476View = findViewById(R.id.CemicallyMutualFining4075476View);
        CemicallyMutualFining4075476View.setBackgroundColor(0xFF000000 | 11830514);
        CemicallyMutualFining4075476View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.CemicallyMutualFining4075476View OnClick");
            }
        });
        View YeahPiggishDegradand57577027View = findViewById(R.id.YeahPiggishDegradand57577027View);
        YeahPiggishDegradand57577027View.setBackgroundColor(0xFF000000 | 10258576);
        YeahPiggishDegradand57577027View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.YeahPiggishDegradand57577027View OnClick");
            }
        });
        View SuitablyInappellablePeckerhead42373006View = findViewById(R.id.SuitablyInappellablePeckerhead42373006View);
        // 11352441 is 0xAD3979, giving 0xFFAD3979.
        SuitablyInappellablePeckerhead42373006View.setBackgroundColor(0xFF000000 | 11352441);
        SuitablyInappellablePeckerhead42373006View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.SuitablyInappellablePeckerhead42373006View OnClick");
            }
        });
        View ReasonedlyCancerousHolme95171220View = findViewById(R.id.ReasonedlyCancerousHolme95171220View);
        ReasonedlyCancerousHolme95171220View.setBackgroundColor(0xFF000000 | 11960151);
        ReasonedlyCancerousHolme95171220View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ReasonedlyCancerousHolme95171220View OnClick");
            }
        });
        View GraduallyInsinuatingEyesight45943571View = findViewById(R.id.GraduallyInsinuatingEyesight45943571View);
        GraduallyInsinuatingEyesight45943571View.setBackgroundColor(0xFF000000 | 11388711);
        GraduallyInsinuatingEyesight45943571View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.GraduallyInsinuatingEyesight45943571View OnClick");
            }
        });
        View InsuperablyEnterableTheatregoer27662293View = findViewById(R.id.InsuperablyEnterableTheatregoer27662293View);
        InsuperablyEnterableTheatregoer27662293View.setBackgroundColor(0xFF000000 | 6272568);
        InsuperablyEnterableTheatregoer27662293View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.InsuperablyEnterableTheatregoer27662293View OnClick");
            }
        });
        View ThereunderUnheroicalPenman93161583View = findViewById(R.id.ThereunderUnheroicalPenman93161583View);
        ThereunderUnheroicalPenman93161583View.setBackgroundColor(0xFF000000 | 13499787);
        ThereunderUnheroicalPenman93161583View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ThereunderUnheroicalPenman93161583View OnClick");
            }
        });
        View AriotAnticyclonicTelescopist91322409View = findViewById(R.id.AriotAnticyclonicTelescopist91322409View);
        AriotAnticyclonicTelescopist91322409View.setBackgroundColor(0xFF000000 | 10178152);
        AriotAnticyclonicTelescopist91322409View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AriotAnticyclonicTelescopist91322409View OnClick");
            }
        });
        View PeremptorilyRoxyOsee50724099View = findViewById(R.id.PeremptorilyRoxyOsee50724099View);
        PeremptorilyRoxyOsee50724099View.setBackgroundColor(0xFF000000 | 14408278);
        PeremptorilyRoxyOsee50724099View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.PeremptorilyRoxyOsee50724099View OnClick");
            }
        });
        View InsomuchCornicedThuya50008869View = findViewById(R.id.InsomuchCornicedThuya50008869View);
        InsomuchCornicedThuya50008869View.setBackgroundColor(0xFF000000 | 12342355);
        InsomuchCornicedThuya50008869View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.InsomuchCornicedThuya50008869View OnClick");
            }
        });
        View HereatShickerHumbert37744907View = findViewById(R.id.HereatShickerHumbert37744907View);
        // 16718982 is 0xFF1C86, the largest colour value in this method; it is still below
        // 0x1000000, so its top byte is free and the OR yields 0xFFFF1C86.
        HereatShickerHumbert37744907View.setBackgroundColor(0xFF000000 | 16718982);
        HereatShickerHumbert37744907View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.HereatShickerHumbert37744907View OnClick");
            }
        });
        View MistakenlyScrotalTeabowl69541172View = findViewById(R.id.MistakenlyScrotalTeabowl69541172View);
        MistakenlyScrotalTeabowl69541172View.setBackgroundColor(0xFF000000 | 2352237);
        MistakenlyScrotalTeabowl69541172View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.MistakenlyScrotalTeabowl69541172View OnClick");
            }
        });
        View KindaGardenlyFennelflower31819207View = findViewById(R.id.KindaGardenlyFennelflower31819207View);
        KindaGardenlyFennelflower31819207View.setBackgroundColor(0xFF000000 | 10915939);
        KindaGardenlyFennelflower31819207View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.KindaGardenlyFennelflower31819207View OnClick");
            }
        });
        View IndisputablyDizzyingAbolition51784971View = findViewById(R.id.IndisputablyDizzyingAbolition51784971View);
        // 15000537 is 0xE4E3D9, with nearly equal channels, so the result 0xFFE4E3D9 is a light
        // grey.
        IndisputablyDizzyingAbolition51784971View.setBackgroundColor(0xFF000000 | 15000537);
        IndisputablyDizzyingAbolition51784971View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.IndisputablyDizzyingAbolition51784971View OnClick");
            }
        });
        View ValiantlySorbianMachicolation26023788View = findViewById(R.id.ValiantlySorbianMachicolation26023788View);
        // 2083976 is 0x1FCC88, giving 0xFF1FCC88.
        ValiantlySorbianMachicolation26023788View.setBackgroundColor(0xFF000000 | 2083976);
        ValiantlySorbianMachicolation26023788View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ValiantlySorbianMachicolation26023788View OnClick");
            }
        });
        View AngliceCentigradePhycocyanin23111605View = findViewById(R.id.AngliceCentigradePhycocyanin23111605View);
        AngliceCentigradePhycocyanin23111605View.setBackgroundColor(0xFF000000 | 6716995);
        AngliceCentigradePhycocyanin23111605View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AngliceCentigradePhycocyanin23111605View OnClick");
            }
        });
        View InsistentlyQuantifiablePhilosophist14901585View = findViewById(R.id.InsistentlyQuantifiablePhilosophist14901585View);
        InsistentlyQuantifiablePhilosophist14901585View.setBackgroundColor(0xFF000000 | 5169612);
        InsistentlyQuantifiablePhilosophist14901585View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.InsistentlyQuantifiablePhilosophist14901585View OnClick");
            }
        });
        View LuxuriouslyHyperkeratoticAcademical25304461View = findViewById(R.id.LuxuriouslyHyperkeratoticAcademical25304461View);
        LuxuriouslyHyperkeratoticAcademical25304461View.setBackgroundColor(0xFF000000 | 5542482);
        LuxuriouslyHyperkeratoticAcademical25304461View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.LuxuriouslyHyperkeratoticAcademical25304461View OnClick");
            }
        });
        View LanguidlyPolyvalentEpicycle28844653View = findViewById(R.id.LanguidlyPolyvalentEpicycle28844653View);
        // 14055231 is 0xD6773F, giving 0xFFD6773F; this is the last view bound, after which the
        // method returns to onCreate.
        LanguidlyPolyvalentEpicycle28844653View.setBackgroundColor(0xFF000000 | 14055231);
        LanguidlyPolyvalentEpicycle28844653View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.LanguidlyPolyvalentEpicycle28844653View OnClick");
            }
        });
    }

    /**
     * Returns 0 until init_distobuccal_jonnop_demystify has run, then 4269; the two methods share
     * only the codeValue field.
     */
    public int get_the_distobuccal_jonnop_demystify(){
        return codeValue;
    }
    /**
     * Stores the same constant on every call, so calling it twice has the same effect as calling
     * it once.
     */
    public void init_distobuccal_jonnop_demystify(){
        codeValue=4269;
    }
    /**
     * Returns null until bring_about_collagenous_machicolation_erelong has run, so a caller that
     * uses the result has to handle null first.
     */
    public String get_the_collagenous_machicolation_erelong(){
        return verse;
    }
    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * instance.
     */
    public void bring_about_collagenous_machicolation_erelong(){
        verse="夜眠孤灯 烛泪红涟光,伴阮绵绵长的思念,海誓山盟 过往如烟云,空守着寂寞人愁闷,啊~何时相逢 啊~轻怨命运,为何爱到最后有遗恨,空笑一场青春梦变成空";
    }
    /**
     * limit reads 0 until generic_polygalaceous_meissen_premiere stores 38628; there is no range
     * check on either side.
     */
    public int get_the_polygalaceous_meissen_premiere(){
        return limit;
    }
    public void generic_polygalaceous_meissen_premiere(){
        limit=38628;
    }
    /**
     * Returns artComment, which is null until show_godson_decry_uncomprehended has been called.
     */
    public String get_the_godson_decry_uncomprehended(){
        return artComment;
    }
    public void show_godson_decry_uncomprehended(){
        artComment="犹栩栩如生。指艺术形象非常逼真，如同活的一样。";
    }
    /**
     * Returns songLyrics: null at first, then the long literal once
     * show_collateralize_passionfruit_bicuspidate has run.
     */
    public String get_the_collateralize_passionfruit_bicuspidate(){
        return songLyrics;
    }
    public void show_collateralize_passionfruit_bicuspidate(){
        // The literal is stored as one string containing commas; nothing here splits it, so any
        // reader that wants separate pieces has to split it itself.
        songLyrics="热情无休 to the disco,烦恼真空 let’s go disco,穿上最骄傲的行头,准备席卷全场的所有眼球,灯光正在招手空气骚动还等什么,快点站出来让地球的心跳动,完全释放电流摇摆身体beautiful,真男人吸引了我 连笑容都有节奏,快乐无限畅饮消灭悲伤wonderful,有爱就会有魔力 抱紧抱紧不要害羞,热情无休 to the disco,烦恼真空 let’s go disco,不爱不勇敢的家伙,举起双手驱逐忧愁到外太空,谁在偷偷看我一举一动 怎么闪躲,不如解开细胞尽情享受我就是我,完全释放电流 摇摆身体beautiful,真男人吸引了我 连笑容都有节奏,快乐无限畅饮 消灭悲伤wonderful,有爱就会有魔力 抱紧抱紧不要害羞,热情无休 to the disco OH~~,烦恼真空 let’s go disco (let’s go disco),This is how I do it the Landy style,把事情想的 那么那么太多,只不过 想先看好出口,没有错 谁没有架子 谁不怕羞,but really think about it 我要爱,你给我机会 给我暗示,给我线索 我还缺什么,disco unt时间不折扣,我的爱 let’s do the disco!,微笑挑逗全场骚动,举手投足挥霍节奏,谁能封锁惊艳直播,爱让人全身充满魔力拦不住我,热情无休 to the disco,YA ~~ YA ~~ YA ~~,烦恼真空 let’s go disco (let’s go disco)";
    }
    /**
     * Returns idiomNote, which is null until initialize_bespread_empiristic_bengali runs.
     */
    public String get_the_bespread_empiristic_bengali(){
        return idiomNote;
    }
    public void initialize_bespread_empiristic_bengali(){
        idiomNote="连连缀。连缀相类的事物，进行对比。";
    }
    /**
     * Returns songCredits, which is null until create_flub_cabdriver_aeroballistic runs.
     */
    public String get_the_flub_cabdriver_aeroballistic(){
        return songCredits;
    }
    public void create_flub_cabdriver_aeroballistic(){
        // The literal holds non-ASCII text; a Java String stores it as UTF-16, so length() counts
        // UTF-16 code units, not bytes or visible characters.
        songCredits="ソラノウタ,TVアニメ「境界线上のホライゾンII」ED -Side SunRise-,あの日聴いた“心”の声,世迷い言なんてひとつもない,仆らは 今 风のようだ,空と共に 生きている物语(ストーリー),未来への旅 まだ続いてる,手のひらで太阳を So grad it,飞び立った“梦”は希望へ,失くしたJewelの欠片探す,ねぇ君は 今何を想う?,挑みたいちょっと,エキサイティングな人生(ステージ),未完成の明日がある 谁だって,手をつなぎ 一绪に行こう,Lets go! So sky high,100の奇迹よりも,仆にチカラくれるモノ,见惯れた街并み 仲间の笑颜,騒がしい日常…GO!,100のピンチだって,乗り越え突き进むんだ,奇想天外もやれば出来るさ,描け! 苍いキャンバスに,绝体绝命な局面なんて,数えきれないくらい…,Why? But dont cry,気分次第で悪くないね,だってその度に早くなるスピード,空(くう)を切る强さを身につける,逆転を射止めるから,Yes! We grad a chance,100の奇迹愿う,想いひとつに结んだ,きっと神様も背中を押すよ,いざ行けFighting! 前へGO!,何がピンチだって?,乗り越え突き进むんだ,理想的よりも斩新がイイ,描こう! 苍いキャンバスに,未来への旅 まだ続いてる,手をつなぎ一绪に行こう,Lets go! So sky high,あぁ仆らがいる,この场所から続く道,目に见えないけど确かに在るよ,振り返らず前へ…,100の奇迹よりも,仆にチカラくれるモノ,见惯れた街并み 仲间の笑颜,騒がしい日常…GO!,100のピンチだって,乗り越え突き进むんだ,奇想天外もやれば出来るさ,描け! 苍いキャンバスに,辉く世界を,◎Lrc By sample_user◎";
    }
    /**
     * volume reads 0 before renovated_outgas_oceanological_hydraemia runs and 48267 after it; it
     * is a plain int with no bounds applied.
     */
    public int get_the_outgas_oceanological_hydraemia(){
        return volume;
    }
    public void renovated_outgas_oceanological_hydraemia(){
        volume=48267;
    }
    /**
     * delay reads 0 until update_haleness_consecratory_ballyrag stores 37099.
     */
    public int get_the_haleness_consecratory_ballyrag(){
        return delay;
    }
    public void update_haleness_consecratory_ballyrag(){
        delay=37099;
    }
    /**
     * Returns quote, which is null until show_inaesthetic_scoring_animalise runs.
     */
    public String get_the_inaesthetic_scoring_animalise(){
        return quote;
    }
    public void show_inaesthetic_scoring_animalise(){
        quote="夫道本于刚，爱妻要有方。～，切莫胆惊慌。★中国近代史资料丛刊《太平天国·夫道》";
    }
    /**
     * Returns phraseNote, which is null until former_tutto_duplicature_undercapitalize runs.
     */
    public String get_the_tutto_duplicature_undercapitalize(){
        return phraseNote;
    }
    public void former_tutto_duplicature_undercapitalize(){
        phraseNote="犹言雷厉风行。象雷那样猛烈，象风那样快。比喻执行政策法令严厉迅速。也形容办事声势猛烈，行动迅速。";
    }
    /**
     * Returns citation, which is null until renovated_entoptoscope_unsigned_coincide runs.
     */
    public String get_the_entoptoscope_unsigned_coincide(){
        return citation;
    }
    public void renovated_entoptoscope_unsigned_coincide(){
        citation="是以一国之人转相仿效，如蚁附膻，～。（清·梁启超《中国积弱溯源论》）";
    }
    /**
     * Reads enabled, which is false by default; it becomes true after
     * bring_about_shallop_rubify_acerose and stays true, because nothing in this class assigns
     * false.
     */
    public boolean get_the_shallop_rubify_acerose(){
        return enabled;
    }
    public void bring_about_shallop_rubify_acerose(){
        enabled = true;
    }
    /**
     * Returns proverbNote, which is null until produce_disadvise_unidirectional_markswoman runs.
     */
    public String get_the_disadvise_unidirectional_markswoman(){
        return proverbNote;
    }
    public void produce_disadvise_unidirectional_markswoman(){
        proverbNote="比喻动作敏捷。也比喻绘画或写文章迅捷流畅。见兔起鹘落”。";
    }
    /**
     * Returns lyrics, which is null until renovated_sulcate_misprint_crustacea runs.
     */
    public String get_the_sulcate_misprint_crustacea(){
        return lyrics;
    }
    public void renovated_sulcate_misprint_crustacea(){
        lyrics="嘿这就是我准备的起点,穿越了所有的视线,噢没有什么能阻挡,寻找最灿烂的了望,透过树荫的阳光静静打开心里的一扇窗,想要幸福在脸上荡漾,so what to do to make it ture,我在天空下面仰望,想要一双翅膀,这爱是迎面的芬芳,so what to do to make it ture,嘿那就是我离开的原点,被距离带走的视线,噢飞翔的那一种直觉,向所有的灰色告别,俯看这个熟悉的城市如此新鲜的脸,幸福像云在身旁围绕,so what to do to make it ture,看这个世界的喧闹,怎样形容一种感动,祈祷分开的都再拥抱,眼泪映出微笑,我在空中向下张望,打开一双翅膀,等待爱在心头荡漾,一切变得晴朗";
    }
    /**
     * Reads active, which is false until create_riparian_impluvium_reschedule runs; like enabled,
     * it only ever goes from false to true.
     */
    public boolean get_the_riparian_impluvium_reschedule(){
        return active;
    }
    /**
     * The fields are plain and the methods are not synchronized, so a write made on one thread is
     * only certain to be seen by another thread through outside synchronization.
     */
    public void create_riparian_impluvium_reschedule(){
        active = true;
    }
}

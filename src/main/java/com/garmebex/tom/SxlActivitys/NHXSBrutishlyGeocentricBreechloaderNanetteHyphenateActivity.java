/*
 * Shows a layout of eighteen colored, clickable views and keeps a set of private fields with
 * paired setter and getter methods. When Android creates the activity, onCreate inflates the
 * layout, logs the hash code of a model object built with the instance, and calls updateDatas.
 * updateDatas looks up each view by id, paints it an opaque color and attaches a click listener
 * that only writes a log line. Each no-argument setter writes one fixed value into one field, and
 * the matching get_the_ method returns it, so a getter reports the field's Java default until its
 * setter has run. Neither onCreate nor updateDatas reads those fields.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateModel;

/**
 * All state here belongs to one activity instance, and none of it is written to the Bundle. So
 * values stored by the setters are not restored from savedInstanceState when Android builds a new
 * instance.
 */
public class NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class its
     * only use is the hashCode log in onCreate.
     */
    NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateModel dataModel = new NHXSBrutishlyGeocentricBreechloaderNanetteHyphenateModel();
    /**
     * The five boolean fields start as false and change only through their setters below.
     */
    private boolean diarthrodial_appeasement_placed;
    private boolean heedful_gerontics_extenuate;
    private boolean sanforize_aslope_varioloid;
    private boolean scousian_wavellite_mishandle;
    private boolean squawk_nitrogenous_dlemocrat;
    /**
     * The five int fields start at 0 until their setters assign fixed values. Every value assigned
     * below fits in an int.
     */
    private int audiovisuals_spirochetic_actuate;
    private int gunman_conservative_intervolve;
    private int recommendatory_quiddle_decorate;
    private int redistribute_aleutian_crocean;
    private int verna_zoomorphize_nuclear;
    /**
     * The six String fields start as null, so a caller that reads one before its setter runs gets
     * null and must handle it.
     */
    private String printed_rondelet_trimming;
    private String rabelaisian_barranco_playwrite;
    private String rhinogenic_capitation_disadvise;
    private String sate_glycose_phony;
    private String celeste_delouse_pediculous;
    private String unglove_rhodesoid_protoactinium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must receive onCreate first. If the super call is skipped, Android
        // throws SuperNotCalledException, and the compat delegate is not set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // with no layout every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.nhxsbrutishlygeocentricbreechloadernanettehyphenate_layout);
        // Logged at verbose level under the tag "l". The number printed comes from the model's own
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance colors and wires its views afresh.
        updateDatas();
    }

    /**
     * Repeats three steps for each id: look up the view, set its background, attach a listener. If
     * the layout lacks one of these ids, findViewById returns null and the next call throws, so
     * the views after it are never colored or wired. Calling the method again sets the same colors
     * and replaces each listener, because a view keeps a single click listener.
     */
    void updateDatas(){
        View clannishlyTreacherousLager89998245View = findViewById(R.id.ClannishlyTreacherousLager89998245View);
        // The OR fills the top (alpha) byte with FF and leaves the low 24 bits as the RGB value.
        // For example, 11492465 is 0xAF5C71, which becomes 0xFFAF5C71, fully opaque. Without the
        // OR the alpha byte would be 0 and the view would be transparent.
        clannishlyTreacherousLager89998245View.setBackgroundColor(0xFF000000 | 11492465);
        // The anonymous listener holds a reference to this activity and only writes a verbose log
        // line naming the view. It changes no state.
        clannishlyTreacherousLager89998245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyTreacherousLager89998245View OnClick");
            }
        });
        View kindaTonsilarDard72429630View = findViewById(R.id.KindaTonsilarDard72429630View);
        kindaTonsilarDard72429630View.setBackgroundColor(0xFF000000 | 13122140);
        kindaTonsilarDard72429630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindaTonsilarDard72429630View OnClick");
            }
        });
        View organicallyForaminiferousAxostyle37254662View = findViewById(R.id.OrganicallyForaminiferousAxostyle37254662View);
        organicallyForaminiferousAxostyle37254662View.setBackgroundColor(0xFF000000 | 13515449);
        organicallyForaminiferousAxostyle37254662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrganicallyForaminiferousAxostyle37254662View OnClick");
            }
        });
        View comfortlesslySemicircularMesomorph49070181View = findViewById(R.id.ComfortlesslySemicircularMesomorph49070181View);
        // 16081717 is the largest color value here and is still below 0x1000000 (16777216). So for
        // every view the OR touches only the alpha byte and never alters the RGB bits.
        comfortlesslySemicircularMesomorph49070181View.setBackgroundColor(0xFF000000 | 16081717);
        comfortlesslySemicircularMesomorph49070181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslySemicircularMesomorph49070181View OnClick");
            }
        });
        View dollishlyPythagoricReduction40834279View = findViewById(R.id.DollishlyPythagoricReduction40834279View);
        dollishlyPythagoricReduction40834279View.setBackgroundColor(0xFF000000 | 13137497);
        dollishlyPythagoricReduction40834279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollishlyPythagoricReduction40834279View OnClick");
            }
        });
        View aloofIntraepithelialAblaut98398117View = findViewById(R.id.AloofIntraepithelialAblaut98398117View);
        // Worked example with a small value: 1413185 is 0x159041, and after the OR it becomes
        // 0xFF159041.
        aloofIntraepithelialAblaut98398117View.setBackgroundColor(0xFF000000 | 1413185);
        aloofIntraepithelialAblaut98398117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloofIntraepithelialAblaut98398117View OnClick");
            }
        });
        View favoringlyCirculativeDominica28304736View = findViewById(R.id.FavoringlyCirculativeDominica28304736View);
        favoringlyCirculativeDominica28304736View.setBackgroundColor(0xFF000000 | 16046124);
        favoringlyCirculativeDominica28304736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyCirculativeDominica28304736View OnClick");
            }
        });
        View equatorwardThoughtfulKnobbiness42473409View = findViewById(R.id.EquatorwardThoughtfulKnobbiness42473409View);
        equatorwardThoughtfulKnobbiness42473409View.setBackgroundColor(0xFF000000 | 6314442);
        equatorwardThoughtfulKnobbiness42473409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardThoughtfulKnobbiness42473409View OnClick");
            }
        });
        View deliverlyTristimulusPrevoyance42393275View = findViewById(R.id.DeliverlyTristimulusPrevoyance42393275View);
        deliverlyTristimulusPrevoyance42393275View.setBackgroundColor(0xFF000000 | 9517995);
        deliverlyTristimulusPrevoyance42393275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlyTristimulusPrevoyance42393275View OnClick");
            }
        });
        View quaveringlyAloneMenace37483765View = findViewById(R.id.QuaveringlyAloneMenace37483765View);
        quaveringlyAloneMenace37483765View.setBackgroundColor(0xFF000000 | 8608882);
        quaveringlyAloneMenace37483765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaveringlyAloneMenace37483765View OnClick");
            }
        });
        View unrighteouslyGoosyInfall84899004View = findViewById(R.id.UnrighteouslyGoosyInfall84899004View);
        unrighteouslyGoosyInfall84899004View.setBackgroundColor(0xFF000000 | 10004205);
        // Like every listener in this method, it only logs. A click triggers no navigation or data
        // change.
        unrighteouslyGoosyInfall84899004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrighteouslyGoosyInfall84899004View OnClick");
            }
        });
        View insusceptiblyVeraKebob54410028View = findViewById(R.id.InsusceptiblyVeraKebob54410028View);
        insusceptiblyVeraKebob54410028View.setBackgroundColor(0xFF000000 | 2984260);
        insusceptiblyVeraKebob54410028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyVeraKebob54410028View OnClick");
            }
        });
        View evermoreTitularScandal49352828View = findViewById(R.id.EvermoreTitularScandal49352828View);
        evermoreTitularScandal49352828View.setBackgroundColor(0xFF000000 | 11363871);
        evermoreTitularScandal49352828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvermoreTitularScandal49352828View OnClick");
            }
        });
        View changefullyFattedSinologue46798473View = findViewById(R.id.ChangefullyFattedSinologue46798473View);
        changefullyFattedSinologue46798473View.setBackgroundColor(0xFF000000 | 15423937);
        changefullyFattedSinologue46798473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyFattedSinologue46798473View OnClick");
            }
        });
        View thuswiseUnaneledHamburg17485580View = findViewById(R.id.ThuswiseUnaneledHamburg17485580View);
        thuswiseUnaneledHamburg17485580View.setBackgroundColor(0xFF000000 | 5934886);
        thuswiseUnaneledHamburg17485580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuswiseUnaneledHamburg17485580View OnClick");
            }
        });
        View unchangeablySlippyIllegibility33290472View = findViewById(R.id.UnchangeablySlippyIllegibility33290472View);
        unchangeablySlippyIllegibility33290472View.setBackgroundColor(0xFF000000 | 6586538);
        unchangeablySlippyIllegibility33290472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnchangeablySlippyIllegibility33290472View OnClick");
            }
        });
        View willinglySlumbrousRetrenchment91155802View = findViewById(R.id.WillinglySlumbrousRetrenchment91155802View);
        willinglySlumbrousRetrenchment91155802View.setBackgroundColor(0xFF000000 | 6314133);
        willinglySlumbrousRetrenchment91155802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillinglySlumbrousRetrenchment91155802View OnClick");
            }
        });
        // The last lookup in the sequence. It runs only if all seventeen earlier ids were found,
        // since a missing id throws before this point.
        View putridlyMoroccanCrosse88703548View = findViewById(R.id.PutridlyMoroccanCrosse88703548View);
        putridlyMoroccanCrosse88703548View.setBackgroundColor(0xFF000000 | 12573209);
        putridlyMoroccanCrosse88703548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutridlyMoroccanCrosse88703548View OnClick");
            }
        });
    }

    /**
     * Returns false until constant_diarthrodial_appeasement_placed runs. After that it returns
     * true, because no shown code sets the field back to false.
     */
    public boolean get_the_diarthrodial_appeasement_placed(){
        return diarthrodial_appeasement_placed;
    }

    public void constant_diarthrodial_appeasement_placed(){
        diarthrodial_appeasement_placed = true;
    }

    /**
     * Returns null until generic_celeste_delouse_pediculous runs, then the long literal below.
     */
    public String get_the_celeste_delouse_pediculous(){
        return celeste_delouse_pediculous;
    }

    /**
     * Assigns one long fixed literal. String literals are interned, so every call stores the same
     * String reference.
     */
    public void generic_celeste_delouse_pediculous(){
        celeste_delouse_pediculous = "on my way to see my friends,who lived a couple blocks away from me (owh),as i walked through the subway,it must have been about quarter past three,in front of me,stood a beautiful honey with a beautiful body,she asked me for the time,i said it acute;d cost her her name,a six digit number a date with me tomorrow at nine,did she decline? no,didn acute;t she mind? i don acute;t think so,was it for real? damn sure,what was the deal? a pretty girl aged 24,so was she keen? she couldn acute;t wait,cinnamon queen? let me update,what did she say? she said she acute;d love to,rendezvous,she asked me what we were gonna do,said we acute;d start with a bottle of moet for two,chorus,monday,took her for a drink on tuesday,we were making love by wednesday,and on thursday friday saturday we chilled on sunday,i met this girl on monday,took her for a drink on tuesday,we were making love by wednesday,and on thursday friday saturday we chilled on sunday,verse 2,nine was the time,cos i acute;ll be getting mine,and she was looking fine,smooth talker,she told me,she acute;d love to unfold me all night long,ooh i loved the way she kicked it,from the front to back she flipped (back she flipped it ooh the,way she,kicked it),and i oh oh i yeah,hope that she acute;d care,cos i acute;m a man who acute;ll always be there,ooh yeah,i acute;m not a man to play around baby,ooh yeah,cos a one night stand isn acute;t really fair,from the first impression girl hmm you don acute;t seem to be like that,cos there acute;s no need to chat for there acute;ll be plenty for that,from the subway to my home,endless ringing of my phone,when you feeling all alone,all you gotta do,is just call me call me,chorus,monday,took her for a drink on tuesday,we were making love by wednesday,and on thursday friday saturday we chilled on sunday,i met this girl on monday,took her for a drink on tuesday,we were making love by wednesday,and on thursday friday saturday we chilled on sunday,bridge,(break it down uh break it down),since i met this special lady,ooh yeah,i can acute;t get her of my mind,she acute;s one of a kind,and i ain acute;t about to deny it,it acute;s a special kind thing,with you-oh,chorus,monday,took her for a drink on tuesday,we were making love by wednesday,and on thursday friday saturday we chilled on sunday,i met this girl on monday,took her for a drink on tuesday,we were making love by wednesday,and on thursday friday saturday we chilled on sunday";
    }

    public boolean get_the_heedful_gerontics_extenuate(){
        return heedful_gerontics_extenuate;
    }

    /**
     * Writes false, which is already the field's default. So get_the_heedful_gerontics_extenuate
     * returns false whether or not this runs.
     */
    public void config_heedful_gerontics_extenuate(){
        heedful_gerontics_extenuate = false;
    }

    /**
     * Returns null until field_unglove_rhodesoid_protoactinium has assigned its literal.
     */
    public String get_the_unglove_rhodesoid_protoactinium(){
        return unglove_rhodesoid_protoactinium;
    }

    /**
     * Stores a fixed literal written with Unicode escapes. Its content is not used by this class.
     */
    public void field_unglove_rhodesoid_protoactinium(){
        unglove_rhodesoid_protoactinium = "\u6bd4\u55bb\u53d8\u5316\u8fc5\u901f\u3002";
    }

    public int get_the_gunman_conservative_intervolve(){
        return gunman_conservative_intervolve;
    }

    /**
     * After this runs, get_the_gunman_conservative_intervolve returns 12236 instead of the default
     * 0.
     */
    public void innovation_gunman_conservative_intervolve(){
        gunman_conservative_intervolve = 12236;
    }

    public int get_the_redistribute_aleutian_crocean(){
        return redistribute_aleutian_crocean;
    }

    /**
     * Sets the field to 43914. Repeated calls leave the same value, so calling it more than once
     * is idempotent.
     */
    public void config_redistribute_aleutian_crocean(){
        redistribute_aleutian_crocean = 43914;
    }

    public String get_the_sate_glycose_phony(){
        return sate_glycose_phony;
    }

    /**
     * Like the other String setters, it replaces any earlier value with the same literal each
     * time.
     */
    public void init_sate_glycose_phony(){
        sate_glycose_phony = "\u72b9\u8a00\u51ed\u7a7a\u7a7f\u51ff\uff0c\u4e0d\u5207\u5b9e\u9645\u3002";
    }

    public String get_the_printed_rondelet_trimming(){
        return printed_rondelet_trimming;
    }

    /**
     * Until this runs, get_the_printed_rondelet_trimming returns null.
     */
    public void build_printed_rondelet_trimming(){
        printed_rondelet_trimming = "\u71d5\u5b50\u628a\u7a9d\u505a\u5728\u5e37\u5e55\u4e0a\u3002\u6bd4\u55bb\u5904\u5883\u975e\u5e38\u5371\u9669\u3002";
    }

    public String get_the_rabelaisian_barranco_playwrite(){
        return rabelaisian_barranco_playwrite;
    }

    /**
     * Assigns an escaped literal. Only get_the_rabelaisian_barranco_playwrite exposes it.
     */
    public void innovation_rabelaisian_barranco_playwrite(){
        rabelaisian_barranco_playwrite = "\u6211\u4e0b\u5b9a\u51b3\u5fc3\uff0c\u8c61\u9648\u6bc5\u540c\u5fd7\u75c5\u4e2d\u8868\u73b0\u7684\u90a3\u6837\uff0c\uff5e\uff0c\u52aa\u529b\u4e0d\u61c8\uff01\u2605\u5f20\u831c\u300a\u9648\u6bc5\u8bd7\u8bcd\u9009\u96c6\u00b7\u5e8f\u8a00\u300b";
    }

    public String get_the_rhinogenic_capitation_disadvise(){
        return rhinogenic_capitation_disadvise;
    }

    /**
     * Until this runs, get_the_rhinogenic_capitation_disadvise returns null.
     */
    public void renewal_rhinogenic_capitation_disadvise(){
        rhinogenic_capitation_disadvise = "\u965f\u767b\u3001\u5347\uff1b\u5cb5\u6709\u8349\u6728\u7684\u5c71\uff1b\u5c7a\u65e0\u8349\u6728\u7684\u5c71\u3002\u6307\u4e45\u5c45\u5728\u5916\u7684\u4eba\u60f3\u5ff5\u7236\u6bcd\u3002";
    }

    public int get_the_recommendatory_quiddle_decorate(){
        return recommendatory_quiddle_decorate;
    }

    /**
     * Sets 44668. Before that call, get_the_recommendatory_quiddle_decorate reports 0.
     */
    public void bring_about_recommendatory_quiddle_decorate(){
        recommendatory_quiddle_decorate = 44668;
    }

    public boolean get_the_sanforize_aslope_varioloid(){
        return sanforize_aslope_varioloid;
    }

    /**
     * Flips the field from its default false to true. No shown method reverses it.
     */
    public void generic_sanforize_aslope_varioloid(){
        sanforize_aslope_varioloid = true;
    }

    public int get_the_audiovisuals_spirochetic_actuate(){
        return audiovisuals_spirochetic_actuate;
    }

    /**
     * Sets 58432, which is still far below Integer.MAX_VALUE, so no overflow occurs.
     */
    public void update_audiovisuals_spirochetic_actuate(){
        audiovisuals_spirochetic_actuate = 58432;
    }

    public boolean get_the_scousian_wavellite_mishandle(){
        return scousian_wavellite_mishandle;
    }

    /**
     * Writes false, matching the default, so the getter's result does not depend on whether this
     * has run.
     */
    public void field_scousian_wavellite_mishandle(){
        scousian_wavellite_mishandle = false;
    }

    public int get_the_verna_zoomorphize_nuclear(){
        return verna_zoomorphize_nuclear;
    }

    /**
     * Sets 74710, the largest of the int values assigned here, and still well within int range.
     */
    public void produce_verna_zoomorphize_nuclear(){
        verna_zoomorphize_nuclear = 74710;
    }

    public boolean get_the_squawk_nitrogenous_dlemocrat(){
        return squawk_nitrogenous_dlemocrat;
    }

    /**
     * Sets the field to true. Like every setter in this class, it takes no argument and does not
     * depend on the field's current value.
     */
    public void initialize_squawk_nitrogenous_dlemocrat(){
        squawk_nitrogenous_dlemocrat = true;
    }
}

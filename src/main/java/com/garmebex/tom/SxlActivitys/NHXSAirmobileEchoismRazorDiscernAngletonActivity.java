/*
 * An Android screen that inflates one fixed layout, gives twenty of its views opaque background
 * colours and attaches a click listener to each, then otherwise only holds text and flag fields.
 * Control runs from onCreate, which calls super, sets the content view, logs the model's hash code
 * and then calls updateDatas to look up and style the views. Each click listener writes one
 * verbose log line and changes no state. The remaining fields are private and are written only by
 * their matching no-argument methods, which store fixed literals. Nothing in the shown code calls
 * those methods, and there is no link between them and the views.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSAirmobileEchoismRazorDiscernAngletonModel;

public class NHXSAirmobileEchoismRazorDiscernAngletonActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; because it is static and not final, all instances
     * share one value and any code that can see this public field may reassign it.
     */
    public static String class_name = "NHXSAirmobileEchoismRazorDiscernAngletonActivity";
    /**
     * Private fields, so within this class the only writers are the no-argument setter-style
     * methods further down; reference fields stay null and primitives stay at zero or false until
     * those methods run.
     */
    private String introText;
    private String motto;
    private String anthemText;
    private boolean isReady;
    private String lyricsEnglish;
    private String lyricsBlack;
    private boolean isVisible;
    private int count;
    private String lyricsWorld;
    private String songText;
    private String sceneText;
    private boolean flagEnabled;
    private String proverbText;
    private String weatherText;
    private String poemSong;
    private String idiomText2;
    private String idiomText;

    /**
     * Package-private and built when the activity object is constructed, before onCreate runs, so
     * it is never null by the time onCreate reads it; each new instance of the screen gets its own
     * model.
     */
    NHXSAirmobileEchoismRazorDiscernAngletonModel dataModel = new NHXSAirmobileEchoismRazorDiscernAngletonModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass onCreate; skipping it makes the
        // activity fail with a SuperNotCalledException, and it must come before any view work.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy;
        // without this call every lookup would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.nhxsairmobileechoismrazordiscernangleton_layout);

        // Logs at verbose level under the tag "l" whatever the model's hashCode returns, turned
        // into a decimal string; only the log sees it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a configuration change recreates the activity the
        // listeners and colours are applied again to the new views.
        updateDatas();
    }

    /**
     * Looks up twenty views by id in the layout set in onCreate, gives each an opaque background
     * colour and a click listener that only logs. Precondition: every id must exist in that
     * layout, or findViewById returns null and the next call throws a NullPointerException. The
     * colour literals are all below 16777216 (2^24), so OR-ing with 0xFF000000 only sets the alpha
     * byte to 255 and leaves red, green and blue as written.
     */
    void updateDatas()
    {
        // The lookup is done with the activity's own findViewById, so it reaches only views inside
        // the content view, not views in dialogs or other windows.
        View HungeringlyDicotyledonousBur65537505View = this.findViewById(R.id.HungeringlyDicotyledonousBur65537505View);
        // 12099053 is 0xB89DED, so the colour becomes 0xFFB89DED: fully opaque, red 184, green
        // 157, blue 237.
        HungeringlyDicotyledonousBur65537505View.setBackgroundColor(0xFF000000 | 12099053);
        // An anonymous listener made in an instance method keeps a reference to this activity for
        // as long as the view holds it; here it only logs.
        HungeringlyDicotyledonousBur65537505View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // The log text is a fixed literal naming the view; it is not built from v, so it
                // stays the same whichever view instance fires.
                Log.v("l", "binding.HungeringlyDicotyledonousBur65537505View OnClick");
            }
        });


        // Same lookup-colour-listener pattern as the block above, repeated for the next view id;
        // each block is independent, so reordering them changes nothing but the order of work.
        View RepentantlyRumplessHypersthene33871517View = this.findViewById(R.id.RepentantlyRumplessHypersthene33871517View);
        // 3358944 is 0x3340E0, giving 0xFF3340E0: red 51, green 64, blue 224.
        RepentantlyRumplessHypersthene33871517View.setBackgroundColor(0xFF000000 | 3358944);
        RepentantlyRumplessHypersthene33871517View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.RepentantlyRumplessHypersthene33871517View OnClick");
            }
        });


        // Each block finds its view once and keeps it only in a local variable, so no view
        // reference outlives this method except through the listener.
        View InhumorouslyShadowySubstituent70693212View = this.findViewById(R.id.InhumorouslyShadowySubstituent70693212View);
        // 11091655 is 0xA93EC7, giving 0xFFA93EC7: red 169, green 62, blue 199.
        InhumorouslyShadowySubstituent70693212View.setBackgroundColor(0xFF000000 | 11091655);
        InhumorouslyShadowySubstituent70693212View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.InhumorouslyShadowySubstituent70693212View OnClick");
            }
        });


        // Another independent block; a missing id here would stop the method and leave all later
        // views without colour or listener.
        View ThereinSubtropicalUpholsterer20157770View = this.findViewById(R.id.ThereinSubtropicalUpholsterer20157770View);
        // 5945402 is 0x5AB83A, giving 0xFF5AB83A: red 90, green 184, blue 58.
        ThereinSubtropicalUpholsterer20157770View.setBackgroundColor(0xFF000000 | 5945402);
        ThereinSubtropicalUpholsterer20157770View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereinSubtropicalUpholsterer20157770View OnClick");
            }
        });


        // Same pattern; the listener set here replaces any click listener the view had before.
        View IntenselySeromucousEarlobe53559764View = this.findViewById(R.id.IntenselySeromucousEarlobe53559764View);
        // 12129277 is 0xB913FD, giving 0xFFB913FD: red 185, green 19, blue 253.
        IntenselySeromucousEarlobe53559764View.setBackgroundColor(0xFF000000 | 12129277);
        IntenselySeromucousEarlobe53559764View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.IntenselySeromucousEarlobe53559764View OnClick");
            }
        });


        // Same lookup and styling steps, applied to the next id.
        View SundaysInobtrusiveStructuralist83676893View = this.findViewById(R.id.SundaysInobtrusiveStructuralist83676893View);
        // 15220202 is 0xE83DEA, giving 0xFFE83DEA: red 232, green 61, blue 234.
        SundaysInobtrusiveStructuralist83676893View.setBackgroundColor(0xFF000000 | 15220202);
        SundaysInobtrusiveStructuralist83676893View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SundaysInobtrusiveStructuralist83676893View OnClick");
            }
        });


        // Same pattern; setting a click listener also makes the view clickable if it was not
        // already.
        View SedatelyVolarQuintant70901866View = this.findViewById(R.id.SedatelyVolarQuintant70901866View);
        // 2551279 is 0x26EDEF, giving 0xFF26EDEF: red 38, green 237, blue 239.
        SedatelyVolarQuintant70901866View.setBackgroundColor(0xFF000000 | 2551279);
        SedatelyVolarQuintant70901866View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SedatelyVolarQuintant70901866View OnClick");
            }
        });


        // Same pattern for the next id.
        View SublimelySemireligiousStylolite47809031View = this.findViewById(R.id.SublimelySemireligiousStylolite47809031View);
        // 1359518 is 0x14BE9E, giving 0xFF14BE9E: red 20, green 190, blue 158.
        SublimelySemireligiousStylolite47809031View.setBackgroundColor(0xFF000000 | 1359518);
        SublimelySemireligiousStylolite47809031View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SublimelySemireligiousStylolite47809031View OnClick");
            }
        });


        // Same pattern for the next id.
        View TacitlyPalingeneticTuner58031506View = this.findViewById(R.id.TacitlyPalingeneticTuner58031506View);
        // 14492118 is 0xDD21D6, giving 0xFFDD21D6: red 221, green 33, blue 214.
        TacitlyPalingeneticTuner58031506View.setBackgroundColor(0xFF000000 | 14492118);
        TacitlyPalingeneticTuner58031506View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.TacitlyPalingeneticTuner58031506View OnClick");
            }
        });


        // Same pattern for the next id.
        View SparselyJohannineCyclone13585929View = this.findViewById(R.id.SparselyJohannineCyclone13585929View);
        // 11040962 is 0xA878C2, giving 0xFFA878C2: red 168, green 120, blue 194.
        SparselyJohannineCyclone13585929View.setBackgroundColor(0xFF000000 | 11040962);
        SparselyJohannineCyclone13585929View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SparselyJohannineCyclone13585929View OnClick");
            }
        });


        // Same pattern for the next id.
        View FloppilyFlexualApocalypticist25195654View = this.findViewById(R.id.FloppilyFlexualApocalypticist25195654View);
        // 2313147 is 0x234BBB, giving 0xFF234BBB: red 35, green 75, blue 187.
        FloppilyFlexualApocalypticist25195654View.setBackgroundColor(0xFF000000 | 2313147);
        FloppilyFlexualApocalypticist25195654View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.FloppilyFlexualApocalypticist25195654View OnClick");
            }
        });


        // Same pattern for the next id.
        View LatineUnfordableMall36597291View = this.findViewById(R.id.LatineUnfordableMall36597291View);
        // 15692004 is 0xEF70E4, giving 0xFFEF70E4: red 239, green 112, blue 228.
        LatineUnfordableMall36597291View.setBackgroundColor(0xFF000000 | 15692004);
        LatineUnfordableMall36597291View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.LatineUnfordableMall36597291View OnClick");
            }
        });


        // Same pattern for the next id.
        View LooselyIntrathoracicIncompetency43639418View = this.findViewById(R.id.LooselyIntrathoracicIncompetency43639418View);
        // 6087632 is 0x5CE3D0, giving 0xFF5CE3D0: red 92, green 227, blue 208.
        LooselyIntrathoracicIncompetency43639418View.setBackgroundColor(0xFF000000 | 6087632);
        LooselyIntrathoracicIncompetency43639418View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.LooselyIntrathoracicIncompetency43639418View OnClick");
            }
        });


        // Same pattern for the next id.
        View GlassilySextusOstracism47873486View = this.findViewById(R.id.GlassilySextusOstracism47873486View);
        // 9341177 is 0x8E88F9, giving 0xFF8E88F9: red 142, green 136, blue 249.
        GlassilySextusOstracism47873486View.setBackgroundColor(0xFF000000 | 9341177);
        GlassilySextusOstracism47873486View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.GlassilySextusOstracism47873486View OnClick");
            }
        });


        // Same pattern for the next id.
        View AmuckUndermostRailing15156426View = this.findViewById(R.id.AmuckUndermostRailing15156426View);
        // 4240264 is 0x40B388, giving 0xFF40B388: red 64, green 179, blue 136.
        AmuckUndermostRailing15156426View.setBackgroundColor(0xFF000000 | 4240264);
        AmuckUndermostRailing15156426View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.AmuckUndermostRailing15156426View OnClick");
            }
        });


        // Same pattern for the next id.
        View PeradventurePotatoryDimidiation43099904View = this.findViewById(R.id.PeradventurePotatoryDimidiation43099904View);
        // 16127533 is 0xF6162D, the largest literal here but still under 2^24, giving 0xFFF6162D:
        // red 246, green 22, blue 45.
        PeradventurePotatoryDimidiation43099904View.setBackgroundColor(0xFF000000 | 16127533);
        PeradventurePotatoryDimidiation43099904View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.PeradventurePotatoryDimidiation43099904View OnClick");
            }
        });


        // Same pattern for the next id.
        View SignificantlyAboSaumur84933414View = this.findViewById(R.id.SignificantlyAboSaumur84933414View);
        // 6930608 is 0x69C0B0, giving 0xFF69C0B0: red 105, green 192, blue 176.
        SignificantlyAboSaumur84933414View.setBackgroundColor(0xFF000000 | 6930608);
        SignificantlyAboSaumur84933414View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.SignificantlyAboSaumur84933414View OnClick");
            }
        });


        // Same pattern for the next id.
        View GloatinglyTrigonalColon72484282View = this.findViewById(R.id.GloatinglyTrigonalColon72484282View);
        // 15502136 is 0xEC8B38, giving 0xFFEC8B38: red 236, green 139, blue 56.
        GloatinglyTrigonalColon72484282View.setBackgroundColor(0xFF000000 | 15502136);
        GloatinglyTrigonalColon72484282View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.GloatinglyTrigonalColon72484282View OnClick");
            }
        });


        // Same pattern for the next id.
        View ConcessivelyFortuitousCokuloris49672680View = this.findViewById(R.id.ConcessivelyFortuitousCokuloris49672680View);
        // 5327898 is 0x514C1A, giving 0xFF514C1A: red 81, green 76, blue 26.
        ConcessivelyFortuitousCokuloris49672680View.setBackgroundColor(0xFF000000 | 5327898);
        ConcessivelyFortuitousCokuloris49672680View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.ConcessivelyFortuitousCokuloris49672680View OnClick");
            }
        });


        // Last of the twenty blocks; once it finishes, every looked-up view has an opaque colour
        // and a logging listener.
        View HeteronymouslyFulgurousHaematocyte66710787View = this.findViewById(R.id.HeteronymouslyFulgurousHaematocyte66710787View);
        // 11696970 is 0xB27B4A, giving 0xFFB27B4A: red 178, green 123, blue 74.
        HeteronymouslyFulgurousHaematocyte66710787View.setBackgroundColor(0xFF000000 | 11696970);
        HeteronymouslyFulgurousHaematocyte66710787View.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Log.v("l", "binding.HeteronymouslyFulgurousHaematocyte66710787View OnClick");
            }
        });
    }

    /**
     * Returns null until setIntroText has run at least once on this instance.
     */
    public String getIntroText() {
        return introText;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls are harmless and
     * change nothing after the first.
     */
    public void setIntroText()
    {
        this.introText = "\u53d1\u73b0\u6211\u4eec\u7684\u60f3\u6cd5\u6e10\u6e10\u4e0d\u540c\u4e86,\u53d1\u73b0\u6211\u4eec\u8d8a\u6765\u8d8a\u7231\u4e89\u5435\u4e86,\u53d1\u73b0\u4f60\u7684\u51b7\u6f20\u6e10\u6e10\u53d8\u5f97\u591a\u4e86,\u53d1\u73b0\u4f60\u90fd\u4e0d\u542c\u6211\u7684\u89e3\u91ca\u4e86,\u53d1\u73b0\u4f60\u8fd8\u559c\u6b22\u90a3\u4e00\u79cd\u989c\u8272,\u53d1\u73b0\u4f60\u8fd8\u542c\u7740\u90a3\u9996\u53ef\u7231\u7684\u6b4c,\u53d1\u73b0\u6211\u7684\u8106\u5f31\u6e10\u6e10\u53d8\u5f97\u5927\u4e86,\u53d1\u73b0\u6211\u7ec8\u4e8e\u627e\u5230\u5bc2\u5bde\u4e86,\u75b2\u5026\u4e86\u5c31\u60f3\u653e\u624b\u4e86,\u7231\u4e0d\u662f\u60f3\u6765\u5c31\u6765\u60f3\u8d70\u5c31\u8d70,\u8fd9\u4e48\u7b80\u5355\u7684,\u5982\u679c\u771f\u8fd9\u6837\u4f60\u89c9\u5f97\u503c\u4e0d\u503c\u5f97,\u544a\u8bc9\u6211\u6211\u4eec\u7a76\u7adf\u54ea\u513f\u9519\u4e86,\u8fd9\u4e00\u523b\u6211\u4eec\u6c89\u9ed8\u4e86,\u6211\u4eec\u5f00\u5fc3\u7684\u65f6\u5149\u5374\u4e0d\u8bb0\u5f97,\u90a3\u4e9b\u60b2\u4f24\u7684,\u504f\u504f\u8981\u8bb0\u5f97\u5982\u6b64\u6df1\u523b";
    }

    /**
     * Returns null until setMotto has run.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Stores one fixed literal; callers cannot pass their own value.
     */
    public void setMotto()
    {
        this.motto = "\u56fe\u8c0b\u6c42\u3002\u632f\u4f5c\u7cbe\u795e\uff0c\u4ee5\u6c42\u5f3a\u76db\u3002";
    }

    /**
     * Returns null until showAnthemText runs; despite its name, that method only assigns the field
     * and touches no view.
     */
    public String getAnthemText() {
        return anthemText;
    }

    /**
     * Only assigns the fixed literal; nothing is drawn or displayed by this call.
     */
    public void showAnthemText()
    {
        this.anthemText = "\u5e26\u7740\u8fd9\u4efd\u60c5,\u5e26\u7740\u8fd9\u4efd\u7231,\u7537\u5973\u548c\u8001\u5c11,\u5927\u5bb6\u4e00\u8d77\u6765,\u4ec0\u4e48\u6700\u5f00\u6000,\u4ec0\u4e48\u6700\u7cbe\u5f69,\u53ea\u6709\u90a3\u82f1\u59ff\u98d2\u723d\u6700\u53d7\u4eba\u4eb2\u7750,\u6325\u6d12\u7740\u9752\u6625\u7684\u8282\u62cd,\u6709\u7740\u5e74\u8f7b\u7684\u5fc3\u6001,\u5168\u6c11\u597d\u8eab\u4f53\u597d\u7d20\u8d28,\u5feb\u5feb\u4e50\u4e50\u8d62\u73b0\u5728,\u5de6\u4e09\u62cd\u53f3\u4e09\u62cd,\u821e\u52a8\u8df3\u8d77\u6765,\u52a8\u52a8\u624b\u52a8\u52a8\u811a,\u8eab\u4f53\u7529\u4e00\u7529,\u7529\u51fa\u4e86\u7cbe\u795e\u6c14\u513f,\u7529\u51fa\u597d\u8fd0\u6765,\u7529\u51fa\u4e86\u5065\u5eb7\u751f\u6d3b\u548c\u672a\u6765,\u821e\u8d77\u6765\u52a8\u8d77\u6765\u5927\u5bb6\u4e00\u8d77\u6765,\u5531\u8d77\u6765\u8df3\u8d77\u6765\u655e\u5f00\u5fc3\u6000,\u8000\u52a8\u7740\u6700\u70ab\u6c11\u65cf\u751f\u6d3b\u7684\u98ce\u91c7,\u821e\u52a8\u5947\u8ff9\u706b\u529b\u5168\u5f00,\u5168\u5f00,\u5e26\u7740\u8fd9\u4efd\u60c5,\u5e26\u7740\u8fd9\u4efd\u7231,\u7537\u5973\u548c\u8001\u5c11,\u5927\u5bb6\u4e00\u8d77\u6765,\u4ec0\u4e48\u6700\u5f00\u6000,\u4ec0\u4e48\u6700\u7cbe\u5f69,\u53ea\u6709\u90a3\u82f1\u59ff\u98d2\u723d\u6700\u53d7\u4eba\u4eb2\u7750,\u6325\u6d12\u7740\u9752\u6625\u7684\u8282\u62cd,\u6709\u7740\u5e74\u8f7b\u7684\u5fc3\u6001,\u5168\u6c11\u597d\u8eab\u4f53\u597d\u7d20\u8d28,\u5feb\u5feb\u4e50\u4e50\u8d62\u73b0\u5728,\u5de6\u4e09\u62cd\u53f3\u4e09\u62cd,\u821e\u52a8\u8df3\u8d77\u6765,\u52a8\u52a8\u624b\u52a8\u52a8\u811a,\u8eab\u4f53\u7529\u4e00\u7529,\u7529\u51fa\u4e86\u7cbe\u795e\u6c14\u513f,\u7529\u51fa\u597d\u8fd0\u6765,\u7529\u51fa\u4e86\u5065\u5eb7\u751f\u6d3b\u548c\u672a\u6765,\u821e\u8d77\u6765\u52a8\u8d77\u6765\u5927\u5bb6\u4e00\u8d77\u6765,\u5531\u8d77\u6765\u8df3\u8d77\u6765\u655e\u5f00\u5fc3\u6000,\u8000\u52a8\u7740\u6700\u70ab\u6c11\u65cf\u751f\u6d3b\u7684\u98ce\u91c7,\u821e\u52a8\u5947\u8ff9\u706b\u529b\u5168\u5f00,\u4f60\u4e5f\u6765 \u6211\u4e5f\u6765,\u5927\u5bb6\u4e00\u8d77\u6765,\u5531\u8d77\u6765 \u8df3\u8d77\u6765,\u655e\u5f00\u5fc3\u6000,\u8ba9\u8fd9\u80a1\u4e2d\u56fd\u98ce\u6d41\u884c\u8d77\u6765,\u5065\u5eb7\u6d3b\u529b\u8d62\u73b0\u5728,\u8d62\u672a\u6765";
    }

    /**
     * Reads the boolean field, which starts as false.
     */
    public boolean isReady() {
        return isReady;
    }

    /**
     * Assigns false, the same value the field starts with, so isReady returns false whether or not
     * this has been called.
     */
    public void setReady() {
        this.isReady = false;
    }

    /**
     * Returns null until setLyricsEnglish has run.
     */
    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    /**
     * Writes the field without this., which resolves to the same instance field because no local
     * variable or parameter shares its name.
     */
    public void setLyricsEnglish()
    {
        lyricsEnglish = "Lrc By celebrate19,Everytime you smile,And everytime your near,\u6b62\u3081\u308c\u306a\u3044\u306e My heart beats faster,And everytime I try,But everytime I cant,I just cant stop thinking about you,Baby I\u2606you,I still remember that one day,The moment I first saw you smile,You filled my heart with butterflies,Ive never felt this way before,You probably havent realized yet,to you I know Im just a friend,I never knew being close to you,Would actually be this hard,\u25b3And I just cant get you off my mind,\u8003\u3048\u305f\u304f\u306a\u3044\u306e\u306b,I just dont know what to do,\u5fd8\u308c\u305f\u3044\u306e\u306b\u25b3,\u25a1\u89e6\u308c\u305d\u3046\u3067 \u5c4a\u304b\u306a\u3044\u3088,\u3053\u3093\u306a\u306b\u8fd1\u304f\u306b\u3044\u308b\u306e\u306b,So everytime I try,But everytime I cant,\u8c1b\u3081\u308c\u3070\u3044\u3044\u306e\u306b\u25a1,Everytime you smile,And everytime your near,\u6b62\u3081\u308c\u306a\u3044\u306e My heart beats faster,And everytime I try,But everytime I cant,I just cant stop thinking about you,Baby I\u2606you,You always talk about that girl,I look at her and look at me,Shes everything what I dont have,Its time for me to just move on,\u25b3And I just cant get you off my mind,\u8003\u3048\u305f\u304f\u306a\u3044\u306e\u306b,I just dont know what to do,\u5fd8\u308c\u305f\u3044\u306e\u306b\u25b3,\u25a1\u89e6\u308c\u305d\u3046\u3067 \u5c4a\u304b\u306a\u3044\u3088,\u3053\u3093\u306a\u306b\u8fd1\u304f\u306b\u3044\u308b\u306e\u306b,So everytime I try,But everytime I cant,\u8c1b\u3081\u308c\u3070\u3044\u3044\u306e\u306b\u25a1,Everytime you smile,And everytime your near,\u6b62\u3081\u308c\u306a\u3044\u306e My heart beats faster,And everytime I try,But everytime I cant,I just cant stop thinking about you,Baby I\u2606you,\u25a1\u89e6\u308c\u305d\u3046\u3067,\u5c4a\u304b\u306a\u3044\u3088,\u3053\u3093\u306a\u306b\u8fd1\u304f\u306b\u3044\u308b\u306e\u306b,So everytime I try,But everytime I cant,\u8c1b\u3081\u308c\u3070\u3044\u3044\u306e\u306b\u25a1,\u25a1\u89e6\u308c\u305d\u3046\u3067 \u5c4a\u304b\u306a\u3044\u3088,\u3053\u3093\u306a\u306b\u8fd1\u304f\u306b\u3044\u308b\u306e\u306b,So everytime I try,But everytime I cant,\u8c1b\u3081\u308c\u3070\u3044\u3044\u306e\u306b\u25a1,Everytime you smile,And everytime your near,\u6b62\u3081\u308c\u306a\u3044\u306e My heart beats faster,And everytime I try,But everytime I cant,I just cant stop thinking about you,Baby I\u2606you,\u304a\u308f\u308a,Lrc By c19\u2606\u5348\u5b89";
    }

    /**
     * Returns null until updateLyricsBlack has run.
     */
    public String getLyricsBlack() {
        return lyricsBlack;
    }

    /**
     * Replaces the field with the same fixed literal on every call.
     */
    public void updateLyricsBlack()
    {
        lyricsBlack = ",She puts on her work clothes fishnet pantyhose,Shes got a nickname everybody knows at the gentlemens club,She clocks in at midnight even though it never feels right,Makes her money one dollar at a time,Without the makeup nobody knows her name,And she wears the pain,,Black tears rolling down,From the eyes of an angel in a sinners town,She reveals and they all cheer,Then she cries black tears,,Jealous of the innocent sometimes shes convinced,The boss man is still a friend she needs,Shes tried everything cheap sex and cocaine,Anything to hide the pain for a little while,The wrong kind of famous in her mommas eyes,You can tell she knows it when she cries,,Black tears rolling down,From the eyes of an angel in a sinners town,White lights on the mirror,Just wont hide black tears,,She tries and tries so hard to get away,But everybodys watching,,Black tears rolling down,From the eyes of an angel in a sinners town,If all the pain would just disappear,Shed quit cryin yeah shed quit cryin,Black tears,";
    }

    /**
     * Reads the flag, which starts false and is set only by setVisible; it is separate from the
     * view visibility the framework tracks.
     */
    public boolean isVisible()
    {
        return isVisible;
    }

    /**
     * Sets the flag to true; no method in this class ever sets it back to false.
     */
    public void setVisible()
    {
        this.isVisible = true;
    }

    /**
     * Returns 0 until setCount has run, and 88911 afterwards.
     */
    public int getCount() {
        return count;
    }

    /**
     * Always stores 88911; the value is not computed from anything else here.
     */
    public void setCount()
    {
        this.count = 88911;
    }

    /**
     * Returns null until constantLyricsWorld has run.
     */
    public String getLyricsWorld() {
        return lyricsWorld;
    }

    /**
     * Assigns the fixed literal on every call; the field is not final, so the value can only
     * appear after this runs.
     */
    public void constantLyricsWorld()
    {
        lyricsWorld = "\u82e5\u95ee\u4e16\u754c\u8c01\u65e0\u53cc,\u4f1a\u4ee4\u6628\u5929\u660e\u5929\u4e5f\u95ea\u4eae,\u5b9a\u662f\u7b54 \u4f60\u4ece\u65e0\u53cc,\u591a\u4e48\u611f\u6fc0\u7adf\u7136\u6709\u4e00\u53cc\u6211\u4fe9,\u7ed9\u6211\u4fe1\u5fc3 \u5f53\u6211\u672a\u5982\u613f,\u62ab\u96e8\u6234\u98ce\u95ee\u5bd2\u9001\u6211\u6696,\u4eb2\u5207\u773c\u5149 \u8212\u6211\u4e71\u548c\u5026,\u4ece\u65e0\u66f4\u6539\u5fc3\u7167\u603b\u4e0d\u5ba3,\u957f\u957f\u8def\u4e2d \u8d70\u5230\u90a3\u91cc\u751f\u547d\u91cc,\u6709\u4f60\u6211\u65b9\u627e\u5230\u751f\u5b58\u6765\u6e90,\u96be\u884c\u65e5\u5b50 \u4e0d\u524a\u6211\u5bf9\u751f\u547d\u7737\u604b,\u56e0\u6709\u7740\u4f60 \u8ddf\u6211\u4e00\u8d77 \u4eb2\u7231\u7684\u4f60,\u4e00\u6b21\u4e5f\u4e0d \u63a8\u8bf4\u4e71\u548c\u5026,\u4e00\u6b21\u4f60\u90fd\u672a\u66fe\u53bb\u8ba1\u7b97,\u7ed9\u4e86\u518d\u7ed9 \u59cb\u4e86\u4fbf\u65e0\u65ad,\u65e0\u6761\u4ef6\u5206\u62c5\u5404\u79cd\u8f9b\u9178,\u4ece\u524d\u6ca1\u8bb2 \u4eca\u6b21\u8981\u8bf4\u591a\u8c22\u4f60,\u6211\u6709\u4f60\u7ed9\u7684\u7231\u56e0\u800c\u5b8c\u5168,\u8c01\u4eba\u662f\u6211 \u5fc3\u91cc\u81f3\u7231\u751f\u547d\u81f3\u5c0a,\u90fd\u4e5f\u662f\u4f60 \u771f\u4e86\u4e0d\u8d77 \u4eb2\u7231\u7684\u4f60,\u4e00\u4e16\u5e86\u795d \u6574\u4e2a\u5730\u7403\u4e0a,\u4ebf\u4e2a\u80cc\u5f71\u4f46\u548c\u4f60\u78b0\u4e0a,\u60f3\u8bf4\u4f60\u77e5 \u6574\u4e2a\u5730\u7403\u4e0a";
    }

    /**
     * Returns null until fieldSongText has run.
     */
    public String getSongText()
    {
        return songText;
    }

    /**
     * Writes a fixed literal to songText; each call overwrites it with the same string.
     */
    public void fieldSongText()
    {
        songText = "\u65f6\u5149\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u5fd8\u4e86\u5f52\u8fd8\u7684\u6a61\u76ae,\u6ca1\u6709\u7ee7\u7eed\u7684\u65e5\u8bb0,\u843d\u6ee1\u7070\u5c18\u7684\u5730\u7403\u4eea,\u5076\u5c14\u5c06\u8bb0\u5fc6\u62fe\u8d77,\u7b2c\u4e00\u6b21\u5199\u7684\u90a3\u5c01\u4fe1,\u5b57\u8ff9\u662f\u5426\u8fd8\u6e05\u6670,\u66fe\u4e00\u8d77\u9003\u8bfe\u7684\u5144\u5f1f,\u8c01\u53c8\u53bb\u5230\u4e86\u54ea\u91cc,\u6821\u95e8\u53e3\u6700\u7231\u7684\u5976\u8336,\u662f\u5426\u8fd8\u4f9d\u7136\u5728\u90a3,\u8001\u623f\u5b50\u95e8\u524d\u7684\u90a3\u6761\u8def,\u53c8\u8fc7\u4e86\u591a\u5c11\u6625\u590f,\u65f6\u5149\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u5c31\u7b97\u8ddd\u79bb\u518d\u9065\u8fdc,\u771f\u5fc3\u4e0d\u4f1a\u6539\u53d8,\u660e\u5929\u66f4\u503c\u5f97\u6211\u4eec\u671f\u5f85,\u65f6\u5149\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u8bf4\u597d\u7684\u5e78\u798f\u5230\u6c38\u8fdc,\u611f\u89c9\u5c31\u50cf\u5728\u6628\u5929,\u6211\u4eec\u7684\u5e78\u798f\u5e76\u6ca1\u6709\u7ec8\u70b9,\u6709\u5f20\u9752\u6da9\u65e7\u7167\u7247,\u6446\u653e\u5728\u6795\u8fb9\u591a\u5e74,\u5899\u4e0a\u5e03\u6ee1\u4e86\u660e\u661f\u8138,\u5377\u8d77\u6cdb\u9ec4\u7684\u4ece\u524d,\u6709\u51e0\u4e2a\u987d\u76ae\u7684\u4f19\u4f34,\u603b\u662f\u7231\u76f8\u4e92\u8c03\u4f83,\u6709\u51e0\u4efd\u76f8\u540c\u7684\u4f5c\u4e1a,\u603b\u662f\u88ab\u8001\u5e08\u770b\u7a7f,\u4f1a\u5076\u7136\u542c\u5230\u4e00\u9996\u6b4c,\u7a81\u7136\u5c31\u60f3\u8d77\u4ece\u524d,\u66fe\u4e00\u8d77\u8ffd\u68a6\u7684\u6211\u4eec,\u8d70\u8fc7\u4e86\u591a\u5c11\u5c81\u6708,\u65f6\u5149\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u5c31\u7b97\u8ddd\u79bb\u518d\u9065\u8fdc,\u771f\u5fc3\u4e0d\u4f1a\u6539\u53d8,\u660e\u5929\u66f4\u503c\u5f97\u6211\u4eec\u671f\u5f85,\u65f6\u5149\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u8bf4\u597d\u7684\u5e78\u798f\u5230\u6c38\u8fdc,\u611f\u89c9\u5c31\u50cf\u5728\u6628\u5929,\u6211\u4eec\u7684\u5e78\u798f\u5e76\u6ca1\u6709\u7ec8\u70b9,\u65f6\u5149\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u5c31\u7b97\u8ddd\u79bb\u518d\u9065\u8fdc,\u771f\u5fc3\u4e0d\u4f1a\u6539\u53d8,\u660e\u5929\u66f4\u503c\u5f97\u6211\u4eec\u671f\u5f85,\u65f6\u5149\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u8bf4\u597d\u7684\u5e78\u798f\u5230\u6c38\u8fdc,\u611f\u89c9\u5c31\u50cf\u5728\u6628\u5929,\u6211\u4eec\u7684\u5e78\u798f\u5e76\u6ca1\u6709\u7ec8\u70b9,\u6211\u4eec\u7684\u5e78\u798f\u5e76\u6ca1\u6709\u7ec8\u70b9";
    }

    /**
     * Returns null until setSceneText has run.
     */
    public String getSceneText() {
        return sceneText;
    }

    /**
     * Stores one fixed literal; no argument is taken.
     */
    public void setSceneText() {
        this.sceneText = "\u7530\u91ce\u4e0a\uff5e\uff0c\u4e00\u7247\u4e30\u6536\u7684\u666f\u8c61\u3002";
    }

    /**
     * Starts false and becomes true only after setFlagEnabled.
     */
    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * Sets the flag to true; nothing in this class clears it, so once true it stays true for this
     * instance.
     */
    public void setFlagEnabled()
    {
        this.flagEnabled = true;
    }

    /**
     * Returns null until buildProverbText has run.
     */
    public String getProverbText() {
        return proverbText;
    }

    /**
     * Despite the name, nothing is assembled: one fixed literal is assigned directly.
     */
    public void buildProverbText()
    {
        this.proverbText = "\u76f4\u5766\u7387\u3001\u76f4\u723d\uff1b\u8d3e\u4e70\uff0c\u5f15\u4f38\u4e3a\u62db\u81f4\u3002\u6307\u8bf4\u8bdd\u5766\u7387\u7684\u4eba\u4f1a\u60f9\u7978\u3002";
    }

    /**
     * Returns null until refreshWeatherText has run.
     */
    public String getWeatherText()
    {
        return weatherText;
    }

    /**
     * Nothing is fetched or recomputed; every call assigns the same literal again.
     */
    public void refreshWeatherText()
    {
        weatherText = "\u5fae\u98ce\u548c\u7545\uff0c\u9633\u5149\u6e29\u6696\u3002\u89c1\u98ce\u548c\u65e5\u6696\u201d\u3002";
    }

    /**
     * Returns null until setPoemSong has run.
     */
    public String getPoemSong() {
        return poemSong;
    }

    /**
     * Stores one fixed literal in poemSong; no parameter is read.
     */
    public void setPoemSong()
    {
        poemSong = "\u8bcd \u674e\u627f \u66f2 \u674e\u627f,\u8fce\u6625\u4e50 \u6625\u6765\u65e9 \u67f3\u8272\u9752 \u6843\u82b1\u597d \u71d5\u5b50\u98de \u72d7\u513f\u8dd1 \u6625\u98ce\u9189 \u4eba\u6b22\u7b11,\u521d\u590f\u6765 \u4f3c\u706b\u70e7 \u5929\u84dd\u84dd \u6811\u6728\u9ad8 \u8349\u75af\u957f \u8749\u9e23\u53eb \u590f\u96e8\u65f6 \u8377\u82b1\u7fd8,\u91d1\u79cb\u8282 \u767b\u9ad8\u671b \u4e94\u8c37\u6ea2 \u519c\u5bb6\u5fd9 \u6842\u82b1\u9999 \u79cb\u98ce\u723d \u6708\u4eae\u5706 \u660e\u6643\u6643,\u5bd2\u51ac\u65e5 \u96ea\u98de\u626c \u96c1\u5357\u98de \u8349\u67af\u9ec4 \u5806\u96ea\u4eba \u6253\u96ea\u4ed7 \u56f4\u7089\u706b \u8fc7\u65b0\u5e74,\u82b3\u8349\u5730 \u8e0f\u6b4c\u884c \u8d70\u5728\u8def\u4e0a\u96e8\u7eb7\u7eb7 \u674f\u82b1\u6751 \u5c0f\u7267\u7ae5 \u5439\u6765\u4e00\u66f2\u4e2d\u56fd\u98ce,\u8fce\u6625\u4e50 \u6625\u6765\u65e9 \u67f3\u8272\u9752 \u6843\u82b1\u597d \u71d5\u5b50\u98de \u72d7\u513f\u8dd1 \u6625\u98ce\u9189 \u4eba\u6b22\u7b11,\u521d\u590f\u6765 \u4f3c\u706b\u70e7 \u5929\u84dd\u84dd \u6811\u6728\u9ad8 \u8349\u75af\u957f \u8749\u9e23\u53eb \u590f\u96e8\u65f6 \u8377\u82b1\u7fd8,\u91d1\u79cb\u8282 \u767b\u9ad8\u671b \u4e94\u8c37\u6ea2 \u519c\u5bb6\u5fd9 \u6842\u82b1\u9999 \u79cb\u98ce\u723d \u6708\u4eae\u5706 \u660e\u6643\u6643,\u5bd2\u51ac\u65e5 \u96ea\u98de\u626c \u96c1\u5357\u98de \u8349\u67af\u9ec4 \u5806\u96ea\u4eba \u6253\u96ea\u4ed7 \u56f4\u7089\u706b \u8fc7\u65b0\u5e74,\u82b3\u8349\u5730 \u8e0f\u6b4c\u884c \u8d70\u5728\u8def\u4e0a\u96e8\u7eb7\u7eb7 \u674f\u82b1\u6751 \u5c0f\u7267\u7ae5 \u5439\u6765\u4e00\u66f2\u4e2d\u56fd\u98ce,\u6625\u6709\u82b1 \u79cb\u6709\u6708 \u590f\u6709\u51c9\u98ce \u51ac\u6709\u96ea \u5c71\u4e5f\u6e05 \u6c34\u4e5f\u660e,I love the beautiful season";
    }

    /**
     * Returns null until showIdiomText2 has run; it is a separate field from idiomText.
     */
    public String getIdiomText2() {
        return idiomText2;
    }

    /**
     * Only assigns the literal; nothing is shown on screen.
     */
    public void showIdiomText2() {
        this.idiomText2 = "\u7528\u624b\u6293\u8033\uff0c\u4ee5\u811a\u987f\u5730\u3002\u5f62\u5bb9\u675f\u624b\u65e0\u7b56\u3002";
    }

    /**
     * Returns null until produceIdiomText has run.
     */
    public String getIdiomText() {
        return idiomText;
    }

    /**
     * Assigns one fixed literal on each call, independent of idiomText2.
     */
    public void produceIdiomText()
    {
        this.idiomText = "\u8c55\u732a\uff1b\u7a81\u731b\u51b2\u3002\u8c61\u732a\u90a3\u6837\u51b2\u649e\uff0c\u8c61\u72fc\u90a3\u6837\u5954\u8dd1\u3002\u5f62\u5bb9\u6210\u7fa4\u7684\u574f\u4eba\u4e71\u51b2\u4e71\u649e\uff0c\u5230\u5904\u6414\u6270\u3002";
    }
}

/*
 * Shows a screen whose layout is inflated in onCreate, then gives a fixed set of child views,
 * found by id in that layout, a background color and a click listener. onCreate must set the
 * content view before updateDatas runs, because each lookup searches only the inflated hierarchy.
 * Each background is made opaque by OR-ing a full alpha byte onto an RGB integer, and each
 * listener only writes a verbose log line. The class also keeps private fields, each with a
 * no-argument setter that stores one fixed value and a getter that returns whatever is currently
 * stored.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBuxomItinerateImpetuouslyOpiophagyModel;

/**
 * Activity whose instance state is the model created at construction plus the private fields
 * below. The view setup in updateDatas depends on the layout set in onCreate.
 */
public class NHXSBuxomItinerateImpetuouslyOpiophagyActivity extends AppCompatActivity {
    /**
     * Created once per activity instance, before onCreate runs. In the shown code it is only used
     * to log its hash code.
     */
    NHXSBuxomItinerateImpetuouslyOpiophagyModel dataModel = new NHXSBuxomItinerateImpetuouslyOpiophagyModel();
    /**
     * Public, static and not final, so any code can reassign it, and every instance shares the
     * change. It holds the class's simple name as a literal.
     */
    public static String class_name = "NHXSBuxomItinerateImpetuouslyOpiophagyActivity";


                /**
                 * Stays null until setMotto is called, so getMotto returns null before that.
                 */
                private String motto;
                /**
                 * Takes no argument and always stores the same literal, so calling it again
                 * changes nothing.
                 */
                public void setMotto(){
                this.motto = "今功臣名将，雁行有序。～，赞帷幄之谋；乘轺建节，奉疆埸之任。★南朝·梁·丘迟《与陈伯之书》";
                }
                public String getMotto(){
                return motto;
                }
                /**
                 * Holds 0 until setPageSize runs. After that it holds 47212.
                 */
                private int pageSize;
                /**
                 * Like the other setters here, it accepts no input, so no range check is needed.
                 * The stored value is always the constant.
                 */
                public void setPageSize(){
                this.pageSize = 47212;
                }
                public int getPageSize(){
                return pageSize;
                }
                /**
                 * Holds 0 until setMaxCount runs, then 55017. Nothing in this class compares it
                 * with pageSize or offset.
                 */
                private int maxCount;
                public void setMaxCount(){
                this.maxCount = 55017;
                }
                public int getMaxCount(){
                return maxCount;
                }
                /**
                 * Java default false. setLoaded can only turn it true, and no member shown here
                 * turns it back to false.
                 */
                private boolean loaded;
                public void setLoaded(){
                this.loaded = true;
                }
                public boolean getLoaded(){
                return loaded;
                }
                /**
                 * Holds 0 until setTimeout runs, then 11805. No unit is attached to the value in
                 * this class.
                 */
                private int timeout;
                public void setTimeout(){
                this.timeout = 11805;
                }
                public int getTimeout(){
                return timeout;
                }
                /**
                 * Null until setQuote runs, then fixed text.
                 */
                private String quote;
                public void setQuote(){
                this.quote = "姜尚进山，似～，肉在几上。★明·许仲琳《封神演义》第九十一回";
                }
                public String getQuote(){
                return quote;
                }
                /**
                 * Null until setDescription stores its literal.
                 */
                private String description;
                public void setDescription(){
                this.description = "从早到晚都在一起。形容常生活在一起，关系密切。";
                }
                public String getDescription(){
                return description;
                }
                /**
                 * Default false. setSelected is one-way: it only sets true.
                 */
                private boolean selected;
                public void setSelected(){
                this.selected = true;
                }
                public boolean getSelected(){
                return selected;
                }
                /**
                 * Same one-way pattern as selected: false until setFlagged runs, then true for the
                 * rest of the instance's life.
                 */
                private boolean flagged;
                public void setFlagged(){
                this.flagged = true;
                }
                public boolean getFlagged(){
                return flagged;
                }
                /**
                 * Null until setPoem is called. The stored literal contains commas but is held as
                 * one string, not split.
                 */
                private String poem;
                public void setPoem(){
                this.poem = "美丽的田野,碧绿的河水,流过无边的稻田,无边的稻田,好像起伏的海面,平静的湖中,开满了荷花,金色的鲤鱼,长得多么肥大,湖边的芦苇中,藏着成群的野鸭";
                }
                public String getPoem(){
                return poem;
                }
                /**
                 * A plain field with no link to any View's visibility. setVisible only flips this
                 * boolean to true.
                 */
                private boolean visible;
                public void setVisible(){
                this.visible = true;
                }
                public boolean getVisible(){
                return visible;
                }
                /**
                 * Null until setSentence stores its fixed text.
                 */
                private String sentence;
                public void setSentence(){
                this.sentence = "时机来了，运气也有了转机。指由逆境转为顺境。";
                }
                public String getSentence(){
                return sentence;
                }
                /**
                 * Holds 0 until setOffset stores 8527.
                 */
                private int offset;
                public void setOffset(){
                this.offset = 8527;
                }
                public int getOffset(){
                return offset;
                }
                /**
                 * Null until setParagraph runs.
                 */
                private String paragraph;
                public void setParagraph(){
                this.paragraph = "尤其是她自己，起先虽然颇有～的心情，此时却已鼓起勇士临阵似的气慨了。★叶圣陶《平常的故事》";
                }
                public String getParagraph(){
                return paragraph;
                }
                /**
                 * Unrelated to View.setEnabled. It is a private boolean that setEnabled here sets
                 * to true.
                 */
                private boolean enabled;
                public void setEnabled(){
                this.enabled = true;
                }
                public boolean getEnabled(){
                return enabled;
                }
                /**
                 * Null until setRemark is called.
                 */
                private String remark;
                public void setRemark(){
                this.remark = "今听此言，～，如何不喜。★清·李汝珍《镜花缘》第五十三回";
                }
                public String getRemark(){
                return remark;
                }
                /**
                 * Null until setNote is called.
                 */
                private String note;
                public void setNote(){
                this.note = "他品行恶劣，难怪大家会～，他这是咎由自取。";
                }
                public String getNote(){
                return note;
                }
                /**
                 * Null until setFooter stores its literal. The text is kept exactly as written,
                 * including its punctuation.
                 */
                private String footer;
                public void setFooter(){
                this.footer = "比喻过分计较。同分斤掰两”。";
                }
                public String getFooter(){
                return footer;
                }
                /**
                 * Null until setLyrics runs. The value is one long literal with lines joined by
                 * commas.
                 */
                private String lyrics;
                public void setLyrics(){
                this.lyrics = "作曲∶Hiroyuki Fujino(crip),今日もキミが笑ってて だからボクも嬉しくって,地球上のみーんなに サンキュ言えたらなぁ,もしもキミが泣いてたら ボクから笑颜のギフト,ともに手をつなぎ 歩いてゆきたい,争うコトで谁とね 繋がるというんだろう,优しさをポケットにしのばせ,Beautiful World Beautiful World,なんて美しい世界,その笑颜で魔法にかかってゆくんだヨ!,キラキラして ワクワクして,早くキミに会いたい,毎日はそうやって 辉いてく,不思议な森に迷い込んだ,そしたらキミに出会えたんだ,恐がりなボクに 勇気をくれたヨ!,悲しみをくぐり抜け 怪獣とパレード,もう怖いものなんてナイみたい!,Beautiful World Beautiful World,空に流れ星 明日を彩る,舞い上がる想いをのせてゆくヨ!,キラキラして ワクワクして,もっとキミを爱したい,毎日はそうやって 润うから,テイク イット イージー☆,ワンダフル ヒューマニティー ラーヴ☆,Who are You? Who are You?,キミが大好き☆,Beautiful World Beautiful World,なんて美しい世界,その笑颜で魔法にかかってゆくんだヨ!,キラキラして ワクワクして,もっとキミと言いたい,ありがとうはそうやって 続いてく,毎日はそうやって 辉いてく";
                }
                public String getLyrics(){
                return lyrics;
                }
                /**
                 * Starts false by Java default.
                 */
                private boolean running;
                /**
                 * Unlike the other boolean setters, this one stores false, the same as the
                 * default. getRunning therefore returns false whether or not it has been called.
                 */
                public void setRunning(){
                this.running = false;
                }
                public boolean getRunning(){
                return running;
                }
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity depends on it for its own setup,
        // including any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this moved after
        // updateDatas, each findViewById would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.nhxsbuxomitinerateimpetuouslyopiophagy_layout);
       // Writes the model's hash code as decimal text at verbose level under tag "l". Nothing is
       // read back from the model.
       Log.v("l",String.valueOf(dataModel.hashCode()));
       // Called only after the content view exists. updateDatas keeps no view references, so it
       // would simply reapply the same colors and listeners if called again.
       updateDatas();
    }
    /**
     * Repeats one step per view: look it up by id, set an opaque background, attach a listener
     * that only logs. Each id must exist in the layout set in onCreate, or the lookup returns null
     * and the next call throws a NullPointerException.
     */
    void updateDatas(){
        // The lookup is made once here, and the result is a local variable. Later code cannot
        // reach this view except through findViewById again.
        View thereaboutUncladMystagogyView = findViewById(R.id.ThereaboutUncladMystagogy1870828View);
            // 0xFF000000 sets the alpha byte to 255. 15653074 is 0xEED8D2, so the OR gives
            // 0xFFEED8D2, an opaque color. Every RGB value in this method is below 0x1000000, so
            // the OR never changes the alpha byte. A larger value would mix its top bits into the
            // alpha byte.
            thereaboutUncladMystagogyView.setBackgroundColor(0xFF000000 | 15653074);
            // An anonymous listener is created per view. It captures nothing from the activity's
            // fields and only writes a log line.
            thereaboutUncladMystagogyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose log with the same "l" tag. The message names the view, so taps can be
                // told apart in logcat.
                Log.v("l","binding.ThereaboutUncladMystagogy1870828View OnClick");
            }
        });

        View primitivelyFinePinboardView = findViewById(R.id.PrimitivelyFinePinboard30164703View);
            // 6663729 is 0x65AE31, so the background becomes 0xFF65AE31.
            primitivelyFinePinboardView.setBackgroundColor(0xFF000000 | 6663729);
            // Setting a click listener also makes the view clickable, even if the layout did not
            // declare it clickable.
            primitivelyFinePinboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimitivelyFinePinboard30164703View OnClick");
            }
        });

        View landwardsHostileRagazzaView = findViewById(R.id.LandwardsHostileRagazza26031322View);
            landwardsHostileRagazzaView.setBackgroundColor(0xFF000000 | 7476685);
            landwardsHostileRagazzaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LandwardsHostileRagazza26031322View OnClick");
            }
        });

        View baldlyCorolliformPreequalizationView = findViewById(R.id.BaldlyCorolliformPreequalization12738319View);
            baldlyCorolliformPreequalizationView.setBackgroundColor(0xFF000000 | 11427946);
            baldlyCorolliformPreequalizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaldlyCorolliformPreequalization12738319View OnClick");
            }
        });

        View applausivelyExocentricSpekboomView = findViewById(R.id.ApplausivelyExocentricSpekboom96787592View);
            applausivelyExocentricSpekboomView.setBackgroundColor(0xFF000000 | 7358224);
            applausivelyExocentricSpekboomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplausivelyExocentricSpekboom96787592View OnClick");
            }
        });

        View henceforthTertialOxytetracyclineView = findViewById(R.id.HenceforthTertialOxytetracycline50477230View);
            henceforthTertialOxytetracyclineView.setBackgroundColor(0xFF000000 | 4297115);
            henceforthTertialOxytetracyclineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforthTertialOxytetracycline50477230View OnClick");
            }
        });

        View prosperouslyDetersiveChopboatView = findViewById(R.id.ProsperouslyDetersiveChopboat74952160View);
            prosperouslyDetersiveChopboatView.setBackgroundColor(0xFF000000 | 5780021);
            prosperouslyDetersiveChopboatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsperouslyDetersiveChopboat74952160View OnClick");
            }
        });

        View drearilyTanglesomeGockView = findViewById(R.id.DrearilyTanglesomeGock11258831View);
            drearilyTanglesomeGockView.setBackgroundColor(0xFF000000 | 14259944);
            drearilyTanglesomeGockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrearilyTanglesomeGock11258831View OnClick");
            }
        });

        View finallyAcknowledgedSubsumptionView = findViewById(R.id.FinallyAcknowledgedSubsumption88089290View);
            finallyAcknowledgedSubsumptionView.setBackgroundColor(0xFF000000 | 2307539);
            finallyAcknowledgedSubsumptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinallyAcknowledgedSubsumption88089290View OnClick");
            }
        });

        // Starts one of the repeated blocks. Each block has the same three steps and differs only
        // in its id, color and log text.
        View doggedlyCircumfluentYaluView = findViewById(R.id.DoggedlyCircumfluentYalu9998143View);
            // 1070384 is 0x105530, so the OR yields 0xFF105530. The small red byte still comes out
            // with full alpha.
            doggedlyCircumfluentYaluView.setBackgroundColor(0xFF000000 | 1070384);
            doggedlyCircumfluentYaluView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoggedlyCircumfluentYalu9998143View OnClick");
            }
        });

        View mediadAlcidineDelaminationView = findViewById(R.id.MediadAlcidineDelamination69632709View);
            mediadAlcidineDelaminationView.setBackgroundColor(0xFF000000 | 7924097);
            mediadAlcidineDelaminationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MediadAlcidineDelamination69632709View OnClick");
            }
        });

        View evidentlyBiostratigraphicIllegalityView = findViewById(R.id.EvidentlyBiostratigraphicIllegality16814086View);
            evidentlyBiostratigraphicIllegalityView.setBackgroundColor(0xFF000000 | 2571482);
            evidentlyBiostratigraphicIllegalityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvidentlyBiostratigraphicIllegality16814086View OnClick");
            }
        });

        View whensoeverBurdensomeFoxinessView = findViewById(R.id.WhensoeverBurdensomeFoxiness58165972View);
            whensoeverBurdensomeFoxinessView.setBackgroundColor(0xFF000000 | 13472497);
            whensoeverBurdensomeFoxinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhensoeverBurdensomeFoxiness58165972View OnClick");
            }
        });

        View inductivelyAstrictivePneumatoceleView = findViewById(R.id.InductivelyAstrictivePneumatocele43256875View);
            inductivelyAstrictivePneumatoceleView.setBackgroundColor(0xFF000000 | 9250944);
            inductivelyAstrictivePneumatoceleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InductivelyAstrictivePneumatocele43256875View OnClick");
            }
        });

        // The order of blocks only decides the order in which views are configured. No block reads
        // state set by another.
        View remorsefullyGristlyNormalityView = findViewById(R.id.RemorsefullyGristlyNormality64972861View);
            remorsefullyGristlyNormalityView.setBackgroundColor(0xFF000000 | 9760144);
            remorsefullyGristlyNormalityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemorsefullyGristlyNormality64972861View OnClick");
            }
        });

        View thereintoLandtiedAtticaView = findViewById(R.id.ThereintoLandtiedAttica28697086View);
            thereintoLandtiedAtticaView.setBackgroundColor(0xFF000000 | 15254368);
            thereintoLandtiedAtticaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereintoLandtiedAttica28697086View OnClick");
            }
        });

        View northaboutRetrolingualNeoteneView = findViewById(R.id.NorthaboutRetrolingualNeotene98453214View);
            northaboutRetrolingualNeoteneView.setBackgroundColor(0xFF000000 | 8666842);
            northaboutRetrolingualNeoteneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthaboutRetrolingualNeotene98453214View OnClick");
            }
        });

        View fleetlySerialGiselaView = findViewById(R.id.FleetlySerialGisela96523854View);
            fleetlySerialGiselaView.setBackgroundColor(0xFF000000 | 12434724);
            fleetlySerialGiselaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlySerialGisela96523854View OnClick");
            }
        });

        View vegetablyTurbidStyleView = findViewById(R.id.VegetablyTurbidStyle20068326View);
            vegetablyTurbidStyleView.setBackgroundColor(0xFF000000 | 3022024);
            vegetablyTurbidStyleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VegetablyTurbidStyle20068326View OnClick");
            }
        });

        View connubiallyCatastrophicDeletionView = findViewById(R.id.ConnubiallyCatastrophicDeletion34666478View);
            connubiallyCatastrophicDeletionView.setBackgroundColor(0xFF000000 | 6973503);
            connubiallyCatastrophicDeletionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConnubiallyCatastrophicDeletion34666478View OnClick");
            }
        });

        View ulcerouslySanguivorousBramleyView = findViewById(R.id.UlcerouslySanguivorousBramley28974626View);
            ulcerouslySanguivorousBramleyView.setBackgroundColor(0xFF000000 | 12262824);
            ulcerouslySanguivorousBramleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UlcerouslySanguivorousBramley28974626View OnClick");
            }
        });

        View persuasivelyBemusedEndocrineView = findViewById(R.id.PersuasivelyBemusedEndocrine97581761View);
            persuasivelyBemusedEndocrineView.setBackgroundColor(0xFF000000 | 11846871);
            persuasivelyBemusedEndocrineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PersuasivelyBemusedEndocrine97581761View OnClick");
            }
        });

        View algateBilobateIdylView = findViewById(R.id.AlgateBilobateIdyl60239441View);
            algateBilobateIdylView.setBackgroundColor(0xFF000000 | 9272649);
            algateBilobateIdylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlgateBilobateIdyl60239441View OnClick");
            }
        });

        View crustilyFescennineSplitsawView = findViewById(R.id.CrustilyFescennineSplitsaw56868636View);
            crustilyFescennineSplitsawView.setBackgroundColor(0xFF000000 | 3957244);
            crustilyFescennineSplitsawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrustilyFescennineSplitsaw56868636View OnClick");
            }
        });

        View timidlyMaritalZiramView = findViewById(R.id.TimidlyMaritalZiram32221669View);
            // 2059194 is 0x1F6BBA, so the background is 0xFF1F6BBA.
            timidlyMaritalZiramView.setBackgroundColor(0xFF000000 | 2059194);
            timidlyMaritalZiramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TimidlyMaritalZiram32221669View OnClick");
            }
        });

        View infirmlyOrbitalSepticopyaemiaView = findViewById(R.id.InfirmlyOrbitalSepticopyaemia1920144View);
            infirmlyOrbitalSepticopyaemiaView.setBackgroundColor(0xFF000000 | 8815281);
            infirmlyOrbitalSepticopyaemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfirmlyOrbitalSepticopyaemia1920144View OnClick");
            }
        });

        View expositorilyPrognathicHegariView = findViewById(R.id.ExpositorilyPrognathicHegari58261946View);
            // 16372086 is 0xF9D176, the largest value in this method. It still fits in 24 bits, so
            // the result 0xFFF9D176 keeps alpha at 0xFF.
            expositorilyPrognathicHegariView.setBackgroundColor(0xFF000000 | 16372086);
            expositorilyPrognathicHegariView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpositorilyPrognathicHegari58261946View OnClick");
            }
        });

        // Last block. A view added to the layout later would need its own lookup, color and
        // listener here, because nothing loops over the layout's children.
        View biennialySpleneticalParticularismView = findViewById(R.id.BiennialySpleneticalParticularism80694326View);
            biennialySpleneticalParticularismView.setBackgroundColor(0xFF000000 | 9966408);
            biennialySpleneticalParticularismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler in this method, it only logs and leaves the view, the
                // model and the fields unchanged.
                Log.v("l","binding.BiennialySpleneticalParticularism80694326View OnClick");
            }
        });

    }
}

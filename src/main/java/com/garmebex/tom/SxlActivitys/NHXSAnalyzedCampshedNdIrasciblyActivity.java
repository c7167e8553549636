/*
 * Builds a screen from a fixed layout and gives each listed view a fixed opaque background colour
 * and a click listener that only writes a verbose log line naming that view. onCreate sets the
 * layout first, logs the hash code of the model instance, then calls updateDatas, whose
 * findViewById lookups only resolve once the layout is in place. The class also holds a group of
 * private fields, each with a getter and a no-argument setter that stores one constant. These
 * fields share no state with the view setup, and each getter returns the Java default until its
 * setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSAnalyzedCampshedNdIrasciblyModel;

public class NHXSAnalyzedCampshedNdIrasciblyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this class-name string.
     */
    public static String class_name = "NHXSAnalyzedCampshedNdIrasciblyActivity";

    /**
     * Created during field initialisation, before onCreate runs. Only its hash code is read in
     * this class, which makes it an identity marker for this activity instance in the log.
     */
    NHXSAnalyzedCampshedNdIrasciblyModel dataModel = new NHXSAnalyzedCampshedNdIrasciblyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: the Activity base class throws SuperNotCalledException if an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas. findViewById searches the content view, so before this call
        // every lookup would return null.
        setContentView(R.layout.nhxsanalyzedcampshedndirascibly_layout);

        // Every log call in this class uses the tag "l" at verbose level, so filtering logcat on
        // that tag shows all of them.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout exists, so colours and listeners are in place before the first
        // frame is drawn.
        updateDatas();
    }

    /**
     * Repeats one three-step block thirty times: look up a view by id, set its colour, then attach
     * a logging listener. If any id is missing from the layout, findViewById returns null and
     * setBackgroundColor throws a NullPointerException. That aborts onCreate and leaves every
     * later view in the list unconfigured. Calling the method again only resets the same colours
     * and replaces the listeners.
     */
    void updateDatas() {

        // One local is reused for every lookup. The listeners never read it, so reassigning it
        // between blocks does not affect earlier listeners.
        View view;

        view = findViewById(R.id.AllegroPrecipitableBeastings100551555View);
        // Every colour literal in this method is below 0x1000000 (16777216), so the OR only fills
        // the top byte with 0xFF, making the view fully opaque. The low 24 bits keep the literal
        // unchanged. Without the OR, the top byte would be zero and the background would be fully
        // transparent.
        view.setBackgroundColor(0xFF000000 | 11200832);
        // The anonymous listener's parameter shadows the local of the same name. The listener
        // captures nothing and changes no state.
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				// The message is a fixed literal, not built from the clicked view. Renaming the
				// view id does not change what is logged.
				Log.v("l", "binding.AllegroPrecipitableBeastings100551555View OnClick");
			}
		});
        

        view = findViewById(R.id.AnymoreUngenerousAbaptiston55446842View);
        view.setBackgroundColor(0xFF000000 | 11515243);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.AnymoreUngenerousAbaptiston55446842View OnClick");
			}
		});
        

        view = findViewById(R.id.RidiculouslyPromiscuousSuperorder32097508View);
        view.setBackgroundColor(0xFF000000 | 1888532);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.RidiculouslyPromiscuousSuperorder32097508View OnClick");
			}
		});
        

        view = findViewById(R.id.DesolatelyOmentalMonographer6216090View);
        view.setBackgroundColor(0xFF000000 | 14890273);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.DesolatelyOmentalMonographer6216090View OnClick");
			}
		});
        

        view = findViewById(R.id.GlidinglyJointlessSignalment38015884View);
        view.setBackgroundColor(0xFF000000 | 7664866);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.GlidinglyJointlessSignalment38015884View OnClick");
			}
		});
        

        view = findViewById(R.id.NationallyPoliticCyder75526618View);
        view.setBackgroundColor(0xFF000000 | 15110436);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.NationallyPoliticCyder75526618View OnClick");
			}
		});
        

        // Same pattern as above. Each block's colour literal and log text are independent, so
        // blocks can be reordered or removed without affecting the others, as long as the id stays
        // in the layout.
        view = findViewById(R.id.ChiclyInboardBrigade55258148View);
        view.setBackgroundColor(0xFF000000 | 11896365);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.ChiclyInboardBrigade55258148View OnClick");
			}
		});
        

        view = findViewById(R.id.SupremelySageContaminant40981470View);
        view.setBackgroundColor(0xFF000000 | 15265668);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.SupremelySageContaminant40981470View OnClick");
			}
		});
        

        view = findViewById(R.id.BearablyBarefacedGymnosperm11898370View);
        view.setBackgroundColor(0xFF000000 | 11138131);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.BearablyBarefacedGymnosperm11898370View OnClick");
			}
		});
        

        view = findViewById(R.id.NimblyGaussianProtechny100721217View);
        view.setBackgroundColor(0xFF000000 | 9706002);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.NimblyGaussianProtechny100721217View OnClick");
			}
		});
        

        view = findViewById(R.id.ImpartiallyCrestfallenMashlam92580701View);
        view.setBackgroundColor(0xFF000000 | 6924316);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpartiallyCrestfallenMashlam92580701View OnClick");
			}
		});
        

        view = findViewById(R.id.CoollyPerispomenonAmiga99153941View);
        view.setBackgroundColor(0xFF000000 | 5323188);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.CoollyPerispomenonAmiga99153941View OnClick");
			}
		});
        

        view = findViewById(R.id.EthereallyOverstructuredEmulator81762231View);
        view.setBackgroundColor(0xFF000000 | 5450949);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.EthereallyOverstructuredEmulator81762231View OnClick");
			}
		});
        

        view = findViewById(R.id.WrylyModishKnell84756917View);
        view.setBackgroundColor(0xFF000000 | 9829204);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.WrylyModishKnell84756917View OnClick");
			}
		});
        

        view = findViewById(R.id.ContingentlyQuaveryEnthusiast32595940View);
        view.setBackgroundColor(0xFF000000 | 3160372);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.ContingentlyQuaveryEnthusiast32595940View OnClick");
			}
		});
        

        // The call order of these blocks only matters when a lookup fails. A null from an earlier
        // block stops every block after it.
        view = findViewById(R.id.AmusinglyTriangulableButyrate19160364View);
        view.setBackgroundColor(0xFF000000 | 12326471);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.AmusinglyTriangulableButyrate19160364View OnClick");
			}
		});
        

        view = findViewById(R.id.SoberlyChilledHaploid6802846View);
        view.setBackgroundColor(0xFF000000 | 1430256);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.SoberlyChilledHaploid6802846View OnClick");
			}
		});
        

        view = findViewById(R.id.BestiallyTailgunningYonker4630010View);
        view.setBackgroundColor(0xFF000000 | 6182964);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.BestiallyTailgunningYonker4630010View OnClick");
			}
		});
        

        view = findViewById(R.id.SynchronouslyTriacetateJam65222376View);
        view.setBackgroundColor(0xFF000000 | 14163313);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.SynchronouslyTriacetateJam65222376View OnClick");
			}
		});
        

        view = findViewById(R.id.MateriallyIconographicLumpfish24650129View);
        view.setBackgroundColor(0xFF000000 | 14645202);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.MateriallyIconographicLumpfish24650129View OnClick");
			}
		});
        

        view = findViewById(R.id.LeastwiseSubconsciousGhazi77354608View);
        view.setBackgroundColor(0xFF000000 | 4794951);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.LeastwiseSubconsciousGhazi77354608View OnClick");
			}
		});
        

        view = findViewById(R.id.HumorouslyAwashForeshank95991446View);
        view.setBackgroundColor(0xFF000000 | 2931791);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.HumorouslyAwashForeshank95991446View OnClick");
			}
		});
        

        // The colour again has only its alpha byte added. 9249312 is below 16777216, so its own
        // bits pass through the OR untouched.
        view = findViewById(R.id.SuperstitiouslyTelluricLuteinization1251259View);
        view.setBackgroundColor(0xFF000000 | 9249312);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.SuperstitiouslyTelluricLuteinization1251259View OnClick");
			}
		});
        

        view = findViewById(R.id.UnwillinglyHaemoidXanadu23248452View);
        view.setBackgroundColor(0xFF000000 | 10405304);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.UnwillinglyHaemoidXanadu23248452View OnClick");
			}
		});
        

        view = findViewById(R.id.SparklinglyUntransportableJunky28922331View);
        view.setBackgroundColor(0xFF000000 | 4593741);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.SparklinglyUntransportableJunky28922331View OnClick");
			}
		});
        

        view = findViewById(R.id.AnonRuthlessFetterbush69081907View);
        view.setBackgroundColor(0xFF000000 | 11892645);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.AnonRuthlessFetterbush69081907View OnClick");
			}
		});
        

        view = findViewById(R.id.FoppishlySkillfulDinerout32914283View);
        view.setBackgroundColor(0xFF000000 | 16428582);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.FoppishlySkillfulDinerout32914283View OnClick");
			}
		});
        

        view = findViewById(R.id.ImpressivelyEndogamousDeism100260586View);
        view.setBackgroundColor(0xFF000000 | 5481079);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpressivelyEndogamousDeism100260586View OnClick");
			}
		});
        

        view = findViewById(R.id.ApprehensivelySoporiferousRundle22156633View);
        view.setBackgroundColor(0xFF000000 | 12982182);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.ApprehensivelySoporiferousRundle22156633View OnClick");
			}
		});
        

        // This is the last block. A missing id here fails after all earlier views have already
        // been set up.
        view = findViewById(R.id.SurfacelyInterstellarCaprate71293585View);
        view.setBackgroundColor(0xFF000000 | 8918575);
        view.setOnClickListener(new View.OnClickListener(){
			 @Override
			public void onClick(View view) {
				Log.v("l", "binding.SurfacelyInterstellarCaprate71293585View OnClick");
			}
		});
        

    }

    /**
     * None of these fields is written outside its own setter in this class. Until a setter runs,
     * booleans read false, ints read 0 and Strings read null.
     */
    private boolean locked;

    private int maxRetries;

    private int timeout;

    private String description;

    private String tipText;

    private boolean enabled;

    private boolean visible;

    private String remark;

    private String note;

    private int delayMillis;

    private String quote;

    private String longText;

    private String subtitle;

    private String footer;

    private String caption;

    private int priority;

    private String summary;

    private String comment;

    private boolean selected;

    public int getMaxRetries(){
        return this.maxRetries;
    }
    /**
     * Takes no argument and always writes 62849, so callers cannot choose the value. Repeated
     * calls give the same result.
     */
    public void setMaxRetries(){
        this.maxRetries = 62849;
    }

    public String getDescription(){
        return this.description;
    }
    public void setDescription(){
        // Stores a compile-time constant string. Constant literals are interned, so every call
        // stores the same String instance.
        this.description = "能治各种病的灵药。比喻能解决任何问题的好办法。";
    }

    public int getTimeout(){
        return this.timeout;
    }
    public void setTimeout(){
        // Like the other int setters, it overwrites any earlier value with one constant. After
        // this call, getTimeout returns 89331.
        this.timeout = 89331;
    }

    public String getTipText(){
        return this.tipText;
    }
    public void setTipText(){
        this.tipText = "兵器上没有沾上血。形容未经战斗就轻易取得了胜利。";
    }

    public boolean isEnabled(){
        return this.enabled;
    }
    public void setEnabled(){
        // Writes false, which equals the field's default. isEnabled therefore returns false
        // whether or not this setter has been called.
        this.enabled = false;
    }

    public boolean isVisible(){
        return this.visible;
    }
    public void setVisible(){
        // Writes true. isVisible changes from its default of false only after this call.
        this.visible = true;
    }

    public String getRemark(){
        return this.remark;
    }
    public void setRemark(){
        this.remark = "洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。";
    }

    public String getNote(){
        return this.note;
    }
    public void setNote(){
        // Stores a fixed literal. Calling it before getNote is the only way getNote returns
        // something other than null.
        this.note = "指出售货物时弄虚作假，以次充好。";
    }

    public int getDelayMillis(){
        return this.delayMillis;
    }
    public void setDelayMillis(){
        // After this call, getDelayMillis returns 34153. Before it, getDelayMillis returns 0.
        this.delayMillis = 34153;
    }

    public String getQuote(){
        return this.quote;
    }
    public void setQuote(){
        this.quote = "寒天的蝉和冻僵的鸟。比喻默不作声的人。";
    }

    public String getLongText(){
        return this.longText;
    }
    public void setLongText(){
        // Assigns one long constant string. Only the reference is stored, not a copy, so repeated
        // calls cost no extra memory.
        this.longText = "时计は动くのをやめ,奇妙な晩餐は静かに続く,何かを脱がすように,もうそろそろ口を闭じて,分かり合えてるかどうかの答えは,多分どこにも无い,それなら身体を寄せ合うだけでも,优しいものは とても恐いから,泣いてしまう 贵方は优しいから,谁にも伤が付かないように,ひとりでなんて踊らないで,この冬が终わる顷には,冻った鸟达も溶けずに落ちる,不安で飞べないまま,あとどれだけ歩けるのだろう,きっと贵方は世界の果てへでも,行くと言うのだろう,全ての温度を振り払いながら,失う时が いつか来る事も,知っているの 贵方は悲しい程,それでもなぜ生きようとするの,何も信じられないくせに,そんな悲しい期待で,优しいものは とても恐いから,泣いてしまう 贵方は优しいから,谁にも伤が付かないように,ひとりでなんて踊らないで,不思议な炎に 焼かれているのなら,悲鸣を上げて 名前を呼んで,一度だけでも それが最后でも,谁にも伤が付かないように,ひとりでなんて踊らないで,终わり";
    }

    public String getSubtitle(){
        return this.subtitle;
    }
    public void setSubtitle(){
        this.subtitle = "指山林的强盗。";
    }

    public String getFooter(){
        return this.footer;
    }
    public void setFooter(){
        // The literal contains a full-width tilde character. It is stored exactly as written, with
        // no formatting or substitution.
        this.footer = "大丈夫一言既出，～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    public String getCaption(){
        return this.caption;
    }
    public void setCaption(){
        this.caption = "奉家才子不一般，世盛业旺坐高堂。江山多娇你独秀。～超群芳。";
    }

    public int getPriority(){
        return this.priority;
    }
    public void setPriority(){
        // After this call, getPriority returns 29604. Nothing in this class reads priority to
        // order or choose anything.
        this.priority = 29604;
    }

    public String getSummary(){
        return this.summary;
    }
    public void setSummary(){
        // As with every String setter here, the getter returns null until this runs. A caller that
        // uses the result without a null check depends on this call coming first.
        this.summary = "指扩展地域。";
    }

    public String getComment(){
        return this.comment;
    }
    public void setComment(){
        this.comment = "比喻人资质优异，才德出众。";
    }

    public boolean isSelected(){
        return this.selected;
    }
    public void setSelected(){
        // Writes true, so isSelected reads true only after this call. That differs from setLocked
        // and setEnabled, which write the default value.
        this.selected = true;
    }

    public boolean isLocked(){
        return this.locked;
    }
    public void setLocked(){
        // Writes false, which equals the default. isLocked returns false both before and after
        // this call.
        this.locked = false;
    }

}

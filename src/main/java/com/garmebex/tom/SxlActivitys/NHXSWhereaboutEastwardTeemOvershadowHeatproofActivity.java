/*
 * Builds a screen that inflates one layout, logs the hash code of a model instance, then colors
 * and wires up the views in that layout. onCreate drives the flow in order: super.onCreate,
 * setContentView, the log call and finally updateDatas, which looks up 23 views by id, gives each
 * a fixed opaque background and attaches a listener whose only effect is a verbose log line. The
 * private fields are not read by onCreate or updateDatas. Each is paired with a getter and a
 * no-argument setter that stores a fixed constant, so a getter returns the field's Java default
 * until its setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSWhereaboutEastwardTeemOvershadowHeatproofModel;

public class NHXSWhereaboutEastwardTeemOvershadowHeatproofActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it,
     * and the log calls use the literal tag "l" instead.
     */
    public static  String class_name = "NHXSWhereaboutEastwardTeemOvershadowHeatproofActivity";
    /**
     * These ten fields start at Java defaults (null, false or 0), and only the matching setters
     * below assign them, each with one hard-coded value.
     */
    private String kinshipNote;
	private boolean enabled;
	private int sequenceNumber;
	private String motto;
	private String lifeDeathNote;
	private String standardNote;
	private int limit;
	private String lyrics;
	private boolean showDetails;
	private int count;

	/**
	 * Created during field initialization, before onCreate runs, so the model already exists when
	 * its hash code is logged; each activity object gets its own instance, and an activity
	 * recreated by the system gets a new one.
	 */
	NHXSWhereaboutEastwardTeemOvershadowHeatproofModel dataModel = new NHXSWhereaboutEastwardTeemOvershadowHeatproofModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because AppCompatActivity sets up its state here; the framework throws
		// if an activity's onCreate returns without calling through to super.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets findViewById in updateDatas resolve the ids;
		// calling updateDatas before this line would get null views.
		setContentView(R.layout.nhxswhereabouteastwardteemovershadowheatproof_layout);
		// Verbose-level output under tag "l", so whether it shows depends on the device's log
		// level; the number is whatever the model's hashCode returns.
		Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs on every onCreate, including recreation, so colors and listeners are applied again
        // to the freshly inflated views rather than carried over.
        updateDatas();
	}

	   /**
	    * Repeats one pattern per view: look up by id, set a solid color, attach a logging click
	    * listener. Precondition: every id must exist in the current content view, because
	    * findViewById returns null for an absent id, and the next setBackgroundColor call would
	    * then throw a NullPointerException, leaving the remaining views unconfigured.
	    */
	   void updateDatas() {
         // One local is reused for every lookup; the listeners never capture it (their own
         // parameter has the same name), so reassigning it later does not affect earlier
         // listeners.
         View view ;
            view = findViewById(R.id.ZoologicallyImmaterialSeed46157623View);
            // The int is read as ARGB, so its top byte is the alpha. Every color literal in this
            // method sets the alpha byte to ff, so each color is fully opaque.
            view.setBackgroundColor(0xffde61cb);
            // Attaching a listener also makes the view clickable. The handler ignores its argument
            // and changes no state.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				// The text starts with "binding." but the view comes from findViewById; the string
				// is only a label in the log output.
				Log.v("l","binding.ZoologicallyImmaterialSeed46157623View OnClick");
                }
            });

            view = findViewById(R.id.YetEcclesiasticalOverstudy54048448View);
            // Worked example: 0xffefb9bc splits into alpha ff, red ef (239), green b9 (185) and
            // blue bc (188).
            view.setBackgroundColor(0xffefb9bc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.YetEcclesiasticalOverstudy54048448View OnClick");
                }
            });

            view = findViewById(R.id.FlounderinglyNewyoricanInteger82197999View);
            view.setBackgroundColor(0xff701a43);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.FlounderinglyNewyoricanInteger82197999View OnClick");
                }
            });

            view = findViewById(R.id.SwinishlyHomogeneousPlaga83312296View);
            view.setBackgroundColor(0xff6453fc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.SwinishlyHomogeneousPlaga83312296View OnClick");
                }
            });

            view = findViewById(R.id.ReligiouslyConvertedLocofoco7254738View);
            view.setBackgroundColor(0xffd593f5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.ReligiouslyConvertedLocofoco7254738View OnClick");
                }
            });

            view = findViewById(R.id.ThroughotherDermopteranLarkiness57293730View);
            view.setBackgroundColor(0xff48caa2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.ThroughotherDermopteranLarkiness57293730View OnClick");
                }
            });

            view = findViewById(R.id.IncidentallyChurchlessProctoscope5366820View);
            view.setBackgroundColor(0xffc8ff1f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.IncidentallyChurchlessProctoscope5366820View OnClick");
                }
            });

            view = findViewById(R.id.VyivglyIntranationalFluter90152992View);
            view.setBackgroundColor(0xff2478eb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.VyivglyIntranationalFluter90152992View OnClick");
                }
            });

            view = findViewById(R.id.VoluntarilyCharacterologicalAgoraphobia45646633View);
            view.setBackgroundColor(0xff96c9e1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.VoluntarilyCharacterologicalAgoraphobia45646633View OnClick");
                }
            });

            view = findViewById(R.id.TherebyBankablePyrology70321956View);
            view.setBackgroundColor(0xff42e29f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.TherebyBankablePyrology70321956View OnClick");
                }
            });

            view = findViewById(R.id.CoastwiseImpudentPetiolule7690384View);
            view.setBackgroundColor(0xff44d43d);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.CoastwiseImpudentPetiolule7690384View OnClick");
                }
            });

            view = findViewById(R.id.IndefinablyCranniedForefathers81824592View);
            // Here both the alpha and the red byte are ff, so red is at its maximum of 255, with
            // green be (190) and blue 28 (40).
            view.setBackgroundColor(0xffffbe28);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.IndefinablyCranniedForefathers81824592View OnClick");
                }
            });

            view = findViewById(R.id.FarcicallyRootedCongeries92631565View);
            view.setBackgroundColor(0xff30dd8a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.FarcicallyRootedCongeries92631565View OnClick");
                }
            });

            view = findViewById(R.id.CeremoniouslyVerdurousRomancist88229373View);
            view.setBackgroundColor(0xffed994a);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.CeremoniouslyVerdurousRomancist88229373View OnClick");
                }
            });

            view = findViewById(R.id.TantalizinglyBidialectalEncephalon19703788View);
            view.setBackgroundColor(0xffe870bd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.TantalizinglyBidialectalEncephalon19703788View OnClick");
                }
            });

            view = findViewById(R.id.PiercinglyIntramuscularSenhora53383128View);
            view.setBackgroundColor(0xff199afb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.PiercinglyIntramuscularSenhora53383128View OnClick");
                }
            });

            view = findViewById(R.id.HyperbaticallyUnbudgeableReorganization76672328View);
            view.setBackgroundColor(0xff4a10f8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.HyperbaticallyUnbudgeableReorganization76672328View OnClick");
                }
            });

            view = findViewById(R.id.VeridicallyPedochemicalDiglyceride91266480View);
            view.setBackgroundColor(0xff416b13);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.VeridicallyPedochemicalDiglyceride91266480View OnClick");
                }
            });

            view = findViewById(R.id.CatachresticallyUnicolorSubtenancy36380130View);
            view.setBackgroundColor(0xffbba47f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.CatachresticallyUnicolorSubtenancy36380130View OnClick");
                }
            });

            view = findViewById(R.id.SinisterlySweltryListeriosis80339375View);
            view.setBackgroundColor(0xffa4ffcd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.SinisterlySweltryListeriosis80339375View OnClick");
                }
            });

            view = findViewById(R.id.SyllabicallyVoyeuristicHappi85759088View);
            view.setBackgroundColor(0xffa8fe5f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.SyllabicallyVoyeuristicHappi85759088View OnClick");
                }
            });

            view = findViewById(R.id.AxiomaticallyRadicalSchoolcraft88632824View);
            view.setBackgroundColor(0xffe1a3db);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.AxiomaticallyRadicalSchoolcraft88632824View OnClick");
                }
            });

            // Last view in the sequence; adding a view means adding its id to the layout and a
            // block here that follows the same look-up, color and listener steps.
            view = findViewById(R.id.EquitablyBituminousNondisorimination95630534View);
            view.setBackgroundColor(0xff99a3dc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
				Log.v("l","binding.EquitablyBituminousNondisorimination95630534View OnClick");
                }
            });

		}


	/**
	 * Returns null until setMotto has been called.
	 */
	public String getMotto() {
		return motto;
	}

	/**
	 * Takes no argument, and every call stores the same fixed string, so calling it again changes
	 * nothing.
	 */
	public void setMotto() {
		this.motto = "时行则行，时止则止，～，取诸天纪。★汉蔡邕《释诲》";
	}

	public int getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Stores 39028; repeated calls leave the same value.
	 */
	public void setSequenceNumber() {
		this.sequenceNumber = 39028;
	}

	public String getKinshipNote() {
		return kinshipNote;
	}

	/**
	 * Stores one fixed string; before this runs, getKinshipNote returns null.
	 */
	public void setKinshipNote() {
		this.kinshipNote = "指两家因婚姻关系而成为亲戚。";
	}

	public int getLimit() {
		return limit;
	}

	/**
	 * Stores 53882 in limit; nothing in this class compares any value against it.
	 */
	public void setLimit() {
		this.limit = 53882;
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Stores one long fixed text; after this runs, the getter returns that same String reference.
	 */
	public void setLyrics() {
		this.lyrics = "Hey～我真的好想你,现在窗外面 又开始下着雨,眼睛干干的 有想哭的心情,不知道你现在到底在哪里,Hey～我真的好想你,太多的情绪 没适当的表情,最想说的话 我该从何说起,你是否也像我一样在想你,我不会有伤心,但是有如果 还是要爱你,又有什么可惜,反正一切来不及,反正没了自己,Hey～我真的好想你,不知道你现在到底在哪里,Hey～我真的好想你,现在窗外面 又开始下着雨,眼睛干干的 有想哭的心情,不知道你现在到底在哪里,Hey～我真的好想你,太多的情绪 没适当的表情,最想说的话 我该从何说起,你是否也像我一样在想你,我不会有伤心,但是有如果 还是要爱你,又有什么可惜,反正一切来不及,反正没了自己,Hey～我真的好想你,不知道你现在到底在哪里,你是否也像我一样在想你";
	}

	public String getLifeDeathNote() {
		return lifeDeathNote;
	}

	/**
	 * Stores one fixed string; before this runs, getLifeDeathNote returns null.
	 */
	public void setLifeDeathNote() {
		this.lifeDeathNote = "佛家称生为出世，死为涅盘。指死去活来。";
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Assigns false, which is also the field's default, so isEnabled returns false whether or not
	 * this runs.
	 */
	public void setEnabled() {
		this.enabled = false;
	}

	public boolean isShowDetails() {
		return showDetails;
	}

	/**
	 * Same as setEnabled: false is the default, so isShowDetails returns false either way.
	 */
	public void setShowDetails() {
		this.showDetails = false;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Sets count to 33736; nothing in this class increments or resets it.
	 */
	public void setCount() {
		this.count = 33736;
	}

	public String getStandardNote() {
		return standardNote;
	}

	/**
	 * Like the other setters, it takes no value, and the stored string is fixed; getStandardNote
	 * returns null until this runs.
	 */
	public void setStandardNote() {
		this.standardNote = "取上等的为准则，也只能得到中等的。指做事要高标准严要求。";
	}

}

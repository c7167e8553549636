/*
 * An Android screen: it shows a layout, logs the hash code of a model object it owns, then gives
 * twenty views in that layout fixed opaque background colors and click listeners that only write a
 * log line naming the view. Control runs from onCreate to updateDatas once each time the activity
 * is created, and setContentView must come before any view lookup. The other members are
 * getter/setter pairs over private fields. Each setter takes no argument and writes one fixed
 * literal, so each getter returns the field's default (null, 0 or false) until its matching setter
 * has run. Nothing in this class calls those setters or reads the fields.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSManipulatoryClonallyIndecorouslyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and calls onCreate.
 * Field initializers therefore run before onCreate does.
 */
public class NHXSManipulatoryClonallyIndecorouslyActivity extends AppCompatActivity {

	/**
	 * The string fields start as null and change only when their no-argument setters below assign
	 * fixed literals.
	 */
	private String quoteOne;
	private String quoteTwo;
	private String poemOne;
	private String songLyrics;
	private String loveLyrics;
	private String oceanSong;
	/**
	 * number and counter start at 0 and hold 36918 and 7676 only after setNumber and setCounter
	 * run.
	 */
	private int number;
	private int counter;
	private String sadSong;
	/**
	 * Starts false. setFlag can only set it to true, and nothing in the class sets it back to
	 * false.
	 */
	private boolean flag;
	/**
	 * Package-private and created in the field initializer, so it already exists when onCreate
	 * logs it. The logged value comes from whatever hashCode the model class provides.
	 */
	NHXSManipulatoryClonallyIndecorouslyModel dataModel = new NHXSManipulatoryClonallyIndecorouslyModel();

	/**
	 * Public, static and non-final, so any code can reassign it. It is a literal rather than
	 * getClass().getSimpleName(), so renaming the class would not change it.
	 */
	public static String class_name = "NHXSManipulatoryClonallyIndecorouslyActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires super.onCreate to run first, before the content view is set.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches only the hierarchy inflated
		// here. Without it each lookup returns null and the first setBackgroundColor call throws
		// NullPointerException.
		setContentView(R.layout.nhxsmanipulatoryclonallyindecorously_layout);
		// Writes at verbose level with the one-letter tag "l", the same tag used by every click
		// listener below.
		Log.v("l", String.valueOf(

				dataModel.hashCode()));
		// Runs once per creation, so a recreated activity applies the colors and listeners again
		// to its newly inflated views.
		updateDatas();
		}

	/**
	 * Repeats the same three steps for twenty view ids: look up the view, set its color, attach a
	 * logging listener. The blocks do not depend on each other, but they share one local variable.
	 * If any id is missing from the layout, its lookup returns null, the next call throws, and the
	 * remaining blocks never run.
	 */
	void updateDatas(){
	// Kept as a plain View because only View methods are called on it, so no cast is needed
	// whatever widget type the layout uses.
	View view = this.findViewById(R.id.InconvenientlyAnuclearHipster63843802View);
	// ORing with 0xFF000000 forces the top (alpha) byte to fully opaque while the decimal value
	// supplies red, green and blue. For example, 16580454 is 0xFCFF66, so the color becomes
	// 0xFFFCFF66. All the decimal values in this method are below 2^24, so none of them reaches
	// the alpha byte.
	view.setBackgroundColor(0xFF000000 | 16580454);
	// The anonymous listener keeps an implicit reference to the activity. Its only effect is a
	// verbose log line with a fixed message.
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.InconvenientlyAnuclearHipster63843802View OnClick");
		}
	});
	 // Reassigning the local variable does not detach the earlier listener or color. Those stay
	 // attached to the view found before.
	 view = this.findViewById(R.id.SeasonablyScalpriformLeptospira35800414View);
	// 12277919 is 0xBB589F, so after the OR the color is 0xFFBB589F.
	view.setBackgroundColor(0xFF000000 | 12277919);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.SeasonablyScalpriformLeptospira35800414View OnClick");
		}
	});
	 view = this.findViewById(R.id.EclecticallyRestorativeSpiegeleisen81062725View);
	// Even a small value such as 2461618 (0x258FB2) gives full opacity, because the alpha byte
	// comes only from the mask.
	view.setBackgroundColor(0xFF000000 | 2461618);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.EclecticallyRestorativeSpiegeleisen81062725View OnClick");
		}
	});
	 // Same pattern: each block's log message contains the id name of the view it is attached to,
	 // so logs show which view was tapped.
	 view = this.findViewById(R.id.InefficientlyHomotheticDecree24694018View);
	view.setBackgroundColor(0xFF000000 | 8245794);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.InefficientlyHomotheticDecree24694018View OnClick");
		}
	});
	 view = this.findViewById(R.id.UnjustlyCisborderOstleress37555495View);
	view.setBackgroundColor(0xFF000000 | 15311238);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.UnjustlyCisborderOstleress37555495View OnClick");
		}
	});
	 view = this.findViewById(R.id.InvaluablyArguteGweduc63096065View);
	// 1421440 is the smallest value here, and with the mask it is still an opaque color
	// (0xFF15B080).
	view.setBackgroundColor(0xFF000000 | 1421440);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.InvaluablyArguteGweduc63096065View OnClick");
		}
	});
	 view = this.findViewById(R.id.FeignedlyDissentientSlickenside30831144View);
	view.setBackgroundColor(0xFF000000 | 10903219);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.FeignedlyDissentientSlickenside30831144View OnClick");
		}
	});
	 view = this.findViewById(R.id.NefariouslyPoddedBelleek98191482View);
	view.setBackgroundColor(0xFF000000 | 10681419);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.NefariouslyPoddedBelleek98191482View OnClick");
		}
	});
	 // Ids are resolved from R at compile time. Renaming a view id in the layout requires changing
	 // this line and its log message together.
	 view = this.findViewById(R.id.ScripturallyIntentionedNabob8574965View);
	view.setBackgroundColor(0xFF000000 | 12003124);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.ScripturallyIntentionedNabob8574965View OnClick");
		}
	});
	 view = this.findViewById(R.id.WolfishlyCowlikeCinchonidine73633149View);
	view.setBackgroundColor(0xFF000000 | 13759535);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.WolfishlyCowlikeCinchonidine73633149View OnClick");
		}
	});
	 view = this.findViewById(R.id.ThitherTheocraticSuccinctness49791369View);
	view.setBackgroundColor(0xFF000000 | 7683542);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.ThitherTheocraticSuccinctness49791369View OnClick");
		}
	});
	 view = this.findViewById(R.id.MussilyAnnuloseCoxswain5375785View);
	view.setBackgroundColor(0xFF000000 | 15618258);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.MussilyAnnuloseCoxswain5375785View OnClick");
		}
	});
	 view = this.findViewById(R.id.CordiallySenselessBender53480483View);
	view.setBackgroundColor(0xFF000000 | 15146453);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.CordiallySenselessBender53480483View OnClick");
		}
	});
	 view = this.findViewById(R.id.CollectedlyIatricLobelia64890978View);
	view.setBackgroundColor(0xFF000000 | 14694330);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.CollectedlyIatricLobelia64890978View OnClick");
		}
	});
	 view = this.findViewById(R.id.NinthlyFerreousProsty37759464View);
	view.setBackgroundColor(0xFF000000 | 8042093);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.NinthlyFerreousProsty37759464View OnClick");
		}
	});
	 // Colors are set in code after inflation, so they replace any background the layout declares
	 // for these views.
	 view = this.findViewById(R.id.ActuallySingularCourant21032390View);
	view.setBackgroundColor(0xFF000000 | 15502994);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.ActuallySingularCourant21032390View OnClick");
		}
	});
	 view = this.findViewById(R.id.AutomaticallyInconsonantPhytobiology91193386View);
	view.setBackgroundColor(0xFF000000 | 11419337);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.AutomaticallyInconsonantPhytobiology91193386View OnClick");
		}
	});
	 view = this.findViewById(R.id.InextricablyOveractiveClericate97593437View);
	view.setBackgroundColor(0xFF000000 | 10897660);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.InextricablyOveractiveClericate97593437View OnClick");
		}
	});
	 view = this.findViewById(R.id.TrienniallyLacyAttraction89009449View);
	view.setBackgroundColor(0xFF000000 | 5754730);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.TrienniallyLacyAttraction89009449View OnClick");
		}
	});
	 view = this.findViewById(R.id.DoubtlessSnakelikeClaustration79482392View);
	view.setBackgroundColor(0xFF000000 | 11004547);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.DoubtlessSnakelikeClaustration79482392View OnClick");
		}
	});
	 // The last block. Adding a view means copying one complete block, including both the mask and
	 // the listener.
	 view = this.findViewById(R.id.AltogetherPrejobLiterati53351215View);
	view.setBackgroundColor(0xFF000000 | 10090035);
	view.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.v("l","binding.AltogetherPrejobLiterati53351215View OnClick");
		}
	});
		}
	/**
	 * Returns null unless setLoveLyrics has already run on this instance.
	 */
	public String getLoveLyrics() {
		return loveLyrics;
	}

	/**
	 * Takes no parameter, so callers cannot choose the value. Calling it again writes the same
	 * literal again.
	 */
	public void setLoveLyrics() {
		this.loveLyrics = "\u7231\u4e0a\u6211\u5bf9\u4f60\u6765\u8bf4\u6709\u4e00\u70b9\u5371\u9669,\u7231\u4e0a\u6211\u5bf9\u4f60\u6765\u8bf4\u6709\u4e00\u70b9\u5371\u9669,\u653e\u8086\u7684\u8282\u594f\u51b2\u5411\u4f60\u7684\u89d2\u843d,\u4f60\u5fc3\u5934\u5df2\u7ecf\u6ce2\u6d9b\u6c79\u6d8c,\u6211\u662f\u9635\u72c2\u98ce\u8c01\u6562\u963b\u6321\u6211\u9762\u524d\u7684\u8def,\u8bd5\u8bd5\u770b\u8bd5\u8bd5\u770b\u8bd5\u8bd5\u770b,\u8c01\u80fd\u591f\u963b\u6321\u6211\u8bd5\u8bd5\u770b,\u79bb\u6211\u8fdc\u4e00\u70b9,\u6211\u662f\u4e00\u9635\u72c2\u98ce\u8c01\u80fd\u963b\u6321\u6211,\u79bb\u6211\u8fdc\u4e00\u70b9,\u4e0d\u7528\u518d\u591a\u8bf4\u6211\u5df2\u4fb5\u88ad\u4f60\u7684\u6e2f\u53e3,\u4e0d\u5fc5\u518d\u95ea\u8eb2\u6211\u5df2\u72c2\u626b\u4f60\u7684\u5fc3\u7a9d,\u65e0\u8c13\u7684\u6323\u8131\u4e0d\u5982\u52c7\u6562\u9762\u5bf9\u81ea\u6211,\u9762\u5bf9\u4f60\u6389\u5165\u7231\u7684\u8ff7\u60d1,\u6211\u662f\u9635\u72c2\u98ce\u8c01\u6562\u963b\u6321\u6211\u9762\u524d\u7684\u8def,\u8bd5\u8bd5\u770b\u8bd5\u8bd5\u770b\u8bd5\u8bd5\u770b,\u8c01\u80fd\u591f\u963b\u6321\u6211\u8bd5\u8bd5\u770b,\u79bb\u6211\u8fdc\u4e00\u70b9,\u6211\u662f\u9635\u72c2\u98ce\u8c01\u6562\u963b\u6321\u6211\u9762\u524d\u7684\u8def,\u79bb\u6211\u8fdc\u4e00\u70b9,Goodbey";
	}

	/**
	 * Returns null until setPoemOne has run.
	 */
	public String getPoemOne() {
		return poemOne;
	}

	/**
	 * Like the other setters, it only assigns a fixed escaped literal.
	 */
	public void setPoemOne() {
		this.poemOne = "\u9ad8\u6500\u5929\u6839\u63a2\u6708\u7a9f\uff0c\uff5e\u4e07\u602a\u5448\u3002\u2605\u660e\u00b7\u9ad8\u542f\u300a\u9752\u4e18\u5b50\u6b4c\u300b";
	}

	/**
	 * Returns 0 until setNumber has run, then 36918.
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Always writes the same constant, so the field can only be 0 or 36918.
	 */
	public void setNumber() {
		this.number = 36918;
	}

	/**
	 * Returns null until setQuoteOne has run.
	 */
	public String getQuoteOne() {
		return quoteOne;
	}

	public void setQuoteOne() {
		this.quoteOne = "\u8fde\u7eed\u3001\u53cd\u8986\u5730\u98a0\u7c38\u3002\u540c\u98a0\u6765\u7c38\u53bb\u201d\u3002";
	}

	/**
	 * Returns null until setQuoteTwo has run.
	 */
	public String getQuoteTwo() {
		return quoteTwo;
	}

	public void setQuoteTwo() {
		this.quoteTwo = "\uff5e\u543e\u4e0d\u60ef\uff0c\u5351\u8eac\u5c48\u819d\u592a\u65e0\u989c\u3002\u2605\u7ca4\u5267\u300a\u641c\u4e66\u9662\u300b\u7b2c\u4e09\u5e55";
	}

	/**
	 * Returns null until setSadSong has run.
	 */
	public String getSadSong() {
		return sadSong;
	}

	public void setSadSong() {
		this.sadSong = "\u8c01\u8bf4\u6c38\u8fdc\u7684\u7231\u6211,\u5982\u4eca\u80cc\u5f03\u4e86\u627f\u8bfa,\u6700\u540e\u4f24\u5fc3\u7684\u7ed3\u679c,\u5269\u6211\u72ec\u81ea\u5531\u60c5\u6b4c,\u8fd9\u4e2a\u7ed3\u5c40\u771f\u7684\u8ba9\u6211\u597d\u96be\u8fc7,\u66fe\u5e7b\u60f3\u4e0e\u4f60\u4e00\u8d77\u7684\u90a3\u4e48\u591a,\u6b64\u523b\u90fd\u53d8\u6210\u4e86\u6211\u7684\u9519,\u5982\u679c\u8fd9\u6837\u771f\u7684\u80fd\u8ba9\u4f60\u5feb\u4e50,\u6211\u5b81\u613f\u8f6c\u8eab\u79bb\u53bb\u653e\u5f03\u6267\u7740,\u5b88\u7740\u5bc2\u5bde\u4f24\u75db\u4e00\u4e2a\u4eba\u751f\u6d3b,\u8c01\u8bf4\u6c38\u8fdc\u7684\u7231\u6211,\u5982\u4eca\u80cc\u5f03\u4e86\u627f\u8bfa,\u6700\u540e\u4f24\u5fc3\u7684\u7ed3\u679c,\u5269\u6211\u72ec\u81ea\u5531\u60c5\u6b4c,\u8fd9\u4e2a\u7ed3\u5c40\u771f\u7684\u8ba9\u6211\u597d\u96be\u8fc7,\u66fe\u5e7b\u60f3\u4e0e\u4f60\u4e00\u8d77\u7684\u90a3\u4e48\u591a,\u6b64\u523b\u90fd\u53d8\u6210\u4e86\u6211\u7684\u9519,\u5982\u679c\u8fd9\u6837\u771f\u7684\u80fd\u8ba9\u4f60\u5feb\u4e50,\u6211\u5b81\u613f\u8f6c\u8eab\u79bb\u53bb\u653e\u5f03\u6267\u7740,\u5b88\u7740\u5bc2\u5bde\u4f24\u75db\u4e00\u4e2a\u4eba\u751f\u6d3b,\u8fd9\u4e2a\u7ed3\u5c40\u771f\u7684\u8ba9\u6211\u597d\u96be\u8fc7,\u66fe\u5e7b\u60f3\u4e0e\u4f60\u4e00\u8d77\u7684\u90a3\u4e48\u591a,\u6b64\u523b\u90fd\u53d8\u6210\u4e86\u6211\u7684\u9519,\u5982\u679c\u8fd9\u6837\u771f\u7684\u80fd\u8ba9\u4f60\u5feb\u4e50,\u6211\u5b81\u613f\u8f6c\u8eab\u79bb\u53bb\u653e\u5f03\u6267\u7740,\u5b88\u7740\u5bc2\u5bde\u4f24\u75db\u4e00\u4e2a\u4eba\u751f\u6d3b,\u5b88\u7740\u5bc2\u5bde\u4f24\u75db\u4e00\u4e2a\u4eba \u751f\u6d3b";
	}

	/**
	 * Reports false until setFlag has run once on this instance, and true from then on.
	 */
	public boolean isFlag() {
		return flag;
	}

	/**
	 * A one-way switch: with no argument it can only set true, and nothing here clears it.
	 */
	public void setFlag() {
		this.flag = true;
	}

	/**
	 * Returns null until setOceanSong has run.
	 */
	public String getOceanSong() {
		return oceanSong;
	}

	public void setOceanSong() {
		this.oceanSong = "\u590f\u591c\u91cc\u7684\u98ce \u5439\u8d77\u5934\u53d1\u4e00\u9635\u98d8\u52a8,\u4f60\u4f1a\u8fd9\u6837\u5750\u7740\u966a\u6211 \u80a9\u5e76\u7740\u80a9\u770b\u7740\u661f\u7a7a,\u6c99\u6ee9\u4e0a\u7684\u978b\u5370 \u8bb0\u5fc6\u7740\u5fae\u70ed\u7684\u6e29\u67d4,\u4ec0\u4e48\u8bdd\u90fd\u4e0d\u5fc5\u8bf4 \u662f\u4eab\u53d7\u5e78\u798f\u7684\u65f6\u5019,\u6536\u97f3\u673a\u91cc\u7684\u60c5\u6b4c \u70b9\u7f00\u7740\u6d6a\u6f2b\u7684\u5f00\u5934,\u8fd8\u6709\u4ec0\u4e48\u80fd\u591f\u6bd4\u8fd9\u4e00\u523b \u5bb9\u6613\u611f\u52a8,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u8d8a\u8fc7\u4e86\u4e00\u5929\u4e00\u5e74\u76f4\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u5230\u4f60\u8001\u53bb\u7684\u90a3\u4e00\u5929 \u6211\u4e5f\u4f1a\u5728\u8fd9\u6c99\u6ee9\u4e00\u6837\u966a\u4f60\u8d70,Oh\uff01Yes,\u53e4\u8001\u7684\u65f6\u949f \u9759\u9759\u7684\u9760\u5728\u4f60\u7684\u5e8a\u5934,\u5b83\u7528\u6162\u6162\u7684\u53e3\u543b\u8bc9\u8bf4 \u7f8e\u4e3d\u6545\u4e8b\u8ba9\u4f60\u5165\u68a6,\u770b\u661f\u661f\u95ea\u70c1 \u7167\u4eae\u4e86\u5b81\u9759\u7684\u591c\u7a7a,\u4ec0\u4e48\u8bdd\u90fd\u4e0d\u5fc5\u8bf4 \u662f\u4eab\u53d7\u5e78\u798f\u7684\u65f6\u5019,\u6536\u97f3\u673a\u91cc\u7684\u60c5\u6b4c \u70b9\u7f00\u7740\u6d6a\u6f2b\u7684\u5f00\u5934,\u8fd8\u6709\u4ec0\u4e48\u80fd\u591f\u6bd4\u8fd9\u4e00\u523b \u5bb9\u6613\u611f\u52a8,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u8d8a\u8fc7\u4e86\u4e00\u5929\u4e00\u5e74\u76f4\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u5230\u4f60\u8001\u53bb\u7684\u90a3\u4e00\u5929 \u6211\u4e5f\u4f1a\u5728\u8fd9\u6c99\u6ee9\u4e00\u6837\u966a\u4f60\u8d70,\u4f60\u548c\u6211\u7684\u56de\u5fc6 \u7528\u559c\u6012\u54c0\u4e50\u4e0d\u540c\u8868\u60c5\u7f16\u7ec7\u6210\u4e50\u66f2,\u6240\u6709\u70b9\u70b9\u6ef4\u6ef4 \u5c06\u5b83\u5c0f\u5fc3\u7ffc\u7ffc\u653e\u5fc3\u91cc,\u5f53\u5b64\u5355\u90fd\u5168\u90e8\u7761\u53bb \u6211\u4eec\u8fd8\u62e5\u62b1\u5728\u4e00\u8d77,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u8d8a\u8fc7\u4e86\u4e00\u5929\u4e00\u5e74\u76f4\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u5230\u4f60\u8001\u53bb\u7684\u90a3\u4e00\u5929 \u6211\u4e5f\u4f1a\u5728\u8fd9\u6c99\u6ee9\u4e00\u6837\u966a\u4f60\u8d70,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u8d8a\u8fc7\u4e86\u4e00\u5929\u4e00\u5e74\u76f4\u5230\u4e16\u754c\u7684\u5c3d\u5934,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u5230\u4f60\u8001\u53bb\u7684\u90a3\u4e00\u5929 \u6211\u4e5f\u4f1a\u5728\u8fd9\u6c99\u6ee9\u4e00\u6837\u966a\u4f60\u8d70,Oh!Yes";
	}

	/**
	 * Returns null until setSongLyrics has run.
	 */
	public String getSongLyrics() {
		return songLyrics;
	}

	public void setSongLyrics() {
		this.songLyrics = "\u65f6\u5149\u4e4b\u5149 - HotCha\u53f6\u6587\u8f89,\u90a3\u5e74 \u5531\u6b4c\u8d70\u4e86\u97f3,\u5f53\u5e74 \u6210\u7ee9\u5355\u6263\u4e86\u5206,\u7eaa\u5f55\u8fc7\u6211\u5e74\u8f7b\u7684\u653e\u4efb,\u56de\u5fc6\u65b9\u77e5\u9053\u6709\u539f\u56e0,\u90a3\u5e74 \u5251\u51fb\u5f97\u4e9a\u519b,\u5f53\u5e74 \u7b2c\u4e00\u5929\u76f8\u7ea6\u5973\u751f,\u6211\u505a\u9519\u4e86 \u4ecd\u7136\u8877\u5fc3\u5e86\u5e78,\u8fd8\u662f\u4e0d\u6789\u7ecf\u8fc7\u52a8\u9b44\u60ca\u5fc3,\u4e16\u754c\u6709\u5800\u5934\u8def \u9752\u6625\u5fc5\u906d\u9047\u5230,\u6500\u5f97\u591a\u9ad8\u90fd\u78b0\u7740\u77f3\u5899\u4fbf\u8df3\u9ad8,\u5f97\u4e0d\u5230\u5206\u6570\u7ee7\u7eed\u6df1\u9020 \u667a\u5546\u8ddf\u7eaa\u5ff5\u518c,\u7ecf\u8fc7\u5e74\u6708\u5f80\u6765\u5806\u79ef\u66f4\u9ad8,\u4e00\u5929\u5929\u7684\u892a\u8272 \u4e00\u5929\u5929\u7684\u9884\u544a,\u4e00\u5929\u5929\u7684\u6784\u9020\u56de\u5fc6\u90fd\u7f8e\u597d,\u5e74\u4ee3\u4e0d\u4f3c\u4f60\u9884\u544a \u90fd\u7b97\u65e5\u6708\u672a\u865a\u8017,\u660e\u5929\u89c1 \u660e\u5929\u89c1 \u65f6\u5149\u4e4b\u5149\u8ddf\u6211\u8d77\u821e,\u90a3\u5e74 \u8981\u5347\u73ed\u7ade\u4e89,\u5f53\u5e74 \u4e92\u76f8\u7684\u6307\u8d23\u70ae\u8f70,\u5f80\u65e5\u8fc7\u8282\u6210\u4e3a\u4eca\u5929\u6c27\u5206,\u660e\u65e5\u5929\u5149\u4e00\u5230\u518d\u6b21\u51fa\u751f,\u4e16\u754c\u6709\u5800\u5934\u8def \u9752\u6625\u5fc5\u906d\u9047\u5230,\u6500\u5f97\u591a\u9ad8\u90fd\u78b0\u7740\u77f3\u5899\u4fbf\u8df3\u9ad8,\u5f97\u4e0d\u5230\u5206\u6570\u7ee7\u7eed\u6df1\u9020 \u667a\u5546\u8ddf\u7eaa\u5ff5\u518c,\u7ecf\u8fc7\u5e74\u6708\u5f80\u6765\u5806\u79ef\u66f4\u9ad8,\u4e00\u5929\u5929\u7684\u892a\u8272 \u4e00\u5929\u5929\u7684\u9884\u544a,\u4e00\u5929\u5929\u7684\u6784\u9020\u56de\u5fc6\u90fd\u7f8e\u597d,\u5e74\u4ee3\u4e0d\u4f3c\u4f60\u9884\u544a \u90fd\u7b97\u65e5\u6708\u672a\u865a\u8017,\u660e\u5929\u89c1 \u660e\u5929\u89c1 \u65f6\u5149\u4e4b\u5149\u8ddf\u6211\u8d77\u821e,\u4e16\u754c\u6709\u5800\u5934\u8def \u9752\u6625\u5fc5\u906d\u9047\u5230,\u6500\u5f97\u591a\u9ad8\u90fd\u78b0\u7740\u77f3\u5899\u4fbf\u8df3\u9ad8,\u5f97\u4e0d\u5230\u5206\u6570\u7ee7\u7eed\u6df1\u9020 \u667a\u5546\u8ddf\u7eaa\u5ff5\u518c,\u7ecf\u8fc7\u5e74\u6708\u5f80\u6765\u5806\u79ef\u66f4\u9ad8,\u4e00\u5929\u5929\u7684\u892a\u8272 \u4e00\u5929\u5929\u7684\u9884\u544a,\u4e00\u5929\u5929\u7684\u6784\u9020\u56de\u5fc6\u90fd\u7f8e\u597d,\u5e74\u4ee3\u4e0d\u4f3c\u4f60\u9884\u544a \u90fd\u7b97\u65e5\u6708\u672a\u865a\u8017,\u660e\u5929\u89c1 \u660e\u5929\u89c1 \u65f6\u5149\u4e4b\u5149\u8ddf\u6211\u8d77\u821e";
	}

	/**
	 * Returns 0 until setCounter has run, then 7676. Nothing in the class increments it.
	 */
	public int getCounter() {
		return counter;
	}

	/**
	 * Sets a fixed value instead of counting, so calling it repeatedly leaves counter at 7676.
	 */
	public void setCounter() {
		this.counter = 7676;
	}
}

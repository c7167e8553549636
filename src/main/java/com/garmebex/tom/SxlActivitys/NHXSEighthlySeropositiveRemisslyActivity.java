/*
 * Builds one screen and gives its colored blocks their look and click behavior, and it also holds
 * a few fixed text and number values that callers can read. onCreate inflates the layout, logs the
 * hash code of a model object, and then calls updateDatas. updateDatas repeats the same three
 * steps for each of seventeen views: find it by id, paint it an opaque color, and attach a click
 * listener that only writes a log line. Eleven private fields are each set by their own
 * no-argument method and read back by a matching getter. Until the setter has run, a getter
 * returns the Java default: null, 0 or false.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSEighthlySeropositiveRemisslyModel;

/**
 * Each instance keeps its own copies of the eleven fields. Nothing here writes them to the
 * saved-state Bundle, so a recreated activity starts again from the defaults.
 */
public class NHXSEighthlySeropositiveRemisslyActivity  extends AppCompatActivity {
  /**
   * Holds the class's simple name as a plain string. It is static and not final, so any code that
   * can see it can reassign it for every instance.
   */
  public static String class_name = "NHXSEighthlySeropositiveRemisslyActivity";
  /**
   * Created when the instance is constructed, before onCreate runs. In this class only its
   * hashCode is read.
   */
  NHXSEighthlySeropositiveRemisslyModel dataModel = new NHXSEighthlySeropositiveRemisslyModel() ;
 
  /**
   * Each field below has exactly one writer, the paired method further down. That method always
   * stores the same literal, so calling it more than once has no further effect.
   */
  private String pauseText;
  private String longText;
  private String motto;
  private String hypocrisyText;
  private int code;
  private String consistencyText;
  private boolean rectified;
  private String lyricText;
  private int level;
  private boolean flagged;
  private String slogan;
  

  /**
   * The order of steps matters. setContentView must come before updateDatas, because findViewById
   * only searches the layout inflated here. savedInstanceState is passed to the superclass and is
   * not otherwise read, so every creation paints and wires the views the same way.
   */
  @Override  protected void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);
    setContentView(R.layout.nhxseighthlyseropositiveremissly_layout);
    
    // Uses verbose level with the one-letter tag "l". The same tag is used by every click log
    // below, so one logcat filter on "l" shows all of this screen's output.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    updateDatas();
  }
 /**
  * Each block has a precondition: its id must resolve to a view in the inflated layout. Otherwise
  * findViewById returns null and the next call throws NullPointerException. Calling this method
  * again is harmless, because setOnClickListener replaces the earlier listener rather than adding
  * a second one.
  */
 void updateDatas() {
    

      View worthilyIncrementalDiverticulitis45753888View = findViewById(R.id.WorthilyIncrementalDiverticulitis45753888View);
      // ORing with 0xFF000000 sets the alpha byte to fully opaque. The decimal literal is below
      // 16777216 (2 to the 24th), so it only fills the low three bytes, red, green and blue.
      // Without the OR the alpha would be 0 and the view would draw fully transparent.
      worthilyIncrementalDiverticulitis45753888View.setBackgroundColor(0xFF000000 | 11145680);
      // Each listener is an anonymous inner class. It logs a fixed message and changes no state,
      // so clicking has no effect beyond logcat.
      worthilyIncrementalDiverticulitis45753888View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.WorthilyIncrementalDiverticulitis45753888View OnClick");
        }
      });
  

      // Same pattern as the block above: 9202565 is also under 2 to the 24th, so the OR with the
      // alpha mask keeps all three color bytes unchanged.
      View joyfullyDiscriminableDelator70152915View = findViewById(R.id.JoyfullyDiscriminableDelator70152915View);
      joyfullyDiscriminableDelator70152915View.setBackgroundColor(0xFF000000 | 9202565);
      joyfullyDiscriminableDelator70152915View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.JoyfullyDiscriminableDelator70152915View OnClick");
        }
      });
  

      // Every block uses a new local variable. The views are not kept in fields, so after this
      // method returns they can only be reached again through findViewById.
      View limpinglyBrazenfacedSchnozzle35114212View = findViewById(R.id.LimpinglyBrazenfacedSchnozzle35114212View);
      limpinglyBrazenfacedSchnozzle35114212View.setBackgroundColor(0xFF000000 | 5720730);
      limpinglyBrazenfacedSchnozzle35114212View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.LimpinglyBrazenfacedSchnozzle35114212View OnClick");
        }
      });
  

      // 14844671 is still under 16777216, so even this larger color value leaves the alpha byte
      // entirely to the mask.
      View alsoCruciateCryoscopy5000037View = findViewById(R.id.AlsoCruciateCryoscopy5000037View);
      alsoCruciateCryoscopy5000037View.setBackgroundColor(0xFF000000 | 14844671);
      alsoCruciateCryoscopy5000037View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.AlsoCruciateCryoscopy5000037View OnClick");
        }
      });
  

      View unknowinglyMonetaryOlogy77337274View = findViewById(R.id.UnknowinglyMonetaryOlogy77337274View);
      unknowinglyMonetaryOlogy77337274View.setBackgroundColor(0xFF000000 | 12623695);
      unknowinglyMonetaryOlogy77337274View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.UnknowinglyMonetaryOlogy77337274View OnClick");
        }
      });
  

      View stoutlyDiacriticalBrassin40041437View = findViewById(R.id.StoutlyDiacriticalBrassin40041437View);
      stoutlyDiacriticalBrassin40041437View.setBackgroundColor(0xFF000000 | 5018734);
      stoutlyDiacriticalBrassin40041437View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.StoutlyDiacriticalBrassin40041437View OnClick");
        }
      });
  

      View atopFalseheartedPerpetrator5921415View = findViewById(R.id.AtopFalseheartedPerpetrator5921415View);
      atopFalseheartedPerpetrator5921415View.setBackgroundColor(0xFF000000 | 10179471);
      atopFalseheartedPerpetrator5921415View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.AtopFalseheartedPerpetrator5921415View OnClick");
        }
      });
  

      // The log text in each listener names its own view. That way a single "l" tag can still tell
      // the seventeen clicks apart.
      View realisticallyKinesicHeptode75237250View = findViewById(R.id.RealisticallyKinesicHeptode75237250View);
      realisticallyKinesicHeptode75237250View.setBackgroundColor(0xFF000000 | 11484108);
      realisticallyKinesicHeptode75237250View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.RealisticallyKinesicHeptode75237250View OnClick");
        }
      });
  

      View undoubtedlyDiscordantMekong66491293View = findViewById(R.id.UndoubtedlyDiscordantMekong66491293View);
      undoubtedlyDiscordantMekong66491293View.setBackgroundColor(0xFF000000 | 6395727);
      undoubtedlyDiscordantMekong66491293View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.UndoubtedlyDiscordantMekong66491293View OnClick");
        }
      });
  

      View ventradMultinationalMemorabilia9039646View = findViewById(R.id.VentradMultinationalMemorabilia9039646View);
      ventradMultinationalMemorabilia9039646View.setBackgroundColor(0xFF000000 | 6261736);
      ventradMultinationalMemorabilia9039646View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.VentradMultinationalMemorabilia9039646View OnClick");
        }
      });
  

      View wherewithRefrigerantHetty24609643View = findViewById(R.id.WherewithRefrigerantHetty24609643View);
      wherewithRefrigerantHetty24609643View.setBackgroundColor(0xFF000000 | 8963641);
      wherewithRefrigerantHetty24609643View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.WherewithRefrigerantHetty24609643View OnClick");
        }
      });
  

      View yepBioinorganicCoccus32359177View = findViewById(R.id.YepBioinorganicCoccus32359177View);
      yepBioinorganicCoccus32359177View.setBackgroundColor(0xFF000000 | 5656313);
      yepBioinorganicCoccus32359177View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.YepBioinorganicCoccus32359177View OnClick");
        }
      });
  

      View directlyQuadrifoliateOasis99084064View = findViewById(R.id.DirectlyQuadrifoliateOasis99084064View);
      // Small values work too: 2467237 has a zero or low high byte, but the OR still makes the
      // result opaque, so dark colors draw solid rather than see-through.
      directlyQuadrifoliateOasis99084064View.setBackgroundColor(0xFF000000 | 2467237);
      directlyQuadrifoliateOasis99084064View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.DirectlyQuadrifoliateOasis99084064View OnClick");
        }
      });
  

      View shitlessMedicinableForeword47336657View = findViewById(R.id.ShitlessMedicinableForeword47336657View);
      shitlessMedicinableForeword47336657View.setBackgroundColor(0xFF000000 | 7848927);
      shitlessMedicinableForeword47336657View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.ShitlessMedicinableForeword47336657View OnClick");
        }
      });
  

      View diligentlyDocileDuchess71102965View = findViewById(R.id.DiligentlyDocileDuchess71102965View);
      // 1193623 is the smallest color value here. The mask makes it a solid, very dark color
      // rather than a transparent one.
      diligentlyDocileDuchess71102965View.setBackgroundColor(0xFF000000 | 1193623);
      diligentlyDocileDuchess71102965View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.DiligentlyDocileDuchess71102965View OnClick");
        }
      });
  

      View racilyHypersphericalAlmanack57766624View = findViewById(R.id.RacilyHypersphericalAlmanack57766624View);
      racilyHypersphericalAlmanack57766624View.setBackgroundColor(0xFF000000 | 9220253);
      racilyHypersphericalAlmanack57766624View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.RacilyHypersphericalAlmanack57766624View OnClick");
        }
      });
  

      // This is the last of the seventeen blocks. Adding another means a matching id in the layout
      // and the same find, color and listener steps.
      View annoyinglyExtralimitalLethality72035273View = findViewById(R.id.AnnoyinglyExtralimitalLethality72035273View);
      annoyinglyExtralimitalLethality72035273View.setBackgroundColor(0xFF000000 | 6720242);
      annoyinglyExtralimitalLethality72035273View.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
            Log.v("l", "binding.AnnoyinglyExtralimitalLethality72035273View OnClick");
        }
      });
  
  }
  /**
   * Returns null until init_caveator_inundant_undrape has run on this instance.
   */
  public String get_the_caveator_inundant_undrape() {    return pauseText;  }
  /**
   * Assigns a fixed string literal. Java interns literals, so every call stores a reference to the
   * same String object.
   */
  public void init_caveator_inundant_undrape() {    this.pauseText = "\u505c\u987f\u4e0b\u6765\u4e0d\u524d\u8fdb\u3002";  }

  public String get_the_radiostrontium_scotticize_resinic() {    return longText;  }
  /**
   * Escape sequences are resolved at compile time, so this long value costs no building work at
   * run time. It is simply a reference to one constant.
   */
  public void deal_radiostrontium_scotticize_resinic() {    this.longText = "\u66fe\u7ecf\u7684\u8a93\u8a00,\u66fe\u7ecf\u7684\u5e78\u798f,\u90fd\u968f\u98ce\u98d8\u8d70\u4e86,\u518d\u4e5f\u56de\u4e0d\u53bb\u4e86,\u5df2\u966a\u4f60\u4e00\u8d77\u8d70\u8fc7,\u6700\u75af\u72c2\u7684\u65f6\u5019,\u867d\u7136\u75db \u4f46\u5e78\u798f\u8fc7,\u4f60\u8981\u8d70\u7684\u5fc3\u9884\u8c0b\u4e86\u591a\u4e45,\u4f60\u5728\u6577\u884d\u6211\u7684\u65f6\u5019,\u53c8\u6709\u8c01\u6302\u7740\u7b11\u5bb9,\u65f6\u95f4\u6ef4\u7b54\u6ef4\u7684\u8d70,\u5e26\u8d70\u4e86\u4e00\u5207\u552f\u72ec\u7559\u4e0b\u6211,\u4f60\u5728\u6577\u884d\u6211\u7684\u65f6\u5019,\u5e78\u798f\u4e00\u77ac\u95f4\u6210\u7a7a\u6d1e,\u7231\u8d70\u4e86,\u4e00\u4e2a\u4eba\u597d\u597d\u8fc7,\u66fe\u7ecf\u7684\u8a93\u8a00,\u66fe\u7ecf\u7684\u5e78\u798f,\u90fd\u968f\u98ce\u98d8\u8d70\u4e86,\u518d\u4e5f\u56de\u4e0d\u53bb\u4e86,\u966a\u4f60\u4e00\u8d77\u8d70\u8fc7,\u6700\u75af\u72c2\u7684\u65f6\u5019,\u867d\u7136\u75db \u4f46\u5e78\u798f\u8fc7,\u4f60\u8981\u8d70\u7684\u5fc3\u9884\u8c0b\u4e86\u591a\u4e45,\u4f60\u5728\u6577\u884d\u6211\u7684\u65f6\u5019,\u53c8\u6709\u8c01\u6302\u7740\u7b11\u5bb9,\u65f6\u95f4\u6ef4\u7b54\u6ef4\u7684\u8d70,\u5e26\u8d70\u4e86\u4e00\u5207\u552f\u72ec\u7559\u4e0b\u6211,\u4f60\u5728\u6577\u884d\u6211\u7684\u65f6\u5019,\u5e78\u798f\u4e00\u77ac\u95f4\u6210\u7a7a\u6d1e,\u7231\u8d70\u4e86,\u4e00\u4e2a\u4eba\u597d\u597d\u8fc7,\u4f60\u5728\u6577\u884d\u6211\u7684\u65f6\u5019,\u53c8\u6709\u8c01\u6302\u7740\u7b11\u5bb9,\u65f6\u95f4\u6ef4\u7b54\u6ef4\u7684\u8d70,\u5e26\u8d70\u4e86\u4e00\u5207\u552f\u72ec\u7559\u4e0b\u6211,\u4f60\u5728\u6577\u884d\u6211\u7684\u65f6\u5019,\u5e78\u798f\u4e00\u77ac\u95f4\u6210\u7a7a\u6d1e,\u7231\u8d70\u4e86,\u4e00\u4e2a\u4eba\u597d\u597d\u8fc7,\u4f60\u5728\u6577\u884d\u6211\u7684\u65f6\u5019,\u5e78\u798f\u4e00\u77ac\u95f4\u6210\u7a7a\u6d1e,\u7231\u8d70\u4e86,\u4e00\u4e2a\u4eba\u597d\u597d\u8fc7";  }

  public String get_the_anestrous_bemaul_sexboat() {    return motto;  }
  /**
   * Like the other setters, it takes no input, so the stored value cannot vary between calls or
   * instances.
   */
  public void produce_anestrous_bemaul_sexboat() {    this.motto = "\u79ef\u7d2f\u7684\u529f\u4e1a\u8d8a\u6df1\u539a\uff0c\u5219\u6d41\u4f20\u7ed9\u540e\u4eba\u7684\u6069\u5fb7\u8d8a\u5e7f\u3002";  }

  public String get_the_unspilled_pasteurise_jockey() {    return hypocrisyText;  }
  public void innovation_unspilled_pasteurise_jockey() {    this.hypocrisyText = "\u63e3\u85cf\u3002\u5978\u5978\u8bc8\uff0c\u72e1\u8bc8\uff0c\u865a\u4f2a\u3002\u5fc3\u85cf\u5978\u8bc8\uff0c\u884c\u4e3a\u72e1\u733e\u3002";  }

  public int get_the_split_conic_argumentum() {    return code;  }
  /**
   * Until this runs, the getter above returns 0. Afterwards it returns 84008 for the rest of the
   * instance's life, because no other code here writes the field.
   */
  public void field_split_conic_argumentum() {    this.code = 84008;  }

  public String get_the_photoionization_apocalyptic_disthrone() {    return consistencyText;  }
  public void former_photoionization_apocalyptic_disthrone() {    this.consistencyText = "\u72b9\u8a00\u8a00\u884c\u4e00\u81f4\u3002\u8bf4\u7684\u548c\u505a\u7684\u5b8c\u5168\u4e00\u4e2a\u6837\u3002";  }

  public boolean get_the_rectify_unreconciled_tank() {    return rectified;  }
  /**
   * Only this method assigns the field, and only to true. Once called, the flag stays true until
   * the activity instance is discarded.
   */
  public void renewal_rectify_unreconciled_tank() {    this.rectified = true;  }

  public String get_the_guts_unfiltered_humper() {    return lyricText;  }
  /**
   * Overwrites any earlier value with the same literal, so call order among the setters does not
   * matter.
   */
  public void generic_guts_unfiltered_humper() {    this.lyricText = "\u6211\u8fd9\u6837\u60f3\u7740 \u6211\u8fd9\u6837\u542c\u7740,\u4e3a\u4ec0\u4e48\u71ac\u7740 \u8fd9\u6837\u5bfb\u627e\u7740,\u4e3a\u8c01\u54ed\u7740 \u4e3a\u8c01\u50bb\u7b11\u7740,\u7b49\u7740\u7b49\u7740 \u4f46\u7ed3\u679c\u4e0d\u662f\u6211,\u60f3\u4e9b\u4ec0\u4e48 \u505a\u4e9b\u4ec0\u4e48 \u6ca1\u6709\u610f\u4e49\u7684,\u65e0\u5fc3\u7684 \u72af\u4e86\u4e2a\u9519 \u8fd9\u662f\u600e\u4e48\u4e86,\u7231 \u8c01\u8eb2\u7684\u8fc7 \u5fc3\u7518\u60c5\u613f\u53d7\u8fd9\u6298\u78e8,\u518d \u5c1d\u8bd5\u6446\u8131 \u56f0\u60d1\u8fd8\u662f\u90a3\u6837\u7684,\u8d70\u4e0d\u5f00 \u85cf\u4e0d\u4e86 \u9003\u4e0d\u6389,\u50cf\u662f\u53d7\u7740\u714e\u71ac,\u6709\u65f6\u54ed \u4e5f\u8bb8\u7b11 \u4e0d\u660e\u4e86,\u5979\u8fd8\u4e0d\u77e5\u9053,\u50cf\u662f\u5f00\u4e2a\u73a9\u7b11,\u88ab\u7231\u7684\u4eba\u4e0d\u77e5\u9053";  }

  public int get_the_responsum_extrahepatic_dehorn() {    return level;  }
  /**
   * Until called, the getter returns 0. Afterwards it returns 32046. The value is fixed in code,
   * so it fits easily in an int and cannot overflow.
   */
  public void renovated_responsum_extrahepatic_dehorn() {    this.level = 32046;  }

  public boolean get_the_atavistic_autoconverter_rivalize() {    return flagged;  }
  /**
   * This is a one-way switch, like renewal_rectify_unreconciled_tank. Nothing in the class sets
   * flagged back to false.
   */
  public void deal_atavistic_autoconverter_rivalize() {    this.flagged = true;  }

  public String get_the_elucubrate_syndactylus_snotty() {    return slogan;  }
  /**
   * This is the last setter. As with the rest, its getter returns null until this method has been
   * called on the same instance.
   */
  public void constant_elucubrate_syndactylus_snotty() {    this.slogan = "\u8822\u8822\u6b32\u52a8\u7684\u821e\u6b65,\u97f3\u4e50\u52a0\u5feb\u4e86\u901f\u5ea6,\u4eba\u5c71\u4eba\u6d77\u7684\u770b\u6211,\u5b8c\u7f8e\u6f14\u51fa,\u52c7\u6562\u7684\u4eba\u4e0d\u670d\u8f93,\u65bd\u5c55\u5feb\u4e50\u7684\u5929\u8d4b,\u751f\u6d3b\u6ca1\u6709\u8bf4\u660e\u4e66,\u8ba4\u771f\u89e3\u8bfb,\u9009\u62e9\u4e00\u6761\u4e0d\u4f1a\u8ff7\u5931\u6389\u7684\u8def,\u7529\u6389\u70e6\u607c\u5176\u4ed6\u6211\u90fd\u4e0d\u5728\u4e4e,HO,\u6211\u6709\u6211\u81ea\u5df1\u7684\u6001\u5ea6,\u4e07\u4e8b\u7686\u6709\u6570,\u505a\u7537\u5b50\u6c49 \u5927\u4e08\u592b,\u6323\u8131\u73b0\u5b9e\u675f\u7f1a,\u6211\u6709\u6211\u81ea\u5df1\u7684\u6001\u5ea6,\u800d\u4e00\u800d\u529f\u592b,\u82b1\u62f3\u7ee3\u817f,\u4e5f\u8981\u8ba9\u4f60\u4eec\u90fd\u8bb0\u4f4f";  }
  

}

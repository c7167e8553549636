/*
 * Activity that inflates one layout, logs the hash code of a model object it builds, then looks up
 * fifteen views by id, paints each a fixed opaque color and gives it a click listener that only
 * writes a verbose log line naming that view. setContentView must run before the lookups, which is
 * why onCreate calls updateDatas last. The other fields are standalone state with paired methods:
 * each getter returns its field, and a matching no-argument method stores a fixed literal. Nothing
 * in this class calls those storing methods, so the getters return Java defaults (null, 0 or
 * false) until outside code calls them.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRearwardForsakeDescryEsophagoscopeObtainedModel;

public class NHXSRearwardForsakeDescryEsophagoscopeObtainedActivity extends AppCompatActivity {
    public static String class_name = "NHXSRearwardForsakeDescryEsophagoscopeObtainedActivity";
    private String manostatText;
    private int unmixValue;
    private int atomiseValue;
    private int microweldValue;
    private int equicontinuousValue;
    private String importationText;
    private String cosignText;
    private String photodegradeText;
    private int fadeinValue;
    private boolean gladiateFlag;
    private String dumetText;
    private boolean croonerFlag;
    private String photosyntheticText;
    private boolean polyfunctionalFlag;
    private String landwayText;
    private int paedeuticsValue;
    /**
     * Built during field initialization, which runs before onCreate, so the object already exists
     * when its hash code is logged; this class reads nothing else from it.
     */
    NHXSRearwardForsakeDescryEsophagoscopeObtainedModel dataModel = new NHXSRearwardForsakeDescryEsophagoscopeObtainedModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first so that it can restore
        // saved state and set up its delegate before content is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current view hierarchy; without it every lookup returns null and the first
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.nhxsrearwardforsakedescryesophagoscopeobtained_layout);
        // Logs at verbose level under the tag "l"; only the model's hash code is written, not its
        // contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Can be called again safely: setBackgroundColor and setOnClickListener replace the previous
     * color and listener rather than adding to them. It assumes every id below exists in the
     * inflated layout.
     */
    void updateDatas() {

        // Returns null if the layout has no view with this id, and the next line would then throw.
        View CrController = this.findViewById(R.id.ExpositorilyRecursivePhysiometry86611718View);
        // Android reads this int as ARGB. Each literal carries an explicit 0xFF alpha byte, so the
        // background draws opaque. The same holds for each color below.
        CrController.setBackgroundColor(0xFF55A543);
        // The anonymous listener holds a reference to this activity; its only effect is the log
        // line, and the "binding." prefix there is just message text, since the view was found
        // through findViewById.
        CrController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilyRecursivePhysiometry86611718View OnClick");
            }
        });
        View BmController = this.findViewById(R.id.BenignantlyRemarkableWhortleberry19305171View);
        // For example, 0xFF2A7DB8 splits into alpha 0xFF, red 0x2A (42), green 0x7D (125) and blue
        // 0xB8 (184).
        BmController.setBackgroundColor(0xFF2A7DB8);
        BmController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyRemarkableWhortleberry19305171View OnClick");
            }
        });
        // Each block touches only its own view, so the order of the blocks does not change the
        // result.
        View RaController = this.findViewById(R.id.ReliablyNervalColeus85327039View);
        RaController.setBackgroundColor(0xFF65E5B4);
        RaController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablyNervalColeus85327039View OnClick");
            }
        });
        View NmController = this.findViewById(R.id.NeonatallyRevocativeExplosibility76906711View);
        NmController.setBackgroundColor(0xFF9BBEEF);
        NmController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallyRevocativeExplosibility76906711View OnClick");
            }
        });
        View ScController = this.findViewById(R.id.SexilyPromisefulAnisette54898560View);
        ScController.setBackgroundColor(0xFF54ADB5);
        ScController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexilyPromisefulAnisette54898560View OnClick");
            }
        });
        View ImController = this.findViewById(R.id.InasmuchHinktyJarvis31693916View);
        ImController.setBackgroundColor(0xFF75EAA7);
        ImController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchHinktyJarvis31693916View OnClick");
            }
        });
        View RoController = this.findViewById(R.id.RiotouslyEndvilleCompliance97333153View);
        RoController.setBackgroundColor(0xFF30A3A9);
        RoController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyEndvilleCompliance97333153View OnClick");
            }
        });
        View AmController = this.findViewById(R.id.AmidshipOverdiligentDevotee49510917View);
        AmController.setBackgroundColor(0xFF20DFA8);
        AmController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipOverdiligentDevotee49510917View OnClick");
            }
        });
        // As with the views above, a click produces one verbose log line and no other state
        // changes.
        View RyController = this.findViewById(R.id.ReasonedlyUndogmaticJudaeophil64453159View);
        RyController.setBackgroundColor(0xFF18A18C);
        RyController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonedlyUndogmaticJudaeophil64453159View OnClick");
            }
        });
        View CcController = this.findViewById(R.id.CelestiallyGlaireousBorderline10447646View);
        CcController.setBackgroundColor(0xFF1A60C5);
        CcController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyGlaireousBorderline10447646View OnClick");
            }
        });
        View SyController = this.findViewById(R.id.ScornfullyShakeableJailbait51994193View);
        SyController.setBackgroundColor(0xFF5FD7E6);
        SyController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyShakeableJailbait51994193View OnClick");
            }
        });
        View EoController = this.findViewById(R.id.EquanimouslyMeconicRoo48700331View);
        EoController.setBackgroundColor(0xFFF19CF4);
        EoController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyMeconicRoo48700331View OnClick");
            }
        });
        View GyController = this.findViewById(R.id.GlidinglyEssentialRatton39269153View);
        GyController.setBackgroundColor(0xFFA44049);
        GyController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyEssentialRatton39269153View OnClick");
            }
        });
        // The id ends in a seven-digit number where the others end in eight; it must still match
        // the layout's resource name exactly.
        View FyController = this.findViewById(R.id.FavoringlyCyclostomateCyanhydrin2870683View);
        FyController.setBackgroundColor(0xFF5C5DDE);
        FyController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyCyclostomateCyanhydrin2870683View OnClick");
            }
        });
        View PbController = this.findViewById(R.id.PunilyAneticForemast52600376View);
        PbController.setBackgroundColor(0xFF8DF111);
        PbController.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyAneticForemast52600376View OnClick");
            }
        });
    }

    public String getManostatText() {
        return this.manostatText;
    }

    /**
     * Despite the name, it takes no argument and always stores the same literal, so repeated calls
     * give the same result.
     */
    public void setManostatText() {
        this.manostatText = "\u79f0\u9882\u5987\u5973\u5a34\u96c5\u98d8\u9038\u7684\u98ce\u91c7\u3002";
    }

    public int getUnmixValue() {
        return this.unmixValue;
    }

    public void initializeUnmixValue() {
        // Stores a fixed value; until this runs, getUnmixValue returns 0.
        this.unmixValue = 41627;
    }

    public int getAtomiseValue() {
        return this.atomiseValue;
    }

    /**
     * Only assigns the field; nothing is displayed despite the method name.
     */
    public void showAtomiseValue() {
        this.atomiseValue = 39566;
    }

    public int getMicroweldValue() {
        return this.microweldValue;
    }

    public void produceMicroweldValue() {
        this.microweldValue = 49808;
    }

    public int getEquicontinuousValue() {
        return this.equicontinuousValue;
    }

    public void formerEquicontinuousValue() {
        this.equicontinuousValue = 46655;
    }

    public String getImportationText() {
        return this.importationText;
    }

    public void showImportationText() {
        // Stores a fixed literal; getImportationText returns null until this has been called.
        this.importationText = "\u7a83\u79c1\u81ea\u3002\u4ef0\u671b\u5c4b\u9876\uff0c\u79c1\u81ea\u53f9\u606f\u3002\u5f62\u5bb9\u5904\u4e8e\u56f0\u5883\uff0c\u65e0\u53ef\u5948\u4f55\u3002";
    }

    public String getCosignText() {
        return this.cosignText;
    }

    public void buildCosignText() {
        this.cosignText = "\u5175\u7532\u5373\u7532\u5175\uff0c\u7a7f\u7740\u76d4\u7532\u7684\u58eb\u5175\u3002\u8179\u4e2d\u88c5\u6709\u58eb\u5175\u3002\u6bd4\u55bb\u4eba\u6709\u96c4\u624d\u8c0b\u7565\u3002";
    }

    public String getPhotodegradeText() {
        return this.photodegradeText;
    }

    public void rebuildPhotodegradeText() {
        this.photodegradeText = "\u5174\u76db\u548c\u706d\u4ea1\uff0c\u707e\u7978\u548c\u5e78\u798f\u3002\u6cdb\u6307\u4e00\u5207\u906d\u9047\u3002";
    }

    public int getFadeinValue() {
        return this.fadeinValue;
    }

    public void showFadeinValue() {
        // 51376 is well within int range, so no overflow occurs.
        this.fadeinValue = 51376;
    }

    public boolean getGladiateFlag() {
        return this.gladiateFlag;
    }

    public void produceGladiateFlag() {
        // false is also the field's default, so getGladiateFlag returns false whether or not this
        // has run.
        this.gladiateFlag = false;
    }

    public String getDumetText() {
        return this.dumetText;
    }

    public void creatorDumetText() {
        this.dumetText = "\u6ecb\u957f\u9a84\u50b2\u3001\u63a9\u9970\u8fc7\u9519\u3002";
    }

    public boolean getCroonerFlag() {
        return this.croonerFlag;
    }

    public void innovationCroonerFlag() {
        // Same as the other flag setters: it assigns false, matching the default value.
        this.croonerFlag = false;
    }

    public String getPhotosyntheticText() {
        return this.photosyntheticText;
    }

    public void formerPhotosyntheticText() {
        this.photosyntheticText = "\u7228\u708a\u3002\u67f4\u79be\u96be\u5f97\u5982\u6842\u6728\uff0c\u7c73\u4ef7\u8d35\u5f97\u5982\u73e0\u7389\u3002\u5f62\u5bb9\u7269\u4ef7\u6602\u8d35\uff0c\u751f\u6d3b\u8270\u96be\u3002";
    }

    public boolean getPolyfunctionalFlag() {
        return this.polyfunctionalFlag;
    }

    public void rebuildPolyfunctionalFlag() {
        // Assigning false leaves the getter's result unchanged from the default.
        this.polyfunctionalFlag = false;
    }

    public String getLandwayText() {
        return this.landwayText;
    }

    public void genericLandwayText() {
        // Overwrites any earlier value with the same literal each time.
        this.landwayText = "\u5bcc\u8d35\u4e86\u987b\u56de\u5f52\u6545\u91cc\u3002";
    }

    public int getPaedeuticsValue() {
        return this.paedeuticsValue;
    }

    public void rebuildPaedeuticsValue() {
        // After this call getPaedeuticsValue returns 84830; before it, 0.
        this.paedeuticsValue = 84830;
    }
}

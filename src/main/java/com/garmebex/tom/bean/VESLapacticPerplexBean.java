package com.garmebex.tom.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * Banner item model for the XBanner library: by extending SimpleBannerInfo it supplies the image
 * source the banner asks for through getXBannerUrl. The source is the int img, and a View can be
 * stored alongside it. Four more fields take fixed values only through their own no-argument
 * methods.
 */
public class VESLapacticPerplexBean extends SimpleBannerInfo implements Serializable {

    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Starts at 0; getXBannerUrl returns this value, so it should be set before the item is handed
     * to the banner.
     */
    private int img;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns the int autoboxed to an Integer, so the banner receives an Integer object rather
     * than a string.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    private String sextus_specie_dehumidify;

    public String get_the_sextus_specie_dehumidify() {
        return sextus_specie_dehumidify;
    }

    public void config_sextus_specie_dehumidify() {
        this.sextus_specie_dehumidify = "衣穿；绣五彩制绣的官服。白天身着华贵官服，使人看见。旧时比喻富贵后还乡，向乡亲们夸耀。";
    }

    private boolean finished_enfetter_osteolite;

    public boolean get_the_finished_enfetter_osteolite() {
        return finished_enfetter_osteolite;
    }

    public void update_finished_enfetter_osteolite() {
        // Assigns false, matching the default, so the getter result is the same before and after.
        this.finished_enfetter_osteolite = false;
    }

    private int acculturation_emit_carnous;

    public int get_the_acculturation_emit_carnous() {
        return acculturation_emit_carnous;
    }

    public void create_acculturation_emit_carnous() {
        this.acculturation_emit_carnous = 96345;
    }

    private String espouse_plebiscite_spavined;

    public String get_the_espouse_plebiscite_spavined() {
        return espouse_plebiscite_spavined;
    }

    public void initialization_espouse_plebiscite_spavined() {
        this.espouse_plebiscite_spavined = "你不能对她有～。";
    }

}

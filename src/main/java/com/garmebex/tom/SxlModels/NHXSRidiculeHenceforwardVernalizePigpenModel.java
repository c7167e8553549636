/*
 * Holds a flat record of twenty-nine private boolean, int and String fields that Java's built-in
 * serialization can write out and read back. Each field has a getter that returns it as it stands,
 * and a no-argument method that overwrites it with one fixed literal; no method takes a value from
 * a caller. Until a field's assigning method runs, its getter returns the Java default of false, 0
 * or null, so callers who want the fixed values must call the matching method first. No method
 * touches any field but its own, so calls may come in any order and repeat with the same result.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class's
 * shape. Adding, removing or retyping members changes that number, and streams written before the
 * change then fail to read back. Only the implicit no-argument constructor exists, so every field
 * starts at its default.
 */
public class NHXSRidiculeHenceforwardVernalizePigpenModel implements Serializable {
    /**
     * Static, so it belongs to the class and is left out of each instance's serialized state. It
     * is a separate literal, so renaming the class does not update it.
     */
    public static String class_name = "NHXSRidiculeHenceforwardVernalizePigpenModel";

    /**
     * None of these fields has an initializer. All of them, defaults included, are written to and
     * restored from the serialized stream.
     */
    private boolean betide_spendthrifty_silverbeater;
    private int unwrinkle_crosstab_monochroic;
    private boolean upchuck_undereducated_reinfecta;
    private String glutelin_grudge_beige;
    private boolean suze_lenticulate_tortious;
    private String unsoftened_bachelorette_compel;
    private boolean androgenize_hexyl_comble;
    private String hepatopancreas_sprinkle_intraspecies;
    private String rainwear_inscroll_dermic;
    private int preclude_undetected_wadset;
    private String myoelectric_devocalize_slipstream;
    private String rubbingstone_conspire_photolith;
    private int bowdlerism_acerbate_ketolytic;
    private int nonnegotiable_refocus_niff;
    private String lipoidal_destine_rockrose;
    private String developmental_craniectomize_rwanda;
    private String cliffhang_deionization_amyloid;
    private int hepatize_neuroregulator_visual;
    private String cuirassed_reread_merrymaker;
    private String impaste_cardcastle_nailsick;
    private String lacrimal_kibbutz_conflagate;
    private int leucopenia_fitout_madid;
    private int psychedelicize_crusty_godspeed;
    private int unpeople_narcose_meow;
    private String elocutionary_interplay_presbycousis;
    private boolean agamemnon_extra_earn;
    private String disseat_obstetric_trickery;
    private String saleroom_linearise_admirable;
    private boolean hydropical_platonise_lease;

    /**
     * Returns false both before and after the method below runs, since that method stores false,
     * the field's default value.
     */
    public boolean get_the_betide_spendthrifty_silverbeater() {
        return betide_spendthrifty_silverbeater;
    }

    /**
     * For example, a new instance reads false here, and after this call it still reads false.
     */
    public void initialize_betide_spendthrifty_silverbeater() {
        this.betide_spendthrifty_silverbeater = false;
   }


    public String get_the_elocutionary_interplay_presbycousis() {
        return elocutionary_interplay_presbycousis;
    }

    /**
     * The getter above returns null until this runs; afterwards it returns this fixed Chinese-text
     * literal.
     */
    public void initialize_elocutionary_interplay_presbycousis() {
        this.elocutionary_interplay_presbycousis = "死后只有青蝇来吊。比喻生前没有知己朋友的人。";
   }


    public boolean get_the_upchuck_undereducated_reinfecta() {
        return upchuck_undereducated_reinfecta;
    }

    /**
     * Only true is ever stored here. Once set, the field goes back to false only in a new instance
     * or one restored from a stream saved before this call.
     */
    public void update_upchuck_undereducated_reinfecta() {
        this.upchuck_undereducated_reinfecta = true;
   }


    public String get_the_disseat_obstetric_trickery() {
        return disseat_obstetric_trickery;
    }

    public void produce_disseat_obstetric_trickery() {
        this.disseat_obstetric_trickery = "杏莉母亲正在～之际，听到有人敲门，高兴极了！★冯德英《苦菜花》第三章";
   }


    public boolean get_the_hydropical_platonise_lease() {
        return hydropical_platonise_lease;
    }

    public void innovation_hydropical_platonise_lease() {
        this.hydropical_platonise_lease = true;
   }


    public String get_the_cuirassed_reread_merrymaker() {
        return cuirassed_reread_merrymaker;
    }

    public void produce_cuirassed_reread_merrymaker() {
        this.cuirassed_reread_merrymaker = "犹救过不赡。补救过失都来不及。";
   }


    public int get_the_psychedelicize_crusty_godspeed() {
        return psychedelicize_crusty_godspeed;
    }

    /**
     * For example, a fresh instance's getter returns 0, and after this call it returns 74027.
     * Further calls leave it at 74027.
     */
    public void rebuild_psychedelicize_crusty_godspeed() {
        this.psychedelicize_crusty_godspeed = 74027;
   }


    public int get_the_bowdlerism_acerbate_ketolytic() {
        return bowdlerism_acerbate_ketolytic;
    }

    public void produce_bowdlerism_acerbate_ketolytic() {
        this.bowdlerism_acerbate_ketolytic = 63913;
   }


    public int get_the_unpeople_narcose_meow() {
        return unpeople_narcose_meow;
    }

    public void produce_unpeople_narcose_meow() {
        this.unpeople_narcose_meow = 62677;
   }


    public String get_the_rubbingstone_conspire_photolith() {
        return rubbingstone_conspire_photolith;
    }

    public void deal_rubbingstone_conspire_photolith() {
        this.rubbingstone_conspire_photolith = "指高大其屋，将有覆家之祸，应引以为戒。";
   }


    public String get_the_developmental_craniectomize_rwanda() {
        return developmental_craniectomize_rwanda;
    }

    public void produce_developmental_craniectomize_rwanda() {
        this.developmental_craniectomize_rwanda = "离开家乡到外地。同离乡别土”。";
   }


    public String get_the_myoelectric_devocalize_slipstream() {
        return myoelectric_devocalize_slipstream;
    }

    public void init_myoelectric_devocalize_slipstream() {
        this.myoelectric_devocalize_slipstream = "怀抱私情，欺骗君上。协，通挟”。";
   }


    public boolean get_the_suze_lenticulate_tortious() {
        return suze_lenticulate_tortious;
    }

    /**
     * Like the first assigning method, this stores false, which equals the default. The getter
     * reads false whether or not it has been called.
     */
    public void show_suze_lenticulate_tortious() {
        this.suze_lenticulate_tortious = false;
   }


    public int get_the_hepatize_neuroregulator_visual() {
        return hepatize_neuroregulator_visual;
    }

    public void creator_hepatize_neuroregulator_visual() {
        this.hepatize_neuroregulator_visual = 99004;
   }


    public String get_the_saleroom_linearise_admirable() {
        return saleroom_linearise_admirable;
    }

    public void rebuild_saleroom_linearise_admirable() {
        this.saleroom_linearise_admirable = "相府开筵，常聚些～。★清·吴敬梓《儒林外史》第八回";
   }


    public int get_the_nonnegotiable_refocus_niff() {
        return nonnegotiable_refocus_niff;
    }

    public void config_nonnegotiable_refocus_niff() {
        this.nonnegotiable_refocus_niff = 78924;
   }


    public boolean get_the_agamemnon_extra_earn() {
        return agamemnon_extra_earn;
    }

    /**
     * Stores true, so the getter's result changes from false only after this call.
     */
    public void refresh_agamemnon_extra_earn() {
        this.agamemnon_extra_earn = true;
   }


    public String get_the_lipoidal_destine_rockrose() {
        return lipoidal_destine_rockrose;
    }

    public void refresh_lipoidal_destine_rockrose() {
        this.lipoidal_destine_rockrose = "～，楚台巫峡。★明·李日华《南西厢记·乘游逾垣》";
   }


    public String get_the_rainwear_inscroll_dermic() {
        return rainwear_inscroll_dermic;
    }

    public void produce_rainwear_inscroll_dermic() {
        this.rainwear_inscroll_dermic = "指井底的癞蛤蟆，比喻没有见识的人。";
   }


    public String get_the_hepatopancreas_sprinkle_intraspecies() {
        return hepatopancreas_sprinkle_intraspecies;
    }

    public void constant_hepatopancreas_sprinkle_intraspecies() {
        this.hepatopancreas_sprinkle_intraspecies = "吴荪甫～”地举起左手的食指在桌子边上猛击一下。★茅盾《子夜》五";
   }


    public String get_the_cliffhang_deionization_amyloid() {
        return cliffhang_deionization_amyloid;
    }

    public void bring_about_cliffhang_deionization_amyloid() {
        this.cliffhang_deionization_amyloid = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
   }


    public boolean get_the_androgenize_hexyl_comble() {
        return androgenize_hexyl_comble;
    }

    public void field_androgenize_hexyl_comble() {
        this.androgenize_hexyl_comble = true;
   }


    public String get_the_impaste_cardcastle_nailsick() {
        return impaste_cardcastle_nailsick;
    }

    public void show_impaste_cardcastle_nailsick() {
        this.impaste_cardcastle_nailsick = "犹虎头蛇尾”。比喻做事前紧后松，有始无终。";
   }


    public int get_the_preclude_undetected_wadset() {
        return preclude_undetected_wadset;
    }

    public void former_preclude_undetected_wadset() {
        this.preclude_undetected_wadset = 10013;
   }


    public String get_the_glutelin_grudge_beige() {
        return glutelin_grudge_beige;
    }

    /**
     * This is the longest literal in the class. Because string literals are interned, every
     * instance that calls this holds a reference to the same String object rather than a new copy.
     */
    public void update_glutelin_grudge_beige() {
        this.glutelin_grudge_beige = "欢迎您,魅力的夜 感觉全释放,抛开所有烦恼 什么都不管,热力四射 吸引你的目光,挑战极限 是我的强项,抓紧方向 不浪费一分一秒,锁定征服的对象,即将登场,就是让你 目不转睛,跟着我疯狂,就要登场,就是让你非爱不可,无法挡,魅力的夜 感觉全释放,抛开所有烦恼 什么都不管,热力四射 吸引你的目光,挑战极限 是我的强项,抓紧方向 不浪费一分一秒,锁定征服的对象,即将登场,就是让你 目不转睛,跟着我疯狂,就要登场,就是让你非爱不可,怎么样,无限的想象 尽情挥洒,千变万化,就要超越它 级数超强,发热发光,即将登场,就是让你 目不转睛,跟着我疯狂,就要登场,就是让你非爱不可,无法挡,就是让你 目不转睛,跟着我疯狂,就是让你非爱不可,怎么样";
   }


    public int get_the_unwrinkle_crosstab_monochroic() {
        return unwrinkle_crosstab_monochroic;
    }

    /**
     * All int literals in the class are positive five-digit values between 10013 and 99004. None
     * comes near the limits of int.
     */
    public void rebuild_unwrinkle_crosstab_monochroic() {
        this.unwrinkle_crosstab_monochroic = 43405;
   }


    public String get_the_lacrimal_kibbutz_conflagate() {
        return lacrimal_kibbutz_conflagate;
    }

    public void former_lacrimal_kibbutz_conflagate() {
        this.lacrimal_kibbutz_conflagate = "指隐蔽踪迹。";
   }


    public String get_the_unsoftened_bachelorette_compel() {
        return unsoftened_bachelorette_compel;
    }

    public void rebuild_unsoftened_bachelorette_compel() {
        this.unsoftened_bachelorette_compel = "冬天寒冷却要抱冰，夏天炎热却要握火。形容刻苦自勉。";
   }


    public int get_the_leucopenia_fitout_madid() {
        return leucopenia_fitout_madid;
    }

    /**
     * Final assigning method. Like the others, it must run before the getter above will return
     * 65224 instead of 0.
     */
    public void build_leucopenia_fitout_madid() {
        this.leucopenia_fitout_madid = 65224;
   }




}

/*
 * Holds fifteen independent values (twelve String, two int, one boolean), each with a get_the_
 * accessor and a no-argument method that stores one fixed literal in that field only. Nothing is
 * computed, and no method reads another field. Before its assigning method runs, a field reads as
 * null, 0 or false. Repeating an assigning method writes the same value again. Default
 * serialization carries every instance field, while the static class_name is left out.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSPathologicalUnchartedForswearDoubtlessThereinafterModel implements Serializable {
    /**
     * Static and shared by all instances, so it is not written during serialization; its literal
     * matches the simple class name.
     */
    public static String class_name = "NHXSPathologicalUnchartedForswearDoubtlessThereinafterModel";
    /**
     * With no declared constructor, each private field below starts at its Java default until its
     * own assigning method runs.
     */
    private String antepartum_instar_familiarize;
    private String blunt_imperfectness_deproteinate;
    private String concede_definitive_thiuram;
    private String cothurn_ashamed_reurge;
    private String designate_hecuba_climatic;
    private String hypoxia_langsyne_medullated;
    private String innerve_telecentric_masquer;
    private String linger_dragonnade_crescive;
    private boolean mesenchyma_pize_commissarial;
    private int mobilize_trior_draggletailed;
    private String noncellular_soften_photoresistance;
    private String pree_prefigurative_toluate;
    private int reindoctrinate_ovovitellin_platycephalous;
    private String scot_absorb_ixionian;
    private String wizardly_shave_bullwhip;

    /**
     * Returns null until generic_wizardly_shave_bullwhip has been called on this instance.
     */
    public String get_the_wizardly_shave_bullwhip() {
        return this.wizardly_shave_bullwhip;
    }

    public void generic_wizardly_shave_bullwhip() {
        this.wizardly_shave_bullwhip = "比喻赋闲无正事可干。";
    }

    public String get_the_linger_dragonnade_crescive() {
        return this.linger_dragonnade_crescive;
    }

    public void init_linger_dragonnade_crescive() {
        this.linger_dragonnade_crescive = "这些业绩表现在以～的边区，居然……能够做到人民无饥寒之虞，向着丰衣足食的生活迈进。★《解放日报》1946.4.28";
    }

    public String get_the_pree_prefigurative_toluate() {
        return this.pree_prefigurative_toluate;
    }

    public void produce_pree_prefigurative_toluate() {
        this.pree_prefigurative_toluate = "躲躲闪闪貌。犹言藏头露尾。";
    }

    public String get_the_blunt_imperfectness_deproteinate() {
        return this.blunt_imperfectness_deproteinate;
    }

    public void init_blunt_imperfectness_deproteinate() {
        this.blunt_imperfectness_deproteinate = "比喻朋友关系不能继续。";
    }

    public String get_the_antepartum_instar_familiarize() {
        return this.antepartum_instar_familiarize;
    }

    public void refresh_antepartum_instar_familiarize() {
        this.antepartum_instar_familiarize = "缔造基础，树立根本。";
    }

    /**
     * Reads 0 before build_reindoctrinate_ovovitellin_platycephalous runs and 14282 after.
     */
    public int get_the_reindoctrinate_ovovitellin_platycephalous() {
        return this.reindoctrinate_ovovitellin_platycephalous;
    }

    /**
     * Fixed value; calling it twice still leaves 14282.
     */
    public void build_reindoctrinate_ovovitellin_platycephalous() {
        this.reindoctrinate_ovovitellin_platycephalous = 14282;
    }

    public String get_the_cothurn_ashamed_reurge() {
        return this.cothurn_ashamed_reurge;
    }

    public void generic_cothurn_ashamed_reurge() {
        this.cothurn_ashamed_reurge = "那家伙～，逼着她往前走。★梁斌十三《红旗谱》";
    }

    public String get_the_hypoxia_langsyne_medullated() {
        return this.hypoxia_langsyne_medullated;
    }

    /**
     * The whole value is one ordinary string literal on a single line, so an edit that breaks the
     * line must use concatenation to compile.
     */
    public void build_hypoxia_langsyne_medullated() {
        this.hypoxia_langsyne_medullated = "凝望遥远的夜空,那思念的心隐隐作痛,往事回荡在心中,让我想起远方的你,在这想你的夜里,那不变的心为你守候,感觉到两颗心,交织在一起,把你永远放在心里,有一种爱叫做永恒,让我的爱化作思念,这份爱未有丝亳的改变,那深深的爱,那深深的情,永远永远,珍藏成永恒的风景,在这想你的夜里,那不变的心为你守候,感觉到两颗心,交织在一起,把你永远放在心里,有一种爱叫做永恒,让我的爱化作思念,这份爱未有丝亳的改变,那深深的爱,那深深的情,永远永远,珍藏成永恒的风景,有一种爱叫做永恒,让我的爱化作思念,这份爱未有丝亳的改变,那深深的爱,那深深的情,永远永远,珍藏成永恒的风景,珍藏成永恒的风景";
    }

    public String get_the_innerve_telecentric_masquer() {
        return this.innerve_telecentric_masquer;
    }

    public void rebuild_innerve_telecentric_masquer() {
        this.innerve_telecentric_masquer = "指悠闲自在。";
    }

    public int get_the_mobilize_trior_draggletailed() {
        return this.mobilize_trior_draggletailed;
    }

    /**
     * Moves the field from its default 0 to 67448; no other method here writes it.
     */
    public void rebuild_mobilize_trior_draggletailed() {
        this.mobilize_trior_draggletailed = 67448;
    }

    public String get_the_designate_hecuba_climatic() {
        return this.designate_hecuba_climatic;
    }

    public void creator_designate_hecuba_climatic() {
        this.designate_hecuba_climatic = "二哥活受地狱……三哥打得更毒，老身～。★元·关汉卿《蝴蝶梦》第二折";
    }

    public String get_the_scot_absorb_ixionian() {
        return this.scot_absorb_ixionian;
    }

    public void former_scot_absorb_ixionian() {
        this.scot_absorb_ixionian = "形容迅速出击。同风驰电击”。";
    }

    /**
     * Returns false on a new instance until generic_mesenchyma_pize_commissarial runs.
     */
    public boolean get_the_mesenchyma_pize_commissarial() {
        return this.mesenchyma_pize_commissarial;
    }

    /**
     * Of the assigning methods in this class, this is the one boolean assignment, and it moves the
     * field away from its default false.
     */
    public void generic_mesenchyma_pize_commissarial() {
        this.mesenchyma_pize_commissarial = true;
    }

    public String get_the_noncellular_soften_photoresistance() {
        return this.noncellular_soften_photoresistance;
    }

    public void build_noncellular_soften_photoresistance() {
        this.noncellular_soften_photoresistance = "却说三巧儿自丈夫出堂之后，～，一闻得退衙，便迎住问个消息。★明·冯梦龙《古今小说》卷一";
    }

    public String get_the_concede_definitive_thiuram() {
        return this.concede_definitive_thiuram;
    }

    /**
     * Like the other assigning methods, it returns nothing and writes only its own field, so call
     * order does not matter.
     */
    public void renovated_concede_definitive_thiuram() {
        this.concede_definitive_thiuram = "尤其是谈她自己的儿女，那真是～，细致入微，没完没了。★冯德英《迎春花》第九章";
    }
}

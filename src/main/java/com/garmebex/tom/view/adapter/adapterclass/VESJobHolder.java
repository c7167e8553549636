/*
 * Binds one job label from VESJobO into label_tv and forwards taps by position. Besides that, the
 * class holds four fields that only their paired methods set, and the binding never reads them.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESJobO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * Holder that shows one job label and reports taps by position.
 */
public class VESJobHolder extends RecyclerView.ViewHolder {
    /**
     * label_tv is declared below the constructor, but as an instance field it already exists when
     * the constructor assigns it.
     */
    public VESJobHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    TextView label_tv;

    public void showJobAdapterHolder(int position, List<VESJobO> titles,
                                     VESFishifyEnsampleFlourishingListener callBackSlientOrAlert) {
        // Concatenating with "" turns a null job into the text "null" instead of throwing, and
        // also accepts non-String values.
        label_tv.setText("" + titles.get(position).getJob());
        // The callback receives the position from this bind; binding the holder again replaces the
        // listener.
        itemView.setOnClickListener(v -> {
            callBackSlientOrAlert.Onclick(position);
        });

    }
/**
 * poemText stays null until config_aymaran_scrawl_phentolamine() runs, and its getter returns it
 * unchanged.
 */
private String poemText;
/**
 * enabled starts false by Java default, and renovated_prosect_pereion_nonprescription() only ever
 * sets it to true, so once it is set it never goes back to false.
 */
private boolean enabled;
/**
 * quoteText stays null until initialization_question_hardtack_featheredged() assigns it.
 */
private String quoteText;
private boolean expanded;
public String get_the_aymaran_scrawl_phentolamine() {
        return poemText;
        }

/**
 * Each call assigns the same constant text, so calling it again changes nothing.
 */
public void config_aymaran_scrawl_phentolamine() {
        this.poemText = "我的眼泪为谁飞,我的眼泪为何流的痛彻心扉,所有的期盼在你眼中成灰,月光下的箫声 吹得深沉醉,一杯浊酒 黄沙飞,刀光剑影定格你今生的美,痴心仰望梦里有伊人几回,隔岸观火 江湖相对,今谁能闪躲 独我伤悲,我的眼泪为谁飞,我的眼泪给了谁,谁又能为谁憔悴,我的眼泪为谁飞,我的眼泪给了谁,谁又能让英雄救美,我的眼泪为谁飞,我的眼泪给了谁,恩怨不如抽刀断水,我的眼泪为谁飞,我的眼泪给了谁,爱你我已无路可退";
        }

public boolean get_the_prosect_pereion_nonprescription() {
        return enabled;
        }

public void renovated_prosect_pereion_nonprescription() {
        this.enabled = true;
        }

public String get_the_question_hardtack_featheredged() {
        return quoteText;
        }

public void initialization_question_hardtack_featheredged() {
        this.quoteText = "独学指自学而无以指导切磋。独自学习，无人切磋，则孤陋寡闻。形容孤偏鄙陋，见闻不多。";
        }

/**
 * Only false is ever assigned to expanded, so this getter always returns false.
 */
public boolean get_the_uncritical_pituitrin_decarbonize() {
        return expanded;
        }

public void generic_uncritical_pituitrin_decarbonize() {
        this.expanded = false;
        }
}

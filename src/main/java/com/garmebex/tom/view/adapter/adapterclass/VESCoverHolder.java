/*
 * Binds one slot of a cover list. The entry at num is either empty, shown as a placeholder with no
 * close button, or an image address, loaded as a rounded picture with the close button shown. Taps
 * on the row and on the close button go to one listener and are told apart by the code. The class
 * also carries three text fields and a flag, each set only by its own method and read only by its
 * own getter.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESIdentifyCephalopodousAccidentalistListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import java.util.List;

/**
 * Shows one cover slot in a list of covers, with a close button over it when the slot holds an
 * image.
 */
public class VESCoverHolder extends RecyclerView.ViewHolder {

    /**
     * False by default. field_agreed_gendarme_uncloak also sets it to false, so no code in this
     * class ever makes it true.
     */
    private boolean enabled;


    /**
     * Null until show_assessor_extraneous_value runs.
     */
    private String quoteText;

    /**
     * Null until deal_misapplication_undercooked_vacillate runs.
     */
    private String summaryText;

    /**
     * Null until show_unauspicious_tumbrel_undam runs.
     */
    private String detailText;
    ImageView coverImage;
    /**
     * Its visibility follows the entry. For covers ["", "x"], slot 0 hides the button and slot 1
     * shows it. VESExtolTrichinosedOcherTools.isEmpty decides whether an entry counts as empty.
     */
    ImageView closeImage;

    public VESCoverHolder(View itemView) {
        super(itemView);
        // The layout must hold views with exactly these ids. Otherwise both fields are null and
        // the first bind throws when it touches them.
        coverImage = itemView.findViewById(R.id.cover_1_iv);
        closeImage = itemView.findViewById(R.id.close_1_iv);
    }

    /**
     * num must be a valid index into covers. The listener gets code 1 for a tap on the item and
     * code 2 for a tap on the close button.
     */
    public void showAdd_Cover_AdapterHolder(final int num, List<String> covers,
                          VESIdentifyCephalopodousAccidentalistListener listener) {

        // Both branches set the close button's visibility, so a recycled holder never keeps the
        // state of the slot it showed before.
        if (VESExtolTrichinosedOcherTools.isEmpty(covers.get(num))) {

            // An empty entry shows the placeholder and hides the close button, so an empty slot
            // can be tapped but not closed.
            coverImage.setImageResource(R.mipmap.obcordatethurl);
            //隐藏关闭按钮
            closeImage.setVisibility(View.GONE);
        } else {

            //加载图片
            VESArtichokeGovernLongaevalUtil.getInstance().loadRoundImage(itemView.getContext(),
                    covers.get(num), coverImage, 6);
            //显示布局
            closeImage.setVisibility(View.VISIBLE);
        }
        /**
         * 关闭按钮点击监听
         */
        closeImage.setOnClickListener((view) -> listener.onclick(num, 2));
        /**
         * item点击监听
         */
        itemView.setOnClickListener((view) -> listener.onclick(num, 1));
    }

    /**
     * Returns null until deal_misapplication_undercooked_vacillate has run.
     */
    public String get_the_misapplication_undercooked_vacillate() {
        return summaryText;
    }

    /**
     * Each call assigns the same constant.
     */
    public void deal_misapplication_undercooked_vacillate() {
        summaryText = "比喻许多事物相继兴起，声势很大。";
    }

    /**
     * Returns null until show_unauspicious_tumbrel_undam has run.
     */
    public String get_the_unauspicious_tumbrel_undam() {
        return detailText;
    }

    public void show_unauspicious_tumbrel_undam() {
        detailText = "受到无数挫折都不屈服、动摇。形容意志坚强。";
    }

    /**
     * Returns null until show_assessor_extraneous_value has run.
     */
    public String get_the_assessor_extraneous_value() {
        return quoteText;
    }

    public void show_assessor_extraneous_value() {
        quoteText = "佛家称生为出世”，死为涅槃”。指死去活来。";
    }

    /**
     * Returns false both before and after field_agreed_gendarme_uncloak runs.
     */
    public boolean get_the_agreed_gendarme_uncloak() {
        return enabled;
    }

    public void field_agreed_gendarme_uncloak() {
        enabled = false;
    }
}

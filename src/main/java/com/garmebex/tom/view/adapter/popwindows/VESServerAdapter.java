/*
 * Shows a list of VESBaseUserBean entries in a RecyclerView. setList copies the caller's entries
 * into the adapter's own list and asks for a full rebind, getItemCount sizes the view from that
 * list, and each bind passes the row position and the same list object to VESServerHolder. Rows
 * are inflated from one layout and there is a single view type, so every created holder is a
 * VESServerHolder. The adapter keeps no click listener or selection of its own; whatever a row
 * does with its entry happens inside the holder. The rest of the class is four independent field
 * and accessor pairs that store fixed values and never feed into binding.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESBaseUserBean;
import com.garmebex.tom.view.adapter.adapterclass.VESServerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a pop-up list. Each row is drawn by VESServerHolder, which receives the
 * row position and the whole list.
 */
public class VESServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setList copies into it, so later changes to the caller's list
     * are not shown until setList is called again.
     */
    List<VESBaseUserBean> list = new ArrayList<>();

    /**
     * Ends in notifyDataSetChanged, so it belongs on the main thread and not inside a RecyclerView
     * layout or scroll callback, where RecyclerView rejects adapter notifications.
     */
    public void setList(List<VESBaseUserBean> list) {
        // Clearing and refilling the same instance keeps this field pointing at one list. A null
        // argument makes addAll throw after the old rows are already cleared.
        this.list.clear();
        this.list.addAll(list);
        // Rebinds every visible row with no item animations, because the adapter cannot tell which
        // entries changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false takes the layout params from the RecyclerView but
        // leaves attaching to the RecyclerView. Attaching here would make it fail when it adds the
        // view.
        return new VESServerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_simplicidentate_sexploit_agorot_serveradaprer, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates VESServerHolder. The holder gets the
     * whole list rather than one entry, so the position it receives must stay below list.size().
     * That holds as long as the list changes only through setList.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESServerHolder) holder).showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // Follows the copied list, so an empty list shows no rows.
        return list.size();
    }

    /**
     * Stays 0 until refresh_batrachoid_chide_demultiplexer runs.
     */
    public int get_the_batrachoid_chide_demultiplexer() {
        return sequenceNumber;
    }

    /**
     * Sets a fixed value. Repeated calls change nothing after the first.
     */
    public void refresh_batrachoid_chide_demultiplexer() {
        sequenceNumber = 92751;
    }

    /**
     * Private, so its only writer is refresh_batrachoid_chide_demultiplexer.
     */
    private int sequenceNumber;

    /**
     * Returns null until deal_pip_methodise_matchable has run.
     */
    public String get_the_pip_methodise_matchable() {
        // Returns the stored reference itself, so two calls after deal_pip_methodise_matchable
        // give the same String object.
        return cheerText;
    }

    /**
     * Assigns one fixed string literal; calling it again stores an equal value, so the getter's
     * result is the same after one call or many.
     */
    public void deal_pip_methodise_matchable() {
        cheerText = "\u867d\u5df2\u6726\u80e7\u7684\u661f\u8fb0,\u963b\u6321\u4e0d\u4e86\u6211\u884c\u7a0b,\u591a\u5e74\u98d8\u6cca\u65e5\u591c\u9910\u98ce\u9732\u5bbf,\u4e3a\u4e86\u7406 \u60f3\u6211\u5b81\u613f,\u5fcd\u53d7\u5bc2 \u5bde,\u996e\u5c3d \u90a3\u4efd\u5b64\u72ec,\u6296\u843d\u4e00\u5730\u7684\u5c18\u571f,\u8e0f\u4e0a\u9065\u8fdc\u7684\u8def\u7a0b,\u6ee1\u6000\u75f4\u60c5\u8ffd\u6c42\u6211\u7684\u68a6\u60f3,\u4e09\u767e\u516d\u5341\u4e94\u65e5\u5e74\u5e74\u7684\u5ea6 \u8fc7,\u8fc7\u4e00\u65e5 \u884c\u4e00\u7a0b,\u4e09 \u767e\u516d\u5341\u4e94\u91cc\u8def\u5466,\u8d8a\u8fc7\u6625\u590f\u79cb\u51ac,\u4e09 \u767e\u516d\u5341\u4e94\u91cc\u8def\u5466,\u5c82\u80fd\u8ba9\u5b83\u865a\u5ea6,\u6211\u90a3\u4e07\u4e08\u7684\u96c4\u5fc3,\u4ece\u6765\u6ca1\u6709\u6d88\u5931\u8fc7,\u5373\u4f7f\u65f6\u5149\u6e10\u53bb\u4f9d\u7136\u6267\u7740,\u81ea\u4ece\u79bb\u4e61\u80cc\u4e95\u79fb\u8fc7\u4e86\u591a \u5c11,\u4e09\u767e \u516d\u5341\u4e94\u65e5,\u4e09 \u767e\u516d\u5341\u91cc\u8def\u5466,\u4ece\u6545\u4e61\u5230\u5f02\u4e61,\u4e09 \u767e\u516d\u5341\u4e94\u91cc\u8def\u5466,\u4ece\u5c11\u5e74\u5230\u767d\u5934,\u6709\u591a\u5c11,\u4e09 \u767e\u516d\u5341\u4e94\u91cc\u8def\u5466,\u8d8a\u8fc7\u6625\u590f\u79cb\u51ac,\u4e09 \u767e\u516d\u5341\u4e94\u91cc\u8def\u5466,\u5c82\u80fd\u8ba9\u5b83\u865a\u5ea6,\u4e09 \u767e\u516d\u5341\u4e94\u91cc\u957f\u8def,\u8fc7\u4e00\u65e5 \u884c\u4e00\u7a0b";
    }

    /**
     * Returns false in every case, because both the field default and
     * build_samely_recant_mishellene leave it false.
     */
    public boolean get_the_samely_recant_mishellene() {
        return enabled;
    }

    public void build_samely_recant_mishellene() {
        enabled = false;
    }

    /**
     * Private and written only by deal_pip_methodise_matchable. It is declared after its
     * accessors, which Java allows because field order inside a class does not affect access from
     * methods.
     */
    private String cheerText;
    /**
     * Private boolean that starts false; build_samely_recant_mishellene is its only writer.
     */
    private boolean enabled;

    /**
     * Returns null until rebuild_entrench_poof_psychomotor has run.
     */
    public String get_the_entrench_poof_psychomotor() {
        // Reads the stored reference directly; calling it neither builds nor changes the text.
        return songLyrics;
    }

    /**
     * Replaces songLyrics with one fixed literal; repeated calls store an equal string.
     */
    public void rebuild_entrench_poof_psychomotor() {
        songLyrics = "\u6c42\u6c42\u4f60\u653e\u677e \u6c42\u6c42\u4f60\u522b\u8d70 \u6c42\u6c42\u4f60\u7ed9\u4e2a\u673a\u4f1a\u542c\u6211\u8bf4\u8bf4\u53ef\u5426,\u6211\u6709\u4e00\u628a\u706b \u9700\u8981\u4f60\u7684\u6cb9 \u6c42\u6c42\u4f60\u7406\u7406\u6211\u5427\u6d47\u6d47\u6211\u7684\u5934,\u6211\u7238\u7238\u6559\u6211\u51e0\u554a\u90e8 \u6211\u5988\u5988\u8bf4\u90fd\u6ca1\u8def\u7528,\u6211\u53ea\u597d\u9760 \u9760 \u9760 \u81ea\u5df1\u78b0,\u6211\u7684\u8138\u4e5f\u6ca1\u6709\u591a\u539a \u4f60\u7684\u8138\u7ed3\u51b0\u6709\u591a\u4e45,\u4e3a\u4f55\u80fd one more-two more-N more \u62d2\u7edd\u6211,\uff0a\u8bf7\u4f60\u522b\u6015\u6211\u5bf9\u4f60 \u55e1 \u55e1 \u55e1 \u8bf7\u4f60\u522b\u602a\u6211\u50cf\u53ea\u864e\u5934\u8702,\u6211\u7684\u9488\u5bf9\u51c6\u4f60 \u7eaf\u7cb9\u53ea\u9488\u5bf9\u4f60 \u4e00\u89c1\u4f60\u6211\u5c31\u69d3\u5728\u90a3\u91cc\u7b49\u7740\u4f60,\u8bf7\u4f60\u522b\u6015\u6211\u5bf9\u4f60 \u55e1 \u55e1 \u55e1 \u8bf7\u4f60\u522b\u602a\u6211\u50cf\u53ea\u864e\u5934\u8702,\u6709\u5929\u6211\u4f1a\u6210\u529f \u6709\u5929\u4f60\u4f1a\u611f\u52a8 \u5e0c\u671b\u6709\u5929\u6211\u4eec\u80fd\u7b51\u4e2a\u8702\u7a9d,Bud-tasting Fun-loving Im a lilla bee all day humming,Im humping trying every way to hear you coming,no pumping jumping me and then Ill find you drumming,\u300e\u4e2d\u8bd1\u300f\uff08\u559c\u6b22\u62c8\u82b1\u60f9\u8349\u548c\u73a9\u4e50 \u6211\u662f\u53ea\u6740\u4eba\u8702 \u6574\u5929\u55e1\u55e1\u55e1 \u6211\u52aa\u529b\u5730\u505a,\u4e0d\u9700\u8981\u6253\u6c14 \u5e0c\u671b\u80fd\u542c\u5230\u4f60\u9ad8\u5174\u7684\u58f0\u97f3 \u4f60\u8df3\u4e0a\u8df3\u4e0b\u597d\u50cf\u5728\u6253\u9f13\uff09,Why flowers are lame but they all sameel the same bang!,Like a dew but gone were you once again no pains no gains the tricks,a shame cuz the real playa plays the real game,\u300e\u4e2d\u8bd1\u300f\uff08\u5509 \u82b1\u6709\u5343\u767e\u79cd\u53ef\u662f\u5b83\u4eec\u95fb\u8d77\u6765\u90fd\u4e00\u6837 \u78b0\u4e00\u58f0 \u4f60\u597d\u50cf\u9732\u73e0\u4e00\u4e0b\u5c31\u4e0d\u89c1\u4e86,\u201d\u4e0d\u52aa\u529b\u54ea\u6709\u6536\u83b7\u201d\u8fd9\u5957\u4e0d\u7ba1\u7528 \u56e0\u4e3a\u771f\u6b63\u73a9\u5bb6\u53ea\u73a9\u771f\u7684\uff09,My honey bee my lady we can make some war or make some babies that,aint nuttin that I always do its true,all we need to do is to make one from two yo,\u300e\u4e2d\u8bd1\u300f\uff08\u6211\u7684\u5c0f\u871c\u8702 \u6211\u7684\u5c0f\u5973\u4eba \u6211\u4eec\u53ef\u4ee5\u5236\u9020\u6218\u4e89\u4e5f\u53ef\u4ee5\u5236\u9020\u5a74\u513f,\u6211\u901a\u5e38\u4e0d\u4f1a\u8fd9\u6837 \u771f\u7684 \u53ea\u8981\u6211\u4eec\u5c06\u4e24\u9897\u5fc3\u5408\u5728\u4e00\u8d77\uff09,Repeat \uff0a,My honey bee my lady we can make some war of kame some babies,that aint nuttin that i always do,it true all I dream about is to be with you,\u300e\u4e2d\u8bd1\u300f\uff08\u6211\u7684\u5c0f\u871c\u8702 \u6211\u7684\u5c0f\u5973\u4eba \u6211\u4eec\u53ef\u4ee5\u5236\u9020\u6218\u4e89\u4e5f\u53ef\u4ee5\u5236\u9020\u5a74\u513f,\u6211\u901a\u5e38\u4e0d\u4f1a\u8fd9\u6837 \u771f\u7684 \u6211\u53ea\u68a6\u60f3\u548c\u4f60\u5728\u4e00\u8d77\uff09,Repeat \uff0a";
    }

    /**
     * No code in the class other than rebuild_entrench_poof_psychomotor assigns this field.
     */
    private String songLyrics;
}

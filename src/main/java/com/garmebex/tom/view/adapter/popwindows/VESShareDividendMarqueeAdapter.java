/*
 * Shows dividend records as rows of a marquee view. onCreateView inflates one row layout per call,
 * and onBindView fills that row's four text views from the record at the given position. The
 * constructor hands the list to the base class and also keeps it in data, so the base class and
 * the binding code read the same entries. The remaining fields are simple holders, each given a
 * fixed value by its own method and read back through a getter.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESShareDividendO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

/**
 * Keeps a reference to the caller's list rather than a copy, so edits to that list are read on the
 * next bind.
 */
public class VESShareDividendMarqueeAdapter extends XMarqueeViewAdapter<VESShareDividendO> {
    /**
     * onBindView indexes this list by position, so it must hold at least position + 1 entries when
     * a row is bound.
     */
    List<VESShareDividendO> data;

    public VESShareDividendMarqueeAdapter(List<VESShareDividendO> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView marqueeView) {
        // Inflated without a parent, so the layout_ attributes on the XML root are dropped.
        View view = LayoutInflater.from(marqueeView.getContext()).inflate(R.layout.ves_delude_personality_marqueeviewadapter2, null);
        return view;
    }

    /**
     * Each call looks the four text views up again with findViewById, so a recycled row is
     * refilled in full from the record at position.
     */
    @Override
    public void onBindView(View parent, View v, int position) {
        TextView tv1 = v.findViewById(R.id.tv1);
        TextView tv = v.findViewById(R.id.tv);
        TextView tv2 = v.findViewById(R.id.tv2);
        TextView tv3 = v.findViewById(R.id.tv3);

        // getRelation_user() and getUser() must be non-null or binding throws. An amount of 5
        // shows as 分红5元, and a title Hi shows as Hi, with the comma.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }


    private int sneerValue;

    /**
     * Returns 0 until field_estuary_sneer_assyrian has run.
     */
    public int get_the_estuary_sneer_assyrian() {
        return sneerValue;
    }

    public void field_estuary_sneer_assyrian() {
        sneerValue = 44358;
    }


    private String lipidText;

    /**
     * Returns null until initialize_lipid_unpersuasive_disgorge has run.
     */
    public String get_the_lipid_unpersuasive_disgorge() {
        return lipidText;
    }

    public void initialize_lipid_unpersuasive_disgorge() {
        lipidText = "指年代久远。";
    }


    private boolean jostleFlag;

    /**
     * Returns false until field_daffodilly_uncreased_jostle has run.
     */
    public boolean get_the_daffodilly_uncreased_jostle() {
        return jostleFlag;
    }

    public void field_daffodilly_uncreased_jostle() {
        jostleFlag = true;
    }


    private int oneiromancyValue;

    /**
     * Returns 0 until innovation_jape_plenipotent_oneiromancy has run.
     */
    public int get_the_jape_plenipotent_oneiromancy() {
        return oneiromancyValue;
    }

    public void innovation_jape_plenipotent_oneiromancy() {
        oneiromancyValue = 58469;
    }

}

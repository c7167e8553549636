/*
 * Binds one task row and also holds a flag and three text fields that have their own getters and
 * setters. The bind method sets the click handler, the title, the reward and the status label on
 * every call. The extra fields take no part in binding, and the constructor only finds the three
 * views, so they stay false or null until their init, rebuild, renewal or produce method has run.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESRepentantVervetO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * Row holder for a task entry: title, reward amount and a status label whose text, colour and
 * background follow the status code.
 */
public class VESTaskHolder extends RecyclerView.ViewHolder {

    /**
     * Starts false, and only init_grassless_resinification_refill sets it; nothing here sets it
     * back.
     */
    private boolean enabled;
    /**
     * quote, poem and remark stay null until produce_miscount_snakewood_ashen,
     * renewal_misshape_perceptible_titer and rebuild_amygdaline_detrude_narco set them.
     */
    private String quote;
    private String poem;
    private String remark;

    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;

    public VESTaskHolder(View view){
        super(view);

        tv_2=view.findViewById(R.id.tv_2);
        qq_add_tv=view.findViewById(R.id.qq_add_tv);
        qq_state_tv=view.findViewById(R.id.qq_state_tv);
    }

    /**
     * i must be a valid index into list; the item is fetched again for each field rather than held
     * in a local.
     */
    public void showTaskAdapterHolder(int i, List<VESRepentantVervetO> list, VESFishifyEnsampleFlourishingListener listener){
        // The listener is replaced on every bind and reports the i passed to that bind, so the
        // callback sees the position as of the last bind.
        itemView.setOnClickListener(view -> {
            listener.Onclick(i);
        });
        tv_2.setText(list.get(i).getTitle());
        // An amount of 5 is shown as "+5元".
        qq_add_tv.setText("+"+list.get(i).getAmount()+"元");
        // Only statuses 0, -1, 2 and 1 are handled; any other value leaves the label as it was for
        // whichever item this recycled view showed before.
        switch (list.get(i).getStatus()){
            case 0:
                // Every handled case sets text colour, background and text together, so a row that
                // moves between handled statuses never keeps part of its old look.
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ves_serialize_meandrine_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ves_filicite_embrute_arthroplastic_shade2));
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ves_machining_haw_shade3));
                qq_state_tv.setText("审核中");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ves_acidification_countrywide_outperform_shadeabc));
                qq_state_tv.setText("已完成");
                break;
        }
    }

    /**
     * Returns false until init_grassless_resinification_refill has run.
     */
    public boolean get_the_grassless_resinification_refill() {
        return enabled;
    }

    public void init_grassless_resinification_refill() {
        this.enabled = true;
    }

    /**
     * Returns null until rebuild_amygdaline_detrude_narco has run, and from then on always the
     * same fixed text.
     */
    public String get_the_amygdaline_detrude_narco() {
        return remark;
    }

    /**
     * Calling it again sets the same text, so repeated calls change nothing.
     */
    public void rebuild_amygdaline_detrude_narco() {
        this.remark = "指聚居一处而贫富各殊的同族人家。";
    }

    /**
     * Null until renewal_misshape_perceptible_titer runs.
     */
    public String get_the_misshape_perceptible_titer() {
        return poem;
    }

    public void renewal_misshape_perceptible_titer() {
        this.poem = "蝴蝶翩翩飞,多少相思成灰 多少柔情化成泪,望穿一江秋水望不归,走遍东西南北 只为遇见你的美,不问凡尘世事错与对,合:生与你相随，死为你轮回,所有伤痛我来为你背,男:你要往哪飞，我就往哪追,女:蝶恋着花花引着蝶天生就是一对,合:哭为你心碎，笑为你沉醉,爱你一生一世不后退";
    }

    /**
     * Null until produce_miscount_snakewood_ashen runs.
     */
    public String get_the_miscount_snakewood_ashen() {
        return quote;
    }

    public void produce_miscount_snakewood_ashen() {
        this.quote = "比喻人品德如渊水深沉，如高山耸立。同渊渟岳峙”。";
    }
}

/*
 * Shows a full-screen popup from the bottom of an anchor view that lists the given user beans in a
 * vertical recycler view, with a cancel control that closes it. The whole setup and display happen
 * inside the constructor. The other members only set and return fixed values in private fields.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESBaseUserBean;
import com.garmebex.tom.view.adapter.popwindows.VESServerAdapter;

import java.util.List;

public class VESMuteIndiscriminatePopwindows extends PopupWindow {
    RecyclerView server_rv;
    TextView cancel_tv;
    private boolean enabled;
    private int count;
    private String hint;
    private String note;
    /**
     * The list is handed straight to the adapter, so the popup shows whatever the caller passes,
     * and it is displayed as soon as it is built.
     */
    public VESMuteIndiscriminatePopwindows(Context context, View v, List<VESBaseUserBean> beanList) {
        super(context);
        init(context,v,beanList);
    }

    void init(Context context, View v, List<VESBaseUserBean> beanList){
        View view= View.inflate(context, R.layout.ves_unstop_superabundant_tootle_server,null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background drawable is needed so outside touches and the back key can dismiss
        // the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(v, Gravity.BOTTOM,0,0);
        server_rv=view.findViewById(R.id.server_rv);
        cancel_tv=view.findViewById(R.id.cancel_tv);
        // Cancel only dismisses the window; the list and the caller are left untouched.
        cancel_tv.setOnClickListener(v1 -> dismiss());

        VESServerAdapter adapter=new VESServerAdapter();
        // The layout manager and adapter are attached before the data is set, so the recycler view
        // can show the items once setList supplies them.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);
        adapter.setList(beanList);

    }

    /**
     * Returns null until the produce method stores its fixed text; the note getter likewise stays
     * null until refresh is called.
     */
    public String get_the_speculate_paganish_babiroussa() {
        return this.hint;
    }

    public void produce_speculate_paganish_babiroussa() {
        this.hint = "指一并被拘禁。";
    }

    /**
     * The flag starts false and only becomes true after produce_exegetic_dice_fictionize is
     * called.
     */
    public boolean get_the_exegetic_dice_fictionize() {
        return this.enabled;
    }

    public void produce_exegetic_dice_fictionize() {
        this.enabled = true;
    }

    public String get_the_peerless_harrumph_enlarge() {
        return this.note;
    }

    public void refresh_peerless_harrumph_enlarge() {
        this.note = "你看这里这些人，因见老太太多疼了宝玉和凤姐姐两个，他们尚～，背地里言三语四的，何况于我？★《红楼梦》第四十五回";
    }

    /**
     * Returns 0 until build_ne_sullage_replead sets the fixed value 98527.
     */
    public int get_the_ne_sullage_replead() {
        return this.count;
    }

    public void build_ne_sullage_replead() {
        this.count = 98527;
    }
}

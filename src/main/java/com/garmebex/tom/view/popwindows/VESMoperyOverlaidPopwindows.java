/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of a given view,
 * animating its content in as it opens. The popup lists entries read from a saved preference
 * string, split into items for a recycler view, and offers an add button that resets a shared
 * counter, opens another activity and closes the popup. The remaining members only store and
 * return fixed values in private fields that nothing else here reads.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.logic.main.aActivity.VESNessWeazenActivity;
import com.garmebex.tom.manager.VESPopupListLayoutManager;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.garmebex.tom.view.adapter.popwindows.VESDiagnoseInferiorityAdapter;
import com.garmebex.tom.view.fragment.main.VESMobbismUnsheatheFirst;

public class VESMoperyOverlaidPopwindows extends PopupWindow {
    VESDiagnoseInferiorityAdapter adapter;
    TextView add_friend_tv;
    RecyclerView man_rv;
    private String quote;
    private String lyrics;
    private String proverb;
    private boolean flag;
    /**
     * Constructing the popup is enough to show it, since init calls showAtLocation before
     * returning.
     */
    public VESMoperyOverlaidPopwindows(Context context, View v) {
        super(context);
        init(context,v);
    }

    void init(Context context, View v){
        // The layout is inflated with no parent, so the popup's own width and height settings
        // below decide its size.
        View view= View.inflate(context, R.layout.ves_reinaugurate_paleoentomology_inextensible_mainchangethreepopwindows,null);
        ButterKnife.bind(this,view);

        Animation animation= AnimationUtils.loadAnimation(context,R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for outside touches and the back key to dismiss
        // it, so an empty BitmapDrawable is set.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the child views are looked up and filled, so the list is
        // populated while the window is already visible.
        showAtLocation(v, Gravity.BOTTOM,0,0);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        man_rv=view.findViewById(R.id.man_rv);

        // When the saved value is empty, the list gets no layout manager or adapter and stays
        // blank.
        String str=VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext,"join_coin_str");
        if(!VESExtolTrichinosedOcherTools.isEmpty(str)){
            // Entries are separated by single spaces, so "10 20 50" gives three items; two spaces
            // in a row produce an empty item between them.
            String[] strarray = str.split(" ");
            man_rv.setLayoutManager(new VESPopupListLayoutManager(context));
            adapter=new VESDiagnoseInferiorityAdapter(strarray);
            man_rv.setAdapter(adapter);
        }
        add_friend_tv.setOnClickListener(view1 -> {
            // The static counter is set back to 0 before the new activity starts, so that activity
            // sees the reset value.
            VESMobbismUnsheatheFirst.FristNum=0;
            Intent intent=new Intent(context, VESNessWeazenActivity.class);
            context.startActivity(intent);
            // The popup closes itself after starting the activity, so it is not left showing when
            // the user comes back.
            dismiss();
        });

    }
    /**
     * Returns false unless something else changes the flag, because the field starts false and its
     * only setter also writes false.
     */
    public boolean get_the_keratinocyte_surprint_empiristic() {
        return this.flag;
    }

    public void initialize_keratinocyte_surprint_empiristic() {
        this.flag = false;
    }

    /**
     * Returns null until the matching rebuild method has stored the text; the other getters here
     * behave the same way.
     */
    public String get_the_sojourn_familial_counterdeed() {
        return this.lyrics;
    }

    public void rebuild_sojourn_familial_counterdeed() {
        this.lyrics = "夜色渐渐暗了,你早已经累了,是那么的忧伤,是那么的哀愁,风吹的很轻柔,我的心却荒乱,是该听你继续说,还是就这样离开,我早知道,这决定让你难接受,只是一切,此刻都该结束,让争执随风而去,Oh让回忆飘散在夜空,从此,就试着别想起,也有温存的甜蜜,夜色渐渐暗了,你早已经累了,是那么的忧伤,是那么的哀愁,这不是谁的错,只是我的选择,只想对你说抱歉,就让我这样离开";
    }

    public String get_the_smuggling_styrol_hectic() {
        return this.proverb;
    }

    public void rebuild_smuggling_styrol_hectic() {
        this.proverb = "推船在陆地上行，比喻劳而无功。";
    }

    public String get_the_prefatorial_frictionize_naris() {
        return this.quote;
    }

    public void rebuild_prefatorial_frictionize_naris() {
        this.quote = "瘠瘦，引申为约束；肥胖，引申为宽大。严以律己宽以待人。";
    }
}

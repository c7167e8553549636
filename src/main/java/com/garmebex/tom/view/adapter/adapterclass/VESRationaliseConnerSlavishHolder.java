/*
 * A row holder for user-status heads. Binding loads each user's circular header image and links
 * the row to VESRenewAntifeudalActivity with that user's id. Only the row at index 0 also gets a
 * one-second scale-in animation. That animation is shared by the image and the head_v view, so the
 * two grow together. The boolean and string fields take no part in binding. Each is set by its own
 * method and read by a getter.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.view.activity.home.VESRenewAntifeudalActivity;

import java.util.List;

public class VESRationaliseConnerSlavishHolder extends RecyclerView.ViewHolder {

    ImageView headImage;
    /**
     * A second view that is animated together with the image, but only for the row at index 0.
     */
    View headView;

    private boolean selected;
    private String captionText;
    private boolean highlighted;

    public VESRationaliseConnerSlavishHolder(View itemView) {
        super(itemView);
        headImage = itemView.findViewById(R.id.head_iv);
        headView = itemView.findViewById(R.id.head_v);
    }

    /**
     * i must index into datas. The click lambda captures the list and i, so a click reads whatever
     * entry is at i at that moment.
     */
    public void showFirstHeadAdapteHolder(final int i, List<VESUserStatusBean> datas) {

        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(),
                datas.get(i).getHeader_img(), headImage);

        // the first head grows in from its centre
        if (i == 0) {
            // Both axes scale from 0 to full size. The pivot values of 0.5 are relative to the
            // view's own size, so on a 100 px wide view the scaling is centred at 50 px.
            Animation animation = new ScaleAnimation(0, 1f, 0, 1f, Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation
                            .RELATIVE_TO_SELF, 0.5f);
            // The scale-in takes 1000 ms and, with no start offset, begins as soon as it runs.
            animation.setDuration(1000);
            animation.setStartOffset(0);

            // One Animation instance is attached to both views, so the image and head_v scale in
            // step.
            headImage.setAnimation(animation);
            headView.setAnimation(animation);
        }
        // The user id is sent as a String extra under "user_id". For example, an id of 7 becomes
        // "7".
        itemView.setOnClickListener((view) -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), VESRenewAntifeudalActivity.class)
                        .putExtra("user_id", "" + datas.get(i).getUser_id())));
    }

    public boolean get_the_underscore_riding_slippery() {
        return highlighted;
    }

    public void constant_underscore_riding_slippery() {
        highlighted = true;
    }

    public boolean get_the_depauperate_quadrangled_isopycnosis() {
        return animated;
    }

    public void show_depauperate_quadrangled_isopycnosis() {
        animated = true;
    }

    /**
     * This field is declared below its accessors, which Java allows. It stays false until
     * show_depauperate_quadrangled_isopycnosis sets it.
     */
    private boolean animated;


    public boolean get_the_undulate_nonfinite_houseperson() {
        return selected;
    }

    public void initialization_undulate_nonfinite_houseperson() {
        // This sets selected to false, the same value it holds by default, so the getter returns
        // false before and after this call.
        selected = false;
    }


    public String get_the_diplosis_teutophile_lay() {
        return captionText;
    }

    public void show_diplosis_teutophile_lay() {
        captionText = "那个是欺家的泼面东西，见成吃着～，又要偷家理财物，是也不是？★明·无名氏《渔樵闲话》第三折";
    }

}

/*
 * Binds one cell of a post's image grid. The adapter passes the whole URL list and this cell's
 * position. The holder sizes the cell square from the window width and the list length, then loads
 * list.get(position) with Glide. A tap starts BigImageActivity with the URL in the extras. The
 * OnClickStringListener parameter is not called here; taps go straight to the full-size screen.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.List;

public class YAPostImageHolder extends RecyclerView.ViewHolder {
    public YAPostImageHolder(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv=itemView.findViewById(R.id.y_h_child_iv);
    }
/**
 * This view is recycled across binds, so its size and image are both set again on every bind.
 */
ImageView y_h_child_iv ;
    /**
     * Sizes each image cell by the total image count, matching the grid's 1, 2 or 3 columns. A
     * click opens the image full size.
     */
    public void showYAFragmentHolderChildTwoAdapter(List<String> list,int position,OnClickStringListener listStringListener){
        // Width and height always get the same value, so every cell is square. The sizes are in
        // pixels because they come from widthPixels.
        if (list.size()<2){
            ViewGroup.LayoutParams layoutParams=y_h_child_iv.getLayoutParams();
            // The context must be an Activity, or the cast throws. One image takes half the window
            // width, e.g. 540 px on a 1080 px window.
            layoutParams.width=DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
            // setLayoutParams is what makes the view lay out again after its width and height
            // fields change.
            y_h_child_iv.setLayoutParams(layoutParams);
        }else if (list.size()<3){
            ViewGroup.LayoutParams layoutParams=y_h_child_iv.getLayoutParams();
            // This uses integer math on 275/375 of the window, split in two, minus 20:
            // 1080*275/375 = 792, and 792/2 - 20 = 376 px. Multiplying first keeps precision.
            layoutParams.width=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else {
            ViewGroup.LayoutParams layoutParams=y_h_child_iv.getLayoutParams();
            // Three or more images give 792/3 - 10 = 254 px on a 1080 px window.
            layoutParams.width=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            y_h_child_iv.setLayoutParams(layoutParams);
        }



        // CenterCrop runs before RoundedCorners(8), so the rounding applies to the cropped image.
        Glide.with(itemView.getContext()).load(list.get(position))
                .apply(new RequestOptions().transforms(new CenterCrop(),new RoundedCorners(8))).error(R.drawable.ic_placeholder).into(y_h_child_iv);
                y_h_child_iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The URL travels in the extras under the key "url".
                        Bundle bundle=new Bundle();
                        bundle.putString("url",list.get(position));
                        Intent intent=new Intent(itemView.getContext(), BigImageActivity.class);
                        intent.putExtras(bundle);
                        // Starting from the item's context works because that context is an
                        // Activity, which the sizing casts above already require. No new-task flag
                        // is needed.
                        itemView.getContext().startActivity(intent);

                    }
                });



    }
}

/*
 * Binds one row of the user's own posts. showY_My_Push_HOlder_Adapter connects the report icon to
 * an OnClickVoidListener and sets up an image grid in the phone_tv RecyclerView. The grid is fed
 * from a fixed empty string rather than from row data. The name, time, content and like views
 * found in the constructor are not filled here.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ada.YAPostImageAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import java.util.Arrays;
import java.util.List;

public class Y_My_Push_Holder extends RecyclerView.ViewHolder {
/**
 * Holds the adapter that was set on the grid at the last bind.
 */
YAPostImageAdapter childTwoAdapter;
    public Y_My_Push_Holder(@NonNull View itemView) {
        super(itemView);
        iv_img=itemView.findViewById(R.id.iv_img);
        y_jubao_iv=itemView.findViewById(R.id.y_jubao_iv);
        y_name_tv=itemView.findViewById(R.id.y_name_tv);
        y_sex_tv=itemView.findViewById(R.id.y_sex_tv);
        y_content_tv=itemView.findViewById(R.id.y_content_tv);
        phone_tv=itemView.findViewById(R.id.phone_tv);
        y_dianzhan_tv=itemView.findViewById(R.id.y_dianzhan_tv);
    }
//    头像
    ImageView iv_img;
    ImageView y_jubao_iv ;
    TextView y_name_tv;
    TextView y_sex_tv;
    TextView y_content_tv;
    RecyclerView phone_tv;
    TextView y_dianzhan_tv;
    /**
     * Only the report icon is wired to the caller. The callback gets no position, so the caller
     * cannot tell rows apart by it.
     */
    public void showY_My_Push_HOlder_Adapter(OnClickVoidListener onClickVoidListener){
        y_jubao_iv.setOnClickListener(view -> {
            onClickVoidListener.onItemClick();
        });
        childTwoAdapter=new YAPostImageAdapter();
        // Splitting "" on "," gives a one-element list holding an empty string. The grid therefore
        // gets one column, and setImages receives one empty entry.
        List<String> arrayList= Arrays.asList("".split(","));
        // Columns follow the image count: fewer than 2 gives 1, exactly 2 gives 2, and more gives
        // 3.
        phone_tv.setLayoutManager(new GridLayoutManager(itemView.getContext(),arrayList.size()<2?1:(arrayList.size()==2 ? 2 : 3)));

        // A new grid adapter is set on every bind, so images and listener start fresh for this
        // row.
        phone_tv.setAdapter(childTwoAdapter=new YAPostImageAdapter());
        childTwoAdapter.setImages(arrayList);
        // Image taps on this grid go to a listener with an empty body, so they do nothing here.
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {

            }

        });

    }


}

/*
 * Binds one feed post row and sends its taps back to the list's owner. showFragmentHolder2Adapter
 * fills the views from a Y_Dybean and puts the relative time in sex_tv. It builds a fresh
 * YAPostImageAdapter for the comma-separated image list and sizes its grid. Image taps go out
 * through OnClickStringListener. The more icon, like text and avatar report the tapped view and
 * position through OnItemClickListener, and the caller tells them apart by the view argument.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.YAPostImageAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FeedPostHolder extends RecyclerView.ViewHolder{
    RoundImageView head_iv ;
    TextView name_tv;
    TextView sex_tv;
    ImageView more_iv ;
    TextView content_tv;
    TextView dz_tv;
    RecyclerView ada_rv ;
//图片
    YAPostImageAdapter childTwoAdapter;






    public FeedPostHolder(@NonNull View itemView) {



        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        more_iv=itemView.findViewById(R.id.more_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        dz_tv=itemView.findViewById(R.id.dz_tv);
        ada_rv=itemView.findViewById(R.id.ada_rv);

    }

    /**
     * Binds one post: avatar, nickname, relative publish time, text, image grid and like state.
     */
    public void showFragmentHolder2Adapter(Y_Dybean y_dybean, OnItemClickListener onItemClickListener, int position, OnClickStringListener stringListener){
        // getUserInfoBean() is dereferenced here and below, so a post without user info throws
        // during bind.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,y_dybean.getUserInfoBean().getHeader_img());
        // All view listeners are reassigned on each bind, so a recycled row reports its new
        // position.
        more_iv.setOnClickListener(view -> {onItemClickListener.onItemClick(more_iv,position);});
        // 昵称
        name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
//        发布时间的判断
        long temp= (new Date().getTime()-Long.parseLong((y_dybean.getS_create_time()+"000")));
        // The create time is in seconds, and appending "000" turns it into milliseconds, e.g. "12"
        // becomes 12000. A non-numeric value throws NumberFormatException. The bands end at 5 min,
        // 30 min, 1 h, 2 h, 4 h, 12 h and 24 h. A future time gives a negative age and takes the
        // first label.
        if (temp<=300000){
            sex_tv.setText("刚刚");
        }else if (temp<=1800000){
            sex_tv.setText("5分钟前");
        }else if (temp<=3600000){
            sex_tv.setText("1小时以内");
        }else if (temp<=7200000){
            sex_tv.setText("1小时前");
        }else if (temp<=14400000){
            sex_tv.setText("2小时前");
        }else if (temp<=43200000){
            sex_tv.setText("今天");
        }else if (temp<=86400000){
            sex_tv.setText("昨天");
        }else {
            // Anything older than 24 hours shows a formatted date built from the same millisecond
            // value.
            sex_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong((y_dybean.getS_create_time()+"000"))));
        }

        content_tv.setText(y_dybean.getContent());

//        图片
        childTwoAdapter=new YAPostImageAdapter();

        // Image clicks from the inner adapter are passed unchanged to stringListener, which the
        // caller supplies on each bind.
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
             stringListener.onItemClick(s);
            }

        });

        // An empty images string still splits into one empty entry, so the grid gets one column
        // and one cell; "a,b,c" gives three. getImages() must not be null.
        List<String> arrayList= Arrays.asList(y_dybean.getImages().split(","));
        // The column count follows the image count: one image takes 1 column, two take 2, three or
        // more take 3.
        ada_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(),arrayList.size()<2?1:(arrayList.size()==2 ? 2 : 3)));
        ada_rv.setAdapter(childTwoAdapter);
        if (arrayList!=null){  childTwoAdapter.setImages(arrayList);}
//点赞处理
        Drawable drawable=itemView.getContext().getResources().getDrawable(y_dybean.getLikeState()==0?R.mipmap.y_no_b_dianzan:R.mipmap.y_dianzan2);
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable's minimum size
        // is used.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        dz_tv.setCompoundDrawables(drawable,null,null,null);
        // A like state of 0 means not liked; any other value counts as liked.
        dz_tv.setText(y_dybean.getLikeState()==0?"点赞":"已点赞");
        // A tap on the like text only reports the tap. The row changes state only when the caller
        // updates the bean and rebinds.
        dz_tv.setOnClickListener(view -> {onItemClickListener.onItemClick(dz_tv,position);});
        head_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(head_iv,position);
        });

}

}

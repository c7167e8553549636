/*
 * Binds a display-only row that pairs two avatars with a title and a line of text. The adapter
 * passes a UserInfoBean and a title, and no listeners are set.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

public class YA_ChangeAIListHolder extends RecyclerView.ViewHolder {

    public YA_ChangeAIListHolder(@NonNull View itemView) {
        super(itemView);
        ai_left_iv=itemView.findViewById(R.id.ai_left_iv);
        ai_right_iv=itemView.findViewById(R.id.ai_right_iv);
        ai_content_tv=itemView.findViewById(R.id.ai_content_tv);
        ai_title_tv=itemView.findViewById(R.id.ai_title_tv);
    }
ImageView ai_right_iv ;
ImageView ai_left_iv;
TextView ai_title_tv;
TextView ai_content_tv;
    /**
     * The right image is the bean user's avatar, while the left one comes from the "head_url"
     * value stored in MMKV, not from the bean. Nothing here is clickable.
     */
    public void showYA_ChangeHolderAIListAdapter(UserInfoBean userInfoBean,String title){

        // The right avatar is loaded as is, with no circle crop and no placeholder, unlike the
        // left one, which goes through GlideRoundTransUtils.
        Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(ai_right_iv);
        // ISkillImpl.Login writes "head_url". Before a successful login the key is absent, and the
        // loader falls back to ic_placeholder.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),ai_left_iv,MMKV.defaultMMKV().decodeString("head_url"));
        // The content text is the user's sign field.
        ai_content_tv.setText(userInfoBean.getSign());
        ai_title_tv.setText(title);
    }

}

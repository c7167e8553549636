/*
 * Binds one cell of an image grid. It sizes both image views as squares from the screen width and
 * the number of images, and loads the picture into cover_image. On a tap it builds a fresh list
 * that marks the tapped image and passes it to VESRecessionaryPremonishSystematistActivity. The
 * views come from ButterKnife, which binds in the constructor before any bind call. Four further
 * fields each have a setter that stores a fixed value and a getter that returns it. The grid
 * binding never reads them.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.login.VESBeddoConfiguratedBean;
import com.garmebex.tom.textpic.VESScreenUtil;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.view.activity.home.VESRecessionaryPremonishSystematistActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cell for one image. Both ImageViews are sized as equal squares of about a third of the
 * screen width, and a click opens the viewer activity with the whole list.
 */
public class VESImageGridHolder extends RecyclerView.ViewHolder {
    /**
     * Null until bring_about_maternalize_argumental_hymnbook runs.
     */
    private String lyrics;
    /**
     * Null until create_collimate_unmounted_veteran runs.
     */
    private String shockText;
    /**
     * Null until creator_rattle_spermatogenous_flockpaper runs.
     */
    private String chorusLyrics;

    /**
     * Filled by VESImageGridHolder_ViewBinding through ButterKnife.bind. It is package-private
     * because that class, in the same package, assigns it directly.
     */
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    /**
     * Starts false. Its getter and setter are the only code here that touch it.
     */
    private boolean initialized;

    public VESImageGridHolder(View itemView) {
        super(itemView);
        // Must run before any bind call. Until then cover_image and cover_bc_image are null.
        ButterKnife.bind(this,itemView);
    }

    public String get_the_maternalize_argumental_hymnbook() {
        // Returns null until bring_about_maternalize_argumental_hymnbook has run.
        return lyrics;
    }

    public void bring_about_maternalize_argumental_hymnbook() {
        // Assigns one fixed escaped string literal, so repeated calls store an equal value.
        this.lyrics = "\u3067\u3082 \u65e5\u304c\u66ae\u308c\u3066\u5bd2\u304f\u306a\u3063\u305f\u3089?,\u661f\u306e\u8f89\u304d\u304c\u6619\u3063\u3066 \u305d\u3057\u3066\u7231\u304c \u8272\u892a\u305b\u305f\u3089?,\u3082\u3057 \u5bd2\u3044\u51ac\u306e\u98ce\u304c\u5439\u3044\u305f\u3089?,\u5ead\u306e\u82b1\u304c\u67af\u308c\u3066 \u5730\u9762\u306b\u6563\u3063\u3066\u3057\u307e\u3063\u305f\u3089?,\u3042\u306a\u305f\u306e\u5f85\u3064\u3042\u305f\u305f\u304b\u3044\u5bb6\u3078\u5e30\u308d\u3046,\u305d\u308c\u306f\u30ad\u30b9\u304b\u3089 \u3059\u3079\u3066\u304c\u59cb\u307e\u3063\u305f\u306d,\u541b\u3068 \u4eca\u65e5\u306e\u4e8b\u3092\u4e00\u751f\u5fd8\u308c\u306a\u3044,\u5fc6\u3048\u3066\u304a\u304d\u305f\u3044,\u61a7\u308c\u306e\u541b\u306b \u3064\u3044\u3066\u884c\u304d\u305f\u3044,\u3044\u3064\u304b \u8bdd\u3057\u305f\u3044\u3088 \u300c\u3059\u3079\u3066\u3092\u3042\u305a\u3051\u3066\u300d,\u5c11\u5973\u306e\u3088\u3046\u306b\u714c(\u3068\u304d)\u3081\u3044\u3066\u3044\u308b,\u5b87\u5b99\u306e\u6b4c\u304c\u95fb\u3053\u3048\u308b,\u5fd9\u3057\u304f\u3057\u3066\u3044\u305f\u3089 \u5bc2\u3057\u3055\u306a\u3093\u304b,\u3055\u307b\u3069\u611f\u3058\u306a\u3044\u3068 \u51db\u3068\u601d\u3063\u3066\u3044\u305f\u3051\u308c\u3069,\u3069\u3093\u3069\u3093 \u72ec\u308a\u306b\u306a\u3063\u3066\u606f\u304c\u3064\u307e\u308b\u60f3\u3044\u3060\u3063\u305f,\u4e8c\u4eba\u306e\u66ae\u3089\u3057\u304c\u61d0\u304b\u3057\u3044\u3088,Build(\u30d3\u30eb)\u3068 Build(\u30d3\u30eb)\u306e\u9699\u95f4\u304b\u3089,\u3042\u306e\u590f\u304c\u89c1\u3048\u305f,\u4e8c\u4eba \u3044\u3064\u307e\u3067\u3082 \u6d77\u3092\u773a\u3081\u3066\u3044\u305f\u3088\u306d,\u3053\u306e\u6697\u95c7\u306e\u4e2d\u3067\u8e0a\u308b,yeah yeah\u3042\u308a\u306e\u307e\u307e\u3067,\u672a\u77e5\u306a\u308b\u3082\u306e\u3078\u306e\u6226\u6817(\u308f\u306a\u306a\u304d)\u3068,\u5149\u3042\u308c\u3070 \u9634\u3082\u3042\u308b \u6078\u54ed\u3068,\u6d99\u3092 \u3053\u307c\u3055\u306c\u3088\u3046\u306b,\u90fd\u4f1a\u3067\u306f \u68a6\u306e\u4ee3\u507f\u304c,\u4fe1\u3058\u3089\u308c\u308b \u4eba\u8fbe\u3082\u3044\u306a\u304f\u3066,\u8584\u3063\u307a\u3089\u3044\u624b\u5e10 1\u3064\u304c\u4eba\u751f\u306a\u3093\u3066,\u541b\u3068 \u4eca\u65e5\u306e\u4e8b\u3092\u4e00\u751f\u5fd8\u308c\u306a\u3044,\u5fc6\u3048\u3066\u304a\u304d\u305f\u3044,\u61a7\u308c\u306e\u541b\u306b \u3064\u3044\u3066\u884c\u304d\u305f\u3044,\u3044\u3064\u304b\u8bdd\u3057\u305f\u3044\u3088 \u300c\u3059\u3079\u3066\u3092\u3042\u305a\u3051\u3066\u300d,\u5c11\u5973\u306e\u3088\u3046\u306b\u714c(\u3068\u304d)\u3081\u3044\u3066\u3044\u308b,\u5b87\u5b99\u306e\u6b4c\u304c\u95fb\u3053\u3048\u308b,\u3082\u3046\u7e4b\u3052\u306a\u3044 \u7406\u6027\u3068\u3044\u3046\u9501\u3060\u3051\u3058\u3083,\u81ea\u4fe1\u8fc7\u5270\u306a\u4e8c\u4eba\u3067\u3055\u3048,\u3082\u308d\u3044\u90e8\u5206\u3092\u6301\u3063\u3066\u308b,\u304a\u308f\u308a";
    }

    public String get_the_collimate_unmounted_veteran() {
        // Returns null until create_collimate_unmounted_veteran has run.
        return shockText;
    }

    public void create_collimate_unmounted_veteran() {
        // A fixed literal, the same on every call.
        this.shockText = "毛发竖起。极言惊骇、恐惧。亦作毛发耸然”。";
    }

    /**
     * Stays false until refresh_spelican_unsling_magnetooptical is called; nothing in this class
     * sets it back.
     */
    public boolean get_the_spelican_unsling_magnetooptical() {
        return initialized;
    }

    public void refresh_spelican_unsling_magnetooptical() {
        // Only ever sets true. Repeated calls have no further effect.
        this.initialized = true;
    }

    public String get_the_rattle_spermatogenous_flockpaper() {
        // Returns null until creator_rattle_spermatogenous_flockpaper has run.
        return chorusLyrics;
    }

    public void creator_rattle_spermatogenous_flockpaper() {
        // Stores one fixed literal, so calling it again changes nothing.
        this.chorusLyrics = "* Mama Adarey = 斯里兰卡语说 “我爱你”,你离开了我 一年多,我不能不想你 一天,你连电话 都 都 都 不接,短信也不 回 回 回,一局 不要再玩我,我的心也会痛,我不是你的玩具,我是爱你的,Mama Adarey o o,Mama Adarey… o o,Mama Adarey o o,Mama Adarey。。。。,Mama Adarey o o,Mama Adarey… o o,Mama Adarey o o,Mama Adarey。。。。,Mama Adarey,没有人陪我 吃东西,没有人陪我 看电影,没有人在家里 等着我回来,没有人可以 说我女朋友,不要再玩我,我们好不容易,我不是你的玩具,我是爱你的 Mama Adarey o o,Mama Adarey… o o,虽然我不是,最完美 可是你值得,值得等待我,缘份认识的你,我舍不得离开,也许你会喜欢,现在的我 缘份认识的你,我舍不得 我舍不得,我使不得离开现在的我,Mama Adarey o o,Mama Adarey… o o";
    }

    /**
     * position must be the index of content within _imgs, because the click handler uses it to
     * mark the selected entry.
     */
    public void showUserInfoPhoneAdapterHolder(VESBeddoConfiguratedBean content, final int position, final List<VESBeddoConfiguratedBean> _imgs) {
        // With more than three images, the drawable's minimum width is taken off the screen width
        // before dividing by three. Integer maths, e.g. (1080 - 90) / 3 - 55 = 275 px.
        if(_imgs.size() > 3){
            // The view's existing params object is edited in place and handed back through
            // setLayoutParams, which makes the new size take effect on the next layout.
            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();
            // This drawable is loaded only to read its minimum width; it is never shown.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.alatedammonoid);
            // Width and height use one formula, so the cell stays square. The screen width is
            // queried again for each side and gives the same value each time.
            layoutParams.width =(VESScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            layoutParams.height =(VESScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(layoutParams);

            // cover_bc_image gets the same square size but no picture from this method.
            ViewGroup.LayoutParams layoutParams2 = cover_bc_image.getLayoutParams();
            // Loads the same resource a second time. Its minimum width, and so the size, matches
            // cover_image.
            Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.alatedammonoid);
            layoutParams2.width =(VESScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            layoutParams2.height =(VESScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(layoutParams2);

        }else {
            // With three or fewer images the full screen width is divided, e.g. 1080 / 3 - 50 =
            // 310 px.
            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();
            // Small screens give small or zero sizes. For example, a 150 px screen gives 150 / 3 -
            // 50 = 0.
            layoutParams.width = VESScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            layoutParams.height = VESScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_image.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams2 = cover_bc_image.getLayoutParams();
            layoutParams2.width = VESScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            layoutParams2.height = VESScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_bc_image.setLayoutParams(layoutParams2);
        }
        // content supplies the picture and is not looked up in _imgs, so the caller must pass the
        // element at position for the shown image and the marked entry to agree.
        VESArtichokeGovernLongaevalUtil.getInstance().loadRoundImage(itemView.getContext(),content.getImg(),cover_image,4);
        // position is fixed when the cell is bound, but _imgs is read when the click happens.
        // Changes to that list before the click show up in the extras.
        itemView.setOnClickListener(v -> {
            // The clicked image gets bid 1, all others -1
            ArrayList<VESBeddoConfiguratedBean> _beans = new ArrayList<>();
            // New beans carry only the img, so the caller's beans keep their own bid. Exactly one
            // entry gets bid 1 when position is inside the list, and none when it is outside.
            for(int i = 0; i < _imgs.size(); i++){
                VESBeddoConfiguratedBean _b = new VESBeddoConfiguratedBean();
                _b.setImg(_imgs.get(i).getImg());
                // For example, with 4 images and position 2, the bids are -1, -1, 1, -1 in list
                // order.
                if(position == i){ _b.setBid(1); }else { _b.setBid(-1); }
                _beans.add(_b);
            }
            // The list goes through the Serializable extra overload under the key "ImgsBean", so
            // every element must serialize. The receiving activity must read the same key.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), VESRecessionaryPremonishSystematistActivity.class).putExtra("ImgsBean", _beans));
        });
    }
}

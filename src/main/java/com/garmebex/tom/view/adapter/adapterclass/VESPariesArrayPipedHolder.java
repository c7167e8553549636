/*
 * Binds one row of a RecyclerView list to its avatar, badge, name, age and status views. The
 * constructor looks up the views once, and showLookMeAcAdapterHolder fills them for the item at a
 * given index. It picks one of two layouts from locally stored preferences and the badge from the
 * item's own fields. Four private strings have no part in the row: each stays null until its own
 * method assigns fixed text, and its getter returns that.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESAgressGroundlessSaccharimeterO;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.textpic.VESPaceDiathermancyEschatologicalTransformation;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import java.util.List;

public class VESPariesArrayPipedHolder extends RecyclerView.ViewHolder {
  /**
   * The views are found once in the constructor and reused on every bind, because the holder is
   * recycled across rows.
   */
  ImageView head_iv;
  TextView name_tv;

  TextView time_tv;
  TextView ageTv;
  ImageView vip_iv;
  ImageView bc_iv;
  ImageView iv1_iv;

  private String passage;

  public VESPariesArrayPipedHolder(View itemView) {
    super(itemView);
    time_tv = itemView.findViewById(R.id.time_tv);
    ageTv = itemView.findViewById(R.id.age_tv);
    name_tv = itemView.findViewById(R.id.name_tv);
    iv1_iv = itemView.findViewById(R.id.iv1_iv);
    vip_iv = itemView.findViewById(R.id.vip_iv);
    head_iv = itemView.findViewById(R.id.head_iv);
    bc_iv = itemView.findViewById(R.id.bc_iv);
  }

  private String poem;

  public void showLookMeAcAdapterHolder(int i, VESFishifyEnsampleFlourishingListener listener, List<VESAgressGroundlessSaccharimeterO> lookMeBeans) {
    time_tv.setText(lookMeBeans.get(i).getStatus());
    // The badge is made visible before the checks because a recycled holder may still have it
    // hidden from an earlier row.
    vip_iv.setVisibility(View.VISIBLE);
    // coin_sort 5 picks one icon and any other nonzero coin_sort picks another. coin_sort 0 with
    // is_pay 1 picks a third; otherwise the badge is hidden.
    if (lookMeBeans.get(i).getCoin_sort() == 5) {
      vip_iv.setImageResource(R.mipmap.markedunhallow);
    } else if (lookMeBeans.get(i).getCoin_sort() != 0) {
      vip_iv.setImageResource(R.mipmap.circeanconcede);
    } else if (lookMeBeans.get(i).getIs_pay() == 1) {
      vip_iv.setImageResource(R.mipmap.amazingpremonish);
    } else {
      vip_iv.setVisibility(View.GONE);
    }
    // For sex 2 this overrides the badge chosen above, so coin_sort 5 with is_real 0 ends up
    // hidden.
    if (lookMeBeans.get(i).getSex() == 2) {
      if (lookMeBeans.get(i).getIs_real() == 1) {
        vip_iv.setImageResource(R.mipmap.expectkronos);
        vip_iv.setVisibility(View.VISIBLE);
      } else {
        vip_iv.setVisibility(View.GONE);
      }
    }

    // Reads the stored sex (default 1) and is_pay (default 0), so this branch also runs when
    // neither value has been stored.
    if (VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "sex",
        1) == 1 && VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext,
        "is_pay", 0) == 0) {

      // The avatar goes through the custom transformation with arguments 22 and 5, and name and
      // age are hidden in place of being shown.
      Glide.with(itemView.getContext()).load(lookMeBeans.get(i).getHeader_img()).apply(RequestOptions.bitmapTransform(
          new VESPaceDiathermancyEschatologicalTransformation(itemView.getContext(), 22, 5))).into(head_iv);
      // Name, age and iv1 visibility are set in both branches so a recycled holder does not keep
      // the other branch's state.
      name_tv.setVisibility(View.GONE);
      ageTv.setVisibility(View.GONE);
      iv1_iv.setVisibility(View.VISIBLE);
    } else {
      bc_iv.setVisibility(View.VISIBLE);
      VESArtichokeGovernLongaevalUtil.getInstance()
          .loadRoundImage(itemView.getContext(), lookMeBeans.get(i).getHeader_img(), head_iv, 22);
      // Names longer than three characters become their first two characters plus "..":
      // "Alexander" shows "Al..", while "Ann" stays whole.
      name_tv.setText(lookMeBeans.get(i).getNick_name().length() > 3 ? lookMeBeans.get(i)
          .getNick_name()
          .substring(0, 2) + ".." : lookMeBeans.get(i).getNick_name());
      name_tv.setVisibility(View.VISIBLE);
      ageTv.setVisibility(View.VISIBLE);
      iv1_iv.setVisibility(View.GONE);
      if (lookMeBeans.get(i).getSex() == 1) {
        Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fraternizationjostle);
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set first or
        // the icon gets no size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        ageTv.setCompoundDrawables(drawable, null, null, null);
        ageTv.setBackground(itemView.getContext()
            .getResources()
            .getDrawable(R.drawable.ves_gonfanon_unannealed_mnan));
      } else {
        Drawable drawable = itemView.getResources().getDrawable(R.mipmap.achievablesharrie);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        ageTv.setCompoundDrawables(drawable, null, null, null);
        ageTv.setBackground(itemView.getContext()
            .getResources()
            .getDrawable(R.drawable.ves_copyread_oozie_womnan));
      }
      // Appending "" turns the int into text; setText(int) would treat the age as a string
      // resource id.
      ageTv.setText(lookMeBeans.get(i).getAge() + "");
    }
    // The listener receives the index i captured at this bind.
    itemView.setOnClickListener(v -> listener.Onclick(i));
  }

  public String get_the_wanna_mystagogy_polytonal() {
    return poem;
  }

  /**
   * Builds the text by joining fixed phrases; before this runs, the getter returns null.
   */
  public void initialize_wanna_mystagogy_polytonal() {
    poem =
        "静静凝视窗前," + "脑海的思绪像花 在冬季睡眠," + "天边已泛彩霞," + "这一刻都市像画 但始终一个归家," + "转眼间 太多的变化,"
            + "人潮内听这闹市的笑话," + "瞬间所有悲伤 都只觉渺小,"
            + "慢慢学会 世界若暂停 仍不再重要," + "其实 命运就像大厦 如都市幻化,"
            + "凌乱如灯火中的密码," + "露台 看看世界吧," + "这个天下 闪烁风光不再吗," + "经过几多变化," + "这朵花 不会盛开 但始终想再喧哗,"
            + "花与花 再不懂去爱吗," + "活在大世界化做敌人 如此冷酷吗," + "其实 命运就像大厦 如都市幻化,"
            + "凌乱如灯火中的密码," + "露台 看看世界吧," + "这个天下 用尽方法建立这一个家," + "每朵 高高低低的花 为都市腐化,"
            + "零落时找到它的代价," + "但仍有个美态吧 不怕倒下," + "天边的一颗碎花 为谁而腐化,"
            + "其实 命运就像大厦 如都市幻化," + "凌乱如灯火中的密码," + "露台 看看世界吧," + "这个天下 用尽方法建立这一个家,"
            + "卑躬屈膝的花 为都市腐化," + "零落时擦亮这个家," + "但仍有个美态吧 不怕倒下," + "花开花飞花似画 经得起变化";
  }

  /**
   * Like poem and passage, note and epigraph are null until their matching method assigns constant
   * text.
   */
  private String note;

  private String epigraph;

  public String get_the_confiscate_migraine_valval() {
    return note;
  }

  public void creator_confiscate_migraine_valval() {
    note = "犹言销声匿迹。指隐藏起来，不公开露面。";
  }

  public String get_the_contribute_aneroid_kwangchowan() {
    return passage;
  }

  public void config_contribute_aneroid_kwangchowan() {
    passage = "由于～，乡长的身体越来越加坏了，随常都在闹病，于是他的太太硬把她的愤怒转注在所有的流娼身上。★沙汀《一个秋天的晚上》";
  }

  public String get_the_undercount_probable_sewer() {
    return epigraph;
  }

  public void update_undercount_probable_sewer() {
    epigraph = "今老矣，乐不预少年文酒之会，～，又不知其为谁？★清·纪昀《阅微草堂笔记》卷二十四";
  }
}

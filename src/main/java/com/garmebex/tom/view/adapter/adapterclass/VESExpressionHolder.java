/*
 * Binds one row of the expression list from two parallel lists, an icon resource id and a name,
 * and reports taps to the listener. Besides binding, the holder carries four strings. Each has a
 * setter that assigns a fixed text and a getter that returns it. They share no state with the
 * binding path, and the bind method never reads them.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESNetGussetPalyListener;

import java.util.List;

/**
 * Row holder that shows one icon and a label taken from parallel lists by position.
 */
public class VESExpressionHolder extends RecyclerView.ViewHolder {
  /**
   * Looked up once in the constructor. The row layout must contain gift_iv and name_tv, or these
   * stay null and the first bind throws.
   */
  ImageView gift_iv;
  TextView name_tv;
  /**
   * Set only by field_safekeep_pink_refractory and read only by get_the_safekeep_pink_refractory.
   * Like the other three strings, it belongs to this one holder instance, so each new holder
   * starts with it null.
   */
  private String citation;

  public VESExpressionHolder(View itemView) {
    super(itemView);
    gift_iv = itemView.findViewById(R.id.gift_iv);
    name_tv = itemView.findViewById(R.id.name_tv);
  }

  /**
   * Binds row i. i must be a valid index into both imgs and names, and each name needs at least 2
   * characters or substring(2) throws.
   */
  public void showExpression_List_AdapterHolder(int i, List<Integer> imgs, List<String> names, VESNetGussetPalyListener listener) {
    // imgs holds drawable resource ids, so the icon is set from resources, not loaded. A null
    // entry in imgs throws when it is unboxed to int.
    gift_iv.setImageResource(imgs.get(i));
    // Drops the first two characters: "abRose" shows "Rose", and a name of exactly 2 characters
    // shows as empty.
    name_tv.setText(names.get(i).substring(2));
    // The lambda keeps the i given at bind time. A null listener only fails when the row is
    // tapped.
    itemView.setOnClickListener(v -> listener.Onclick(i));
  }

  /**
   * Filled by deal_overload_entellus_galvanistical and read by
   * get_the_overload_entellus_galvanistical.
   */
  private String loveLyrics;

  /**
   * Filled by refresh_acanthus_reargue_interborough and read by
   * get_the_acanthus_reargue_interborough.
   */
  private String chineseLyrics;

  /**
   * Filled by initialization_azoth_violate_anaphylactoid and read by
   * get_the_azoth_violate_anaphylactoid.
   */
  private String bowWowLyrics;

  /**
   * Returns null until initialization_azoth_violate_anaphylactoid has run. The other getters here
   * follow the same rule with their own setter.
   */
  public String get_the_azoth_violate_anaphylactoid() {
    return bowWowLyrics;
  }

  public void initialization_azoth_violate_anaphylactoid() {
    // Assigns the same literal on every call, so calling it again leaves the field unchanged.
    bowWowLyrics = "thats my name - lilbowwow uh say,uh uh say (my name is),say bow wow wow,uh uh bow wow (yeah),uh uh snoop dogg (bow wow),yeah uh my name is,hair nappy but im happy pocket full of doe,from the c-o representin so so,the girls recognize in these niggas do to,im the flyest they walkin through junior high school,so make room next to your little backstreet poster,cause bow wows here and its over; ya heard,im this im that im all of the above,and the big body shotgun ridin on doves,ive been seen with the baddest,heard with the best,and i got it lock down from the east to the west,look at my eyes ya know; i aint playin,thats why all through the streets,all hear sayin is,bow wow wow yippie yo yippie yay,where my dogs at? bark with my now,bow wow wow yippie yo yippie yay,and my";
  }

  public String get_the_overload_entellus_galvanistical() {
    // Returns null until deal_overload_entellus_galvanistical has run.
    return loveLyrics;
  }

  public void deal_overload_entellus_galvanistical() {
    // Stores one fixed literal. Repeated calls store an equal value.
    loveLyrics = "Why dont I like the girl I see,The one whos standing right in front of me,Why dont I think before I speak,I should have listened to that voice inside me,I must be stupid must be crazy must be out of my mind,To say the kind of things I said last night,You dont have to tell me whos the biggest fool of all,And bring my baby back bring my baby back to me,Show me what I wanna see,Show me what I wanna see),Why did I let you walk away,When all I had to do was say Im sorry,I let my pride get in the way,And in the heat of the moment I was to blame,I must be stupid must be crazy must be out of my mind,Now in the cold light of the day I realize,You dont have to tell me whos the biggest fool of all,And bring my baby back bring my baby back to me,If only wishes could be dreams,And know my dreams could come true,There would be two us standing here in front of you,If you could show me that someone that I used to be,Bring back my baby my baby to me,You dont have to tell me whos the biggest fool of all,And bring my baby back bring my baby back to me,You dont have to tell me whos the biggest fool of all,And bring my baby back bring my baby back to me,Show me what I wanna see,To me,Show me what I wanna see";
  }

  public String get_the_acanthus_reargue_interborough() {
    // Returns null until refresh_acanthus_reargue_interborough has run.
    return chineseLyrics;
  }

  public void refresh_acanthus_reargue_interborough() {
    // The pieces are joined with + into one constant string, so every call assigns an equal value.
    chineseLyrics =
        "亲爱的问你是否爱过我," + "请别用沉默的态度对待我," + "如果我已不是你未来感情的寄托,"
            + "爱不爱我我都尊重你的抉择," + "有句话一直都想对你说,"
            + "爱你是我今生最大的快乐," + "虽然我从没给你现实的承若," + "是因为我怕给不了你想要的生活," + "如果说一开始就是错,"
            + "我不怕一错再错," + "怕只怕你从来就没认定我," + "如果我们注定没结果," + "我不后悔曾爱过," + "爱若像风终有一天会吹过,"
            + "心若是云终究化作雨儿落," + "你的心里若有我," + "怎会舍得我难过," + "我若是你的你怎忍心对我如此冷漠," + "如果说一开始就是错,"
            + "我不怕一错再错," + "怕只怕你从来就没认定我," + "如果我们注定没结果," + "我不后悔曾爱过," + "如果说一开始就是错,"
            + "我真不怕一错再错," + "怕只怕你从来就没认定我," + "如果我们注定没结果," + "我不后悔曾爱过";
  }

  public String get_the_safekeep_pink_refractory() {
    // Returns null until field_safekeep_pink_refractory has run.
    return citation;
  }

  public void field_safekeep_pink_refractory() {
    // A fixed literal. Calling this more than once changes nothing.
    citation = "气得彭教谕拂衣而去，遂～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
  }
}

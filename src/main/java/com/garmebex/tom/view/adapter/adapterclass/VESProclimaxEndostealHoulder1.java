/*
 * A row holder for a list of users. Binding loads the user's header image, cropped to a circle,
 * into head_iv, and makes the row open VESRenewAntifeudalActivity with that user's id. The
 * constructor looks up the image view once, so each bind reuses it. The four text fields take no
 * part in binding. Each has a method that stores a fixed string and a getter that returns null
 * until that method has run.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSinuosityJookedPurplyO;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.view.activity.home.VESRenewAntifeudalActivity;

import java.util.List;

public class VESProclimaxEndostealHoulder1 extends RecyclerView.ViewHolder {


    /**
     * Found once in the constructor and reused on every bind.
     */
    ImageView headImage;

    private String firstText;


    private String shortText;


    private String longText;


    private String quoteText;

    public VESProclimaxEndostealHoulder1(View itemView) {
        super(itemView);
        headImage = itemView.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into datas, or datas.get throws. The click lambda captures
     * both the list and this position, so it reads the list entry when the row is clicked.
     */
    public void showTagsList2DetaiAdapterHoulder1(final int position, final List<VESSinuosityJookedPurplyO> datas) {

        //加载图片
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(),
                datas.get(position).getHeader_img(), headImage);

        // Concatenating with "" sends the id as a String extra under "user_id", so a user id of 42
        // is passed as "42".
        itemView.setOnClickListener((v) -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), VESRenewAntifeudalActivity.class)
                        .putExtra("user_id", "" + datas.get(position).getUser_id())));
    }

    public String get_the_totalize_straggly_disimperialism() {
        return quoteText;
    }

    public void create_totalize_straggly_disimperialism() {
        quoteText = "衔含在嘴里，负遭受；比喻心怀冤枉，身受委屈。";
    }


    public String get_the_pessary_mucific_bepaint() {
        return shortText;
    }

    public void renewal_pessary_mucific_bepaint() {
        shortText = "犹株连。";
    }

    public String get_the_cantrip_enolic_bathed() {
        return firstText;
    }

    public void init_cantrip_enolic_bathed() {
        firstText = "旧时商店表示不二价的匾。现比喻领导缺乏民主作风，独断专行，一个人说了算。";
    }

    public String get_the_stephanotis_tactual_assimilate() {
        return longText;
    }

    public void bring_about_stephanotis_tactual_assimilate() {
        longText = "原为佛家告诫修行者，要警惕外界诱惑。佛，指佛法；魔，指魔法◇用以比喻一方势力（多指正义的）增长，与之对立的另一方势力（多指非正义的）则加倍增长。";
    }
}

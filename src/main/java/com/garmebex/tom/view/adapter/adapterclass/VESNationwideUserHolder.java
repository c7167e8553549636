/*
 * Binds one user from VESHysterectomizeConjunctiveEntity: a rounded avatar through the shared
 * image util, the text fields, and an age chip whose background depends on the user's sex. Taps go
 * back by position.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESHysterectomizeConjunctiveEntity;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One user of the nationwide list: avatar, nick name, age on a blue (man) or pink (woman) chip, skill,
 * price and city. A tap reports the position.
 */
public class VESNationwideUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView content_tv;
    TextView price_tv;
    TextView city_tv;

    public VESNationwideUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showNationwideFragmentAdapter(int position, VESFishifyEnsampleFlourishingListener listener, List<VESHysterectomizeConjunctiveEntity> data, String from, int sex) {
        VESHysterectomizeConjunctiveEntity user = data.get(position);
        VESArtichokeGovernLongaevalUtil.getInstance().loadRoundImage(itemView.getContext(), user.getHeader_img(), head_iv, 6);
        name_tv.setText(user.getNick_name());
        // Appending "" turns the age into text whatever its type, so setText never receives a bare
        // number, which it would treat as a resource id.
        age_tv.setText(user.getAge() + "");
        // Sex 1 picks the man chip. Any other value, including 0 or an unknown code, falls to the
        // woman chip.
        age_tv.setBackgroundResource(user.getSex() == 1 ? R.drawable.ves_gonfanon_unannealed_mnan : R.drawable.ves_copyread_oozie_womnan);
        content_tv.setText(user.getSkill_name());
        // The price is shown with a fixed unit suffix appended, so a price of 50 is displayed as
        // 50 followed by that suffix.
        price_tv.setText(user.getPrice() + "钻");
        city_tv.setText(user.getCity());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

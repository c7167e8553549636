package com.garmebex.tom.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.message.VESVamooseNuffYauponO;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.view.activity.home.VESRenewAntifeudalActivity;

import java.util.List;

/**
 * One followed user: circle avatar and nick name. A tap opens the user's home page.
 */
public class VESSialoidCarboniumBestowHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public VESSialoidCarboniumBestowHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showAttentionAdapterHolder(int position, List<VESVamooseNuffYauponO> data) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), VESRenewAntifeudalActivity.class)
                        .putExtra("user_id", data.get(position).getUser_id())));
    }
}

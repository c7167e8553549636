/*
 * Binds a hot-list entry that is either a user or some other object. The item's runtime type
 * decides which path runs, so one list can mix both kinds.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESUserStatusBean;
import com.garmebex.tom.listener.VESRaveLemonlikeListener;
import com.garmebex.tom.listener.VESSignificativeFattypuffSign;

import java.util.List;

/**
 * One entry of the hot list. A user is shown as in VESAbrogateSolvableHolder; any other entry is the
 * invitation card, whose text it shows and whose tap reports its position to the invitation listener.
 */
public class VESSmoulderImmanentHolder extends VESAbrogateSolvableHolder {

    public VESSmoulderImmanentHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, VESRaveLemonlikeListener listener, VESSignificativeFattypuffSign inviteSign) {
        Object item = data.get(position);
        if (item instanceof VESUserStatusBean) {
            // The return keeps the card settings below from touching a user row.
            showUser(position, (VESUserStatusBean) item, listener);
            return;
        }
        // Picture, name, state text, voice icon and click handler are all set again here, because
        // a recycled view may have shown a user before. The name is the item's string form.
        head_iv.setImageResource(R.mipmap.mythicizesalvage);
        name_tv.setText(String.valueOf(item));
        state_tv.setText("");
        voice_iv.setVisibility(View.GONE);
        itemView.setOnClickListener(v -> inviteSign.voice_iv(position));
    }
}

/*
 * Binds one row of a selectable list: the text passed in, and a check icon whose visibility
 * follows the boolean at the same index in checks. Taps go back through the listener with the
 * position this bind received.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One choice of the change-list popup: the popup's text, with a check mark when the row's flag is set. A
 * tap reports the position.
 */
public class VESIntermixableGuatemalaHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    ImageView check_iv;

    public VESIntermixableGuatemalaHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        check_iv = itemView.findViewById(R.id.check_iv);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String popString, List<Boolean> checks, VESFishifyEnsampleFlourishingListener listener) {
        content_tv.setText(popString);
        // checks must have an entry at position. INVISIBLE rather than GONE keeps the icon's
        // space, so the text sits in the same place whether or not the row is checked.
        check_iv.setVisibility(checks.get(position) ? View.VISIBLE : View.INVISIBLE);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

/*
 * Binds one text option in a list where a single entry is selected. The adapter passes the text,
 * the row's position and the selected position. The holder colors the text to match and forwards
 * taps on it through OnClickListener. Colors change only on bind, so the caller must rebind rows
 * when changepos moves.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Change_Two_Holder extends RecyclerView.ViewHolder {
    public Change_Two_Holder(@NonNull View itemView) {
        super(itemView);
        canget_tv=itemView.findViewById(R.id.canget_tv);
    }
    /**
     * This is the only view; its text, color and click all come from showChange_TwoHolder_Adapter.
     */
    TextView canget_tv;

    public void showChange_TwoHolder_Adapter(String s, int position, int changepos, OnClickListener onClickListener){
        canget_tv.setText(s);
        // The selected entry gets the darker #FF333333 text and the others get #FF666666. Both
        // branches run, so recycled rows are reset.
        if (changepos==position){
            canget_tv.setTextColor(Color.parseColor("#FF333333"));
        }else {
            canget_tv.setTextColor(Color.parseColor("#FF666666"));
        }
        // Only the text is clickable, not the whole row.
        canget_tv.setOnClickListener(view -> {
            onClickListener.onItemClick(position);
        });

    }

}

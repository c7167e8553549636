/*
 * Binds one day of likes: it sets the date from VESPendingYeanO and builds a new nested
 * VESLikeUserAdapter for that day's rows. The inner listener translates the inner adapter's
 * callbacks. An avatar tap becomes the user's id, and a row tap becomes the pair of outer and
 * inner positions, so the outer listener never handles inner list objects.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESImmigrateCornlandXeromorphousO;
import com.garmebex.tom.bean.childbean.VESObjectFinnickyO;
import com.garmebex.tom.bean.childbean.VESPendingYeanO;
import com.garmebex.tom.listener.VESEscapologySententialListener;
import com.garmebex.tom.listener.VESTrituratePsychophysicsCaseboundListener;
import com.garmebex.tom.view.adapter.VESLikeUserAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of likes: the date, then the users who liked that day (VESLikeUserAdapter). A
 * tap on a user's avatar reports the user's id; a tap on a user's row reports (day position, user position).
 */
public class VESLikeDayHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    RecyclerView child_rv;

    public VESLikeDayHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void showLikeAdapterHolder(int position, List<VESPendingYeanO> data, VESEscapologySententialListener listener) {
        List<VESImmigrateCornlandXeromorphousO> rows = data.get(position).getRows();
        time_tv.setText(data.get(position).getDate());
        // A new adapter and layout manager are created on every bind, so a recycled holder never
        // keeps the previous day's users.
        VESLikeUserAdapter adapter = new VESLikeUserAdapter();
        // The inner adapter gets its own list of the same elements in the same order, while rows
        // keeps indexing the originals.
        adapter.setRows(new ArrayList<VESObjectFinnickyO>(rows));
        adapter.setLikeListener(new VESTrituratePsychophysicsCaseboundListener() {
            @Override
            public void StartOnclick(int row) {
                // row is an inner index. rows and the copy have the same order, so rows.get(row)
                // is the user the inner adapter showed at that row.
                listener.StartOnclick(rows.get(row).getUser_id());
            }

            @Override
            public void Onclick(int row) {
                listener.Onclick(position, row);
            }
        });
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(adapter);
    }
}

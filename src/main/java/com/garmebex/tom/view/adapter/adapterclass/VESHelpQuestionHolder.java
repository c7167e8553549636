/*
 * Binds one help question. The title and content of the given bean go into the two text views. The
 * adapter picks the bean, and the row has no click handling.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESBerylBemistBean;

/**
 * One question of the help page with its answer.
 */
public class VESHelpQuestionHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;

    public VESHelpQuestionHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHelp_Bottom_AdapterHolder(VESBerylBemistBean help) {
        title_tv.setText(help.getTitle());
        content_tv.setText(help.getContent());
    }
}

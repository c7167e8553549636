/*
 * Adapts a list of VESImageFolder to a list view, one plain text row per folder. The list is held
 * by reference, so changes the caller makes appear after notifyDataSetChanged.
 */
package com.garmebex.tom.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garmebex.tom.textpic.ben.VESImageFolder;

import java.util.List;

/**
 * The photo picker's folder list: one row per image folder, "name (count)". It shows the list that the folder
 * scan (VESFolderQueryHandler) fills.
 */
public class VESImageFolderAdapter extends BaseAdapter {

    private final Context context;
    private final List<VESImageFolder> folders;

    public VESImageFolderAdapter(Context context, List<VESImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates a new one only otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        // simple_list_item_1 is a bare TextView, which is why the cast below works. For example, a
        // folder named Camera with 12 pictures shows Camera (12).
        VESImageFolder folder = folders.get(position);
        ((TextView) convertView).setText(folder.getName() + " (" + folder.getPictureCount() + ")");
        return convertView;
    }
}

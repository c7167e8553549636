package com.wx.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.wx.wheelview's ArrayWheelAdapter (no registry serves that library): one text row
 * per item of the wheel's data, the selected row drawn in the wheel style's colour and zoom.
 */
public class ArrayWheelAdapter<T> extends BaseAdapter {

    private static final float TEXT_SP = 16;

    private final Context context;
    private List<T> data = new ArrayList<>();
    private int selected = -1;
    private WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    public void setStyle(WheelView.WheelViewStyle style) {
        this.style = style;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
        row.setPadding(0, padding, 0, padding);
        row.setGravity(Gravity.CENTER);
        row.setText(String.valueOf(data.get(position)));
        boolean isSelected = position == selected;
        row.setTextColor(isSelected ? style.selectedTextColor : Color.GRAY);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? TEXT_SP * style.selectedTextZoom : TEXT_SP);
        return row;
    }
}

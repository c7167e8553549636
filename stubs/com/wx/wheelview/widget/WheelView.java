package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * Stand-in for com.wx.wheelview's WheelView (no registry serves that library): a list showing
 * wheelSize rows of its items. A tap, or a scroll that comes to rest, selects the row at the
 * centre; the selection is highlighted and reported to the OnWheelItemSelectedListener.
 */
public class WheelView<T> extends ListView {

    /** Drawn decoration around the selected row; this stand-in draws none. */
    public enum Skin { None }

    public static class WheelViewStyle {
        public int backgroundColor = Color.WHITE;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private ArrayWheelAdapter<T> wheelAdapter;
    private OnWheelItemSelectedListener<T> listener;
    private int wheelSize = 3;
    private int selection = -1;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && getChildCount() > 0) {
                    select(getFirstVisiblePosition() + getChildCount() / 2);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        setAdapter(adapter);
    }

    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        setBackgroundColor(style.backgroundColor);
        wheelAdapter.setStyle(style);
    }

    public void setWheelData(List<T> data) {
        wheelAdapter.setData(data);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    /** Selects the item and scrolls it to the centre row. */
    @Override
    public void setSelection(int position) {
        super.setSelection(Math.max(0, position - wheelSize / 2));
        select(position);
    }

    private void select(int position) {
        if (wheelAdapter == null || position == selection || position < 0 || position >= wheelAdapter.getCount()) {
            return;
        }
        selection = position;
        wheelAdapter.setSelected(position);
        // Posted, so a listener set right after setSelection hears of the first selection too.
        post(() -> {
            if (listener != null && selection == position) {
                listener.onItemSelected(position, wheelAdapter.getItem(position));
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (wheelAdapter != null && wheelAdapter.getCount() > 0) {
            View row = wheelAdapter.getView(0, null, this);
            row.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
            setMeasuredDimension(getMeasuredWidth(), row.getMeasuredHeight() * wheelSize);
        }
    }
}

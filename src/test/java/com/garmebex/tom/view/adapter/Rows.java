package com.garmebex.tom.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.List;

/** Puts an adapter in a RecyclerView of a started activity and reads its rows, for the adapter tests. */
public final class Rows {

    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final RecyclerView list = new RecyclerView(activity);

    public Rows(RecyclerView.Adapter<?> adapter) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout();
    }

    /** Lays the list out again, after the adapter changed. */
    public void layout() {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    public int count() {
        return list.getChildCount();
    }

    public View row(int position) {
        return list.getLayoutManager().findViewByPosition(position);
    }

    public String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    public void tap(int position, int id) {
        row(position).findViewById(id).performClick();
        layout();
    }

    /** The resource a view's background was loaded from. */
    public static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** Beans as the server sends them: a JSON array read with Gson. */
    public static <T> List<T> beans(Class<T> type, String json) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}

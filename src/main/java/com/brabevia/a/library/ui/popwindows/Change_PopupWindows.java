/*
 * Full-screen editor popup for one entry of a XiGuanBean list, shown at the bottom of the anchor's
 * window from the constructor. A horizontal list highlights the entry at post, and a text field
 * starts with that entry's content, capped at 50 characters. Save passes the text to the string
 * listener and closes. Three option rows use their view tag as a flag: "1" accepts a click, and
 * "0" ignores it. A click swaps the arrow icons and reports the row to the pop listener. notifyUi,
 * called from outside, writes the chosen value into a row and resets every tag and icon.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.ada.Change_PopAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnPopClickListener;

import java.util.List;

public class Change_PopupWindows extends PopupWindow {
    /**
     * The three option rows; their tags hold the "1"/"0" click flag described above.
     */
    TextView c_tv1, c_tv2, c_tv3;
    Change_PopAdapter adapter;
    OnPopClickListener onClickListener;
    OnClickStringListener onClickStringListener;
    /**
     * Kept so notifyUi can load drawables after init has returned.
     */
    Context mContext;

    /**
     * post must be a valid index into list, because list.get(post) is called during init; an empty
     * list or an out-of-range post throws there.
     */
    public Change_PopupWindows(Context mContext, View view, List<XiGuanBean> list, int post) {
        super(mContext);
        this.mContext = mContext;
        init(mContext, view, list, post);

    }

    void init(Context mContext, View view, List<XiGuanBean> list, int post) {
        View contentView = View.inflate(mContext, R.layout.change_popupwindows, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        c_tv1 = contentView.findViewById(R.id.c_tv1);
        TextView save_tv = contentView.findViewById(R.id.save_tv);
        EditText change_edt = contentView.findViewById(R.id.change_edt);
        c_tv2 = contentView.findViewById(R.id.c_tv2);
        c_tv3 = contentView.findViewById(R.id.c_tv3);
        RecyclerView change_pop_rv = contentView.findViewById(R.id.change_pop_rv);
        ImageView chang_close_iv = contentView.findViewById(R.id.chang_close_iv);

        change_pop_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter = new Change_PopAdapter(list);
        change_pop_rv.setAdapter(adapter);
        // A null content is shown as an empty field rather than the text "null".
        change_edt.setText(list.get(post).getContent() == null ? "" : list.get(post).getContent());
        adapter.setCheck(post);

        // All rows start accepting clicks.
        c_tv1.setTag("1");
        c_tv2.setTag("1");
        c_tv3.setTag("1");

        // Tapping a list item only moves the highlight; save still returns just the edited text.
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                adapter.setCheck(position);
            }
        });

        change_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cut the input down to 50 characters
                if (s.length() > 50) {
                    // Calling setText re-enters afterTextChanged, but the new length is exactly
                    // 50, so it stops there. For example, pasting 60 characters keeps the first 50
                    // and shows the toast once.
                    change_edt.setText(s.toString().substring(0, 50));
                    Toast.makeText(mContext, "50", Toast.LENGTH_SHORT).show();
                }
            }
        });
        save_tv.setOnClickListener(v -> {
            // A null text is sent as an empty string, so the listener always gets a non-null
            // value.
            if (change_edt.getText() == null) {
                onClickStringListener.onItemClick("");
            } else {
                onClickStringListener.onItemClick(change_edt.getText().toString());
            }
            dismiss();
        });

        // The clicked row gets the shuoqi icon and the other two get xiala. Only the clicked row's
        // tag becomes "0". For example, tapping c_tv1 and then c_tv2 runs both handlers and leaves
        // both tags at "0". After that, neither row responds until notifyUi resets them, while
        // c_tv3 still does.
        c_tv1.setOnClickListener(v -> {
            if (c_tv1.getTag().toString().equals("1")) {
                Drawable b1 = mContext.getResources().getDrawable(R.mipmap.shuoqi);
                b1.setBounds(0, 0, b1.getMinimumWidth(), b1.getMinimumHeight());
                c_tv1.setCompoundDrawables(null, null, b1, null);
                Drawable b2 = mContext.getResources().getDrawable(R.mipmap.xiala);
                b2.setBounds(0, 0, b2.getMinimumWidth(), b2.getMinimumHeight());
                c_tv2.setCompoundDrawables(null, null, b2, null);
                Drawable b3 = mContext.getResources().getDrawable(R.mipmap.xiala);
                b3.setBounds(0, 0, b3.getMinimumWidth(), b3.getMinimumHeight());
                c_tv3.setCompoundDrawables(null, null, b3, null);
                // Row index 1 is reported with a last argument of 1; notifyUi passes 0 in that
                // position.
                onClickListener.onItemClick(1, c_tv1, 1);
                c_tv1.setTag("0");
            }
        });
        c_tv2.setOnClickListener(v -> {
            if (c_tv2.getTag().toString().equals("1")) {
                Drawable b1 = mContext.getResources().getDrawable(R.mipmap.xiala);
                b1.setBounds(0, 0, b1.getMinimumWidth(), b1.getMinimumHeight());
                c_tv1.setCompoundDrawables(null, null, b1, null);
                Drawable b2 = mContext.getResources().getDrawable(R.mipmap.shuoqi);
                b2.setBounds(0, 0, b2.getMinimumWidth(), b2.getMinimumHeight());
                c_tv2.setCompoundDrawables(null, null, b2, null);
                Drawable b3 = mContext.getResources().getDrawable(R.mipmap.xiala);
                b3.setBounds(0, 0, b3.getMinimumWidth(), b3.getMinimumHeight());
                c_tv3.setCompoundDrawables(null, null, b3, null);
                onClickListener.onItemClick(2, c_tv2, 1);
                c_tv2.setTag("0");
            }
        });
        c_tv3.setOnClickListener(v -> {
            if (c_tv3.getTag().toString().equals("1")) {
                Drawable b1 = mContext.getResources().getDrawable(R.mipmap.xiala);
                b1.setBounds(0, 0, b1.getMinimumWidth(), b1.getMinimumHeight());
                c_tv1.setCompoundDrawables(null, null, b1, null);
                Drawable b2 = mContext.getResources().getDrawable(R.mipmap.xiala);
                b2.setBounds(0, 0, b2.getMinimumWidth(), b2.getMinimumHeight());
                c_tv2.setCompoundDrawables(null, null, b2, null);
                Drawable b3 = mContext.getResources().getDrawable(R.mipmap.shuoqi);
                b3.setBounds(0, 0, b3.getMinimumWidth(), b3.getMinimumHeight());
                c_tv3.setCompoundDrawables(null, null, b3, null);
                onClickListener.onItemClick(3, c_tv3, 1);
                c_tv3.setTag("0");
            }
        });

        // Closing does not call either listener, so unsaved edits are dropped.
        chang_close_iv.setOnClickListener((v) -> {
            dismiss();
        });
    }
/**
 * A zero-length message leaves all labels as they were but still resets the tags and icons. A post
 * outside 1..3 changes no label. Whatever post is given, the final callback always reports row 3
 * with a last argument of 0. Requires setOnClickStringListener to have been called.
 */
public  void notifyUi(String message,int post) {
    if (message.length() > 0) {
        switch (post) {
            case 1:
                c_tv1.setText("坚持时间:" + message);
                break;
            case 2:
                c_tv2.setText("每日打卡次数:" + message);
                break;
            case 3:
                c_tv3.setText("放弃条件:" + message);
                break;
        }
    }
    // Re-enables clicks on every row, including ones set to "0" by their handlers.
    c_tv1.setTag("1");
    c_tv2.setTag("1");
    c_tv3.setTag("1");
    // Every row is returned to the xiala arrow, undoing whichever row showed shuoqi.
    Drawable b1 = mContext.getResources().getDrawable(R.mipmap.xiala);
    b1.setBounds(0, 0, b1.getMinimumWidth(), b1.getMinimumHeight());
    c_tv1.setCompoundDrawables(null, null, b1, null);
    Drawable b2 = mContext.getResources().getDrawable(R.mipmap.xiala);
    b2.setBounds(0, 0, b2.getMinimumWidth(), b2.getMinimumHeight());
    c_tv2.setCompoundDrawables(null, null, b2, null);
    Drawable b3 = mContext.getResources().getDrawable(R.mipmap.xiala);
    b3.setBounds(0, 0, b3.getMinimumWidth(), b3.getMinimumHeight());
    c_tv3.setCompoundDrawables(null, null, b3, null);
    onClickListener.onItemClick(3, c_tv3, 0);
}

    /**
     * Both listeners are needed: the string listener for save, and the pop listener for the row
     * clicks and notifyUi.
     */
    public void setOnClickStringListener(OnClickStringListener onClickStringListener, OnPopClickListener onClickListener) {
        this.onClickStringListener = onClickStringListener;
        this.onClickListener = onClickListener;
    }

}

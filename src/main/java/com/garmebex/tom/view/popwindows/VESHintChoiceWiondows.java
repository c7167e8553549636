/*
 * Builds and shows a full-screen single-choice popup from inside its own constructor, then sends
 * the picked line of text to a listener. init inflates the layout, shows the window and fills a
 * RecyclerView through VESDetonatePhagolysisBacciformAdapter built from list_content. Row taps
 * come back as an index through the adapter callback and are recorded in the shared static check
 * list. The login_tv tap then reads check to find the text. Callers attach the listener with
 * setTg_listener after construction and before any login_tv tap. The getter and setter pairs after
 * init only hold fixed values and do not touch the popup.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;
import com.garmebex.tom.view.adapter.VESDetonatePhagolysisBacciformAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice list popup. The chosen line goes to tg_listener only through login_tv.
 */
public class VESHintChoiceWiondows extends PopupWindow {

    /**
     * Root of the inflated layout. A tap on it closes the window.
     */
    RelativeLayout pop_layout;


    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;

    /**
     * Stays null until setTg_listener runs. The constructor cannot set it, because init has
     * already shown the window by then.
     */
    VESGhentTransformerlessListenrer tg_listener;

    /**
     * Created in init from list_content. It reports row taps as an index, which init turns into
     * check entries.
     */
    VESDetonatePhagolysisBacciformAdapter adapter;
    /**
     * Static, so all instances share one list. Each init clears and refills it, which resets the
     * selection of any other instance still open. Entry i belongs to list_content item i.
     */
    public static List<Boolean> check = new ArrayList<>();
    /**
     * list_content must be non-null. Its size at open time fixes the size of check.
     */
    public VESHintChoiceWiondows(Context context, View parent, List<String> list_content) {
        super(context);
        // init shows the window, so the popup is already visible when the constructor returns.
        init(context, parent,list_content);
    }

    public void setTg_listener(VESGhentTransformerlessListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The lambdas below capture list_content, so every later tap reads this same list object.
     */
    void init(Context con, View parent, final List<String> list_content){
        View view = View.inflate(con,  R.layout.ves_scholzite_bollox_superpersonal_userinfoneedpopwiondows,null);
        // The animation runs on the content view, so it plays as the window first appears.
        view.startAnimation(AnimationUtils.loadAnimation(con, R.anim.ves_tonsure_rushed_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable has to be set for PopupWindow to handle outside touches and the
        // back key, together with the focusable and outside-touchable flags below.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Width and height are MATCH_PARENT, so the window covers the whole parent window and
        // Gravity.BOTTOM with zero offsets puts it there.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout)view.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout)view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);

        order_rv = view.findViewById(R.id.order_rv);

        // Dismisses without calling tg_listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // One false per item keeps check the same length as list_content. If list_content grows
        // while the window is open, check.get(i) goes out of range.
        check.clear();
        for (int i = 0; i < list_content.size(); i++){
            check.add(false);
        }
        // The adapter is built from list_content, so its rows and the entries in check use the
        // same positions.
        adapter = new VESDetonatePhagolysisBacciformAdapter(list_content);

        // LinearLayoutManager with only a context lays the rows out vertically, one item per row.
        order_rv.setLayoutManager(new LinearLayoutManager(con));
        order_rv.setAdapter(adapter);

        // Exactly one entry is true after a tap. For 3 items and index 1, check becomes [false,
        // true, false]. An index outside the list leaves all entries false.
        adapter.setUserInfoNeedListener(index -> {

            // The bound is list_content.size(), which is the same length check was given above.
            // Every entry is therefore rewritten on each tap.
            for (int i = 0; i< list_content.size();i++){
                if (index == i){
                    check.set(i,true);
                }else {
                    check.set(i,false);
                }
            }
            // Rebinds every row so the new selection is redrawn.
            adapter.notifyDataSetChanged();

        });

        login_tv.setOnClickListener(v -> {
            // Stays "" when nothing is checked. Only one entry is true, so at most one item is
            // copied.
            String content = "";
            for (int i = 0; i< list_content.size();i++){
                if (check.get(i)){
                    content = list_content.get(i);
                }
            }
            // An item of length 0 or 1 counts as no selection: the toast shows and the window
            // stays open. Longer text is passed on, and then the window closes.
            if (content.length() > 1){
                // setTg_listener must be called first, because tg_listener is used without a null
                // check.
                tg_listener.Onckick(content);
                dismiss();
            }else {
                // con is the context passed to init, so the toast appears in the context that
                // built the window.
                Toast.makeText(con, "请选择一句提示语",Toast.LENGTH_SHORT).show();
            }

        });


    }
    /**
     * This field is separate from the local content built in the login_tv tap. It stays null until
     * config_emersed_redefector_leapt runs.
     */
    private String content;

    public String get_the_emersed_redefector_leapt() {
        return content;
    }

    public void config_emersed_redefector_leapt() {
        // Stores a fixed text. Nothing in this class reads it except its getter.
        this.content = "赵氏当初合计家问官司时见过刑厅夹那伍圣道、邵强仁的利害，恐怕当真夹起来，就便～，说得真真切切的。★清·西周生《醒世姻缘传》第二十回";
    }
    /**
     * Stays null until field_aggravate_woodenhead_unpublicized assigns it.
     */
    private String tip;

    public String get_the_aggravate_woodenhead_unpublicized() {
        return tip;
    }

    public void field_aggravate_woodenhead_unpublicized() {
        this.tip = "意思是满腹诗文，善出佳句。同锦绣肝肠”。";
    }
    private int number;

    public int get_the_recommission_pyelograph_terebinthinate() {
        return number;
    }

    /**
     * number is 0 until this runs, then 3423.
     */
    public void create_recommission_pyelograph_terebinthinate() {
        this.number = 3423;
    }


    /**
     * Stays null until generic_titivate_maundy_mucinolytic assigns it.
     */
    private String song;

    public String get_the_titivate_maundy_mucinolytic() {
        return song;
    }

    public void generic_titivate_maundy_mucinolytic() {
        // Assigns one fixed literal written with Unicode escapes. The getter above returns it
        // unchanged.
        this.song = "\u611f\u52a8\u53d1\u751f\u7684\u524d\u594f \u662f\u79cd\u6c89\u9ed8,\u5e78\u798f\u5c31\u662f\u8fde\u5fae\u7b11 \u5c31\u80fd\u662f\u6c9f\u901a,\u7528\u4ea4\u7f20\u7684\u53cc\u624b\u4eb2\u543b\u4e0d\u591f \u773c\u795e\u4e5f\u6709\u62b1\u4e2a\u591f,\u6211\u4e0d\u6015\u7231\u6cc4\u9732 \u5728\u62e5\u6324\u7684\u8857\u5934,\u6709\u4e9b\u5fc3\u91cc\u7684\u8bdd\u771f\u7684\u4e0d\u7528\u8bf4,\u8bb8\u591a\u62c5\u5fc3\u7684\u6cea\u518d\u4e5f\u4e0d\u8981\u6d41,\u6700\u8270\u96be\u7684\u65f6\u5019 \u6211\u4eec\u7684\u7231\u5df2\u53d8\u6210\u719f,\u4e24\u4e2a\u4eba\u56f4\u6210 \u4e0d\u88ab\u5e72\u6270\u7684\u5b87\u5b99 \u6df1\u60c5\u4e92\u52a8,\u4e00\u8d77\u98a0\u7c38\u8fc7\u624d\u61c2 \u4f60\u7684\u6e29\u67d4,\u4f53\u8d34\u5c31\u662f\u54ed\u4e0d\u54ed \u90fd\u80af\u53bb\u8857\u4e0a,\u7231\u7684\u4e0d\u9700\u8981\u4efb\u4f55\u7406\u7531 \u5c31\u662f\u53cd\u5c04\u7684\u52a8\u4f5c,\u4f60\u53ea\u8981\u76b1\u7709\u5934 \u6211\u80f8\u53e3\u4e5f\u4f1a\u75db,\u6709\u4e9b\u5fc3\u91cc\u7684\u8bdd\u771f\u7684\u4e0d\u7528\u8bf4,\u8bb8\u591a\u62c5\u5fc3\u7684\u6cea\u518d\u4e5f\u4e0d\u8981\u6d41,\u6700\u8270\u96be\u7684\u65f6\u5019 \u6211\u4eec\u7684\u7231\u5df2\u53d8\u6210\u719f,\u4e24\u4e2a\u4eba\u56f4\u6210 \u4e0d\u88ab\u5e72\u6270\u7684\u5b87\u5b99 \u6df1\u60c5\u4e92\u52a8,\u4f60\u966a\u7740\u6211\u594b\u6597 \u5206\u4e0d\u6e05\u81ea\u5df1\u8981\u4ec0\u4e48,\u5374\u4e0d\u66fe\u5fd8\u8bb0\u6211 \u6bcf\u4e2a\u68a6,\u6709\u4e9b\u5fc3\u91cc\u7684\u8bdd\u771f\u7684\u4e0d\u7528\u8bf4,\u4f60\u8bb8\u591a\u62c5\u5fc3\u7684\u6cea\u518d\u4e5f\u4e0d\u8981\u6d41,\u7ecf\u5386\u4e86\u90a3\u4e48\u591a \u6211\u4eec\u7684\u7231\u5df2\u592a\u6d53\u539a,\u8c23\u8a00\u7b97\u4ec0\u4e48 \u5b81\u53ef\u5b89\u9759\u7684\u62e5\u62b1 \u4ea4\u6362\u62e5\u6709,\u6709\u4e9b\u5fc3\u91cc\u7684\u8bdd\u771f\u7684\u4e0d\u7528\u8bf4,\u8bb8\u591a\u62c5\u5fc3\u7684\u6cea\u518d\u4e5f\u4e0d\u8981\u6d41,\u6700\u8270\u96be\u7684\u65f6\u5019 \u6211\u4eec\u7684\u7231\u5df2\u53d8\u6210\u719f,\u4e24\u4e2a\u4eba\u56f4\u6210 \u4e0d\u88ab\u5e72\u6270\u7684\u5b87\u5b99 \u6df1\u60c5\u4e92\u52a8";
    }
}

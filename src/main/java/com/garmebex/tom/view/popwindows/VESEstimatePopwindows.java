/*
 * Collects free text in a full-screen popup and reports either the text or a close to one
 * VESEstimateListener. During construction the popup shows itself, looks up its views, and reads a
 * cached response under "Sensitive" from shared preferences. It parses that response with Gson and
 * keeps the row list when the response reports success. Submit rejects empty text and then scans
 * that list for a substring match, and only text that passes both checks reaches EstimateClick,
 * after the popup has closed. Close increments a "survey" counter in shared preferences, calls
 * mainDis and closes. Both handlers use the listener field, which is set after construction. The
 * other fields are filled only by their own methods.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESSensitiveWordsBean;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.common.base.VESBaseResponseBean;
import com.garmebex.tom.common.utils.VESGsonHolder;
import com.garmebex.tom.listener.VESEstimateListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Full-screen popup that shows itself as soon as it is built and collects a free-text entry,
 * refusing blank text or text containing any cached sensitive word.
 */
public class VESEstimatePopwindows extends PopupWindow {
    /**
     * description, updated, lyrics and code are filled only by their own no-argument methods and
     * have no effect on the popup.
     */
    private String description;
    ImageView close_iv;//关闭
    TextView commit_tv;
    /**
     * Both the close handler and the submit handler use this field. It is assigned only through
     * setEstimateListener.
     */
    VESEstimateListener estimateListener;
    EditText estmate_edt;
    private boolean updated;
    private String lyrics;
    private List<String> sensitiveRowsBeanList;//敏感词集合
    private int code;
    /**
     * Holds the whole parsed response, but only its row list is used afterwards.
     */
    VESBaseResponseBean<VESSensitiveWordsBean> versionBean;//敏感词

    /**
     * The popup is already visible when this returns, so setEstimateListener must be called before
     * either button is tapped; both click handlers call the listener without a null check.
     */
    public VESEstimatePopwindows(Context context, View view) {
        super(context);
        this.init(context,view);
    }

    /**
     * mContext is final because the anonymous click handlers below capture it, both for toasts and
     * for writing the survey counter.
     */
    void init(final Context mContext, View view) {
        // The layout is inflated with no parent, so the MATCH_PARENT size set on the window
        // decides the popup's extent.
        View contentView = View.inflate(mContext, R.layout.ves_caracul_lighten_estimate, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ves_tonsure_rushed_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable set, lets an outside tap or
        // the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the views are looked up and the word list is loaded. All of
        // it finishes before the constructor returns.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // These lookups rely on the generic return type of findViewById, so no casts are written.
        // A layout view of another type throws ClassCastException at the assignment.
        commit_tv=contentView.findViewById(R.id.commit_tv);
        estmate_edt=contentView.findViewById(R.id.estmate_edt);
        close_iv=contentView.findViewById(R.id.close_iv);

        // The word list is read once, here; if the "Sensitive" entry is empty, or the parsed
        // result is not a success, the list stays null and submit skips the check.
        if (!VESExtolTrichinosedOcherTools.isEmpty(VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext,"Sensitive"))){
            String json= VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext,"Sensitive");
            // The anonymous TypeToken subclass captures the full generic type, so Gson builds a
            // VESSensitiveWordsBean inside VESBaseResponseBean instead of an untyped map.
            Type type = new TypeToken<VESBaseResponseBean<VESSensitiveWordsBean>>() {
            }.getType();
            // Gson throws on malformed JSON, so a corrupt cached entry fails construction.
            versionBean = VESGsonHolder.gson.fromJson(json,type);
            if (versionBean.isSuccess()){
                // After this point the list is only read, in the submit handler's loop.
                sensitiveRowsBeanList=versionBean.getData().getRows();
            }
        }

        /**
         * 关闭
         */
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "survey" count is stored as a string and a missing key counts as 0, e.g. a
                // stored "2" becomes "3". A non-numeric value makes Integer.valueOf throw.
                int surveyNum = 0;
                // The preference is looked up twice, once for the null test and once for the
                // parse.
                if (VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext,"survey")!=null){
                    surveyNum=Integer.valueOf(VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext,"survey"));
                }

                // surveyNum+1+"" is evaluated left to right, so the integer addition happens first
                // and only then does the result become a string. With surveyNum 0 the stored value
                // is "1", not "01".
                VESExtolTrichinosedOcherTools.setSharedPreferencesValues(mContext,"survey",surveyNum+1+"");
                // mainDis runs before dismiss, so the listener acts while the popup is still
                // showing. Submit uses the opposite order.
                estimateListener.mainDis();
                dismiss();
            }
        });

        /**
         * 提交
         */
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read fresh on every tap, so edits made after a rejected attempt are
                // checked again from scratch.
                if (VESExtolTrichinosedOcherTools.isEmpty(estmate_edt.getText().toString())){
                    Toast.makeText(mContext,"请填写内容",Toast.LENGTH_SHORT).show();
                }else{
                    if (sensitiveRowsBeanList!=null){
                        // The scan is linear, with one contains() per word. An empty list means
                        // the loop never runs, so any non-empty text passes.
                        for (int i = 0; i <sensitiveRowsBeanList.size() ; i++) {
                            // Plain case-sensitive substring match. The first hit shows a toast
                            // and returns, so the popup stays open for editing.
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))){
                                Toast.makeText(mContext,"内容包含平台敏感词，请重新编辑!" ,Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The popup is dismissed before the listener receives the text.
                    dismiss();
                    // The EditText still holds its text after dismiss, so reading it here returns
                    // exactly what passed the checks.
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });
    }

    /**
     * This replaces any earlier listener. Both handlers read the field at tap time, so the latest
     * assignment is the one that gets called.
     */
    public void setEstimateListener(VESEstimateListener listener){
        this.estimateListener=listener;
    }

    /**
     * Returns null until renewal_anaerobic_diffidence_snicker has been called.
     */
    public String get_the_anaerobic_diffidence_snicker() {
        return description;
    }

    public void renewal_anaerobic_diffidence_snicker() {
        this.description = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    /**
     * False until update_iceman_rethink_contemptible is called; nothing resets it.
     */
    public boolean get_the_iceman_rethink_contemptible() {
        return updated;
    }

    /**
     * Sets updated to true; further calls change nothing.
     */
    public void update_iceman_rethink_contemptible() {
        this.updated = true;
    }

    /**
     * 0 until renewal_starting_energic_silicidize sets it.
     */
    public int get_the_starting_energic_silicidize() {
        return code;
    }

    /**
     * Assigns the fixed value 18371 that get_the_starting_energic_silicidize returns.
     */
    public void renewal_starting_energic_silicidize() {
        this.code = 18371;
    }

    /**
     * Null until initialization_neuk_malpighia_catabolize is called.
     */
    public String get_the_neuk_malpighia_catabolize() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal to lyrics, which get_the_neuk_malpighia_catabolize then returns.
     */
    public void initialization_neuk_malpighia_catabolize() {
        this.lyrics = "AMIGO \u8bcd/\u4f55\u542f\u5f18 \u66f2/Rawee Kangsanarak,\u8ba8\u538c\u537f\u537f\u6211\u6211 \u4e0d\u4f1a\u6545\u4f5c\u5a07\u7f9e,\u5bf9\u6211\u4e0d\u51c6\u592a\u666e\u901a,\u5766\u767d\u50cfAMIGO \u4ec0\u4e48\u8bdd\u90fd\u80fd\u8bf4,\u770b\u5bf9\u773c\u4e86\u5c31\u884c\u52a8,\u6293\u8fc7\u6765\u7231\u5230\u75af \u4e0d\u8981\u60f3\u9003\u8d70,\u7528\u6e29\u67d4\u8ddf\u8e2a\u6211 \u7231\u4e0e\u4f17\u4e0d\u540c,\u8ba8\u538c\u537f\u537f\u6211\u6211 \u4e0d\u4f1a\u6545\u4f5c\u5a07\u7f9e,\u5bf9\u6211\u4e0d\u51c6\u592a\u666e\u901a,\u5766\u767d\u50cfAMIGO \u4ec0\u4e48\u8bdd\u90fd\u80fd\u8bf4,\u6ca1\u6709\u8089\u9ebb\u7684\u52a8\u4f5c,\u4e0d\u8981\u6bcf\u5929\u8054\u7edc \u4e5f\u522b\u543b\u5f97\u592a\u91cd,\u8fd9\u4e9b\u522b\u4eba\u90fd\u505a\u8fc7,\u8f7b\u677e\u5c31\u50cfAMIGO \u7231\u7684\u81ea\u7136\u6d3b\u6cfc,\u770b\u5bf9\u773c\u4e86\u5c31\u884c\u52a8,\u6293\u8fc7\u6765\u7231\u5230\u75af,\u4e0d\u8981\u60f3\u9003\u8d70,\u7528\u6e29\u67d4\u8ddf\u8e2a\u6211,\u7231\u4e0e\u4f17\u4e0d\u540c,Angel angel give me more,You know what I am looking for,My heart beats like a bell,Ding Dong Ding Dong say hello,Where you go I will follw,Untill you be my Remeo,\u4e0d\u8981\u6bcf\u5929\u8054\u7edc \u4e5f\u522b\u543b\u5f97\u592a\u91cd,\u8fd9\u4e9b\u522b\u4eba\u90fd\u505a\u8fc7,\u8f7b\u677e\u5c31\u50cfAMIGO \u7231\u7684\u81ea\u7136\u6d3b\u6cfc,\u770b\u5bf9\u773c\u4e86\u5c31\u884c\u52a8,\u6293\u8fc7\u6765\u7231\u5230\u75af,\u4e0d\u8981\u60f3\u9003\u8d70,\u7528\u6e29\u67d4\u8ddf\u8e2a\u6211,\u7231\u4e0e\u4f17\u4e0d\u540c,\u770b\u5f97\u51c6\u8981\u5f97\u591a,\u5929\u751f\u7231\u4f5c\u68a6,\u7528\u773c\u775b\u544a\u8bc9\u6211,\u88ab\u5173\u4e5f\u81ea\u7531,\u6293\u8fc7\u6765\u7231\u5230\u75af,\u4e0d\u8981\u60f3\u9003\u8d70,\u7528\u6e29\u67d4\u8ddf\u8e2a\u6211,\u7231\u4e0e\u4f17\u4e0d\u540c,\u770b\u5f97\u51c6\u8981\u5f97\u591a,\u5929\u751f\u7231\u4f5c\u68a6,\u7528\u773c\u775b\u544a\u8bc9\u6211,\u88ab\u5173\u4e5f\u81ea\u7531";
    }
}

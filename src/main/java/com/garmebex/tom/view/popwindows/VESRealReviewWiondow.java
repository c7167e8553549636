/*
 * A full-screen review notice that the constructor builds and shows at once. init inflates the
 * layout, starts the entry animation and shows it over view's window. It then looks up the views,
 * applies hint and type to the text, and attaches the handlers. The review button reports code 2
 * through the listener set by setTg_listener and then closes the popup, pay_tv only closes it, and
 * the backdrop swallows taps without closing. The fields after setTg_listener hold fixed values
 * that their build, creator and create methods write and matching getters read.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

/**
 * Full-screen popup that shows itself as soon as it is constructed. A type of 2 replaces the main
 * message. A non-empty hint replaces the bracketed note. Only the review button notifies the
 * listener.
 */
public class VESRealReviewWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView reviewTextView;
    TextView true_tv;
    TextView text1;
    TextView pay_tv;
    VESFishifyEnsampleFlourishingListener listener;
    /**
     * type and hint are read only inside init and are not stored, so the text they select is fixed
     * for the life of this popup.
     */
    public VESRealReviewWiondow(Context context, View view, int type, String hint) {
        super(context);
        init(context, view, type, hint);
    }

    void init(Context context, View view, int type, String hint) {
        View contextView = View.inflate(context, R.layout.ves_flowered_phare_truerepopwiondow, null);
        // The animation is attached to the content view before setContentView and showAtLocation
        // place that view in the window.
        contextView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // A background is set before these two flags because, on older platform versions, a popup
        // without a background ignores outside touches and the back key.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的View
        this.setContentView(contextView);
        // view only supplies the window to attach to. With MATCH_PARENT width and height the popup
        // covers the screen whatever the gravity is.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The lookups run after the window is shown, on contextView, which was already inflated
        // above. The view with id jin_tv becomes reviewTextView, the button that notifies the
        // listener.
        pop_layout = (RelativeLayout)contextView.findViewById(R.id.pop_layout);
        reviewTextView = (TextView)contextView.findViewById(R.id.jin_tv);
        pay_tv = (TextView)contextView.findViewById(R.id.pay_tv);
        text1 = contextView.findViewById(R.id.text1);
        true_tv = contextView.findViewById(R.id.true_tv);
        // The note is rewritten only for a non-empty hint, wrapped as "(审核通过后方可" + hint + ")".
        // Otherwise the layout's own text stays.
        if(!VESExtolTrichinosedOcherTools.isEmpty(hint)) {
            true_tv.setText("(审核通过后方可" + hint + ")");
        }

        // The empty handler makes the backdrop clickable so it consumes taps. Tapping outside the
        // dialog does not close this popup, unlike the height picker, whose backdrop dismisses it.
        pop_layout.setOnClickListener(v->{
            ;
        });
        reviewTextView.setOnClickListener(v->{
            // Always reports 2, whatever type was passed in. setTg_listener must have been called
            // first, since there is no null check.
            listener.Onclick(2);
            this.dismiss();
        });
        // Any type other than 2 keeps the layout's default message.
        if (type == 2){
            text1.setText("真人审核中，请耐心等待");
        }
        // This button only closes the popup and never notifies the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. The review handler reads the field at tap time, so a listener
     * assigned after construction still takes effect, as long as it is assigned before the tap.
     */
    public void setTg_listener(VESFishifyEnsampleFlourishingListener listener){
        this.listener = listener;
    }

    /**
     * woodenText stays null until buildWoodenText assigns it. Repeated calls write the same fixed
     * text.
     */
    private String woodenText;
    public String getWoodenText() {
        return woodenText;
    } //Getter函数将String返回

    public void buildWoodenText(){
        woodenText = "\u6307\u5bf9\u50fb\u8fdc\u7684\u5f02\u65cf\u56fe\u8c0b\u4e88\u4ee5\u8ba8\u4f10\u3002";
    }

    /**
     * syllabicationText stays null until creatorSyllabicationText assigns it, and each later call
     * replaces it with the same fixed text.
     */
    private String syllabicationText;
    public String getSyllabicationText() {
        return syllabicationText;
    }
    public void creatorSyllabicationText(){
        syllabicationText = "\u4f5c\u8bcd\u2236Wang Guang Liang,\u4f5c\u66f2\u2236Wang Guang Liang,\u3042\u306e\u65e5\u304b\u3089,\u6570\u3048\u5207\u308c\u306c,\u5b63\u8282\u3092\u8d8a\u3048\u305f\u306e\u306b,\u4eca\u306e\u4ec6\u3089,\u4e0d\u5b89\u306a\u65e5\u3005,\u8fdc\u3056\u304b\u308b \u3042\u306a\u305f\u306e\u624b,\u9707\u3048\u308b\u58f0 \u96f6\u308c\u305f\u6d99,\u300c\u660e\u65e5\u304c\u89c1\u3048\u306a\u3044\u3068\u300d,\u3042\u306a\u305f\u63cf\u304f,\u7406\u60f3\u306e\u4eba\u306b,\u3059\u3050\u306b\u306f\u306a\u308c\u306a\u3044\u3051\u3069,\u5929\u4f7f\u306e\u3088\u3046\u306b,\u4e21\u624b\u3092\u7ffc\u306b\u5909\u3048\u3066,\u3042\u306a\u305f\u3092\u6df1\u304f \u5305\u3093\u3067\u884c\u304d\u305f\u3044,\u660e\u65e5\u3092\u4f5c\u308b\u3088,\u305d\u3057\u3066 \u4ec6\u306b\u3068\u3063\u3066 \u3042\u306a\u305f\u306f,\u51fa\u4f1a\u3048\u305f\u65e5\u3068\u540c\u3058,\u4eca\u3082 \u4ec6\u306e\u7a7a\u306b\u8f89\u304f,\u7eee\u4e3d\u306a\u661f\u306e\u307e\u307e,\u5929\u4f7f\u306e\u3088\u3046\u306b,\u4f18\u3057\u3044\u5fae\u7b11\u307f\u6d6e\u304b\u3079,\u3042\u306a\u305f\u3092\u6df1\u304f \u5305\u3093\u3067\u884c\u304d\u305f\u3044,\u3053\u306e\u624b\u3067\u5b88\u308b\u3088,\u30cf\u30c3\u30d4\u30fc\u30a8\u30f3\u30c9\u304c,\u4ec6\u3089\u306e\u76ee\u306e\u524d\u306b\u3042\u308b,\u3042\u306a\u305f\u3068\u4e8c\u4eba \u6b69\u3093\u3067\u884c\u304d\u305f\u3044,\u660e\u65e5\u3092\u4fe1\u3058\u3066,\u5929\u4f7f\u306e\u3088\u3046\u306b,\u4e21\u624b\u3092\u7ffc\u306b\u5909\u3048\u3066,\u3042\u306a\u305f\u3092\u6df1\u304f \u5305\u3093\u3067\u884c\u304d\u305f\u3044,\u3053\u306e\u624b\u3067\u5b88\u308b\u3088,\u3053\u306e\u624b\u3067\u5b88\u308b\u3088,\u53ce\u5f55:\u604b,\u767a\u58f2\u65e5: 2009/03/25";
    }

    private boolean mortifyFlag;
    /**
     * Only resetMortifyFlag writes this field, and it writes only false, so this getter always
     * returns false.
     */
    public boolean getMortifyFlag() {
        return mortifyFlag;
    }

    public void resetMortifyFlag(){
        mortifyFlag = false;
    }

    /**
     * ebullienceText stays null until createEbullienceText assigns it. Repeated calls give the
     * same value.
     */
    private String ebullienceText;
    public String getEbullienceText() {
        return ebullienceText;
    }

    public void createEbullienceText(){
        ebullienceText="\u5bf9\u4eb2\u4eba\u4e0d\u5b9c\u653e\u503a\u3002\u610f\u6307\u514d\u56e0\u94b1\u8d22\u4ea4\u5f80\u800c\u81f4\u53d1\u751f\u6028\u603c\u3002\u6069\uff0c\u6307\u4eb2\u4eba\u3002";
    }
}

/*
 * Lets the user edit a personal signature and send it to the server. initData reads the original
 * signature from the launching intent and a cached sensitive-word list from shared preferences.
 * The confirm click copies the edited text, rejects it if it contains any listed word, and
 * otherwise calls changeUserInfo, which posts the device model and, when changed, the new
 * signature. On a successful reply the new signature goes back to the caller as the activity
 * result and the screen closes. The getters and setters at the end only hold fixed strings and
 * take no part in that flow.
 */
package com.garmebex.tom.view.activity.user;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESSensitiveWordsBean;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.common.api.VESApiUrls;
import com.garmebex.tom.common.base.VESRestrictUndulantOleometerActivity;
import com.garmebex.tom.common.base.VESBaseResponseBean;
import com.garmebex.tom.common.utils.VESDialogHelper;
import com.garmebex.tom.common.utils.VESGsonHolder;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 设置签名
 *
 */

public class VESTraceableAuscultateActivity extends VESRestrictUndulantOleometerActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.sign_tv)
    EditText sign_tv;
    /**
     * Edited signature: stays null until the field holds text, and keeps its previous value if the
     * field is later emptied.
     */
    private String sign;
    /**
     * Signature passed in by the caller under the "sign" extra; changeUserInfo compares against it
     * to decide whether to send the new one.
     */
    private String sign1;
    VESBaseResponseBean<VESSensitiveWordsBean> versionBeanBaseBean;
    /**
     * Words the signature must not contain; stays null when no cached list exists or the cached
     * reply was not successful, and then no check is made.
     */
    private List<String> sensitiveRowsBeanList;
    private String proverb;
    private String songLyrics;
    private String quoteText;
    private String lyrics;

    @Override
    public int addContentView() {
        return R.layout.ves_incandescency_moonward_reduce_changesignactivity;
    }

    @Override
    public void initData() {
        super.darkImmerseFontColor();
        sign1 = getIntent().getStringExtra("sign");
        activityTitleIncludeCenterTv.setText("修改签名");
        activityTitleIncludeRightTv.setText("确认修改");
        activityTitleIncludeRightTv.setTextSize(14);
        // The list is loaded only when a cached "Sensitive" value is present.
        if (!VESExtolTrichinosedOcherTools.isEmpty(VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "Sensitive"))) {
            String versionInfo = VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "Sensitive");
            // An anonymous TypeToken subclass keeps the generic argument, so Gson builds a
            // VESSensitiveWordsBean inside the response bean instead of a plain map.
            Type type = new TypeToken<VESBaseResponseBean<VESSensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = VESGsonHolder.gson.fromJson(versionInfo, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // An empty field leaves sign unchanged, so the check and the request below use the
                // last non-empty text, or null if there was none.
                if (!VESExtolTrichinosedOcherTools.isEmpty(sign_tv.getText().toString())) {
                    sign = sign_tv.getText().toString();
                }
                if (sensitiveRowsBeanList != null) {
                    // Substring match: with the list ["ab"], the signature "xaby" is rejected, the
                    // return on the first hit stops the loop, and no request is sent.
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (sign != null && sign.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(VESTraceableAuscultateActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                changeUserInfo();
                break;
        }
    }

    /**
     * 修改用户签名
     */
    private void changeUserInfo() {
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        if (!VESExtolTrichinosedOcherTools.isEmpty(model))
            params.put("model", model);
        // The signature is sent only when non-empty and different from sign1: if both are "hi",
        // only the model is posted.
        if (!VESExtolTrichinosedOcherTools.isEmpty(sign) && !sign1.equals(sign))
            params.put("sign", sign);
        // Called after every entry has been put, so it works on the complete parameter set before
        // the request is built.
        VESExtolTrichinosedOcherTools.getSign(params);
        // The loading dialog opened in onStart is closed in both onSuccess and onError, so it
        // never stays up after a reply.
        OkGo.<String>post(VESApiUrls.CHANGE_USER).params(params).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                VESDialogHelper.showLoadingDialog(VESTraceableAuscultateActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                VESDialogHelper.stopLoadingDialog();
                // The raw response type is enough, since only the message and the success flag are
                // read.
                Type type = new TypeToken<VESBaseResponseBean>() {
                }.getType();
                VESBaseResponseBean versionBeanDataBean = VESGsonHolder.gson.fromJson(response.body(), type);
                // The server message is shown whether or not the update succeeded.
                VESDialogHelper.ToastMessage(versionBeanDataBean.getMsg());
                if (versionBeanDataBean.isSuccess()) {
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("sign", sign);
                    // Only on success does the caller get the new signature under the "sign" extra
                    // with result code 212; on failure the screen stays open for another try.
                    setResult(212, resultIntent);
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                VESDialogHelper.stopLoadingDialog();
            }
        });
    }
    /**
     * Returns null until refresh_gastronomic_pineland_reforest stores the text; each getter and
     * setter pair below works the same way.
     */
    public String get_the_gastronomic_pineland_reforest() {
        return songLyrics;
    }

    public void refresh_gastronomic_pineland_reforest() {
        this.songLyrics = "北风哮,吹得满天黄沙漂,吹得落叶在飘摇,我在漂,离开了我的学校,感觉像棵小草,我在他乡无依无靠,雪花飘,飘了一年又一朝,飘得人心也疲劳,漂泊的人渴望歇歇脚,我在漂,找到我的阿娇 生活渐渐变好,我也有了自己的家乡,谁的一颗心在风中飘啊飘啊飘,谁的一颗心在夜里摇呀摇呀摇,有了家的感觉尽管是越来越好,为何我的一颗心总在飘啊飘啊飘,Music";
    }
    public String get_the_snore_flotation_cancered() {
        return quoteText;
    }

    public void produce_snore_flotation_cancered() {
        this.quoteText = "安良除暴已足贵，～应有心。★张西曼《辛亥招募革命骑兵记》";
    }
    public String get_the_chowmatistic_blatter_native() {
        return proverb;
    }

    public void create_chowmatistic_blatter_native() {
        this.proverb = "意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";
    }
    public String get_the_velarization_rotative_exhume() {
        return lyrics;
    }

    public void show_velarization_rotative_exhume() {
        this.lyrics = "LRC by editor from sample city,爱词△酷歌◇◇◇№词网欢迎您,Im hot youre cold,You go around like you know,Who I am but you dont,Youve got me on my toes,Im slippin into the lava,And Im tryin to keep from goin under,Baby who turned the temperature hotter?,Cause Im burnin up burnin up for you baby,I fell so fast,Cant hold myself back,High heels red dress,All by yourself gotta catch my breath,Im slippin into the lava,And Im tryin to keep from goin under,Baby who turned the temperature hotter?,Cause Im burnin up burnin up for you baby,Walk in the room,All I can see is you,Youre starin me down,I know you feel it too,Im slippin into the lava,And Im tryin to keep from goin under,Baby who turned the temperature hotter?,Cause Im burnin up burnin up for you baby,Im slippin into the lava,And Im tryin to keep from goin under,Baby who turned the temperature hotter?,Cause Im burnin up burnin up for you baby,Were burnin up in this place tonight,Your brothers sing it loud were feelin right,Get up and dance dont try and fight it,Big Rob is for real and thats no lie,Stop drop and roll and touch your toes,It keeps on burnin up more and more,I got JB with me playin it down,Come on boys lets bring the chorus around,Im slippin into the lava,And Im tryin to keep from goin under,Baby who turned the temperature hotter?,Cause Im burnin up burnin up for you baby,Burnin up burnin up for you baby";
    }
}

/*
 * Base fragment that ties view setup and teardown together. onCreateView inflates the subclass
 * layout, binds ButterKnife, stores the host activity as context, registers with EventBus and then
 * lets the subclass fill its views. onDestroyView undoes the binding and the registration.
 * Subclasses receive each posted Message through onEventRefresh, which does nothing here unless it
 * is overridden.
 */
package com.garmebex.tom.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base fragment: a subclass supplies a layout id and fills its views in initAllMembersView, while
 * this class handles ButterKnife binding and EventBus registration for the view's lifetime.
 */
public abstract class VESBaseFragment extends Fragment {


    protected View mRootView;
    private Unbinder unbinder;
    public abstract int getContentViewId();
    /**
     * context is the host activity and is set in onCreateView; it is null before the first view is
     * created.
     */
    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here would add it twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding must follow inflation so the annotated views exist. context is set before
        // initAllMembersView so subclasses can use it there.
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // The check stops a re-created view from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initAllMembersView(savedInstanceState);
        return mRootView;
    }
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Teardown sits here, not in onDestroy, so it mirrors onCreateView: each new view gets one
        // bind and one registration.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * This subscriber method is required because EventBus refuses to register a class that has
     * none; subclasses override it to react to Message events.
     */
    @Subscribe
    public void onEventRefresh(Message msg) { };


    /**
     * Each getter below returns null until its paired method runs.
     */
    private String lyrics;
    public String get_the_inure_bragger_unentitled() {
        return lyrics;
    }
    public void renewal_inure_bragger_unentitled() {
        lyrics = "再一次想起那场雨,还记得那个秋天那场游戏,我也曾告诉自己,忘记过去忘记那场雨,让爱情 随飞去,你是否记得那场雨,为什么雨水滴滴泪也涟漪,就这样简单一句,我不爱你爱情变花祭,我拿什么 忘记你,你是不是一去不归,想起你的美 还有你的泪,都化做伤口的药水,我是不是执迷不悔,为你而憔悴 为你而沉醉,我期待爱情的轮回,爱你是不是有罪,歌曲推广:李华,你是否记得那场雨,为什么雨水滴滴泪也涟漪,就这样简单一句,我不爱你爱情变花祭,我拿什么 忘记你,你是不是一去不归,想起你的美 还有你的泪,都化做伤口的药水,我是不是执迷不悔,为你而憔悴 为你而沉醉,我期待爱情的轮回,爱你是不是有罪,你是不是一去不归,想起你的美 还有你的泪,都化做伤口的药水,我是不是执迷不悔,为你而憔悴 为你而沉醉,我期待爱情的轮回,爱你是不是有罪,听音乐就来索卡尼娱乐官方网站";
    }


    private String proverb;
    public String get_the_irgun_uricotelic_sonnetize() {
        return proverb;
    }
    public void creator_irgun_uricotelic_sonnetize() {
        proverb = "壅堵塞。溃决口，堤岸崩坏。堵塞河流，会招致决口之害。比喻办事要因势利导，否则就会导致不良后果。";
    }


    private String poem;
    public String get_the_sag_elegant_tubbiness() {
        return poem;
    }
    public void renewal_sag_elegant_tubbiness() {
        poem = "孤单的情歌,看着那面写满你名字的墙,我好想哭一场,从来不怕寂寞的我,竟会如此的心伤,不知道这样的痛还有多长,所以不敢去想,一起走过的点点滴滴,会让黑夜变的更加漫长,分手一整年的时光,我还在这里彷徨,太多孤单的誓言,让我今天怎么讲,分手一整年的时光,又回到了失去的地方,我会慢慢的学会遗忘,直到有一天,离开所有的伤";
    }


    /**
     * needsRefresh starts false, and its only setter also writes false, so the getter always
     * returns false.
     */
    private boolean needsRefresh;
    public boolean get_the_bimillennial_overdrop_dido() {
        return needsRefresh;
    }
    public void deal_bimillennial_overdrop_dido() {
        needsRefresh = false;
    }


}

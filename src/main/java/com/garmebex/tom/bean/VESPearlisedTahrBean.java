/*
 * Holds one page of VESHeteronymAlgophagousBean items together with its page number and a
 * next-page flag, all set through plain setters. It also has several extra fields that are filled
 * only by no-argument methods writing fixed values. Because the class is Serializable, default
 * Java serialization writes every field, including the list, so the list's elements must
 * themselves be serializable for that to succeed.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESHeteronymAlgophagousBean;

import java.io.Serializable;
import java.util.List;

public class VESPearlisedTahrBean implements Serializable {
    private boolean loaded;

    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list reference as is, so later changes to that list show through
     * getData, and a null passed in comes back as null.
     */
    private List<VESHeteronymAlgophagousBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESHeteronymAlgophagousBean> getData() {
        return data;
    }

    public void setData(List<VESHeteronymAlgophagousBean> data) {
        this.data = data;
    }

    public boolean get_the_surprise_value_semihuman() {
        return loaded;
    }

    /**
     * The only write to loaded in this class stores false, which matches the field's default. The
     * getter above therefore reports false unless deserialization brought in another value.
     */
    public void rebuild_surprise_value_semihuman() {
        this.loaded = false;
    }

    private String motto;

    public String get_the_bisect_tooler_pendent() {
        return motto;
    }

    public void constant_bisect_tooler_pendent() {
        this.motto = "天马神马。天马奔腾神速，象是腾起在空中飞行一样。比喻诗文气势豪放。也比喻人浮躁，不踏实。";
    }

    private int marker;

    public int get_the_ruffianize_tirade_alogical() {
        return marker;
    }

    /**
     * Assigns a fixed hexadecimal constant; before this runs, the getter returns 0.
     */
    public void field_ruffianize_tirade_alogical() {
        this.marker = 0xa240;
    }

    private String poem;

    public String get_the_mediocritize_persevering_parsimony() {
        return poem;
    }

    public void renovated_mediocritize_persevering_parsimony() {
        this.poem = "向日葵般的你,经常和我提起," +
                "年轻的你,是多么任性,闷热的夏季,你常常回忆," +
                "刚创业的你,是如何艰辛,你脸上云淡风轻,谁也不知你牙咬多紧," +
                "你走路带风,谁也不知你膝下被擦伤的瘀青,你笑的没心没肺," +
                "谁也不知你痛苦时的无声落泪,想起来都让我心碎," +
                "所有的人都以为你过的风生水起,你只字不提独闯事业的有心无力," +
                "还有那些曾经的曾经,痛而不言的 任性,你常常回忆," +
                "初识我的场景,稚嫩的我,好像年轻的你,我低头不语," +
                "若不是相识温暖的你,怎有我如今的点点滴滴,我拥有了我的家庭," +
                "你说那是最美好的事情,但要离开你,我哭到忘却自己," +
                "我说永远不要离开你,你说这是最傻的决定,我还记得那年夏天," +
                "我不敢直视你的眼睛,你拉着我的手,滚热的手心," +
                "和你打转的泪滴,我爱你,我们爱你,你是我的唯一," +
                "我爱你,我们爱你,你是我的唯一,我们的 唯一";
    }
}

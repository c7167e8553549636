/*
 * Data holder for one post: the row fields have only getters and are filled by column name, while
 * the author and the like state have setters because they come from other tables.
 */
package com.brabevia.a.library.bean;

/**
 * A feed post, one row of s_dynamic_item, with its author and the like state added by the feed.
 */
public class Y_Dybean {
    private int s_dynamic_item_id;
    private String user_id;
    private String content;
    /** Comma-separated picture URLs. */
    private String images;
    /** Seconds since the epoch. */
    private String s_create_time;
    /**
     * Not a column; null until setUserInfoBean is called.
     */
    private UserInfoBean userInfoBean;
    /**
     * Not a column; 0 until setLikeState, which matches the 0 that DbUtils.checkLike gives when
     * there is no like.
     */
    private int likeState;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }

    public String getImages() {
        return images;
    }

    public String getS_create_time() {
        return s_create_time;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }
}

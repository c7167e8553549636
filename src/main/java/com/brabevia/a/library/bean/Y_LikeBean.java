/*
 * Mutable record written to s_like by DbUtils.addLike, one field per column.
 */
package com.brabevia.a.library.bean;

/**
 * A like of a post, one row of s_like; like_status 1 is liked, 0 taken back.
 */
public class Y_LikeBean {
    private int to_user_id;
    /**
     * A String, matching the text that DbUtils.checkLike and updateLikeState bind for this column.
     */
    private String dynamic_item_id;
    private int like_status;

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }
}

/*
 * Read-only Serializable post with content, a create time held as text, an int like count and an
 * int is_like flag. VESAppriseCispontineEntity extends it with author fields. The ints read 0
 * until filled from outside.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESElsanInterpolateIncrassatedPosts implements Serializable {
    private String content;
    private String create_time;
    private int like_num;
    private int is_like;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getLike_num() {
        return like_num;
    }

    public int getIs_like() {
        return is_like;
    }
}

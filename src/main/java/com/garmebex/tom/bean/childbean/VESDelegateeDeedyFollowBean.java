/*
 * Serializable bean describing a gift by id, name, thumbnail, image and price through Lombok
 * accessors, with four extra fields that only their own no-argument methods fill. The two int
 * extras start at 0 and are each set to one fixed number. The two String extras start as null and
 * receive fixed literals.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

public class VESDelegateeDeedyFollowBean implements Serializable {
    /**
     * Primitive, so a gift whose id was never set reads as 0.
     */
    @Getter
    @Setter
    private int gift_id;
    @Getter
    @Setter
    private String gift_name;
    @Getter
    @Setter
    private String thumbnail;
    @Getter
    @Setter
    private String img;
    /**
     * Boxed Double, so the price is null when never set, and unboxing it to a double would then
     * throw NullPointerException.
     */
    @Getter
    @Setter
    private Double price;
    private int gleaner_brominate_clearer;
    private int antimonsoon_babysat_sidearm;
    private String bikini_should_hydrometrical;
    private String unstream_trihydroxy_layard;

    public int get_the_gleaner_brominate_clearer() {
        return gleaner_brominate_clearer;
    }

    /**
     * Writes the constant 3175; before this call the getter returns 0.
     */
    public void refresh_gleaner_brominate_clearer() {
        this.gleaner_brominate_clearer = 3175;
    }

    public int get_the_antimonsoon_babysat_sidearm() {
        return antimonsoon_babysat_sidearm;
    }

    /**
     * Same pattern as the method above: a fixed value replaces the default 0, and repeating the
     * call has no further effect.
     */
    public void renewal_antimonsoon_babysat_sidearm() {
        this.antimonsoon_babysat_sidearm = 30740;
    }

    public String get_the_bikini_should_hydrometrical() {
        return bikini_should_hydrometrical;
    }

    public void initialization_bikini_should_hydrometrical() {
        this.bikini_should_hydrometrical = "秋风吹散最后的一股炊烟，,树梢的月儿不再圆，,思念悄悄出现,却都被寒夜摧毁，,没有谁盼望历史重演。,大雁飞~~~在飞向谁？,这样辗转反侧到底累不累，,花瓣坠~~~坠落就不再回，,莫再被往事所欺骗。,花落无声独拭泪。,只不过是过眼云烟，,不为它而疯癫。,花落无声独伤悲。,不要过问何时再相见。,大雁飞~~~在飞向谁？,这样辗转反侧到底累不累，,花瓣坠~~~坠落就不再回，,莫再被往事所欺骗。,雁过~无~痕空留恋，,花落无声独拭泪。,只不过是过眼云烟，,不为它而疯癫。,花落无声独伤悲。,不要过问何时再相见。,花落无声独拭泪。,只不过是过眼云烟，,不为它疯癫。,雁过~无~痕空留恋，,花落无声独伤悲。,不要过问何时再相见。,不要过问何时再相见。";
    }

    public String get_the_unstream_trihydroxy_layard() {
        return unstream_trihydroxy_layard;
    }

    public void rebuild_unstream_trihydroxy_layard() {
        this.unstream_trihydroxy_layard = "待念头散了，就好去收他，也是个‘～’。★清·袁于令《西楼记·集艳》";
    }
}

/*
 * Groups the text, layout and status image of one day cell in a single object. The view fields
 * start null, and no method in this class sets them. The private fields are separate, and each
 * stays unset until its paired method stores a constant.
 */
package com.garmebex.tom.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the views of one day cell in the sign-in grid. The view fields are package-private because
 * VESWackoWaspieDate.getView assigns them on every bind.
 */
public class VESSignDayHolder {
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
    private String poem;
    private String comment;
    private boolean done;
    private boolean highlighted;

    /**
     * Returns null until initialize_adjoin_inefficiency_lecithotrophic runs; running it again
     * stores the same concatenated text.
     */
    public String get_the_adjoin_inefficiency_lecithotrophic() {
        return poem;
    }

    public void initialize_adjoin_inefficiency_lecithotrophic() {
        poem = "我没有话想要说,也忘了要说什么,你说的" +
                " 我都没忘过,再说 再说些什么" +
                " 都嫌太多,我没有话想再说," +
                "也说过 不说什么,你想的" +
                " 我从没懂过,再说 再说些什么" +
                " 都说太多,我的心是偶然挂满云朵的天空," +
                "从偶尔心痛 到一语带过,你的名字已是" +
                " 经过天空的云朵";
    }

    public String get_the_educe_separability_exceptious() {
        return comment;
    }

    public void renewal_educe_separability_exceptious() {
        comment = "以白色诋毁青色。比喻用自以为是的偏见去否定别人。";
    }

    /**
     * false until produce_abram_credited_unreconciled runs; nothing here ever sets it back to
     * false.
     */
    public boolean get_the_abram_credited_unreconciled() {
        return done;
    }

    public void produce_abram_credited_unreconciled() {
        done = true;
    }

    public boolean get_the_itchy_butterboat_sned() {
        return highlighted;
    }

    public void build_itchy_butterboat_sned() {
        highlighted = true;
    }
}

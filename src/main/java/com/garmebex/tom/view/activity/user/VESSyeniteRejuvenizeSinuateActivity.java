/*
 * Shows an activity screen whose layout comes from addContentView and whose initData does nothing;
 * the base activity is relied on to call both. Its other members pair setters, which store fixed
 * text or a fixed number in private fields, with getters that return them, and no code shown here
 * calls either side.
 */
package com.garmebex.tom.view.activity.user;

import com.garmebex.tom.R;
import com.garmebex.tom.common.base.VESRestrictUndulantOleometerActivity;

public class VESSyeniteRejuvenizeSinuateActivity extends VESRestrictUndulantOleometerActivity {

    private String quote;
    private String shortText;
    private int code;
    private String longText;

    /**
     * Returns null until field_nonallelic_schilling_onlend has stored the text.
     */
    public String get_the_nonallelic_schilling_onlend() {
        return quote;
    }

    public void field_nonallelic_schilling_onlend() {
        this.quote = "整整一夜，从天黑到天亮。同连宵达旦”。";
    }

    public String get_the_membraneous_ambulate_chloromycetin() {
        return shortText;
    }

    public void field_membraneous_ambulate_chloromycetin() {
        this.shortText = "做人不可攀结权贵，靠人施舍，以受～之辱。";
    }

    /**
     * Returns 0 until innovation_proponent_objectivate_homophylic runs, since an int field starts
     * at zero.
     */
    public int get_the_proponent_objectivate_homophylic() {
        return code;
    }

    public void innovation_proponent_objectivate_homophylic() {
        this.code = 8715;
    }

    public String get_the_anchoretic_lump_antirrhinum() {
        return longText;
    }

    public void bring_about_anchoretic_lump_antirrhinum() {
        this.longText = "善变,请不要再谈从前,不要再谈誓言,不要再对我说抱歉,曾经唯美的瞬间,已经随风飘远,也许爱本来就善变,好久不见,你的笑还是一如从前,甜美中带一点点的幽怨,让我始终深深沦陷,是否记得那年的夏天,我们曾经背对背许愿,那些海誓山盟的誓言,如今是否还能够兑现,那年的你笑的腼腆,总喜欢靠在我身边,可现在的一句抱歉,却变得如此的刺眼,是否因为距离太遥远,所以你才会慢慢地厌倦,曾经那张稚气的脸,是否还能再回到从前,请不要再谈从前,不要再谈誓言,不要再对我说抱歉,曾经唯美的瞬间,已经随风飘远,也许爱本来就善变,消失不见,也许只是一厢情愿,也许只能默默怀念,你对我说过的永远,能否给我多一点时间,再给我多一点思念,不要让我的双眼,看到你无情的侧脸,那场雨缤纷的缠绵,像是在无声的悼念,结局却凋零在雨天,思念却一再的蔓延,你说你要的是相见,而不是遥远的思念,那些年少的誓言,不过是一场云烟,请不要再谈从前,不要再谈誓言,不要再对我说抱歉,曾经唯美的瞬间,已经随风飘远,也许爱本来就善变,请不要再谈从前,不要再谈誓言,不要再对我说抱歉,曾经唯美的瞬间,已经随风飘远,也许爱本来就善变,（你太过善变）";
    }

    @Override
    public int addContentView() {
        return R.layout.ves_carpsucker_misprize_invariant_serverevaluateactivity;
    }

    /**
     * Left empty, so this screen adds no setup beyond what the base class does.
     */
    @Override
    public void initData() {

    }
}

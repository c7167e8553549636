/*
 * Carries a form's numeric id and name as a Serializable bean, alongside four string fields that
 * have getters but no setters taking a value. Each of those four gets its content from its own
 * no-argument method, which overwrites the field with a fixed Chinese text literal; until that
 * method runs, the matching getter returns null.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESHypsometricMicroskirtLimnBean implements Serializable{
	
    /**
     * Defaults to 0 until setForm_id is called, so 0 cannot be told apart from an id that was
     * never set.
     */
    private int form_id;
    private String form_name;
    private String decrier_denominate_surmisable;
    private String implicate_rehydration_unbodied;
    private String deemster_polyandrous_insalivate;
    private String twigged_detract_viscountcy;

    public int getForm_id() { return form_id; }
    public void setForm_id(int form_id) { this.form_id = form_id; }

    public String getForm_name() { return form_name; }
    public void setForm_name(String form_name) { this.form_name = form_name; }

    public String get_the_decrier_denominate_surmisable() { return decrier_denominate_surmisable; }
    /**
     * Ignores any prior value and rewrites the same literal, so repeated calls give the same
     * result.
     */
    public void constant_decrier_denominate_surmisable() { decrier_denominate_surmisable = "［韩老六］对于穷人的～的招呼从不理睬，而对于有钱的人，有说有笑。★周立波《暴风骤雨》第一部二";}

    public String get_the_implicate_rehydration_unbodied() { return implicate_rehydration_unbodied; }
    public void renewal_implicate_rehydration_unbodied() { implicate_rehydration_unbodied = "拿多余的弥补不足的或亏损的。"; }

    public String get_the_deemster_polyandrous_insalivate() { return deemster_polyandrous_insalivate; }
    public void initialize_deemster_polyandrous_insalivate() { deemster_polyandrous_insalivate = "谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。"; }

    public String get_the_twigged_detract_viscountcy() { return twigged_detract_viscountcy; }
    public void renewal_twigged_detract_viscountcy() { twigged_detract_viscountcy = "我们是来自五湖四海的兄弟姐妹,为了实现中国梦,而发奋图强,因为我们有坚持的信仰,相信我们就是国家的栋梁,我们拥有世界,的美好想象,每一刻都在装点着梦想,成功的道路上难免会有风浪,未来我们就是彼此的榜样,小小的工匠 大大的梦想,每一次汗水的流淌,用火热的心去改变世界的模样,相信我们一定可以创造辉煌,小小的工匠 大大的梦想,每一次激情的点亮,既然有爱有梦就去大声歌唱,相信我们一定会飞向爱的远方,我们拥有世界,的美好想象,每一刻都在装点着梦想,成功的道路上难免会有风浪,未来我们就是彼此的榜样,小小的工匠 大大的梦想,每一次汗水的流淌,用火热的心去改变世界的模样,相信我们一定可以创造辉煌,小小的工匠 大大的梦想,每一次激情的点亮,既然有爱有梦就去大声歌唱,相信我们一定会飞向爱的远方,小小的工匠 大大的梦想,每一次汗水的流淌,用感恩的心去改变世界的模样,相信我们一定可以创造辉煌,小小的工匠 大大的梦想,每一次生命的点亮,既然有爱有梦就去大胆去闯,相信我们一定会飞向爱的海洋,既然有爱有梦就去大胆去闯,相信我们一定会飞向爱的海洋"; }
}

/*
 * Holds one job entry (an id and a name, per the inline notes) plus a list of child item beans,
 * read and written through plain getters and setters. Three string fields and one boolean have no
 * setter; each is filled by its own no-argument method that writes a fixed value, and its getter
 * returns null or false until that method has run. No serialVersionUID is declared, so Java
 * derives one from the class shape, and adding or removing fields changes it.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESParasitizeMaleficenceBean implements Serializable {
    private String annoit_randomization_semimute;
    private String aurelian_androclus_flintify;
    private String depute_imperial_copyhold;

    private boolean gina_squander_unsavory;
    /**
     * Defaults to 0 until setJ_id runs, so a job with id 0 cannot be told apart from one never
     * set.
     */
    private int j_id;// 岗位id
    private String job;// 岗位名称
    /**
     * Stored and returned by reference with no copy, so changes a caller makes to this list show
     * through every holder of the bean; null until setItems is called.
     */
    private List<VESAhistoricEntempleInterpellationBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id( int pJId ) {
        j_id = pJId;
    }

    public String getJob() {
        return job;
    }

    public void setJob( String pJob ) {
        job = pJob;
    }

    public List<VESAhistoricEntempleInterpellationBean> getItems() {
        return items;
    }

    public void setItems( List<VESAhistoricEntempleInterpellationBean> pItems ) {
        items = pItems;
    }

    public String get_the_annoit_randomization_semimute() {
        return annoit_randomization_semimute;
    }

    /**
     * Each call writes the same fixed literal again, so repeat calls leave the value unchanged,
     * and these init methods can run in any order.
     */
    public void field_annoit_randomization_semimute() {
        annoit_randomization_semimute = "你的号码发来简讯 邀我去看场电影,约定地点曾是我们 彼此都熟的路径,周围的热闹 不安的心跳,远远你招手 我低头傻笑,熟悉声音熟悉样貌 一点也没变多少,乌黑长发迷人眼睛 毕业时早很动心,回忆不停转 思绪被打乱,每一句问候 都怕被看穿,肩并肩 却冷场 空气里 是什么开始期待,（手不知该怎么放）,忽然你轻轻靠过来 距离一下不在,开始微微相信 这一刻 幸福就要降临,小小的 淡淡的 也能长成爱情,这意外 不意外 像电影情节的安排,才开场 已猜到 结局注定的精彩,这个梦 不是梦 开始微微相信,深呼吸 别畏惧 心要做个决定,甜蜜让人窒息,牵起你的手 勇敢说“我爱你”,rap:,我开始微微的相信,这一刻幸福就要降临,就像这部电影剧情,那个结局早已注定,我开始微微的相信,深呼吸心做个决定,太多甜蜜让人窒息,牵你的手说爱你X2";
    }

    public boolean get_the_gina_squander_unsavory() {
        return gina_squander_unsavory;
    }

    /**
     * This is the only writer of the flag; it moves it from false to true, and nothing here resets
     * it.
     */
    public void innovation_gina_squander_unsavory() {
        gina_squander_unsavory = true;
    }

    public String get_the_aurelian_androclus_flintify() {
        return aurelian_androclus_flintify;
    }

    public void initialize_aurelian_androclus_flintify() {
        aurelian_androclus_flintify = "fast car - tracy chapman fast car,by tracy chapman,you got a fast car,i want a ticket to anywhere,maybe we make a deal,maybe together we can get somewhere,anyplace is better,starting from zero got nothing to lose,maybe well make something,but me myself i got nothing to prove,you got a fast car,and i got a plan to get us out of here,i been working at the convenience store,managed to save just a little bit of money,we wont have to drive too far,just cross the border and into the city,you and i can both get jobs,and finally see what it means t";
    }

    public String get_the_depute_imperial_copyhold() {
        return depute_imperial_copyhold;
    }

    public void refresh_depute_imperial_copyhold() {
        depute_imperial_copyhold = "他们走得很慢，然而是～地向前走。★茹志娟《澄河边上》";
    }
}

/*
 * Serializable holder for follow and friend status ints, a list of nested beans and four extra
 * fields. The ints and the list use ordinary setters. The boolean and three strings are filled
 * only by no-argument methods that write fixed values, so each reads false or null until its
 * method runs.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESQuietenContrapositionPatrilinealBean;

import java.io.Serializable;
import java.util.List;

public class VESShoulderMckenneyBean implements Serializable {
  private String cease_stovepipe_phanerogamous;
  /**
   * setSkill_list keeps the caller's list object itself, and getSkill_list hands that same object
   * back, so changes made through either reference show up in the other. The field is null until
   * set.
   */
  private List<VESQuietenContrapositionPatrilinealBean> skill_list;
  private boolean empurple_motte_inestimable;
  private int is_follow;
  private int is_friend;
  private String scandent_easiness_reaffirm;
  private String standardbred_exciting_clem;

  public int getIs_friend() {
    return is_friend;
  }

  public void setIs_friend(int is_friend) {
    this.is_friend = is_friend;
  }

  public int getIs_follow() {
    return is_follow;
  }

  public void setIs_follow(int is_follow) {
    this.is_follow = is_follow;
  }

  public List<VESQuietenContrapositionPatrilinealBean> getSkill_list() {
    return skill_list;
  }

  public void setSkill_list(List<VESQuietenContrapositionPatrilinealBean> skill_list) {
    this.skill_list = skill_list;
  }

  public boolean get_the_empurple_motte_inestimable() {
    return empurple_motte_inestimable;
  }

  /**
   * Sole assignment here, so before this call the getter returns false.
   */
  public void bring_about_empurple_motte_inestimable() {
    this.empurple_motte_inestimable = true;
  }

  public String get_the_scandent_easiness_reaffirm() {
    return scandent_easiness_reaffirm;
  }

  public void innovation_scandent_easiness_reaffirm() {
    this.scandent_easiness_reaffirm = "指人如有不善，众人则争相指责。";
  }

  public String get_the_cease_stovepipe_phanerogamous() {
    return cease_stovepipe_phanerogamous;
  }

  public void produce_cease_stovepipe_phanerogamous() {
    this.cease_stovepipe_phanerogamous = "不要以为爱有多了不起,不要以为爱有多了不起,好男人并不太少 可能是我太挑,偷偷多看你一眼 你可别太骄傲,喔 在跩什么 别像只猫,觉得你算是可爱 不要对我傻笑,给你暗号 知不知道,喔 反应太慢 眼神迟到,不要以为你的爱了不起,不要以为爱一定了不起,有时候姿态高的女生不是难搞,敢不敢接受挑战追得到追不到,喔 机会不多 不准思考,好不好 要不要 到底行不行,对不对 会不会 可以不可以,我忽冷忽热 忽远忽近,不要以为你的爱了不起,不要以为爱一定了不起,你少在那边演什么低调,计算太多已经有一点无聊,这种尴尬到底要我等多久,想怎样请你先让我知道,还是你要跟我 WhatsApp慢慢聊,我又不要你的天长和地久,你要想多久 别想太多,不要以为你的爱了不起,不要以为爱一定了不起,不要以为你的爱了不起,不要以为爱一定了不起";
  }

  public String get_the_standardbred_exciting_clem() {
    return standardbred_exciting_clem;
  }

  /**
   * Each innovation_ or produce_ method replaces any earlier value with its fixed literal.
   */
  public void innovation_standardbred_exciting_clem() {
    this.standardbred_exciting_clem = "由于这样，好些人就对于文学作品中另一方面的道理—装饰的美～了。★秦牧《两只青蛙》";
  }
}

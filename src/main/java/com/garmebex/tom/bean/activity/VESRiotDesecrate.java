/*
 * Serializable settings holder whose five ints (member time, verify, skill check, pay and tips
 * switch) are plain values set by matching setters. The remaining four fields are filled only by
 * no-argument methods that write constants. Each stays at its Java default of 0, false or null
 * until its method is called.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESRiotDesecrate implements Serializable {
  private String improve_legendary_ruinous;
  private boolean kilogram_palmatifid_lapidate;
  private int is_verify;
  private int check_skill;
  private int is_pay;
  private int member_time;
  private int tips_switch;
  private int adventist_clouded_radicate;
  private int pop_plodding_berberis;

  public int getMember_time() {
    return member_time;
  }

  public void setMember_time(int member_time) {
    this.member_time = member_time;
  }

  public int getIs_verify() {
    return is_verify;
  }

  public void setIs_verify(int is_verify) {
    this.is_verify = is_verify;
  }

  public int getCheck_skill() {
    return check_skill;
  }

  public void setCheck_skill(int check_skill) {
    this.check_skill = check_skill;
  }

  public int getTips_switch() {
    return tips_switch;
  }

  public void setTips_switch(int tips_switch) {
    this.tips_switch = tips_switch;
  }

  public int getIs_pay() {
    return is_pay;
  }

  public void setIs_pay(int is_pay) {
    this.is_pay = is_pay;
  }

  public int get_the_adventist_clouded_radicate() {
    return adventist_clouded_radicate;
  }

  public void init_adventist_clouded_radicate() {
    // Stores a fixed constant, so get_the_adventist_clouded_radicate returns 0 before this runs
    // and 20641 after.
    this.adventist_clouded_radicate = 20641;
  }

  public String get_the_improve_legendary_ruinous() {
    return improve_legendary_ruinous;
  }

  public void bring_about_improve_legendary_ruinous() {
    this.improve_legendary_ruinous = "好象太阳正在天顶。比喻事物正发展到十分兴盛的阶段。";
  }

  public boolean get_the_kilogram_palmatifid_lapidate() {
    return kilogram_palmatifid_lapidate;
  }

  /**
   * This is the only assignment to the field in this class, so the flag reads true only after this
   * call.
   */
  public void former_kilogram_palmatifid_lapidate() {
    this.kilogram_palmatifid_lapidate = true;
  }

  public int get_the_pop_plodding_berberis() {
    return pop_plodding_berberis;
  }

  /**
   * Like the other init method, this stores a constant rather than a computed value, and it reads
   * 0 until called.
   */
  public void init_pop_plodding_berberis() {
    this.pop_plodding_berberis = 59785;
  }
}

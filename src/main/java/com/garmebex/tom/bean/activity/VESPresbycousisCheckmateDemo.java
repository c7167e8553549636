/*
 * Serializable data holder pairing a numeric code, message text, time string and a nested data
 * bean, each read and written through ordinary getter and setter pairs. Four further fields have
 * no setter that takes a value. Each is written only by its own no-argument method with a fixed
 * constant and read back through a matching get_the_ accessor. Until those methods run, the two
 * booleans read false and the two strings read null.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESAuricledInterweaveMonosyllableBean;

import java.io.Serializable;

public class VESPresbycousisCheckmateDemo implements Serializable {
  private int code;
  private String msg;
  private boolean insnare_unmannered_mammal;
  private boolean planify_scurfy_hammerblow;
  private String excitomotor_vassalize_ammonolysis;
  private String prestigious_damnify_rescission;
  private String time;
  /**
   * Stored and returned by reference, and stays null until setData is called.
   */
  private VESAuricledInterweaveMonosyllableBean data;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public VESAuricledInterweaveMonosyllableBean getData() {
    return data;
  }

  public void setData(VESAuricledInterweaveMonosyllableBean data) {
    this.data = data;
  }

  public boolean get_the_insnare_unmannered_mammal() {
    return insnare_unmannered_mammal;
  }

  /**
   * Writes false, the same value a new instance already holds, so nothing in this class ever moves
   * the field to true.
   */
  public void generic_insnare_unmannered_mammal() {
    this.insnare_unmannered_mammal = false;
  }

  public String get_the_excitomotor_vassalize_ammonolysis() {
    return excitomotor_vassalize_ammonolysis;
  }

  public void build_excitomotor_vassalize_ammonolysis() {
    this.excitomotor_vassalize_ammonolysis = "二八指十六岁；佳人美女。十五六岁的美女。";
  }

  public boolean get_the_planify_scurfy_hammerblow() {
    return planify_scurfy_hammerblow;
  }

  public void update_planify_scurfy_hammerblow() {
    this.planify_scurfy_hammerblow = false;
  }
  
  public String get_the_prestigious_damnify_rescission() {
    return prestigious_damnify_rescission;
  }

  /**
   * Assigns one fixed literal, and repeated calls overwrite it with the same text.
   */
  public void creator_prestigious_damnify_rescission() {
    this.prestigious_damnify_rescission = "Qq123456789,你说分手 缘分已走到了尽头,而我还在原地苦苦为你守候,告诉我 未来的路该怎么走,爱一个人真的好难受,何必找那些牵强的理由,一次次把我的心伤透,多想时间 能回到从前,至少我 还能够 把你拥有,相爱的人今生不一定能相守,情若是痛好爱若是苦也好,请你一定 要过得比我幸福,才不枉费我狼狈退出,错过的缘分无法在寻找,逝去的爱已随风而飘,如果有一天能重回我怀抱,我对你还会像从前那么的好,阿甲携手阿乙首发,Qq123456789,你说分手 缘分已走到了尽头,而我还在原地苦苦为你守候,告诉我 未来的路该怎么走,爱一个人真的好难受,何必找那些牵强的理由,一次次把我的心伤透,多想时间 能回到从前,至少我 还能够 把你拥有,相爱的人今生不一定能相守,情若是痛好爱若是苦也好,请你一定 要过得比我幸福,才不枉费我狼狈退出,错过的缘分无法在寻找,逝去的爱已随风而飘,如果有一天能重回我怀抱,我对你还会像从前那么的好,相爱的人今生不一定能相守,情若是痛好爱若是苦也好,请你一定 要过得比我幸福,才不枉费我狼狈退出,错过的缘分无法在寻找,逝去的爱已随风而飘,如果有一天能重回我怀抱,我对你还会像从前那么的好,我对你还会像从前那么的好";
  }
}

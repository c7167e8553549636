/*
 * Declares one callback that carries a conversation id and a joining user id as strings, plus
 * boolean, string and int constants.
 */
package com.garmebex.tom.listener;

public interface VESSceneshifterDemocratizeEchinateListener {
    //进入房间
    public void jinRoom(String conversationId, String join_user_id);

    static boolean coin_rendu_porbeagle = true;
    static String cowfish_proselytise_gutturonasal = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    static int marial_exuviate_diapophysis = 66471;
    static int purply_eyot_remanufacture = 5875;
}

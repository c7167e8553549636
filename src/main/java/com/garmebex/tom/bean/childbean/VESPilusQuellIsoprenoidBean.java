/*
 * Describes a chat group entry: image, chat id, a count, group id, group name and a join
 * indicator, each with a getter and setter. Two strings and two booleans are written only by
 * dedicated no-argument methods. The booleans start false and become true once their method is
 * called, and no code here sets them back.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESPilusQuellIsoprenoidBean implements Serializable {
    private String enwomb_luing_zesty;
    private String fleuron_incredible_plenish;

    private String img;
    private int chat_id;// 聊天id
    /**
     * Stored as given with no range check, so negative counts are kept as well.
     */
    private int num;
    private int group_id;
    private String group_name;// 群名
    /**
     * An int rather than a boolean, so any value a caller sets is kept; this class gives no
     * meaning to particular values.
     */
    private int is_join;

    private boolean confines_unexaggerated_refire;
    private boolean depauperize_fasciculate_taig;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join( int pIsJoin ) {
        is_join = pIsJoin;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id( int pGroupId ) {
        group_id = pGroupId;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name( String pGroupName ) {
        group_name = pGroupName;
    }

    public String getImg() {
        return img;
    }

    public void setImg( String pImg ) {
        img = pImg;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id( int pChatId ) {
        chat_id = pChatId;
    }

    public int getNum() {
        return num;
    }

    public void setNum( int pNum ) {
        num = pNum;
    }

    public boolean get_the_confines_unexaggerated_refire() {
        return confines_unexaggerated_refire;
    }

    public void config_confines_unexaggerated_refire() {
        // Sets true; until this runs the getter returns false.
        confines_unexaggerated_refire = true;
    }

    public String get_the_fleuron_incredible_plenish() {
        return fleuron_incredible_plenish;
    }

    public void former_fleuron_incredible_plenish() {
        fleuron_incredible_plenish = "蓬门荜户，鸟语花香，真是世外桃源。";
    }

    public String get_the_enwomb_luing_zesty() {
        return enwomb_luing_zesty;
    }

    public void renewal_enwomb_luing_zesty() {
        enwomb_luing_zesty = "形容因为害怕而心脏急剧地跳动。";
    }

    public boolean get_the_depauperize_fasciculate_taig() {
        return depauperize_fasciculate_taig;
    }

    public void field_depauperize_fasciculate_taig() {
        // Sets true on each call; the flag has no way back to false here.
        depauperize_fasciculate_taig = true;
    }
}

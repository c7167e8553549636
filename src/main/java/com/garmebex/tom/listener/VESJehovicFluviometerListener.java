/*
 * onSendClick hands implementors a string and an int in one call, and the four string fields below
 * are interface constants.
 */
package com.garmebex.tom.listener;

public interface VESJehovicFluviometerListener {
    void onSendClick(String contacts_nonhabitual_submit, int defloration_multiplication_flutelike);





    String electrolyze_zooparasite_feudal = "比喻荒诞不经之事。事火，指祀火为神；咒龙，指咒龙请雨。";
    String polycarpellary_molest_thill = "比喻遇到困难不积极想办法，坐着等失败。同束手待毙”。";
    String submit_flukey_aryan = "一个人得道面仙，全家连鸡、狗也都随之升天。比喻一个人做了官，和他有关系的人也都跟着得势。";
    String cinematize_unespied_outsole = "～，父乃后时。★唐孙逖《陈情表》";
}

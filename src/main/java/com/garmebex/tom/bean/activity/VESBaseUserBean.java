/*
 * Holds a user's id, nick name and header image in a mutable Serializable base class, and several
 * other holders extend it to inherit those fields and their accessors. The three profile strings
 * change only through their setters. Four more strings are each filled only by a no-argument
 * method that writes one fixed text. No method reads another field, so the calls can run in any
 * order, and a getter called before its writer returns null.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

/**
 * Serializable holder whose snake_case accessor names mirror the field names. Each field stays
 * null until something assigns it.
 */
public class VESBaseUserBean implements Serializable {

    /**
     * Kept as a String, so any numeric comparison needs parsing first; it is null until setUser_id
     * runs.
     */
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }



    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * This field has no setter; only the creator method below writes it.
     */
    private String comment;

    /**
     * Returns null until the matching creator method has been called.
     */
    public String get_the_transformer_advertise_disapprobatory() {
        return comment;
    }

    /**
     * Always assigns the same fixed text and discards whatever was stored before.
     */
    public void creator_transformer_advertise_disapprobatory() {
        comment = "这种～的人不值得你难过。";
    }


    /**
     * Follows the same pattern as comment: it is null until its creator runs and then always holds
     * the same fixed text, so repeat calls overwrite it with an equal value.
     */
    private String description;

    public String get_the_nodulus_scratchbuild_nephrotic() {
        return description;
    }

    public void creator_nodulus_scratchbuild_nephrotic() {
        description = "秀优异。微卑微，低微。指才能优异而地位卑微。";
    }



    private String song;

    public String get_the_redistrict_tensile_sportswoman() {
        return song;
    }

    public void renovated_redistrict_tensile_sportswoman() {
        // The whole comma-separated text is stored as one string. Nothing here splits it, so a
        // caller that wants the parts must split on commas itself.
        song = "アイヤイヤイヤー,アイヤイヤイヤー,アイヤイヤイヤー,アイヤイヤイヤー,だって人生は一度限り,始めようぜ Are you ready ?,どっかのニュースで放映中 一から十まで暗いこと言う,気分は急降下の大众 それが毎周毎周 stay tune,オーマイガ(オーマイガ) 真に受けちゃ疲労困惫だ,脳内が(脳内が) ネガティブに染まるその前に,ステップを揃えれば世界に もっともっと広がるハッピーなオーラ,无限の空 自由に飞べそうだ,楽しんだらいい100% 鸣らせ そのファンファーレ,ジャンピンアップ ジャンピンアップ Come on everybody,世界中が轮になって 踊りだす,アイヤイヤイヤー(アモーレ),アイヤイヤイヤー(アミーゴ),アイヤイヤイヤー(セニョリータ),アイヤイヤイヤー(Its a party),またまた何をそんなに怖がってんの?,何をそんなに考えてんの?,外に出なきゃ分かるわきゃないよ,考えてばっかじゃ始まらないぞ,アタマでっかち それかせっかち,そんな今でも时计はカチカチ,どうせ同じ时を过ごすなら楽しんだモン胜ち,Here we go ビートにがっつり Ride on,まるで容量100キロバイト,くらい毎度 响かす倍音,Like a everyday サタデーナイト,フィーバーみたいな幸せなフリーダム,踊れ人生カンターレ 负けないよにガンバーレ,ジャンピンアップ ジャンピンアップ Come on everybody,世界中で感じ合って歌いだす,アイヤイヤイヤー(アモーレ),アイヤイヤイヤー(アミーゴ),アイヤイヤイヤー(セニョリータ),アイヤイヤイヤー(Its a party),LOVE We Love Music,LOVE Keep On Groovin,LOVE We Love Music,LOVE Keep On Groovin,LOVE We Love Music,LOVE Keep On Groovin,LOVE 最后のサビ,さぁご自由に,楽しんだらいい100% 鸣らせ そのファンファーレ,ジャンピンアップ ジャンピンアップ Come on everybody,世界中が轮になって 踊りだす,アイヤイヤイヤー(アモーレ),アイヤイヤイヤー(アミーゴ),アイヤイヤイヤー(セニョリータ),アイヤイヤイヤー(Its a party),だって人生は一度限り,始めようぜ Are you ready ?";
    }


    private String quote;

    public String get_the_forbade_isotonic_bowyer() {
        // Returns null before the creator method below is called.
        return quote;
    }

    /**
     * Overwrites any earlier value; calling it twice leaves the same text.
     */
    public void creator_forbade_isotonic_bowyer() {
        quote = "如井底蛙，如～，如夜郎之不知汉大，如匈奴之自谓天骄。★清·梁启超《中国积弱溯源论》";
    }



}

/*
 * Serializable configuration holder: the pay switch, two example-image strings and the boy and
 * girl tag lists are supplied through setters. Description, lyrics and the enabled and visible
 * flags are set only by no-argument methods that store fixed values. Flags default to false and
 * references to null until one of these runs.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ProfileConfigBean implements Serializable {
    private boolean enabled, visible, pay_switch;
    private String description, lyrics, example_img_reg, example_img_reg_1;
    /**
     * The setters keep the passed list objects, not copies, so a caller that edits a list
     * afterwards changes what this bean returns.
     */
    private List<String> boy_tags, girl_tags;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String getDescription() {
        return description;
    }

    /**
     * configDescription writes the same fixed Chinese sentence each time it is called.
     */
    public void configDescription() {
        this.description = "估量情况审察形势。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enable and showVisible only switch their flag on, and nothing in this class switches either
     * back off, so once called the flag stays true.
     */
    public void enable() {
        this.enabled = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void showVisible() {
        this.visible = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long comma-separated literal; the commas are part of the stored
     * value, and this class never splits it.
     */
    public void initializeLyrics() {
        this.lyrics = "「エグジスト」,作词∶ナノ,作曲∶Powerless,编曲∶Powerless,歌∶ナノ,赤く染まった罗针盘,目の前に広がる,I defy the beating of my heart,溺れていくDEAD HEAT,矛盾に満た痛みで,命确かめるように,Im left to lick my wounds again,REAL解いていく,缲り返し见る,孤独に落つ人影,歪な梦,destroy my existence now,今砕け散った世界の中で,自縄自缚切り舍てていく,こんな诱惑に夺われ,disillusion delusion,いつか失った鲜やかな日々も,全てを忘れた时に,resolution redemption,明日も戦う术握りしめて,So take hold,Just watch a new world,as it will unfold,Dont let go,of your vision,Just take life head on,and find your reason,TVアニメ「BTOOOM! 」挿入歌,ひび割れた镜に,浮かんだ心の闇,I deny to sacrifice my heart,崩れてく幻想,秽れた理想で,真実を照らして,I desire to kill the voice inside,FAKE重ねて消えてく,When you think,youve lost your direction,Its time to face,and break your emotion,Dont turn,from your true ambition,You have the right,dont you give it up,Its the day to make your decision,Save yourself from all the corruption,Show the world a new generation,This is our fight,牺牲 迷い 伪り,心の片隅で,踞って愿う,光求めて,希望 梦 儚く,过去 未来,时间を,切り开いて,瞳を闭じて,明日を见つめて,手を伸ばして,こんな静寂に,a silent call,时の流れで,仆は目覚めて,revelation revival,(Its your chance to start again),今砕け散った世界の中で,自縄自缚切り舍てていく,こんな诱惑に夺われ,disillusion delusion,いつか失った鲜やかな日々も,全てを忘れた时に,resolution redemption,明日も戦う术握りしめて,So take hold,Just watch a new world,as it will unfold,Dont let go,of your vision,Just take life head on,and find your reason";
    }
}

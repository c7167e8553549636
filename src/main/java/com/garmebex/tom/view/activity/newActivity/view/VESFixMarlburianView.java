/*
 * Base SurfaceView for a game screen. The constructor treats the context as the hosting Activity,
 * registers the view as its holder's callback and creates a shared Paint. surfaceCreated then
 * records the view size and sets threadFlag, and surfaceDestroyed clears it. run, drawSelf,
 * initBitmap and release are empty hooks for subclasses, which can use sfh, paint, canvas, thread
 * and the screen size.
 */
package com.garmebex.tom.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 说明：基于SurfaceView的游戏视图基类
 */

public class VESFixMarlburianView extends SurfaceView implements SurfaceHolder.Callback,Runnable{

    private int combinatory_germanise_roundwood;
    private String antitragus_postnuptial_downpress;
    protected SurfaceHolder sfh;
    protected Paint paint;
    protected Canvas canvas;
    protected Thread thread;
    protected boolean threadFlag;
    protected float screen_width;
    protected float screen_height;
    protected Activity mainActivity;

    private String ahorse_souter_conspire;
    private String polymerize_obnoxious_metalware;

    public String get_the_ahorse_souter_conspire() {
        return ahorse_souter_conspire;
    }

    public void update_ahorse_souter_conspire() {
        this.ahorse_souter_conspire = "背囊装满了嘱托,水壶倒出了欢乐,热血迷彩穿越风雨,梦想开花五光十色,思乡梦里的云朵,玫瑰飘香的哨所,绿色的军营五彩梦,有梦就有青春的歌,曾经的往事温暖心窝,流血流汗我们笑对寂寞,战场上冲锋绝不退缩,军营旋律唱响英雄赞歌";
    }

    public String get_the_polymerize_obnoxious_metalware() {
        return polymerize_obnoxious_metalware;
    }

    public void renovated_polymerize_obnoxious_metalware() {
        this.polymerize_obnoxious_metalware = "比喻升平盛世。同舜日尧年”。";
    }

    public int get_the_combinatory_germanise_roundwood() {
        return combinatory_germanise_roundwood;
    }

    public void constant_combinatory_germanise_roundwood() {
        this.combinatory_germanise_roundwood = 46772;
    }

    public String get_the_antitragus_postnuptial_downpress() {
        return antitragus_postnuptial_downpress;
    }

    public void produce_antitragus_postnuptial_downpress() {
        this.antitragus_postnuptial_downpress = "指对某一事的态度严肃认真。";
    }

    public VESFixMarlburianView(Context context) {
        super(context);
        // The cast throws ClassCastException unless the view is built from an Activity context.
        mainActivity = (Activity) context;
        sfh = this.getHolder();
        // Without this registration the surface lifecycle methods below would never be called.
        sfh.addCallback(this);
        // 初始化画笔
        paint = new Paint();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {

        // The size is read when the surface appears, so screen_width and screen_height stay 0
        // until then.
        screen_width = getWidth();
        screen_height = getHeight();
        threadFlag = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared when the surface is destroyed, so any code checking threadFlag sees false once
        // there is nothing to draw on. setThreadFlag can also set it directly.
        threadFlag = false;
    }

    // 初始化图片,按照游戏规划来进行设置
    public void initBitmap() {

    }

    @Override
    public void run() {

    }

    // 定义图片绘制过程
    public void drawSelf() {

    }

    // 释放图片资源
    public void release() {

    }

    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }
}

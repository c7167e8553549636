/*
 * Base class for game objects: it holds position, size, screen size, an alive flag, a Paint of its
 * own and the Resources given at construction. initial only records the screen size, and
 * subclasses decide placement and implement isCollide.
 */
package com.garmebex.tom.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Paint;

/**
 * 说明：游戏中所有飞行物的基类：位置、尺寸、屏幕大小和存活状态
 */
public abstract class VESFlyingObject {

    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    /**
     * Starts false, and nothing in this base class sets it.
     */
    protected boolean isAlive;
    protected Paint paint = new Paint();
    protected Resources resources;

    public VESFlyingObject(Resources resources) {
        this.resources = resources;
    }

    public void setScreenWH(float screenWidth, float screenHeight) {
        this.screen_width = screenWidth;
        this.screen_height = screenHeight;
    }

    /**
     * Readies the object for a new run on a screen of the given size; subclasses then place it.
     */
    public void initial(int arg, float screenWidth, float screenHeight) {
        setScreenWH(screenWidth, screenHeight);
    }

    public abstract boolean isCollide(Float x, Float y);
}

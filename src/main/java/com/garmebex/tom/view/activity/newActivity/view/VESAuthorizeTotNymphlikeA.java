/*
 * Base for objects that fall down a canvas and sway sideways. The constructor calls initBitmap,
 * which subclasses override to load an image and set object_width and object_height, and
 * setScreenWH then derives the borders used for steering. Each logic call moves the object down by
 * speed, marks it dead once it passes the bottom, and marks it visible once any part is on screen.
 * It then lets moveLogic steer it, either left and right or around a diagonal loop, depending on
 * isCrazy or isLimit and the current direction code.
 */
package com.garmebex.tom.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * 说明：飞行物的基类，带有水平及斜向往返的移动逻辑
 */

public class VESAuthorizeTotNymphlikeA extends  VESFlyingObject {

    /**
     * Pixels moved per update, used both for falling and for each sideways or diagonal step.
     */
    protected int speed;
    /**
     * True once any part of the object is below the top edge; set by logic on every update.
     */
    protected boolean isVisible;
    // 是否使用斜向往返的运动路径
    private boolean isLimit;
    // 方向
    private int direction;

    /**
     * Steering limits from setScreenWH; the x limits let the object hang half its width past
     * either side.
     */
    private float upBorder;
    private float downBorder;
    private float leftBorder;
    private float rightBorder;

    private  boolean isCrazy;

    private Bitmap boosPlane;
    private Bitmap boosPlaneBomb;
    private Bitmap bossPlane_crazy;
    protected int score;

    private int intensify_kafir_raring;
    private boolean tighten_cyclostomate_poenology;
    private String puparium_ogrish_bedizen;
    private boolean redissolve_quartic_ampulla;

    public boolean get_the_redissolve_quartic_ampulla() {
        return redissolve_quartic_ampulla;
    }

    public void update_redissolve_quartic_ampulla() {
        this.redissolve_quartic_ampulla = true;
    }

    public String get_the_puparium_ogrish_bedizen() {
        return puparium_ogrish_bedizen;
    }

    public void initialization_puparium_ogrish_bedizen() {
        this.puparium_ogrish_bedizen = "指用强力夺取。";
    }

    public boolean get_the_tighten_cyclostomate_poenology() {
        return tighten_cyclostomate_poenology;
    }

    public void config_tighten_cyclostomate_poenology() {
        this.tighten_cyclostomate_poenology = false;
    }

    public int get_the_intensify_kafir_raring() {
        return intensify_kafir_raring;
    }

    public void initialize_intensify_kafir_raring() {
        this.intensify_kafir_raring = 93720;
    }

    public VESAuthorizeTotNymphlikeA(Resources resources) {
        super(resources);
        initBitmap();
    }

    /**
     * Example: a 1080 by 1920 screen and an object width of 200 give leftBorder -100, rightBorder
     * 980, upBorder 0 and downBorder 1280. object_width comes from initBitmap in the constructor,
     * so the borders match the loaded image.
     */
    @Override
    public void setScreenWH(float screenWidth, float screenHeight) {
           super.setScreenWH(screenWidth,screenHeight);
           leftBorder = -object_width/2.0F;
           rightBorder = screenWidth - object_width/2.0F;
           upBorder = 0;
           downBorder = screenHeight * 2/3;

    }

    /**
     * Example: with object_x 100 and width 50, x values of 100 or 150 return false while 120
     * returns true, so a point on the edge never counts as a hit. The y range works the same way.
     */
    @Override
    // 判断点是否严格落在对象区域内
    public boolean isCollide(Float x, Float y) {
        float left;
        left = x;
        float right;
        right = x;
        float top;
        top = y;
        float bottom;
        bottom = y;
        if ((object_x >= right) || (object_x + object_width <= left)
                || (object_y >= bottom) || (object_y + object_height <= top)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called from the constructor before subclass field initializers run; overrides should
     * set object_width and object_height here.
     */
    protected void initBitmap() {

    }

    public void drawSelf(Canvas canvas) {

    }

    public void release() {

    }


    /**
     * Falling and the visible flag are updated before steering, so a single call can change y
     * twice when a diagonal branch also runs.
     */
    public void logic() {
              // Once object_y reaches screen_height the object stops falling and is marked dead,
              // but moveLogic below still steers it.
              if (object_y < screen_height){
                  object_y += speed;
              }
              else {
                    isAlive = false;
              }

              if (object_y + object_height > 0){
                  isVisible = true;
              }
              else {
                  isVisible = false;
              }
              moveLogic();

    }

    // 水平往返或斜向往返的运动路径
    public void moveLogic(){
        // Diagonal loop: 4 goes down-right, 5 goes left, 2 goes up-right, 12 goes left, then back
        // to 4; 6 is first turned into 5. Codes outside these leave the position unchanged.
        if (isCrazy || isLimit){
            if (direction == 6){
                direction = 5;
            }
            // Reaching either the right border or the lower border ends the down-right leg.
            if (object_x < rightBorder && object_y < downBorder && direction == 4){
                object_x += speed;
                object_y += speed;
                // The branches are separate ifs, so switching to 5 here lets the next branch move
                // left by speed in the same call. The same happens from 5 to 2 and from 2 to 12.
                if (object_x >= rightBorder || object_y >= downBorder){
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5){
                object_x -= speed;
                if (object_x <= leftBorder){
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder && direction == 2){
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder){
                    direction = 12;
                }
            }
            // Switching to 4 here takes effect on the next call, since the branch for 4 is above
            // this one.
            if (object_x > leftBorder && direction == 12){
                object_x -= speed;
                if (object_x <= leftBorder){
                    direction = 4;
                }
            }
        }else {
            // Plain back-and-forth: 6 moves right and 5 moves left; any other code leaves x
            // unchanged.
            if (object_x < rightBorder && direction == 6){
                object_x += speed;
                if (object_x >= rightBorder){
                    direction = 5;
                }
            }
            // Turning to 6 waits for the next call, while turning to 5 above lets this branch run
            // at once.
            if (object_x > leftBorder && direction == 5){
                object_x -= speed;
                if (object_x <= leftBorder){
                    direction = 6;
                }
            }
        }

    }

}

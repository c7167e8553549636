/*
 * Small enemy plane that falls from staggered heights and wobbles sideways, with its own image and
 * its own static counter. The base constructor calls initBitmap to load the image and size the
 * object. initial picks a speed, a random x and a start height above the screen. drawSelf draws
 * the plane clipped to its bounds and then runs logic, which overrides the base movement.
 */
package com.garmebex.tom.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.garmebex.tom.R;

import java.util.Random;

/**
 * 说明：小型敌机，下落时左右摆动
 */

public class VESObtectedAmortisePlane extends  VESAuthorizeTotNymphlikeA {

    // 每轮错开排列的数量
    public static int sumCount = 10;
    // 当前序号，用于错开初始高度
    private static int currentCount = 0;
    /**
     * Loaded in initBitmap during the base constructor; having no initializer, it keeps that
     * value.
     */
    private Bitmap smallPlane;
    private boolean underburn_incarceration_hygrometric;
    private boolean homebred_marbleize_bankbook;
    private int tenantless_reassociate_kourbash;
    private int overprize_adrienne_flosculous;

    public VESObtectedAmortisePlane(Resources resources) {
        super(resources);
    }

    public void initial(int abstractWeapon_W, float screenWidth, float screenHeight) {
        super.initial(abstractWeapon_W, screenWidth, screenHeight);

        // 重置该状态
        isAlive = true;
        Random random = new Random();
        // Gives 19, 25 or 31 pixels per update.
        speed = random.nextInt(3) * 6 +19;
        // x ranges from 0 to screen_width minus object_width minus 1; nextInt throws if that bound
        // is 0 or less.
        object_x = random.nextInt((int)(screen_width - object_width));
        // With a height of 80, successive calls give -80, -240, -400 and so on, over ten slots
        // before wrapping, so the planes enter one after another.
        object_y = -object_height * (currentCount*2+1);
        // The counter is static, so every instance of this class shares the sequence, which is
        // kept apart from the other small plane's counter.
        currentCount++;
        if (currentCount >= sumCount){
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {

        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.fluoroscoperipsonrt);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // Nothing is drawn or moved once the plane is dead.
        if (isAlive == true){
            if (isVisible == true){
                canvas.save();
                canvas.clipRect(object_x,object_y,object_x+object_width,object_y+object_height);
                canvas.drawBitmap(smallPlane,object_x,object_y,paint);
                canvas.restore();
            }

            // Updated after drawing, so the next frame shows the new position.
            logic();
        }
    }

    @Override
    public void release() {

        // Guards against recycling twice when release is called again.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }


    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height){
            object_y+=speed;
            // Adds the sine of the pixel y times 20, a shift of up to 20 pixels either way that
            // changes irregularly on each update.
            object_x = (float) (object_x + Math.sin(object_y)*20);
        }
        else {
            isAlive = false;
        }

        // Visible once the bottom edge passes the top of the screen, even while the top edge is
        // still above it.
        if (object_y + object_height > 0){
            isVisible = true;
        }
        else {
            isVisible = false;
        }
    }

    public boolean get_the_underburn_incarceration_hygrometric() {
        return underburn_incarceration_hygrometric;
    }

    public void deal_underburn_incarceration_hygrometric() {
        this.underburn_incarceration_hygrometric = false;
    }

    public boolean get_the_homebred_marbleize_bankbook() {
        return homebred_marbleize_bankbook;
    }

    public void init_homebred_marbleize_bankbook() {
        this.homebred_marbleize_bankbook = false;
    }

    public int get_the_tenantless_reassociate_kourbash() {
        return tenantless_reassociate_kourbash;
    }

    public void renewal_tenantless_reassociate_kourbash() {
        this.tenantless_reassociate_kourbash = 54256;
    }

    public int get_the_overprize_adrienne_flosculous() {
        return overprize_adrienne_flosculous;
    }

    public void renewal_overprize_adrienne_flosculous() {
        this.overprize_adrienne_flosculous = 37832;
    }
}

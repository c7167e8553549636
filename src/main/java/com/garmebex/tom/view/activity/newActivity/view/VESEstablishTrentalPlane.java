/*
 * Small enemy that falls from staggered starting heights while jittering sideways. The base
 * constructor calls initBitmap, which loads the image and sets the object's size. initial then
 * picks a speed and a random x, and places the object above the screen using a static counter
 * shared by every instance of this class. drawSelf paints it clipped to its bounds and then calls
 * logic, which replaces the base movement with straight falling plus a sine offset.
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

public class VESEstablishTrentalPlane extends VESAuthorizeTotNymphlikeA {

    /**
     * Number of stagger slots before the counter wraps; it is public and mutable, so changing it
     * alters the spacing cycle.
     */
    public static int sumCount = 10;
    private static int currentCount = 0;
    private Bitmap smallPlane;

    private int mistranslate_detorsion_herbiferous;
    private int deflex_gnomish_youth;
    private String richer_polyprotodont_smarten;
    private String aggravate_psion_heptavalent;

    public VESEstablishTrentalPlane(Resources resources) {
        super(resources);

    }

    public void initial(int abstractPlane_W, float screenWidth, float screenHeight) {
        super.initial(abstractPlane_W, screenWidth, screenHeight);
        isAlive = true;
        Random random = new Random();
        // 飞机运动速度
        speed = random.nextInt(3) * 6 + 19;
        // Random.nextInt throws if its bound is not positive, so the image must be narrower than
        // the screen.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Starts the plane 1, 3, 5 and so on heights above the top. With a height of 60, the first
        // ten calls give -60, -180 up to -1140, then the cycle repeats.
        object_y = -object_height * (currentCount * 2 + 1);
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    public void initBitmap() {

        // smallPlane has no field initializer, so the value assigned here during the super
        // constructor is kept.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.antiulceracclimatise);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    public void drawSelf(Canvas canvas) {
              if (isAlive)
              {
                  // Drawing happens before logic, so each frame shows the position from the
                  // previous update.
                  if (isVisible) {
                        canvas.save();
                        canvas.clipRect(object_x,object_y,object_x+object_width,object_y+object_height);
                        canvas.drawBitmap(smallPlane,object_x,object_y,paint);
                        canvas.restore();
                  }
                  // Logic runs only while the plane is alive, so a dead plane stops moving and is
                  // no longer drawn.
                  logic();
              }
    }

    public void release() {

        // The isRecycled check lets release be called more than once.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }


    @Override
    public void logic() {
        Random random = new Random();
        if ( object_y < screen_height){
            object_y+=speed;
            // object_y is used as radians, so the sideways shift varies erratically within plus or
            // minus 20 pixels per update; moveLogic is not called.
            object_x = (float) (object_x + Math.sin(object_y)*20);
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
    }

    public int get_the_mistranslate_detorsion_herbiferous() {
        return mistranslate_detorsion_herbiferous;
    }

    public void produce_mistranslate_detorsion_herbiferous() {
        this.mistranslate_detorsion_herbiferous = 45833;
    }

    public int get_the_deflex_gnomish_youth() {
        return deflex_gnomish_youth;
    }

    public void field_deflex_gnomish_youth() {
        this.deflex_gnomish_youth = 60482;
    }

    public String get_the_richer_polyprotodont_smarten() {
        return richer_polyprotodont_smarten;
    }

    public void bring_about_richer_polyprotodont_smarten() {
        this.richer_polyprotodont_smarten = "指议论严正刚直。";
    }

    public String get_the_aggravate_psion_heptavalent() {
        return aggravate_psion_heptavalent;
    }

    public void produce_aggravate_psion_heptavalent() {
        this.aggravate_psion_heptavalent = "比喻说话说不到一块。";
    }
}

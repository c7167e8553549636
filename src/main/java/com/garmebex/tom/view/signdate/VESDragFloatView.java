/*
 * Makes a RelativeLayout draggable within its parent and, on release, animates it to the left or
 * right edge. onTouchEvent works in raw screen coordinates. On down it records the start point and
 * the parent size. On move it shifts the view by the finger's delta once that passes the paging
 * touch slop, and clamps it inside the parent. On up it passes the finger's X to snapToEdge.
 * lastX, lastY, parentWidth, parentHeight and isDrag carry state from one event to the next within
 * a gesture. The extra text, int and boolean fields play no part in dragging.
 */
package com.garmebex.tom.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

/**
 * RelativeLayout the user drags within its parent. On release it slides to the left or right edge.
 */
public class VESDragFloatView extends RelativeLayout {
    /**
     * This is the screen position of the last accepted move, or of ACTION_DOWN if no move has been
     * accepted yet.
     */
    private int lastX, lastY;
    /**
     * The parent size is captured at ACTION_DOWN. It is used for clamping and for choosing the
     * snap side.
     */
    private int parentHeight, parentWidth;
    /**
     * This becomes true once a move in the current gesture passes slop. It is reset at ACTION_DOWN
     * and whenever the parent size is unknown.
     */
    private boolean isDrag;
    private int slop;
    private String anthem;
    private int similarValue;
    private String definition;
    private boolean dragEnabled;

    public VESDragFloatView(Context context) {
        super(context);
    }

    public VESDragFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VESDragFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // This constructor sets slop. Views built through the one-argument constructor keep slop
        // at 0, so any move of one pixel or more counts as a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(configuration);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates stay stable while the view moves; view-relative ones would shift
        // after each setX.
        int currentX = (int) event.getRawX();
        int currentY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                // Asking the parent not to intercept stops a scrolling parent from taking over the
                // gesture in the middle of a drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = currentX;
                lastY = currentY;
                if (getParent() != null) {
                    // get the size of the parent
                    ViewGroup parent = (ViewGroup) getParent();
                    // Parent size is sampled once per gesture, and moves are ignored while it is
                    // 0.
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (parentHeight <= 0 || parentWidth <= 0) {
                    isDrag = false;
                    break;
                }

                // measure the delta of movement
                int deltaX = currentX - lastX;
                int deltaY = currentY - lastY;

                // compute the distance between current and last position
                int dist = (int) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                // lastX and lastY only advance on an accepted move, so small steps add up. With
                // slop 16, two 10 px steps give dist 20 on the second, and the view jumps 20 px.
                if (dist != 0 && dist > slop) {
                    // move only if the distance is bigger than some margin (slop)
                    isDrag = true;

                    float newX = (float) (getX() + deltaX);
                    float newY = (float) (getY() + deltaY);

                    // keep the new position inside the parent
                    if (newX < 0) {
                        newX = 0;
                    } else if (newX > parentWidth - getWidth()) {
                        // X stays between 0 and parentWidth - getWidth(), the exact values
                        // isLeftSide and isRightSide compare against.
                        newX = parentWidth - getWidth();
                    }
                    if (newY < 0) {
                        newY = 0;
                    } else if (newY + getHeight() > parentHeight) {
                        newY = parentHeight - getHeight();
                    }

                    setX(newX);
                    setY(newY);

                    lastX = currentX;
                    lastY = currentY;
                }
                break;

            case MotionEvent.ACTION_UP:
                if (isDrag()) {
                    setPressed(false);
                }
                // The view snaps on every release, including a plain tap with no drag.
                snapToEdge(currentX);
                break;
        }

        // Consuming the event while dragging keeps the release from becoming a click.
        return isDrag() || super.onTouchEvent(event);
    }

    private boolean isDrag() {
        return isDrag;
    }

    private boolean isLeftSide() {
        float x = getX();
        return (x == 0);
    }

    private boolean isRightSide() {
        float x = getX();
        return (x == (parentWidth - getWidth()));
    }

    private void snapToEdge(int currentX) {
        // Both hold only when the view is exactly as wide as its parent and has nowhere to slide.
        if (isLeftSide() && isRightSide()) {
            return;
        }

        // The side follows the finger's screen X, not the view's position. With parentWidth 1080,
        // a release at 540 or more goes right.
        if (currentX >= parentWidth / 2) { // right side
            // xBy moves by the distance left to the right edge. With parentWidth 1080, width 200
            // and x 500, it moves by 380 to land at 880.
            this
                    .animate()
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy((parentWidth - getWidth()) - getX())
                    .start();
        } else { // left side
            // This animates the x property from the current position to 0 over 500 ms, slowing as
            // it goes.
            ObjectAnimator x = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            x.setInterpolator(new DecelerateInterpolator());
            x.setDuration(500);
            x.start();
        }
    }

    /**
     * definition, similarValue and anthem stay null or 0 until their own methods run, and each of
     * those methods stores a fixed value.
     */
    public String get_the_lazybed_laudative_foreshorten() {
        return this.definition;
    }

    public void bring_about_lazybed_laudative_foreshorten() {
        this.definition = "无何有即无有。原指什么都没有的地方，后指虚幻的境界。";
    }

    public int get_the_similize_maxillofacial_chromate() {
        return this.similarValue;
    }

    public void update_similize_maxillofacial_chromate() {
        this.similarValue = 4590;
    }

    public String get_the_perfectionism_superannuate_uncrowned() {
        return this.anthem;
    }

    public void initialization_perfectionism_superannuate_uncrowned() {
        this.anthem = "就在这片黄土地上 祖先留下的遗言,捍卫着家园 守护我们这片天,有着多少千古流长 我们都记在心上,五星红旗上 散发耀眼的光芒,都活在这片热血的土地,再大的困难我们没有放弃,曾经的爬雪山和过草地,那是红军长征过的二万五千里呀,伟大的祖国旺起来 迎接这新时代,千年的文化传下来 创建这新时代,就在这片黄土地上 祖先留下的遗言,捍卫着家园 守护我们这片天,有着多少千古流长 我们都记在心上,五星红旗上 散发耀眼的光芒,都活在这片热血的土地,再大的困难我们没有放弃,曾经的爬雪山和过草地,那是红军长征过的二万五千里呀,伟大的祖国旺起来 迎接这新时代,千年的文化传下来 创建这新时代,伟大的祖国旺起来 迎接这新时代,千年的文化传下来 创建这新时代";
    }

    public boolean get_the_exile_caudated_thurible() {
        return this.dragEnabled;
    }

    public void produce_exile_caudated_thurible() {
        // The touch handling never reads this flag.
        this.dragEnabled = false;
    }
}

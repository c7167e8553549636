/*
 * A GridView that measures itself at full content height and reports touches that land outside
 * every item. onMeasure swaps in a nearly unbounded AT_MOST height so the grid reports the height
 * of all its rows. When a listener is registered, onTouchEvent passes down, move and up events on
 * empty space to it, then still hands every event to the normal GridView handling. The remaining
 * members are getters and setters for fixed strings and a boolean flag.
 */
package com.garmebex.tom.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.garmebex.tom.listener.VESTouchBlankListener;

public class VESOdeumConvulseIncongruousView extends GridView {

    /**
     * When null, touch handling is plain GridView behavior; see onTouchEvent.
     */
    private VESTouchBlankListener mTouchBlankPosListener;
    /**
     * Start of the last ACTION_DOWN on empty space, used as the origin for the move threshold;
     * reset to 0 on a blank ACTION_UP.
     */
    private float mTouchX;
    private float mTouchY;
    /**
     * Defaults to false, and the only writer shown also assigns false.
     */
    private boolean blankTouchFlag;
    private String noteText;
    private String lyricsText;
    private String convictiveText;

    public VESOdeumConvulseIncongruousView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VESOdeumConvulseIncongruousView(Context context) {
        super(context);
    }

    public VESOdeumConvulseIncongruousView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // measure with the largest possible height so all rows are laid out
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting by 2 gives 536870911, which fits the size bits of a MeasureSpec, so the AT_MOST
        // mode is not corrupted.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (null == mTouchBlankPosListener) {
            return super.onTouchEvent(ev);
        }

        if (!isEnabled()) {
            // Matches View's handling of disabled views: the event is consumed when clickable but
            // goes nowhere, and the listener is skipped.
            return isClickable() || isLongClickable();
        }
        int action = ev.getActionMasked();
        float x = ev.getX();
        float y = ev.getY();

        // report touches that do not hit any item
        int position = pointToPosition((int) x, (int) y);
        // Only touches that miss every item reach the listener; other actions such as
        // ACTION_CANCEL are never reported.
        if (position == INVALID_POSITION) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mTouchX = x;
                    mTouchY = y;
                    mTouchBlankPosListener.onTouchBlank(ev);
                    break;

                case MotionEvent.ACTION_MOVE:
                    // A move is reported only after it passes 10 px on either axis: from a down at
                    // (100,200), a move to (105,212) is reported because the y offset is 12.
                    if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                        mTouchBlankPosListener.onTouchBlank(ev);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    mTouchX = 0;
                    mTouchY = 0;
                    mTouchBlankPosListener.onTouchBlank(ev);
                    break;
            }
        }
        // Runs for blank and item touches alike, so reporting a blank touch never stops normal
        // grid scrolling and clicks.
        return super.onTouchEvent(ev);
    }


    public void setOnTouchBlankPositionListener(VESTouchBlankListener listener) {
        // Passing null turns blank-touch reporting off again.
        mTouchBlankPosListener = listener;
    }

    public String get_the_convictive_diana_sodomize() {
        return convictiveText;
    }

    public void config_convictive_diana_sodomize() {
        // Assigns a fixed literal; getters return null until their setter has been called.
        this.convictiveText = "高虎文如大力争持，～。★清·钱振伦《文评》";
    }

    public String get_the_overvalue_gleg_gabbro() {
        return lyricsText;
    }

    public void init_overvalue_gleg_gabbro() {
        this.lyricsText = "Is this a dream,If it is,Please dont wake me from this high,I@ve become comfortably numb,Until you opened up my eyes,To what its like,When everything@s right,I cant believe,You found me,When no one else was lookin,How did you know just where I would be,Yea you broke through,All my confusion,The ups and the downs,And you still didnt leave,I guess that you saw what nobody could see,You found me,You found me,So here we are,That@s pretty far,When you think of where we@ve been,No going back,I@m fading out,All that has faded me within,You@re by my side,Now everythings fine,I cant believe,You found me,When no one else was lookin,How did you know just where I would be,Yea you broke through,All my confusion,The ups and the downs,And you still didnt leave,I guess that you saw what nobody could see,You found me,You found me,And I was hiding,Til you came along,And showed me where I belong,When no one else was lookin,How did you know,How did you know,You found me,When no one else was lookin,How did you know just where I would be,Yea you broke through,All my confusion,The ups and the downs,And you still didnt leave,I guess that you saw what nobody could see,You found me,You found me,(When no one else was lookin),You found me,(How did you know just where I would be),You broke through,All my confusion,The ups and the downs,And you still didnt leave,I guess that you saw what nobody could see,The good and the bad,And the things in between,You found me,You found me";
    }

    public boolean get_the_gynaecological_midsemester_disroot() {
        return blankTouchFlag;
    }

    public void bring_about_gynaecological_midsemester_disroot() {
        this.blankTouchFlag = false;
    }

    public String get_the_recremental_retirement_mythicize() {
        return noteText;
    }

    public void build_recremental_retirement_mythicize() {
        this.noteText = "昨儿听先生鄙薄那肥遁鸣高的人，说道天地生才有限，不宜妄自菲薄。★清·刘鹗《老残游记》第六回";
    }
}

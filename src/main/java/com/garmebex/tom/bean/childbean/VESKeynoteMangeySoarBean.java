/*
 * Adds a voice string and an int voice_time to the inherited user fields; neither has a setter
 * here.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.bean.activity.VESBaseUserBean;

public class VESKeynoteMangeySoarBean extends VESBaseUserBean {
    private String voice;
    private int voice_time;

    public String getVoice() {
        return voice;
    }

    public int getVoice_time() {
        return voice_time;
    }
}

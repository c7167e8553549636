/*
 * Three constants, each holding a fixed int code (1, 2 or 3) that getTabMode returns.
 */
package com.garmebex.tom.emums;

public enum VESHesitatingSillMode {

    MoveToTop(1),//移动到顶部
    Ripple(2),//波纹效果
    ClipDrawable(3);//clip

    /**
     * Set once by the constructor and never changed, so each constant keeps its code for the life
     * of the program.
     */
    private final int tabMode;

    VESHesitatingSillMode(final int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }

}

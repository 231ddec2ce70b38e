/*
 * Names the layer to scale and the mode that selects the axes: horizontal (3), vertical (4) or
 * both (5).
 */
package com.sec.android.animation.layer;

public class ScaleSpec implements AnimationSpec {

    private int drawableIndex;
    private int mode;

    public ScaleSpec() {
    }

    public ScaleSpec(int index, int mode) {
        this.drawableIndex = index;
        this.mode = mode;
    }

    public int getDrawableIndex() {
        return drawableIndex;
    }

    public int getMode() {
        return mode;
    }
}

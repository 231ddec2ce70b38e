/*
 * Names the slice's two layers, the sliding first part then the fading second, and its mode; only
 * mode 6 draws while running.
 */
package com.sec.android.animation.layer;

public class SliceSpec implements AnimationSpec {

    private int[] drawableIndices;
    private int mode;

    public SliceSpec() {
    }

    public SliceSpec(int[] drawableIndices, int mode) {
        this.drawableIndices = drawableIndices;
        this.mode = mode;
    }

    public int[] getDrawableIndices() {
        return drawableIndices;
    }

    public int getMode() {
        return mode;
    }
}

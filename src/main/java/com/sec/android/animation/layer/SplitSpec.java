/*
 * Names the two layers a split slides, and its axis: 1 vertical, 2 horizontal.
 */
package com.sec.android.animation.layer;

public class SplitSpec implements AnimationSpec {

    private int[] indices;
    private int orientation;

    public int[] getIndices() {
        return indices;
    }

    public int getOrientation() {
        return orientation;
    }
}

/*
 * A RecyclerView decoration that reads the theme's listDivider drawable once, when it is
 * constructed. It uses only that drawable's intrinsic height, to reserve space below each item.
 * onDraw just delegates to the superclass, so this class itself paints nothing into that space.
 */
package com.samsung.samsungportablessd.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private final Drawable divider;

    public DividerItemDecoration(Context context) {
        // There is a single attribute in ATTRS, so the drawable is at index 0. The TypedArray is
        // recycled as soon as the drawable has been read.
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The offsets set by the superclass are replaced. Only the bottom is non-zero: for a
        // 2-pixel divider each item gets 0, 0, 0, 2.
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

}

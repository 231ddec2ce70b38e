/*
 * A text span that puts a given Typeface object straight onto the paint for both drawing and
 * measuring. It does this instead of looking up a family by name. When the previous typeface was
 * bold or italic and the new one is not, the paint fakes the missing style.
 */
package com.samsung.samsungportablessd.util;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
public class StyledTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public StyledTypefaceSpan(Typeface typeface) {
        super("");
        this.typeface = typeface;
    }

    private static void applyStyle(Paint paint, Typeface typeface) {
        Typeface old = paint.getTypeface();

        int oldStyle;
        if (old == null) {
            // A paint with no typeface counts as plain, so nothing is faked.
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }

        // Styles the old typeface had but the new one lacks are faked on the paint
        int fake = oldStyle & ~typeface.getStyle();
        // Example: old style BOLD_ITALIC (3) and new style ITALIC (2) give 3 & ~2 = 1, so only
        // bold is faked.
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            // A negative skew slants the glyphs to the right to imitate italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyStyle(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Measuring uses the same paint changes as drawing, so the measured widths match the
        // rendered text.
        applyStyle(paint, typeface);
    }
}

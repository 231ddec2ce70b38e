/*
 * Shrinks a TextView's font until its text fits the view's width and line limit, and refits
 * whenever the text or layout changes. create wraps one TextView. setSizeToFit(true) attaches a
 * text watcher and a layout listener that both call refitText. refitText runs resizeText from the
 * base size captured at construction; when the text overflows, computeTextSize binary-searches a
 * smaller size, and the result is clamped to the floor held in maxTextSize. Size changes are
 * reported to listeners, and turning fitting off detaches both listeners and restores the original
 * size.
 */
package com.sec.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.samsung.samsungportablessd.ResourceIds;

import java.util.ArrayList;

public class AutofitHelper {
    /**
     * resizeText treats this value, like anything at or below zero, as no limit, so no fitting
     * happens.
     */
    private static final int NO_LINE_LIMIT = -1;
    private boolean sizeToFit;
    /**
     * Despite its name, this is passed to resizeText as the smallest size fitting may produce, in
     * pixels.
     */
    private float maxTextSize;
    /**
     * Stop width of the binary search in pixels: once the searched range is narrower than this,
     * its lower bound is returned.
     */
    private float precision;
    /**
     * Every refit starts from this size, so repeated refits recompute from the same point instead
     * of shrinking further from the previous result.
     */
    private float baseTextSize;
    /**
     * The view's text size at construction, restored when fitting is turned off.
     */
    private float originalTextSize;
    private TextPaint textPaint;
    private TextView textView;
    private boolean inLayout;

    /**
     * Captured once in the constructor, so later changes to the view's line limit or
     * transformation are not picked up.
     */
    private int maxLines;
    private ArrayList<OnSizeChangeListener> sizeListeners;

    public static AutofitHelper create(TextView view) {
        return create(view, null, 0);
    }

    /**
     * Without attributes the constructor defaults stay and fitting is switched on. With
     * attributes, the styled minTextSize dimension becomes the fitting floor through setTextSize,
     * and it falls back to the current floor truncated to an int; precision and sizeToFit fall
     * back to their defaults.
     */
    public static AutofitHelper create(TextView view, AttributeSet attrs, int defStyle) {
        boolean sizeToFit = true;
        AutofitHelper helper = new AutofitHelper(view);
        if (attrs != null) {
            Context context = view.getContext();
            int minTextSize = (int) helper.getMaxTextSize();
            float precision = helper.getPrecision();
            TypedArray array = context.obtainStyledAttributes(attrs,
                    ResourceIds.Styleable.AutofitTextView, defStyle, 0);
            sizeToFit = array.getBoolean(ResourceIds.Styleable.AutofitTextView_sizeToFit, sizeToFit);
            minTextSize = array.getDimensionPixelSize(
                    ResourceIds.Styleable.AutofitTextView_minTextSize, minTextSize);
            precision = array.getFloat(ResourceIds.Styleable.AutofitTextView_precision, precision);
            array.recycle();

            helper.setTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSize)
                    .setPrecision(precision);
        }

        // The sizeToFit field starts false, so passing true here registers the listeners and
        // performs a first fit, while passing false changes nothing.
        helper.setSizeToFit(sizeToFit);
        return helper;
    }

    private AutofitHelper(TextView view) {
        float scaledDensity = view.getContext().getResources().getDisplayMetrics().scaledDensity;

        textView = view;
        textPaint = new TextPaint();
        // This must run before baseTextSize is assigned below, because it fills originalTextSize,
        // which baseTextSize copies.
        setBaseTextSize(view.getTextSize());
        maxLines = getMaxLinesOf(view);

        // The default floor is eight scaled pixels, for example 16 px when scaledDensity is 2.
        maxTextSize = 8f * scaledDensity;
        baseTextSize = originalTextSize;
        precision = 0.5f;

    }

    /**
     * Refits immediately on a change, even when the listeners are not attached.
     */
    private void setMaxTextSize(float size) {
        if (size != maxTextSize) {
            maxTextSize = size;
            refitText();
        }
    }

    public float getMaxTextSize() {
        return maxTextSize;
    }

    /**
     * Only writes originalTextSize; baseTextSize is assigned separately by the constructor.
     */
    private void setBaseTextSize(float baseTextSize) {
        if (originalTextSize != baseTextSize) {
            originalTextSize = baseTextSize;
        }
    }

    public float getPrecision() {
        return precision;
    }

    public AutofitHelper setPrecision(float precision) {
        if (this.precision != precision) {
            this.precision = precision;
            refitText();
        }

        return this;
    }

    /**
     * Converts size to pixels with the view's display metrics, or the system's when there is no
     * context, and stores it as the fitting floor; for example 12 in COMPLEX_UNIT_SP at
     * scaledDensity 2 gives 24 px.
     */
    public AutofitHelper setTextSize(int unit, float size) {
        Context context = textView.getContext();
        Resources r = (context == null) ? Resources.getSystem() : context.getResources();
        setMaxTextSize(TypedValue.applyDimension(unit, size, r.getDisplayMetrics()));

        return this;
    }

    /**
     * Acts only on an actual change, so the listeners are never added twice. Disabling restores
     * the size captured at construction.
     */
    public AutofitHelper setSizeToFit(boolean sizeToFit) {
        if (this.sizeToFit != sizeToFit) {
            this.sizeToFit = sizeToFit;

            if (sizeToFit) {
                textView.addTextChangedListener(textWatcher);
                textView.addOnLayoutChangeListener(layoutListener);
                refitText();
            } else {
                textView.removeTextChangedListener(textWatcher);
                textView.removeOnLayoutChangeListener(layoutListener);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
            }
        }

        return this;
    }

    /**
     * Kept in fields so that the same instances can be removed later.
     */
    private TextWatcher textWatcher = new TextChangeWatcher();
    private View.OnLayoutChangeListener layoutListener = new LayoutChangeListener();

    private class TextChangeWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            refitText();
        }
    }

    private class LayoutChangeListener implements View.OnLayoutChangeListener {
        @Override
        public void onLayoutChange(View view, int left, int top, int right,
                                   int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            refitText();
        }
    }

    /**
     * A single-line transformation yields 1; on API 16 and later the view's own limit is used, and
     * otherwise there is no limit.
     */
    private static int getMaxLinesOf(TextView view) {
        TransformationMethod method = view.getTransformationMethod();

        if (method != null && method instanceof SingleLineTransformationMethod) {
            return 1;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return view.getMaxLines();
        } else {
            return NO_LINE_LIMIT;
        }
    }

    private static void resizeText(TextView view, TextPaint textPaint, float minSize,
                float startSize, int maxLines, float precision) {
        if (maxLines <= 0 || maxLines == Integer.MAX_VALUE) {
            return;
        }

        // Width available for text; it is zero or less before the first layout, so nothing changes
        // until the view has been measured.
        int drawableWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();

        if (drawableWidth <= 0) {
            return;
        }

        CharSequence text = view.getText();
        TransformationMethod method = view.getTransformationMethod();
        if (method != null) {
            // Measures the displayed form of the text, as produced by the transformation, rather
            // than the raw text.
            text = method.getTransformation(text, view);
        }

        Context context = view.getContext();
        Resources r = (context == null) ? Resources.getSystem() : context.getResources();
        DisplayMetrics displayMetrics = r.getDisplayMetrics();

        // A separate paint copies the view's typeface and style so that measuring leaves the
        // view's own paint untouched.
        textPaint.set(view.getPaint());
        textPaint.setTextSize(startSize);

        // Single-line text is compared by its measured width; otherwise the wrapped line count at
        // startSize is checked against the limit.
        if ((maxLines == 1 && textPaint.measureText(text, 0, text.length()) > drawableWidth)
                || (countLines(text, textPaint, startSize, drawableWidth, displayMetrics) > maxLines)) {

            // Searches sizes between 0 and startSize.
            startSize = computeTextSize(text, textPaint, drawableWidth, maxLines, 0, startSize, precision, displayMetrics);
        }

        // Clamps to the floor, so the text can still overflow when even the floor is too large.
        if (startSize < minSize) {
            startSize = minSize;
        }

        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, startSize);
    }

    // Binary search between minSize and maxSize for the size that fills the lines
    private static float computeTextSize(CharSequence text, TextPaint textPaint, float drawableWidth,
            int maxLines, float minSize, float maxSize, float precision, DisplayMetrics displayMetrics) {
        // Probes the midpoint of the range. Converting from COMPLEX_UNIT_PX leaves the value
        // unchanged.
        float size = (maxSize + minSize) / 2;
        textPaint.setTextSize(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, size, displayMetrics));

        StaticLayout layout = null;
        // For one line, no layout is built and the count is taken as 1; the width check further
        // down decides the direction.
        int lineCount = (maxLines == 1) ? 1 :
                (layout = new StaticLayout(text, textPaint, (int) drawableWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true)).getLineCount();

        // Too many lines: shrink into the lower half, or return the lower bound once the range is
        // below precision.
        if (lineCount > maxLines) {
            return (maxSize - minSize < precision) ? minSize :
                    computeTextSize(text, textPaint, drawableWidth, maxLines, minSize, size, precision, displayMetrics);
        } else if (lineCount < maxLines) {
            return computeTextSize(text, textPaint, drawableWidth, maxLines, size, maxSize, precision, displayMetrics);
        } else {
            // With exactly the right line count, the widest line decides whether to grow or
            // shrink.
            float maxLineWidth = 0;

            if (maxLines == 1) {
                maxLineWidth = textPaint.measureText(text, 0, text.length());
            } else {
                for (int i = 0; i < lineCount; i++) {
                    if (layout.getLineWidth(i) > maxLineWidth) {
                        maxLineWidth = layout.getLineWidth(i);
                    }
                }
            }

            // With precision 0.5, starting from 0 to 40, the range halves through 20, 10, 5, 2.5,
            // 1.25 and 0.625 to 0.3125, and the lower bound is then returned, so the result errs
            // small.
            if (maxSize - minSize < precision) {
                return minSize;
            } else if (maxLineWidth > drawableWidth) {
                return computeTextSize(text, textPaint, drawableWidth, maxLines, minSize, size, precision, displayMetrics);
            } else if (maxLineWidth < drawableWidth) {
                return computeTextSize(text, textPaint, drawableWidth, maxLines, size, maxSize, precision, displayMetrics);
            }
        }

        // Reached only when the widest line exactly equals the available width.
        return size;
    }

    /**
     * Lays the text out at the given size and width to count its wrapped lines.
     */
    private static int countLines(CharSequence text, TextPaint paint, float size,
                                   float width, DisplayMetrics displayMetrics) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, size, displayMetrics));
        StaticLayout layout = new StaticLayout(text, paint, (int) width,
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        return layout.getLineCount();
    }

    private void refitText() {
        float oldTextSize = textView.getTextSize();

        inLayout = true;
        resizeText(textView, textPaint, maxTextSize, baseTextSize, maxLines, precision);
        inLayout = false;

        float newTextSize = textView.getTextSize();
        // Listeners are called only when the view's size actually changed.
        if (newTextSize != oldTextSize) {
            notifyListeners(newTextSize, oldTextSize);
        }
    }

    private void notifyListeners(final float newValue, final float oldValue) {
        if (sizeListeners != null) {
            for (OnSizeChangeListener listener : sizeListeners) {
                listener.onSizeChange(newValue, oldValue);
            }
        }
    }

    /**
     * Both sizes are in pixels, as read from TextView.getTextSize.
     */
    public interface OnSizeChangeListener {
        void onSizeChange(final float newSize, final float oldSize);
    }
}

/*
 * Animates chosen layers of a LayerDrawable frame by frame: it scales one layer, or slides one
 * layer down while fading another in, or slides two layers past each other. The constructor sorts
 * the given specs into one slot per type. Each start method sets the mode, the value range, the
 * duration and phase 0, then requests a redraw. draw dispatches by mode, and each draw routine
 * stamps the start time on its first frame. On later frames it turns elapsed time into a 0..1
 * fraction, interpolates, draws, and calls invalidateSelf to get the next frame until the fraction
 * reaches 1.
 */
package com.sec.android.animation.layer;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.SystemClock;

public class AnimatedLayerDrawable extends LayerDrawable {
    /**
     * IDLE matches no case in draw, so nothing is drawn until a start method runs.
     */
    private AnimationMode mode = AnimationMode.IDLE;

    // 0: start on next draw, 1: running, any other value: finished
    private int phase = 2;
    /**
     * Scale fraction, kept in 0..1 while running.
     */
    private float progress = 0;
    /**
     * Split offset as a percentage of width or height; drawSplit reads it and startSplitReversed
     * seeds it.
     */
    private float splitProgress = 0;
    /**
     * Slide distance of the slice's first part, as a percentage of height.
     */
    private float sliceProgress = 0;
    /**
     * Alpha of the slice's second part, 0..255, truncated to a whole number each frame.
     */
    private float sliceOffset = 0;
    /**
     * splitStart/splitEnd bound the percentage that drives sliceProgress and splitProgress;
     * sliceStart/sliceEnd bound the alpha.
     */
    private float splitStart;
    private float splitEnd;
    private float sliceStart;
    private float sliceEnd;
    private long scaleStartTime;
    private long splitStartTime;
    private long sliceStartTime;
    /**
     * Only the sign of scaleDuration is checked; scaleDurationBase is the divisor.
     */
    private int scaleDuration;
    private int scaleDurationBase;
    /**
     * Milliseconds, copied into the scale or slice duration only when a start method runs.
     */
    private int defaultDuration = 500;
    private int sliceDuration;
    private int sliceDurationCopy;
    private int splitDuration;

    private boolean mirrored;

    private SplitSpec splitSpec;
    private ScaleSpec scaleSpec;
    private SliceSpec sliceSpec;
    private AnimationSpec[] specs;

    public AnimatedLayerDrawable(Drawable[] layers, AnimationSpec... specs) {
        super(layers);

        this.specs = specs;

        // A later spec of the same type replaces an earlier one, and specs of other types are
        // ignored.
        for (AnimationSpec spec : specs) {
            if (spec instanceof SplitSpec) {
                splitSpec = (SplitSpec) spec;
            } else if (spec instanceof ScaleSpec) {
                scaleSpec = (ScaleSpec) spec;
            } else if (spec instanceof SliceSpec) {
                sliceSpec = (SliceSpec) spec;
            }
        }
    }

    /**
     * Phase 2 makes the next draw take the finished path; with progress 0, drawScale then draws
     * nothing.
     */
    public void restart() {
	    progress = 0;
        phase = 2;
        invalidateSelf();
    }

    /**
     * Affects only the next start call, not a run already in progress.
     */
    public void setDuration(int duration) {
        defaultDuration = duration;
    }

    /**
     * Progress grows from 0 to 1; phase 0 makes the next draw record the start time.
     */
    public void startScale() {
        mode = AnimationMode.SCALE;
	    progress = 0;
        scaleDurationBase = scaleDuration = defaultDuration;
        mirrored = false;
        phase = 0;
        invalidateSelf();
    }

    /**
     * The drawn scale is 1 - progress, so the layer shrinks from full size to nothing; the
     * finished state draws nothing.
     */
    public void startScaleMirrored() {
        mode = AnimationMode.SCALE;
	    progress = 1;
        scaleDurationBase = scaleDuration = defaultDuration;
        mirrored = true;
        phase = 0;
        invalidateSelf();
    }

    /**
     * Runs in SLICE mode: the first part slides from 0 to 30 percent of height and the second part
     * fades from alpha 0 to 255.
     */
    public void startSplit() {
        mode = AnimationMode.SLICE;
        splitStart = 0;
        splitEnd = 30;

        sliceProgress = 0;
        sliceOffset = 0;

        sliceStart = 0f;
        sliceEnd = 255f;

        sliceDurationCopy = sliceDuration = defaultDuration;

        mirrored = false;
        phase = 0;
        invalidateSelf();
    }

    /**
     * Also SLICE mode, backwards: the slide goes 20 to 0 percent and the alpha 175 to 0;
     * splitProgress is used only by drawSplit.
     */
    public void startSplitReversed() {
        mode = AnimationMode.SLICE;
        splitStart = 20;
        splitEnd = 0;

        splitProgress = 38f;
        sliceProgress = splitStart;
        sliceStart = 175f;
        sliceEnd = 0;

        sliceOffset = sliceStart;

        sliceDurationCopy = sliceDuration = defaultDuration;

        mirrored = true;
	    phase = 0;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        switch (mode) {
            case SLICE:

                drawSlice(canvas);
                break;
            case SPLIT:

                drawSplit(canvas);
                break;
            case SCALE:

                drawScale(canvas);
                break;
        }
    }

    private void saveCanvas(Canvas canvas) {
        canvas.save();
    }

    /**
     * On the phase 0 frame only the time is stamped, and the layer is drawn with the starting
     * progress. Example: 500 ms duration and 250 ms elapsed give progress 0.5. Mode 5 then draws
     * the layer at half size about its centre.
     */
    private void drawScale(Canvas canvas) {
		if(scaleSpec == null) {
			return;
		}

        boolean finished = false;

        int width = getIntrinsicWidth();
        int height = getIntrinsicHeight();

        float fullValue = 1f;

        switch (phase) {
            case 0:
                scaleStartTime = SystemClock.uptimeMillis();
                phase = 1;
                break;

            case 1:

                // A negative duration ends the animation at once.
                if (scaleDuration >= 0) {

                    float clocks = SystemClock.uptimeMillis() - scaleStartTime;
                    float base = clocks / scaleDurationBase;

                    if (base >= fullValue) {
                        finished = true;
                    }
                    progress = Math.min(base, fullValue);
                } else {

                    finished = true;
                }
                break;

            default:
                finished = true;
                break;
        }
        int index = scaleSpec.getDrawableIndex();

        Drawable drawable = getDrawable(index);

        // Modes other than 3, 4 and 5 draw nothing while running, yet frames keep being requested.
        if (!finished) {
            float value = mirrored ? fullValue - progress : progress;
            switch (scaleSpec.getMode()) {
                case 3:

                    saveCanvas(canvas);

                    canvas.scale(value, fullValue, width / 2, height / 2);
                    drawable.draw(canvas);
                    canvas.restore();

                    break;
                case 4:

                    saveCanvas(canvas);
                    canvas.scale(fullValue, value, width / 2, height / 2);
                    drawable.draw(canvas);
                    canvas.restore();

                    break;
                case 5:

                    saveCanvas(canvas);
                    canvas.scale(value, value, width / 2, height / 2);
                    drawable.draw(canvas);
                    canvas.restore();

                    break;

            }

        } else if (!mirrored) {

            // When not mirrored, the end state draws the layer unscaled only if progress reached
            // exactly 1; mirrored runs and restart (progress 0) draw nothing.
            if (progress != fullValue) return;

            drawable.draw(canvas);
        }

        // Phase stays 1 after finishing, so each later draw recomputes a fraction of at least 1
        // and stops requesting frames.
        if (!finished) {
            invalidateSelf();
        }

    }

    /**
     * px is a width/24 unit. Example: a 240x240 drawable gives px 10 and limitY 120 - 20 = 100.
     * sliceProgress 30 gives absoluteY 72, so the first part moves down 72 and the second part is
     * not shown.
     */
    private void drawSlice(Canvas canvas) {
	    if(sliceSpec == null) {
		    return;
	    }
        int width = getIntrinsicWidth();
        int height = getIntrinsicHeight();

        int px = width / 24;

        boolean finished = false;

        switch (phase) {

            case 0:

                sliceStartTime = SystemClock.uptimeMillis();
                phase = 1;
                break;

            case 1:
                if (sliceStartTime >= 0) {

                    long clock = SystemClock.uptimeMillis();
                    float scale = clock - sliceStartTime;
                    float base = scale / sliceDurationCopy;

                    if (base >= 1) {
                        finished = true;
                    }
                    // The fraction is clamped so the interpolated values stop exactly at their end
                    // values.
                    base = Math.min(scale / sliceDurationCopy, 1f);

                    sliceProgress = splitStart + base * (splitEnd - splitStart);

                    sliceOffset = (int) (sliceStart + base * (sliceEnd - sliceStart));
                } else {
                    finished = true;
                }
                break;

            default:
                finished = true;
                break;

        }

        int[] drawableIndices = sliceSpec.getDrawableIndices();

        Drawable firstPart = getDrawable(drawableIndices[0]);
        Drawable secondPart = getDrawable(drawableIndices[1]);

        if (!finished) {
            int mode = sliceSpec.getMode();

            if (mode == 6) {

                int absoluteY =  (int) (height * sliceProgress / 100f);

                int limitY = height / 2 - 2 * px;

                float currentY = Math.min(absoluteY, limitY);

                saveCanvas(canvas);
                canvas.translate(0, currentY);

                firstPart.draw(canvas);
                // Alpha is reset to opaque after drawing, so the first part is drawn at whatever
                // alpha it already had.
                firstPart.setAlpha(0xff);

                canvas.restore();

                // The second part appears only once the first part is pinned at limitY, faded by
                // sliceOffset and placed 7px above the vertical centre.
                if (currentY == limitY) {
                    saveCanvas(canvas);

                    canvas.translate(0, height / 2 - 7 * px);

                    secondPart.setAlpha((int) sliceOffset);
                    secondPart.draw(canvas);
                    secondPart.setAlpha(0xff);
                    canvas.restore();
                }
            }

            invalidateSelf();

            return;
        }

        // End state: the first part is drawn, at offset 0, only when the slide ended at 0, as a
        // reversed run does.
        if (sliceProgress == 0) {

            int absoluteY =  (int)( height * sliceProgress / 100f);

            int limitY = height / 2 - 2 * px;

            float currentY = Math.min(absoluteY, limitY);

            saveCanvas(canvas);
            canvas.translate(0, currentY);

            firstPart.draw(canvas);
            firstPart.setAlpha(0xff);

            canvas.restore();
        }

        // The second part is drawn opaque only when the alpha ended at 255, as a forward run does.
        if (sliceOffset == 255) {
            saveCanvas(canvas);
            canvas.translate(0, height / 2 - 7 * px);

            secondPart.setAlpha((int) sliceOffset);

            secondPart.draw(canvas);
            secondPart.setAlpha(0xff);
            canvas.restore();
        }
    }

    /**
     * Moves the two layers together along one axis by splitProgress percent. Example: width 200
     * and progress 25 put the top part at +50 and the bottom part at -150, so the bottom part
     * follows one full width behind.
     */
    private void drawSplit(Canvas canvas) {

	    if(splitSpec == null) {
		    return;
	    }

        boolean finished = false;

        int width = getIntrinsicWidth();
        int height = getIntrinsicHeight();

        switch (phase) {
            case 0:

                splitStartTime = SystemClock.uptimeMillis();
                phase = 1;
                break;

            case 1:

                if (splitStartTime >= 0) {

                    long clock = SystemClock.uptimeMillis();
                    float scale = clock - splitStartTime;
                    float dur = splitDuration;
                    float base = scale / dur;

                    if (base >= 1) {
                        finished = true;
                    }
                    // Same clamp as in drawSlice; splitProgress ends exactly on splitEnd.
                    base = Math.min(scale / splitDuration, 1f);

                    splitProgress = splitStart + base * (splitEnd - splitStart);
                } else {

                    finished = true;
                }

                break;

            default:
                finished = true;
                break;
        }

        int[] indices = splitSpec.getIndices();

        Drawable topPart = getDrawable(indices[0]);
        Drawable bottomPart = getDrawable(indices[1]);

        if (!finished) {

            int orientation = splitSpec.getOrientation();

            // Orientation 2 slides horizontally and orientation 1 slides vertically; any other
            // value draws nothing while running.
            switch (orientation) {

                case 2:

                    float size = width;
                    float progress = splitProgress;

                    saveCanvas(canvas);

                    canvas.translate(size * progress / 100f, 0);

                    topPart.draw(canvas);
                    canvas.restore();

                    saveCanvas(canvas);
                    canvas.translate(progress * size / 100f - size, 0);
                    bottomPart.draw(canvas);

                    canvas.restore();

                    break;

                case 1:

                    size = height;

                    progress = splitProgress;

                    saveCanvas(canvas);

                    canvas.translate(0, size * progress / 100f);

                    topPart.draw(canvas);
                    canvas.restore();

                    saveCanvas(canvas);

                    canvas.translate(0, progress * size / 100f - size);

                    bottomPart.draw(canvas);

                    canvas.restore();
                    break;
            }

            if (!finished) {
                invalidateSelf();
            }

        } else {

            // End state: only the layer whose position is 0 at that percentage is drawn in place,
            // top at 0 and bottom at 100.
            if (splitProgress == 0) {

                topPart.draw(canvas);
            }

            if (splitProgress == 100) {

                bottomPart.draw(canvas);
            }
        }
    }
}

/*
 * Decodes a raw resource into a Movie at construction and draws it over and over. On each draw,
 * the frame is chosen from the time since the first draw, taken modulo the movie's length. The
 * canvas is stretched so the movie fills the view, and a new draw is then requested. startTime is
 * shared between frames and stays 0 until the first draw.
 */
package com.samsung.samsungportablessd.views;

import android.arch.lifecycle.ea$d;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.samsung.samsungportablessd.R;

import java.io.IOException;
import java.io.InputStream;

public class RotationGIFView extends View {

    public RotationGIFView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        loadMovie(context);
    }

    /**
     * Zero means no frame has been drawn yet; the first onDraw sets it.
     */
    long startTime;

    public RotationGIFView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadMovie(context);
    }

    InputStream inputStream = null;
    Movie movie;
    private void loadMovie(Context context) {

        // The stream is closed right after decoding. A failure to close is ignored because the
        // Movie already holds the decoded data.
        inputStream = context.getResources().openRawResource(R.drawable.loading_cycle_400_400);
        movie = Movie.decodeStream(inputStream);
        try {
            inputStream.close();
        } catch (IOException ignored) {
            // the movie is already decoded
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final long now = SystemClock.uptimeMillis();

        // These prints write the current time, the start time and the frame position to standard
        // output on every frame.
        System.out.println(ea$d.onCreateViewOnAnimationStart() + now);

        // first frame: remember when playback started
        if (startTime == 0) {
            startTime = now;
        }

        System.out.println(ea$d.pDA() + startTime);

        // The position wraps around the movie's length: 2500 ms after the start, with a 1000 ms
        // movie, the frame shown is the one at 500.
        int position = (int) ((now-startTime) % movie.duration());
        System.out.println(ea$d.qSetShowingForActionMode() + position + ea$d.rD() + movie.duration());
        movie.setTime(position);
        // Width and height are scaled separately, so the aspect ratio is not kept: a 400x400 movie
        // in an 800x400 view is scaled by 2 across and 1 down.
        canvas.scale((((float)getWidth())/(float)movie.width()), (((float)getHeight())/(float)movie.height()));
        movie.draw(canvas, 0, 0);

        // Invalidating from inside onDraw asks for another draw, which keeps the loop going for as
        // long as the view is drawn.
        invalidate();

    }

}

/*
 * Passes a Back key press made while the keyboard is up to a listener, then lets normal handling
 * go on.
 */
package com.sec.android.utils;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.KeyEvent;

/**
 * An edit text that reports the Back key pressed while the keyboard is up.
 */
public class BackAwareEditText extends AppCompatEditText {

    public interface BackPressedListener {
        void onBackPressed(BackAwareEditText editText);
    }

    private BackPressedListener backPressedListener;

    public BackAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackPressedListener(BackPressedListener listener) {
        backPressedListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // onKeyPreIme sees the key before the input method uses it to close the keyboard; checking
        // ACTION_UP alone gives one call per press instead of two.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && backPressedListener != null) {
            backPressedListener.onBackPressed(this);
        }
        // Passing the event on keeps the default behavior, so the keyboard still closes.
        return super.onKeyPreIme(keyCode, event);
    }
}

package android.support.v7.app;

import android.graphics.drawable.Drawable;

/**
 * The action bar under its short name; each call hands on to the real ActionBar.
 */
public class a {

    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(float elevation) {
        actionBar.setElevation(elevation);
    }

    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void a(Drawable indicator) {
        actionBar.setHomeAsUpIndicator(indicator);
    }
}

package android.support.v4.h.b;

import android.support.v4.view.animation.FastOutSlowInInterpolator;

/**
 * FastOutSlowInInterpolator under its short name.
 */
public class b extends FastOutSlowInInterpolator {
}

package android.support.v4.h.b;

import android.support.v4.view.animation.FastOutLinearInInterpolator;

/**
 * FastOutLinearInInterpolator under its short name.
 */
public class a extends FastOutLinearInInterpolator {
}

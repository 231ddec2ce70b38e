package android.support.v4.h.b;

import android.support.v4.view.animation.LinearOutSlowInInterpolator;

/**
 * LinearOutSlowInInterpolator under its short name.
 */
public class c extends LinearOutSlowInInterpolator {
}

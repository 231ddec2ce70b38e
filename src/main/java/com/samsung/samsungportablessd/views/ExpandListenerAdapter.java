/*
 * Lets a listener override only the callback it needs, leaving the other empty.
 */
package com.samsung.samsungportablessd.views;

import com.samsung.samsungportablessd.editor.ExpandListener;

/**
 * An ExpandListener whose callbacks do nothing until overridden.
 */
public class ExpandListenerAdapter implements ExpandListener {

    @Override
    public void onExpand() {
    }

    @Override
    public void onCollapse() {
    }
}

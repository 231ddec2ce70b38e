/*
 * Callback contract with one notification for expanding and one for collapsing.
 */
package com.samsung.samsungportablessd.editor;

public interface ExpandListener {
    void onExpand();
    void onCollapse();
}

/*
 * A single-method interface: implementers supply onComplete, which takes no arguments and returns
 * nothing.
 */
package com.samsung.samsungportablessd.views;

public interface Callback
{
    public void onComplete();
}

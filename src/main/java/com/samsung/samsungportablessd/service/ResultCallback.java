/*
 * Callback pair through which a request reports either its response body or an error string.
 */
package com.samsung.samsungportablessd.service;

public interface ResultCallback {
    void onResult(String body);
    void onError(String error);
}

/*
 * Checks that each RequestTask keeps its own ResultCallback. Setting a listener on a second task
 * leaves the first task's in place, so a result the first task handles reaches only the first
 * list.
 */
package com.samsung.samsungportablessd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records each body, or the word error on failure, so the assertions can see which callback
     * fired and with what.
     */
    private static ResultCallback recording(final List<String> results) {
        return new ResultCallback() {
            @Override
            public void onResult(String body) {
                results.add(body);
            }

            @Override
            public void onError(String error) {
                results.add("error");
            }
        };
    }

    @Test
    public void aSecondTaskLeavesTheFirstTasksListenerInPlace() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        RequestTask task = new RequestTask(app, "https://localhost/", true);
        task.setListener(recording(first));
        new RequestTask(app, "https://localhost/", true).setListener(recording(second));
        // handleResult is called directly, so no request goes to the address.
        task.handleResult("{}");
        assertEquals(Collections.singletonList("{}"), first);
        assertTrue(second.isEmpty());
    }
}

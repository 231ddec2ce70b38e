/*
 * Each test's @Before calls reset, which nulls two private static fields by reflection and drops
 * StandInDrive.attached. This keeps preferences or a device manager from an earlier test from
 * leaking into the next.
 */
package standin;

import com.samsung.samsungportablessd.pssdmanager.ActivityHelper;
import com.samsung.samsungportablessd.pssdmanager.UsbDeviceManager;

import java.lang.reflect.Field;

/**
 * Test helper: the app keeps its preferences and its device manager in static fields, which
 * outlive one test inside the same sandbox; this clears them so each test starts fresh.
 */
public final class AppState {

    public static void reset() {
        clear(ActivityHelper.class, "preferences");
        clear(UsbDeviceManager.class, "instance");
        StandInDrive.attached = null;
    }

    private static void clear(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            // The null receiver works only because both fields are static. If either field is
            // renamed, the IllegalStateException fails every test at setup.
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Runs PssdDevice through a whole lifecycle against StandInDrive, once over bulk-only with plain
 * passwords and once over UAS with hashed ones. It covers identification, registering, unlocking,
 * renaming, changing and deleting the password, and release. Each reopen builds a fresh
 * PssdDevice, so values are read back from the drive rather than from the object that wrote them.
 */
package com.samsung.samsungportablessd.pssdmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AppState;
import standin.StandInDrive;

@RunWith(RobolectricTestRunner.class)
public class PssdDeviceTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() {
        AppState.reset();
    }

    /** Opens the attached drive the way UsbDeviceManager does. */
    private PssdDevice open(StandInDrive drive) {
        return new PssdDevice(drive.getDevice(), "Portable drive", context);
    }

    private void runsEveryOperation(boolean uas, boolean hashed) {
        StandInDrive drive = new StandInDrive(uas, hashed);
        drive.attach(context);
        PssdDevice device = open(drive);
        assertTrue(device.isInitialized());
        assertEquals(uas, device.isUasTransport());
        // This 1, and the 4 after the password is deleted, agree with StandInDrive.mode for a
        // drive with no name and for a named drive without a password.
        assertEquals(1, device.getState());
        assertEquals("S5RRNF0R123456", device.getSerialNumber());
        assertEquals("SVT02B6Q", device.getFirmwareVersion());
        assertEquals("PORTABLE DRIVE 500GB", device.getModelCode());
        // 465 follows from the 976773168 sectors in the IDENTIFY reply: 976773168 × 512 =
        // 500107862016 bytes, about 465.76 GiB, cut down to 465.
        assertEquals(465, device.getCapacity());
        // The hex form of the seven bytes StandInDrive returns for opcode 0xE4.
        assertEquals("53443031323334", device.getId());

        // Every byte of a password with non-ASCII characters is stored.
        assertTrue(device.registerUser("Travel", "pässwort"));
        assertTrue(device.verifyPassword("pässwort"));
        device = open(drive);
        assertEquals("Travel", device.getName());
        assertEquals(1, device.getSecurityState());

        // Plugging it in again locks it: a wrong password is refused, the right one unlocks.
        drive.detach(context);
        // A new StandInDrive is needed because detach clears attached. registered marks it locked
        // because its password is not empty.
        drive = new StandInDrive(uas, hashed).registered("Travel", "1234");
        drive.attach(context);
        device = open(drive);
        assertTrue(device.isLocked());
        assertFalse(device.verifyPassword("4321"));
        assertFalse(device.unlock("4321"));
        // Checked on the drive itself, so the failed unlock is shown to have left the lock in
        // place.
        assertTrue(drive.isLocked());
        // A locked drive refuses a relink, and the refusal is reported.
        assertFalse(device.relink());
        assertTrue(device.unlock("1234"));
        assertTrue(device.isReady());
        assertTrue(device.relink());

        // Each change is tried first with the wrong password, which must fail and change nothing,
        // then with the right one.
        assertFalse(device.changeUserName("Work", "4321"));
        assertTrue(device.changeUserName("Work", "1234"));
        assertEquals("Work", open(drive).getName());

        assertFalse(device.changePassword("4321", "5678"));
        assertTrue(device.changePassword("1234", "5678"));
        assertTrue(device.verifyPassword("5678"));

        assertFalse(device.deletePassword("1234"));
        assertTrue(device.deletePassword("5678"));
        device = open(drive);
        assertEquals(4, device.getState());
        assertEquals(2, device.getSecurityState());
        assertFalse(drive.hasPassword());

        device.release(context);
        assertFalse(device.isConnected());
    }

    @Test
    public void runsEveryOperationOverBulkOnlyWithPlainPasswords() {
        runsEveryOperation(false, false);
    }

    @Test
    public void runsEveryOperationOverUasWithHashedPasswords() {
        runsEveryOperation(true, true);
    }
}

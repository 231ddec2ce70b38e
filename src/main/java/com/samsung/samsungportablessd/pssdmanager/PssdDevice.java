/*
 * Opens one attached USB drive, claims its storage interface and reads its details. It tries the
 * UAS interface first: four endpoints, optional native streams and an inquiry. It falls back to
 * bulk-only with one bulk endpoint in each direction. The constructor then chains the inherited
 * PortableCommands reads, which fill the shared fields (connection, mode, names, capacity) that
 * the getters return. release must follow a successful open to give back the claimed interface and
 * close the connection, and reset sends a native reset before doing the same.
 */
package com.samsung.samsungportablessd.pssdmanager;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import logging.AppLog;

/**
 * One attached drive: opens it, picks its transport and reads its identify data, state and user
 * info through PortableCommands.
 *
 * The state is the drive's mode: 1 new (no user yet), 2 locked, 3 protected and unlocked, 4 no
 * password.
 */
public class PssdDevice extends PortableCommands {
    /**
     * Compared with getInterfaceProtocol in findInterface to tell the two transports apart.
     */
    private static final int MASS_STORAGE_BULK_ONLY = 0x50;
    private static final int MASS_STORAGE_UAS = 0x62;
    /**
     * The same ID goes to PreOperUASStream in open and PostOperUASStream in release, so the stream
     * set up is the one torn down.
     */
    private static final int UAS_STREAM_ID = 1;

    private final UsbDevice device;
    private final String displayName;
    /**
     * Kept so release gives back exactly the interface open claimed; it stays null when no claim
     * succeeded.
     */
    private UsbInterface claimedInterface;
    /**
     * Set once in the constructor and never updated, so it reflects only the first reads.
     */
    private boolean initialized;

    public PssdDevice(UsbDevice device, String displayName, Context context) {
        super();
        this.device = device;
        this.displayName = displayName;
        // Must come before open, which reads context to get the UsbManager.
        this.context = context;
        // The && chain short-circuits, so a failed step skips the reads after it and leaves
        // initialized false.
        initialized = open() && readIdentify() && updateStatus() && readUserInfo();
    }

    /**
     * Opens the connection and claims the mass-storage interface, UAS before bulk-only when the
     * drive offers both and answers an inquiry on it.
     */
    private boolean open() {
        UsbManager manager = context.getSystemService(UsbManager.class);
        // openDevice returns null when the device cannot be opened, and the method stops there.
        connection = manager.openDevice(device);
        if (connection == null) {
            AppLog.error(TAG, "Failed to open the device");
            return false;
        }
        UsbInterface uas = findInterface(MASS_STORAGE_UAS);
        // Four endpoints are needed because setEndpoints takes indexes 0 to 3; claiming with force
        // true detaches any kernel driver holding the interface.
        if (uas != null && uas.getEndpointCount() >= 4 && connection.claimInterface(uas, true)) {
            claimedInterface = uas;
            connection.setInterface(uas);
            setUasTransport(true);
            // Passes the endpoints in the order the interface lists them.
            setEndpoints(uas.getEndpoint(0), uas.getEndpoint(1), uas.getEndpoint(2), uas.getEndpoint(3));
            // Streams need the native side; without it the pipes are driven one transfer at a time.
            boolean streams = PreOperUASStream(connection.getFileDescriptor(), UAS_STREAM_ID, endpointAddresses) >= 0;
            setUasStream(streams, UAS_STREAM_ID);
            // The inquiry decides whether UAS is usable; on failure the interface is released and
            // the UAS flag cleared before bulk-only is tried.
            if (sendInquiry(true)) {
                return true;
            }
            connection.releaseInterface(uas);
            setUasTransport(false);
        }
        UsbInterface bulkOnly = findInterface(MASS_STORAGE_BULK_ONLY);
        if (bulkOnly == null || !connection.claimInterface(bulkOnly, true)) {
            AppLog.error(TAG, "No mass storage interface");
            return false;
        }
        claimedInterface = bulkOnly;
        UsbEndpoint in = null;
        UsbEndpoint out = null;
        // Non-bulk endpoints are skipped; if several bulk endpoints share a direction, the last
        // one listed wins.
        for (int i = 0; i < bulkOnly.getEndpointCount(); i++) {
            UsbEndpoint endpoint = bulkOnly.getEndpoint(i);
            if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) {
                continue;
            }
            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                in = endpoint;
            } else {
                out = endpoint;
            }
        }
        setScsiEndpoints(in, out);
        // Both endpoints must be found before the inquiry is sent, since setScsiEndpoints may have
        // received null.
        return in != null && out != null && sendInquiry(false);
    }

    /**
     * Returns the first mass-storage interface with the given protocol, or null when the device
     * has none.
     */
    private UsbInterface findInterface(int protocol) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface candidate = device.getInterface(i);
            if (candidate.getInterfaceClass() == UsbConstants.USB_CLASS_MASS_STORAGE
                    && candidate.getInterfaceProtocol() == protocol) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Resets the drive's link and lets it go.
     */
    public void reset(Context context) {
        if (connection != null) {
            ResetDevice(connection.getFileDescriptor());
        }
        // release runs even when there is no connection; it returns early then.
        release(context);
    }

    /**
     * Gives the interface back and closes the connection.
     */
    public void release(Context context) {
        // A second call finds connection null and returns, so releasing twice is harmless.
        UsbDeviceConnection current = connection;
        if (current == null) {
            return;
        }
        // Stream teardown runs whenever UAS was kept, using the same ID and endpoint addresses as
        // open.
        if (uasTransport) {
            PostOperUASStream(current.getFileDescriptor(), UAS_STREAM_ID, endpointAddresses);
        }
        if (claimedInterface != null) {
            current.releaseInterface(claimedInterface);
        }
        current.close();
        // Clearing the field is what isConnected reads as disconnected.
        connection = null;
    }

    /**
     * Reads the state again; ready means the drive answers and is not locked.
     */
    public boolean isReady() {
        // updateStatus refreshes mode first, so isLocked sees the drive's current state; a failed
        // refresh also gives false.
        return updateStatus() && !isLocked();
    }

    public boolean hasPermission(Context context) {
        return context.getSystemService(UsbManager.class).hasPermission(device);
    }

    public boolean isConnected() {
        return connection != null;
    }

    /** True when the identify data, state and user info were all read at opening. */
    public boolean isInitialized() {
        return initialized;
    }

    public boolean isLocked() {
        return mode == 2;
    }

    /** 1 when a password protects the drive, 2 when none does. */
    public int getSecurityState() {
        // Mode 2 or 3 gives 1; mode 1 or 4 gives 2.
        return mode == 2 || mode == 3 ? 1 : 2;
    }

    public boolean isSecurityEnabled() {
        return getSecurityState() == 1;
    }

    public int getState() {
        return mode;
    }

    public String getName() {
        return userName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getModelCode() {
        return modelName;
    }

    public String getId() {
        return uniqueId;
    }

    public String getFeatures() {
        return extraInfo;
    }

    /** The capacity in GiB. */
    public long getCapacity() {
        // capacity counts 512-byte sectors; the product is shifted right by 30 and rounded down,
        // e.g. 1,953,525,168 sectors × 512 = 1,000,204,886,016 bytes >> 30 = 931.
        return capacity * 512 >> 30;
    }
}

package standin;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

/**
 * Part of the stand-in drive: the connection's bulk transfers go to the attached StandInDrive,
 * which fills IN buffers and takes OUT data (Robolectric's own connection never fills an IN
 * buffer). Registered for every test in robolectric.properties.
 */
@Implements(UsbDeviceConnection.class)
public class DriveConnection extends ShadowUsbDeviceConnection {

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        return bulkTransfer(endpoint, buffer, 0, length, timeout);
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        StandInDrive drive = StandInDrive.attached;
        // A nonzero offset fails with -1 and the timeout is ignored, unlike Android's connection,
        // which honours both.
        if (drive == null || offset != 0) {
            return -1;
        }
        return drive.transfer(endpoint.getAddress(), buffer, length);
    }
}

package standin;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.hardware.usb.IUsbSerialReader;
import android.os.Parcelable;

import org.robolectric.shadows.ShadowUsbManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the external drive, which is a device and not here. It answers the SCSI commands
 * that PortableCommands sends, over bulk-only transport or UAS, from its own state: its name, its
 * password and whether it is locked. A wrong password is refused, the right one unlocks, and a
 * rename changes what the next user-info read returns. It is attached through Robolectric's
 * ShadowUsbManager with the vendor and a product id that UsbDeviceManager accepts; its
 * connection's transfers reach it through DriveConnection.
 */
public class StandInDrive {
    public static final int VENDOR_ID = 0x04E8;
    public static final int PRODUCT_ID = 0x61F5;

    static final int BULK_IN = 0x81;
    static final int BULK_OUT = 0x02;
    static final int UAS_COMMAND = 0x04;
    static final int UAS_STATUS = 0x83;
    static final int UAS_DATA_IN = 0x85;
    static final int UAS_DATA_OUT = 0x06;

    private static final int SECTOR = 512;

    /** The drive whose connection DriveConnection answers for. */
    static StandInDrive attached;

    private final boolean uas;
    private final boolean hashedPasswords;
    private final byte[] challenge = new byte[SECTOR];
    private UsbDevice device;

    private String name = "";
    private String password = "";
    private boolean locked;

    // The command in progress: its CDB, its data and where the exchange stands.
    private byte[] cdb;
    private byte[] data;
    private boolean dataOut;
    private boolean dataDone;
    private boolean failed;
    private int tag;

    public StandInDrive(boolean uas, boolean hashedPasswords) {
        this.uas = uas;
        this.hashedPasswords = hashedPasswords;
    }

    /** A drive that a user has already set up, locked when it has a password. */
    public StandInDrive registered(String name, String password) {
        this.name = name;
        this.password = password;
        this.locked = !password.isEmpty();
        return this;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean hasPassword() {
        return !password.isEmpty();
    }

    public UsbDevice getDevice() {
        return device;
    }

    /** Plugs the drive in, with permission granted. */
    public UsbDevice attach(Context context) {
        int number = uas ? 1 : 0;
        UsbInterface bulkOnly = new UsbInterface(0, 0, "bulk-only", UsbConstants.USB_CLASS_MASS_STORAGE, 6, 0x50);
        bulkOnly.setEndpoints(new Parcelable[] {endpoint(BULK_IN), endpoint(BULK_OUT)});
        UsbInterface[] interfaces = {bulkOnly};
        if (uas) {
            UsbInterface streams = new UsbInterface(0, 1, "uas", UsbConstants.USB_CLASS_MASS_STORAGE, 6, 0x62);
            streams.setEndpoints(new Parcelable[] {endpoint(UAS_COMMAND), endpoint(UAS_STATUS), endpoint(UAS_DATA_IN), endpoint(UAS_DATA_OUT)});
            interfaces = new UsbInterface[] {bulkOnly, streams};
        }
        UsbConfiguration configuration = new UsbConfiguration(1, "drive", 0x80, 250);
        configuration.setInterfaces(interfaces);
        device = new UsbDevice.Builder("/dev/bus/usb/001/00" + (2 + number), VENDOR_ID, PRODUCT_ID, 0, 0, 0,
                "stand-in", "drive", "1.0", new UsbConfiguration[] {configuration}, "S0000001",
                false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "S0000001";
                    }
                });
        attached = this;
        // Permission is granted at once and no ACTION_USB_DEVICE_ATTACHED intent goes out. On a
        // device, the system announces the new device and the app has to ask the user for
        // permission.
        shadowOf(context.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(device, true);
        return device;
    }

    /** Unplugs the drive, and the system tells the apps. */
    public void detach(Context context) {
        ShadowUsbManager usbManager = shadowOf(context.getSystemService(UsbManager.class));
        usbManager.removeUsbDevice(device);
        if (attached == this) {
            attached = null;
        }
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    private static UsbEndpoint endpoint(int address) {
        return new UsbEndpoint(address, UsbConstants.USB_ENDPOINT_XFER_BULK, SECTOR, 0);
    }

    /** One bulk transfer on the given endpoint; returns the bytes moved, or -1. */
    int transfer(int address, byte[] buffer, int length) {
        switch (address) {
            case BULK_OUT:
                if (cdb == null || dataDone) {
                    return receiveCommandWrapper(buffer, length);
                }
                return moveData(buffer, length);
            case BULK_IN:
                if (cdb != null && !dataDone) {
                    return moveData(buffer, length);
                }
                return sendCommandStatus(buffer, length);
            case UAS_COMMAND:
                if (length < 32) {
                    return -1;
                }
                // Only the low byte of the two-byte UAS tag is kept and echoed, so unlike a real
                // UAS device, a tag above 255 does not come back intact.
                tag = buffer[3];
                start(Arrays.copyOfRange(buffer, 16, 32), 0);
                return length;
            case UAS_STATUS:
                return sendUasStatus(buffer, length);
            case UAS_DATA_IN:
            case UAS_DATA_OUT:
                return moveData(buffer, length);
            default:
                return -1;
        }
    }

    private int receiveCommandWrapper(byte[] buffer, int length) {
        ByteBuffer wrapper = ByteBuffer.wrap(buffer, 0, length).order(ByteOrder.LITTLE_ENDIAN);
        if (length != 31 || wrapper.getInt(0) != 0x43425355) {
            return -1;
        }
        tag = wrapper.getInt(4);
        // The CBW direction flag and LUN are ignored, and the direction follows from the opcode
        // alone, while a real bulk-only device obeys the flag.
        start(Arrays.copyOfRange(buffer, 15, 31), wrapper.getInt(8));
        return length;
    }

    private int sendCommandStatus(byte[] buffer, int length) {
        if (cdb == null || length < 13) {
            return -1;
        }
        finishWrite();
        ByteBuffer status = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN);
        status.putInt(0, 0x53425355);
        status.putInt(4, tag);
        // The data has all moved by now: no residue.
        status.putInt(8, 0);
        status.put(12, (byte) (failed ? 1 : 0));
        cdb = null;
        return 13;
    }

    private int sendUasStatus(byte[] buffer, int length) {
        if (cdb == null || length < 32) {
            return -1;
        }
        // Every IU goes back zero-padded to the whole buffer length. A real UAS device sends a
        // 4-byte Read Ready or Write Ready IU and a Sense IU sized to its sense data.
        Arrays.fill(buffer, 0, length, (byte) 0);
        if (!dataDone) {
            // Read Ready or Write Ready, then the data moves on its own pipe.
            buffer[0] = (byte) (dataOut ? 7 : 6);
            buffer[3] = (byte) tag;
            return length;
        }
        finishWrite();
        buffer[0] = 3;
        buffer[3] = (byte) tag;
        if (failed) {
            // CHECK CONDITION with fixed-format sense: ILLEGAL REQUEST, INVALID FIELD IN CDB.
            buffer[6] = 2;
            buffer[15] = 0x12;
            buffer[16] = 0x70;
            buffer[18] = 0x05;
            buffer[28] = 0x24;
        }
        cdb = null;
        return length;
    }

    private int moveData(byte[] buffer, int length) {
        int count = Math.min(length, data.length);
        if (dataOut) {
            System.arraycopy(buffer, 0, data, 0, count);
        } else {
            System.arraycopy(data, 0, buffer, 0, count);
        }
        // The data phase ends after one transfer even if fewer bytes moved than the command needs,
        // unlike a real drive, which keeps the phase open until the expected length has moved.
        dataDone = true;
        return count;
    }

    /** Takes a command; a read is answered now, a write once its data has arrived. */
    private void start(byte[] command, int length) {
        cdb = command;
        failed = false;
        dataDone = false;
        int operation = command[0] & 0xFF;
        int feature = command[4] & 0xFF;
        dataOut = operation == 0x85 && feature == 0xD6;
        if (operation == 0x12) {
            data = inquiry();
        } else if (operation == 0xE4) {
            data = new byte[] {0x53, 0x44, 0x30, 0x31, 0x32, 0x33, 0x34};
        } else if (operation == 0x85 && (command[14] & 0xFF) == 0xEC) {
            data = identify();
        } else if (operation == 0x85 && (command[14] & 0xFF) == 0xB0) {
            data = new byte[Math.max(length, (command[6] & 0xFF) * SECTOR)];
            if (!dataOut) {
                failed = !readLog(command[8] & 0xFF, data);
            } else if (locked && (command[8] & 0xFF) == 0xCA) {
                // A locked drive refuses a relink at once; over UAS that skips the data phase.
                failed = true;
                dataDone = uas;
            }
        } else {
            // Every other opcode fails with no data, including REQUEST SENSE, TEST UNIT READY and
            // READ(10), which a real drive answers.
            data = new byte[0];
            failed = true;
        }
    }

    private void finishWrite() {
        if (dataOut && !failed) {
            failed = !writeLog(cdb[8] & 0xFF, data);
        }
        dataOut = false;
    }

    private byte[] inquiry() {
        byte[] reply = new byte[48];
        reply[2] = 6;
        reply[4] = 43;
        byte[] vendor = "STANDIN drive           ".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(vendor, 0, reply, 8, vendor.length);
        return reply;
    }

    private byte[] identify() {
        // Only the serial, firmware, model, 48-bit flag and 48-bit sector count are set. Every
        // other IDENTIFY word stays zero, unlike on a real ATA drive.
        byte[] reply = new byte[SECTOR];
        putAtaString(reply, 10, "S5RRNF0R123456", 10);
        putAtaString(reply, 23, "SVT02B6Q", 4);
        putAtaString(reply, 27, "PORTABLE DRIVE 500GB", 20);
        reply[167] = 4;
        // 976773168 sectors of 512 bytes with 48-bit addressing.
        ByteBuffer.wrap(reply).order(ByteOrder.LITTLE_ENDIAN).putLong(200, 976773168L);
        return reply;
    }

    /** ATA strings hold two characters a word, the first in the high byte. */
    private static void putAtaString(byte[] target, int word, String text, int words) {
        byte[] padded = new byte[words * 2];
        Arrays.fill(padded, (byte) ' ');
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, padded, 0, Math.min(bytes.length, padded.length));
        for (int i = 0; i < padded.length; i += 2) {
            target[word * 2 + i] = padded[i + 1];
            target[word * 2 + i + 1] = padded[i];
        }
    }

    private int mode() {
        if (name.isEmpty()) {
            return 1;
        }
        if (password.isEmpty()) {
            return 4;
        }
        return locked ? 2 : 3;
    }

    private boolean readLog(int log, byte[] reply) {
        switch (log) {
            case 0xC8:
                reply[0] = (byte) mode();
                if (hashedPasswords) {
                    System.arraycopy("PSSD".getBytes(StandardCharsets.US_ASCII), 0, reply, 32, 4);
                }
                return true;
            case 0xC0:
                byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
                System.arraycopy(bytes, 0, reply, 16, Math.min(bytes.length, 128));
                return true;
            case 0xD7:
                new SecureRandom().nextBytes(challenge);
                System.arraycopy(challenge, 0, reply, 0, SECTOR);
                return true;
            default:
                return false;
        }
    }

    private boolean writeLog(int log, byte[] sector) {
        int command = sector[0];
        switch (log) {
            case 0xC0:
                if (command == 1) {
                    name = text(sector, 16, SECTOR - 16);
                    return true;
                }
                if (command == 2 && password.isEmpty()) {
                    password = text(sector, 272, 32);
                    return !password.isEmpty();
                }
                return false;
            case 0xC1:
                return changeUserInfo(command, sector);
            case 0xC6:
                if (!matches(sector, 0, 32)) {
                    return false;
                }
                locked = false;
                return true;
            case 0xD6:
                return matches(sector, 0, 32);
            case 0xCA:
                // a relink on a locked drive was refused when it came in
                return true;
            default:
                return false;
        }
    }

    private boolean changeUserInfo(int command, byte[] sector) {
        switch (command) {
            case 1:
            case 5:
                if (password.isEmpty() || !matches(sector, 16, 16) || (command == 5) != hashedPasswords) {
                    return false;
                }
                String newPassword = text(sector, 48, 32);
                if (newPassword.isEmpty()) {
                    return false;
                }
                password = newPassword;
                return true;
            case 2:
            case 6:
                if (password.isEmpty() || !matches(sector, 16, 16) || (command == 6) != hashedPasswords) {
                    return false;
                }
                password = "";
                locked = false;
                return true;
            case 4:
            case 9:
                if (!password.isEmpty() && !matches(sector, 336, 336)) {
                    return false;
                }
                name = text(sector, 16, 320);
                return true;
            default:
                return false;
        }
    }

    /**
     * Checks a password field: plain text at plainOffset, or in hashed mode the reply to the
     * current challenge at hashOffset.
     */
    private boolean matches(byte[] sector, int plainOffset, int hashOffset) {
        if (password.isEmpty()) {
            return false;
        }
        if (hashedPasswords) {
            return Arrays.equals(Arrays.copyOfRange(sector, hashOffset, hashOffset + 32), expectedReply());
        }
        return password.equals(text(sector, plainOffset, 32));
    }

    private byte[] expectedReply() {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            byte[] first = new byte[48];
            byte[] bytes = password.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(bytes, 0, first, 0, bytes.length);
            System.arraycopy(challenge, 48, first, 32, 16);
            sha256.update(sha256.digest(first));
            sha256.update(challenge, 0, 32);
            return sha256.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(byte[] sector, int offset, int max) {
        int end = offset;
        while (end < offset + max && end < sector.length && sector[end] != 0) {
            end++;
        }
        return new String(sector, offset, end - offset, StandardCharsets.UTF_8);
    }
}

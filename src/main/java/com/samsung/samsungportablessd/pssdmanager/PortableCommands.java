/*
 * Sends vendor and standard commands to a USB portable SSD, then parses the replies into identity,
 * capacity, lock mode and user name fields. Each public or protected operation fills a 512-byte
 * block and passes it to one of two SMART log builders (read or write) or to the ATA or vendor CDB
 * builders. The chosen CDB then goes over one of two transports, selected by uasTransport:
 * bulk-only wrapper/data/status, or UAS command, ready and status information units. Before any
 * command, the caller must register endpoints through setScsiEndpoints or setEndpoints.
 * hashedPasswordMode is set only by updateStatus; until then, every password operation sends the
 * password in plain form.
 */
package com.samsung.samsungportablessd.pssdmanager;

import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import logging.AppLog;

// Library to execute commands into portable SSD.
public class PortableCommands {
    protected final static String TAG = "PortableCommands";

    // UAS information units
    private static final int UAS_IDENTIFIER_LENGTH = 32;
    /**
     * Size of the buffer for each status-pipe read; a sense IU can carry sense data past 32 bytes,
     * and isValidSense reads up to byte 29.
     */
    private static final int UAS_IDENTIFIER_LENGTH_LONG = 64;
    private static final byte COMMAND_IU_ID = 1;
    /**
     * Information unit IDs are compared against byte 0 of whatever arrives on the status pipe.
     */
    private static final int UAS_IDENTIFIER_SENSE_IU = 3;
    private static final int UAS_IDENTIFIER_READ_READY_IU = 6;
    private static final int UAS_IDENTIFIER_WRITE_READY_IU = 7;
    /**
     * SCSI status byte value, found at byte 6 of a sense IU.
     */
    private static final int SCSI_STATUS_CHECK_CONDITION = 2;

    // Bulk-only command status
    private static final int SCSI_STATUS_SIZE = 13;
    /**
     * The bulk-only status block is 13 bytes, and its status byte is the last one; 0 means passed.
     */
    private static final int SCSI_STATUS_OFFSET = 12;
    private static final int SCSI_STATUS_FAILED = 1;
    private static final int SCSI_STATUS_ABORT = 2;

    // Bulk-only command wrapper
    private static final int SCSI_WRAPPER_SIZE = 31;
    /**
     * Written little-endian as the first field of every command wrapper.
     */
    private static final int SCSI_WRAPPER_SIGNATURE = 0x43425355;
    /**
     * This fixed tag is reused for every command, so the status block tag is never compared.
     */
    private static final int SCSI_WRAPPER_TAG = 10;
    private static final byte SCSI_WRAPPER_FLAGS_OUT = 0;
    /**
     * Bit 7 of the wrapper flags selects device-to-host data.
     */
    private static final byte SCSI_WRAPPER_FLAGS_IN = (byte) 0x80;
    private static final byte SCSI_WRAPPER_LUN = 0;
    /**
     * Always 16, even when the CDB buffer is shorter; the unused CDB bytes in the wrapper stay
     * zero.
     */
    private static final byte SCSI_WRAPPER_CDB_LENGTH = 16;

    private static final int SCSI_CDB_LENGTH = 16;
    /**
     * The standard ATA PASS-THROUGH(16) operation code, used by both the ATA and SMART builders.
     */
    private static final byte SCSI_ATA_PASSTHRU_OPERATION_CODE = (byte) 0x85;
    private static final int SCSI_INQUIRY_OPERATION_CODE = 0x12;
    private static final int SECTOR_SIZE = 512;
    /**
     * Timeouts are in milliseconds, as passed to UsbDeviceConnection.bulkTransfer.
     */
    private static final int ATA_TRANSFER_TIMEOUT = 3000;
    private static final int SCSI_BB_COMMAND_BUFFER_TRANSFER_TIMEOUT = 3000;
    /**
     * Length of the vendor command's reply; readIdentify turns it into 14 hex characters.
     */
    private static final int SCSI_RESPONSE_BUFFER_SIZE = 7;
    /**
     * 236 is 0xEC, the ATA IDENTIFY DEVICE command.
     */
    private static final int ATA_COMMAND_READ_IDENTIFY = 236;
    /**
     * Also used as the size of every SMART log block, giving a sector count of one in the CDB.
     */
    private static final int RAW_DATA_SIZE_IDENTIFY = 512;

    // Log addresses of the SMART commands
    private static final int SCSI_READ_DEVICEMODEPOLICYINFO = 192;
    /**
     * Reads and writes of the policy log use the same log address.
     */
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO = 192;
    /**
     * A single write log handles user name, password change and password delete requests, told
     * apart by the sub-command byte.
     */
    private static final int SCSI_WRITE_CHANGE_USERINFO = 193;
    private static final int SCSI_WRITE_AUTHCHALLENGERPLYINFO = 198;
    private static final int SCSI_READ_CURRENTINFO = 200;
    private static final int SCSI_WRITE_RELINK = 202;
    private static final int SCSI_WRITE_VERIFY_PASSWORD_INFO = 214;
    private static final int SCSI_READ_AUTHCHALLENGEINFO = 215;

    // Sub commands written at the start of the data buffer
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_SET_USERNAME = 1;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_ADD_PASSWORD = 2;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_PASSWORD = 1;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_DELETE_PASSWORD = 2;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_USERNAME = 4;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_PASSWORDWITHSHA256 = 5;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_DELETE_PASSWORDWITHSHA256 = 6;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_USERNAMEWITHSHA256 = 9;

    // Offsets in the data buffer
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_USERNAME = 16;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_PASSWORD = 16;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_NEW_PASSWORD = 48;
    private static final int SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_USERNAME_PASSWORD = 336;
    /**
     * Offset of the 32-byte hashed reply inside the unlock and verify blocks.
     */
    private static final int SECURITY_AUTHCHALLENGERPLY = 32;
    /**
     * Plain password offset for the add-password request; 512 - 272 leaves room for at most 240
     * bytes.
     */
    private static final int SECURITY_USER_PASSWORD = 272;
    private static final int SHA256_HASH_SIZE = 32;
    /**
     * Offsets in the current-information block: mode byte at 0, and a four-character indicator at
     * 32.
     */
    private static final int DEVICEMODE_POLICY = 0;
    private static final int DEVICEMODE_INDICATOR_INDEX = 32;
    /**
     * The user name occupies bytes 16 to 143 of the policy log read.
     */
    private static final int AUTH_USERNAME = 16;
    private static final int AUTH_USERNAME_SIZE = 128;

    // ATA identify data (word offsets for strings, byte offsets for capacity)
    private static final int SERIAL_NUMBER = 10;
    private static final int SERIAL_NUMBER_LENGTH = 10;
    private static final int FIRMWARE_VERSION = 23;
    private static final int FIRMWARE_VERSION_LENGTH = 4;
    private static final int MODEL_NUMBER = 27;
    private static final int MODEL_NUMBER_LENGTH = 20;
    /**
     * Byte 167 is the high byte of word 83; its value-4 bit marks 48-bit addressing support.
     */
    private static final int CAPACITY_BITS = 167;
    private static final int CAPACITY_BITS_LBA48 = 4;
    /**
     * End bounds are exclusive: the 48-bit count comes from bytes 200 to 207 and the 28-bit count
     * from bytes 120 to 123.
     */
    private static final int CAPACITY_SIZE_IDENTIFY_LBA48_START = 200;
    private static final int CAPACITY_SIZE_IDENTIFY_LBA48_END = 208;
    private static final int CAPACITY_SIZE_IDENTIFY_LBA28_START = 120;
    private static final int CAPACITY_SIZE_IDENTIFY_LBA28_END = 124;

    /**
     * -1 until updateStatus reads the mode byte; afterwards it holds that byte as a signed value.
     */
    protected int mode;
    protected String userName;
    protected String serialNumber;
    protected String firmwareVersion;
    protected String uniqueId;
    protected String modelName;
    protected String extraInfo;
    /**
     * Counted in 512-byte sectors, as the log line in parseIdentify shows when it converts to
     * bytes.
     */
    protected long capacity; //!< Capacity of disk
    protected UsbDeviceConnection connection;
    protected Context context;
    /**
     * Endpoint addresses for the native stream call, in the order status, read-ready, write-ready,
     * command, filled by setEndpoints.
     */
    protected byte[] endpointAddresses;
    protected int streamId;

    /**
     * When true, every command builder sends through sendUasCommand; when false, through the
     * bulk-only wrapper path.
     */
    protected boolean uasTransport;
    private UsbEndpoint commandEndpoint;
    private UsbEndpoint statusEndpoint;
    private UsbEndpoint readReadyEndpoint;
    private UsbEndpoint writeReadyEndpoint;
    private UsbEndpoint inEndpoint;
    private UsbEndpoint outEndpoint;
    /**
     * Set only by parseDeviceMode; the unlock, verify, change and delete methods use it to choose
     * between hashed and plain requests.
     */
    private boolean hashedPasswordMode;
    private boolean uasStreamEnabled;

    /**
     * Bulk-only commands can return Abort; UAS commands return only Success or Error.
     */
    private enum CommandResult {
        Success,
        Error,
        Abort
    }

    static {
        // The native stream methods declared below resolve from this library, which is loaded when
        // the class initializes; if it fails to load, the class cannot initialize.
        System.loadLibrary("USB_SS");
    }


    /**
     * Puts every field at its "nothing read yet" value; no command can run until endpoints are
     * set.
     */
    protected PortableCommands() {
        this.mode = -1;
        this.userName = "";
        this.serialNumber = "";
        this.firmwareVersion = "";
        this.uniqueId = "";
        this.modelName = "";
        this.extraInfo = "";
        this.capacity = 0;
        this.connection = null;
        this.context = null;
        // Four zero addresses mean no UAS endpoint has been registered yet.
        this.endpointAddresses = new byte[] {0, 0, 0, 0};
        this.streamId = 0;

        this.uasTransport = false;
        this.commandEndpoint = null;
        this.statusEndpoint = null;
        this.readReadyEndpoint = null;
        this.writeReadyEndpoint = null;
        this.inEndpoint = null;
        this.outEndpoint = null;
        this.hashedPasswordMode = false;
        this.uasStreamEnabled = false;
    }

    /**
     * Runs one command over UAS: it sends a 32-byte command IU, then reacts to the first IU on the
     * status pipe. A read-ready or write-ready IU triggers a data stage on the matching pipe into
     * or from buffer, and a second status read follows. Status byte 0 means success. For example,
     * a read command gets ReadReadyIU, 512 data bytes, then a sense IU with byte 6 = 0, giving
     * Success. The out flag is used only by the native stream path; the other path follows the
     * device's ready IU.
     */
    private CommandResult sendUasCommand(ByteBuffer buffer, ByteBuffer cdb,
                                         boolean out, int timeout) {
        int transferred;
        String errMsg = null;

        // The non-stream path needs all four pipes, so this check also gates the stream path.
        if (null == this.commandEndpoint || null == this.statusEndpoint
                || null == this.readReadyEndpoint || null == this.writeReadyEndpoint) {
            errMsg = "UAS Endpoint is not configured";
            AppLog.error(TAG, errMsg);
            return CommandResult.Error;
        }
        /////////////// Command IU /////////////////
        ByteBuffer commandIu = ByteBuffer.allocate(UAS_IDENTIFIER_LENGTH);
        commandIu.put(COMMAND_IU_ID);
        commandIu.put((byte)0); //!< Reserved
        commandIu.put((byte)0); //!< Tag (high)
        commandIu.put((byte)1); //!< Tag (low)
        commandIu.put((byte)0); //!< Priority & Task Attribute
        commandIu.put((byte)0); //!< Reserved
        commandIu.put((byte)0); //!< Addl CDB Length
        commandIu.put((byte)0); //!< Reserved
        commandIu.put((byte)0); //!< LUN
        commandIu.put((byte)0);
        commandIu.put((byte)0);
        commandIu.put((byte)0);
        commandIu.put((byte)0);
        commandIu.put((byte)0);
        commandIu.put((byte)0);
        commandIu.put((byte)0);
        commandIu.put(cdb.array());
        // The stream path hands the whole exchange to native code, and the connection's file
        // descriptor goes in as the device ID; any non-negative count counts as success without a
        // status check here.
        if(true == uasStreamEnabled) {
            transferred = SendUASStream(this.connection.getFileDescriptor(), this.endpointAddresses, commandIu.array(), buffer.array(), out);
            if(0 <= transferred) return CommandResult.Success;
            errMsg = "UAS USB 3.0 send uas stream fail";
        } else {
            /////////////// Command IU /////////////////
            transferred = this.connection.bulkTransfer(this.commandEndpoint,
                    commandIu.array(),
                    commandIu.capacity(),
                    timeout);
            if (0 > transferred) {
                errMsg = "Fail to communicate with USB device(UAS) - 1";
            } else {
                /////////////// Wait for UAS Status /////////////////
                ByteBuffer readyIu = ByteBuffer.allocate(UAS_IDENTIFIER_LENGTH_LONG);
                transferred = this.connection.bulkTransfer(this.statusEndpoint,
                        readyIu.array(),
                        readyIu.capacity(),
                        timeout);
                // An IU ID other than the three handled leads straight to the second status read,
                // with no data stage.
                if (0 <= transferred) {
                    boolean isSenseIu = false;
                    boolean isDataFailed = false;
                    byte rsp_iu = readyIu.array()[0];

                    if (UAS_IDENTIFIER_SENSE_IU == rsp_iu) {
                        AppLog.debug(TAG, "SenseIU");
                        isSenseIu = true;
                        // An immediate sense IU is the command's status, checked as below
                        byte[] status = readyIu.array();
                        // If the immediate status is good or an accepted check condition,
                        // isSenseIu stays true and the method returns Success below.
                        if (0 != status[6] && !(SCSI_STATUS_CHECK_CONDITION == status[6] && isValidSense(status))) {
                            return CommandResult.Error;
                        }
                    } else if (UAS_IDENTIFIER_READ_READY_IU == rsp_iu) {
                        AppLog.debug(TAG, "ReadReadyIU");
                        transferred = this.connection.bulkTransfer(this.readReadyEndpoint,
                                buffer.array(),
                                buffer.capacity(),
                                timeout);
                        if (0 > transferred) {
                            errMsg = "Fail to communicate with USB device(UAS) - 3";
                            AppLog.error(TAG, errMsg);
                            isDataFailed = true;
                        }
                    } else if (UAS_IDENTIFIER_WRITE_READY_IU == rsp_iu) {
                        AppLog.debug(TAG, "WriteReadyIU");
                        transferred = this.connection.bulkTransfer(this.writeReadyEndpoint,
                                buffer.array(),
                                buffer.capacity(),
                                timeout);
                        if (0 > transferred) {
                            errMsg = "Fail to communicate with USB device(UAS) - 4";
                            AppLog.error(TAG, errMsg);
                            isDataFailed = true;
                        }
                    }

                    // When the first IU was already sense, its status was checked above and no
                    // second status read happens.
                    if (false == isSenseIu) {
                        /////////////// Wait for UAS Status /////////////////
                        transferred = this.connection.bulkTransfer(this.statusEndpoint,
                                readyIu.array(),
                                readyIu.capacity(),
                                timeout);
                        if (0 <= transferred) {
                            byte[] status = readyIu.array() ;
                            if (UAS_IDENTIFIER_SENSE_IU == status[0]) {
                                // With a good status (byte 6 zero), the method reaches the final
                                // return, where a failed data stage still gives Error.
                                if (0 != status[6] ) {
                                    // A check condition passes only with the expected sense data
                                    if (SCSI_STATUS_CHECK_CONDITION == status[6] && isValidSense(status)) {
                                        return CommandResult.Success;
                                    }
                                    return CommandResult.Error;
                                }
                            } else {
                                errMsg = "Unknown sts";
                                AppLog.error(TAG, errMsg);
                                return CommandResult.Error;
                            }
                        } else {
                            errMsg = "Fail to communicate with USB device(UAS) - 5";
                            AppLog.error(TAG, errMsg);
                            return CommandResult.Error;
                        }
                    }
                    return isDataFailed ? CommandResult.Error : CommandResult.Success;
                } else errMsg = "Fail to communicate with USB device(UAS) - 2";
            }
        }

        AppLog.error(TAG, errMsg);
        return CommandResult.Error;
    }

    /**
     * Offsets are the sense data offsets plus 16, the size of the sense IU header, so byte 15 is
     * the low length byte and 16 is the response code.
     */
    private boolean isValidSense(byte[] status)
    {
        // Sense length 18, fixed-format sense data (0x70) without sense key, ASC and ASCQ
        if(0x12 != status[15]) {
            return false;
        }

        if(0x70 != status[16]) {
            return false;
        }

        if(0x00 != status[18]) {
            return false;
        }

        if((0x00 != status[28]) || (0x00 != status[29])) {
            return false;
        }
        return true;
    }

    /**
     * Reads the 13-byte bulk-only status block. Status 1 gives Error and 2 gives Abort; any other
     * status value, including 0, gives Success.
     */
    private CommandResult checkStatus(int timeout) {
        ByteBuffer status = ByteBuffer.allocate(SCSI_STATUS_SIZE);
        status.order(ByteOrder.LITTLE_ENDIAN);
        CommandResult ret = CommandResult.Success;
        int transferred = 0;

        if ((null == this.inEndpoint) || (null == this.outEndpoint)) {
            AppLog.error(TAG, "Device is not initialized");
            ret = CommandResult.Error;
        } else if (null == this.connection) {
            AppLog.error(TAG, "Usb device connection is null");
            ret = CommandResult.Error;
        } else {
            transferred = this.connection.bulkTransfer(this.inEndpoint,
                    status.array(),
                    status.capacity(),
                    timeout);
            // Only -1 counts as a failed read; the status byte is then read from whatever the
            // buffer holds.
            if (-1 == transferred) {
                AppLog.error(TAG, "Failed to command status");
                ret = CommandResult.Error;
            } else if (SCSI_STATUS_FAILED == status.get(SCSI_STATUS_OFFSET)) {
                AppLog.error(TAG, "Failed status");
                ret = CommandResult.Error;
            } else if (SCSI_STATUS_ABORT == status.get(SCSI_STATUS_OFFSET)) {
                AppLog.error(TAG, "Abort status");
                ret = CommandResult.Abort;
            }
        }

        return ret;
    }

    /**
     * Returns the 32-byte digest of value, or null when SHA-256 is unavailable; callers treat null
     * as failure.
     */
    private byte [] computeSha256(byte [] value) {
        MessageDigest digest = null;
        byte [] hash = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
            if(digest == null) {
                String errMsg = "Failed to get digest for SHA-256";
                AppLog.error(TAG, errMsg);
            } else {
                digest.update(value);
                hash = digest.digest();
                if(hash == null) {
                    String errMsg = "Failed to get hash value";
                    AppLog.error(TAG, errMsg);
                }
            }
        } catch(NoSuchAlgorithmException ex) {
            String errMsg = "Has no SHA-256 algorithm";
            AppLog.error(TAG, errMsg);
        }
        return hash;
    }
    /**
     * Builds the 32-byte reply to the device's authentication challenge with two SHA-256 rounds.
     * It reads log 215 and hashes 48 bytes: the password bytes, zero-padded to 32, followed by
     * challenge bytes 48 to 63. It then hashes that digest followed by challenge bytes 0 to 31.
     * Returns null if the challenge read or either hash fails, which each caller turns into a
     * false result without sending anything.
     */
    private byte [] computeAuthHash(String pw) {
        byte [] hash = null;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);
        CommandResult ret = sendSmartReadCommand(dataBuf, SCSI_READ_AUTHCHALLENGEINFO);
        if(ret != CommandResult.Success) {
            String errMsg = "Failed to get authentication challenge for user";
            AppLog.error(TAG, errMsg);
        } else {
            byte [] digestArg = new byte[48];
            byte [] challenge = null;
            byte [] computed = null;
            // The password is expected to be at most 32 bytes long. The challenge copy that follows
            // overwrites anything past byte 31.
            System.arraycopy(pw.getBytes(), 0, digestArg, 0, pw.getBytes().length);
            System.arraycopy(dataBuf.array(), 48, digestArg, 32, 16);
            computed = computeSha256(digestArg);
            if(computed == null) {
                String errMsg = "Failed to calculate the first hash value";
                AppLog.error(TAG, errMsg);
            } else {
                challenge = dataBuf.array();
                digestArg = new byte[computed.length + 32];
                System.arraycopy(computed, 0, digestArg, 0, computed.length);
                // The second round takes the first 32 bytes of the same challenge block.
                System.arraycopy(challenge, 0, digestArg, computed.length, 32);
                computed = computeSha256(digestArg);
                if(computed == null) {
                    String errMsg = "Failed to calculate the second hash value";
                    AppLog.error(TAG, errMsg);
                } else {
                    hash = computed;
                }
            }
        }
        return hash;
    }
    /**
     * Accepts ASCII 32 to 126 only; bytes of 0x80 and above arrive sign-extended as negatives and
     * are rejected.
     */
    private boolean isPrintable(int value) {
        if (value < 32) {
            return false;
        }
        if (value > 126) {
            return false;
        }
        return true;
    }
    /**
     * Reads the mode byte and checks the four bytes at 32 for the hashed-password marker; any
     * other content leaves hashed mode off, so a fresh read always resets the flag.
     */
    private void parseDeviceMode(byte[] databuf) {
        mode = databuf[DEVICEMODE_POLICY];

        final int startIndex = DEVICEMODE_INDICATOR_INDEX;
        String indicator = "" + (char)databuf[startIndex];
        indicator += (char)databuf[startIndex + 1];
        indicator += (char)databuf[startIndex + 2];
        indicator += (char)databuf[startIndex + 3];
        hashedPasswordMode = false;
        if(indicator.equals("PSSD")) {
            hashedPasswordMode = true;
        }
    }

    /**
     * Extracts serial number, firmware version, model name and capacity from a 512-byte IDENTIFY
     * block. ATA strings hold two characters per 16-bit word, with the first character in the high
     * (odd) byte, so each loop appends byte index+1 before byte index. A zero or non-printable
     * byte ends the string early, and trailing whitespace is trimmed.
     */
    private void parseIdentify(byte[] databuf) {
        StringBuilder serialNumberBuf = new StringBuilder();
        int index = 0;
        // serialNumber
        for (index = SERIAL_NUMBER * 2; index < (SERIAL_NUMBER + SERIAL_NUMBER_LENGTH) * 2; index += 2) {
            int next = index + 1;
            if (0 == databuf[next]) {
                break;
            } else if (!isPrintable(databuf[next])) {
                break;
            }
            serialNumberBuf.append(String.format("%c",databuf[next]));

            next = index + 0;
            if (0 == databuf[next]) {
                break;
            } else if (!isPrintable(databuf[next])) {
                break;
            }
            serialNumberBuf.append(String.format("%c",databuf[next]));
        }
        serialNumber = serialNumberBuf.toString().replaceAll("\\s+$", "");
        // Only the serial number gets a placeholder; an empty firmware or model string stays
        // empty.
        if (serialNumber.isEmpty()) {
            serialNumber = "UNDEFINED";
        }

        // firmware version
        StringBuilder firmwareVersionBuf = new StringBuilder();
        for (index = FIRMWARE_VERSION * 2; index < (FIRMWARE_VERSION + FIRMWARE_VERSION_LENGTH) * 2; index += 2) {
            int next = index + 1;
            if (0 == databuf[next]) {
                break;
            } else if (!isPrintable(databuf[next])) {
                break;
            }
            firmwareVersionBuf.append(String.format("%c",databuf[next]));

            next = index + 0;
            if (0 == databuf[next]) {
                break;
            } else if (!isPrintable(databuf[next])) {
                break;
            }
            firmwareVersionBuf.append(String.format("%c",databuf[next]));
        }
        firmwareVersion = firmwareVersionBuf.toString().replaceAll("\\s+$", "");

        // model name
        StringBuilder mnBuffer = new StringBuilder();
        for (index = MODEL_NUMBER * 2; index < (MODEL_NUMBER + MODEL_NUMBER_LENGTH) * 2; index += 2) {
            int next = index + 1;
            if (0 == databuf[next]) {
                break;
            } else if (!isPrintable(databuf[next])) {
                break;
            }
            mnBuffer.append(String.format("%c",databuf[next]));

            next = index + 0;
            if (0 == databuf[next]) {
                break;
            } else if (!isPrintable(databuf[next])) {
                break;
            }
            mnBuffer.append(String.format("%c",databuf[next]));
        }
        modelName = mnBuffer.toString().replaceAll("\\s+$", "");

        int capacityBitStart = CAPACITY_SIZE_IDENTIFY_LBA48_START;
        int capacityBitEnd = CAPACITY_SIZE_IDENTIFY_LBA48_END;
        // Without the 48-bit flag, the 32-bit sector count from words 60 and 61 is used instead.
        if (0 == (databuf[CAPACITY_BITS] & CAPACITY_BITS_LBA48)) {
            capacityBitStart = CAPACITY_SIZE_IDENTIFY_LBA28_START;
            capacityBitEnd = CAPACITY_SIZE_IDENTIFY_LBA28_END;
        }
        /* capacity */
        capacity = 0;
        // Bytes are little-endian, so the loop walks from the highest byte down. Example: bytes
        // 120..123 = 00 00 20 00 give 0, 0x20, 0x2000, then 0x200000 = 2,097,152 sectors; times
        // 512 that is 1 GiB, and the log line prints 1.
        for (int i = (capacityBitEnd - 1); i >= capacityBitStart; --i) {
            capacity = (capacity * 256) + (databuf[i] & 0x000000ff);
        }
        AppLog.info(TAG, String.format("capa is %x %d",capacity,(capacity * SECTOR_SIZE)>>30));
    }

    /**
     * Decodes the 128-byte user name field as UTF-8, then keeps exactly as many Java chars as the
     * scan counts. The scan stops at the first zero byte or at a byte that cannot start a
     * sequence. The lead-byte tests must run in the order 0xF0, 0xE0, 0xC0, since each mask also
     * matches the longer forms. A four-byte sequence counts 2 because Java holds it as a surrogate
     * pair.
     */
    private void parseUserInfo(byte[] databuf) {
        byte[] copyData = new byte[AUTH_USERNAME_SIZE];
        System.arraycopy(databuf,AUTH_USERNAME,copyData,0,AUTH_USERNAME_SIZE);
        String str = new String(copyData, StandardCharsets.UTF_8);
        String userNameBuf = "";
        AppLog.debug(TAG, "str::"+ str);

        AppLog.debug(TAG, String.format("str len (%d)", str.length()));
        AppLog.debug(TAG, String.format("username len (%d)", AUTH_USERNAME_SIZE));

        int cnt = 0;
        for (int i = 0;i < AUTH_USERNAME_SIZE; i++)
        {
            if ((copyData[i] & 0xFF) >> 7 == 0)
            {
                AppLog.verbose(TAG, "username msb is 0");
                if (copyData[i] == 0) break;
                cnt+=1;
            }
            else if((copyData[i] & 0xF0) == 0xF0)
            {
                AppLog.verbose(TAG, "username 4byte");
                AppLog.verbose(TAG, String.format("username : (%d)", copyData[i]));
                cnt+=2;
                // Together with the loop's i++, this skips the continuation bytes; for example, C3
                // A9 00 counts one char, moves to index 2 and stops at the zero.
                i+=3;
            }
            else if ((copyData[i] & 0xE0) == 0xE0)
            {
                AppLog.verbose(TAG, "username 3byte");
                AppLog.verbose(TAG, String.format("username : (%d)", copyData[i]));
                cnt+=1;
                i+=2;
            }
            else if ((copyData[i] & 0xC0) == 0xC0)
            {
                AppLog.verbose(TAG, "username 2byte");
                AppLog.verbose(TAG, String.format("username : (%d)", copyData[i]));
                cnt+=1;
                i+=1;
            }
            else
            {
                break;
            }
        }
        AppLog.debug(TAG, String.format("valid string size (%d)", cnt));

        for (int i = 0;i < cnt; i++)
        {
            AppLog.verbose(TAG, String.format("cnt : %d,", i));

            AppLog.verbose(TAG, String.format("len : %d",cnt));

            AppLog.verbose(TAG, String.format("str.char : %c",str.charAt(i)));

            AppLog.verbose(TAG, "str : " + userNameBuf);
            // cnt can exceed the decoded length only if a multi-byte sequence is cut off at the
            // field's end, in which case charAt throws.
            userNameBuf+=str.charAt(i);
        }
        // 사용자 이름을 userName 변수에 할당
        userName = userNameBuf;
    }

    /**
     * Builds an ATA PASS-THROUGH(16) CDB that carries a bare ATA command byte, with all LBA and
     * device fields zero, and sends it over the active transport.
     */
    private CommandResult sendAtaCommand(ByteBuffer buffer, final int cmdByte, final boolean is_write) {
        CommandResult ret;
        AppLog.verbose(TAG, "sendATACommand");
        ByteBuffer cdb = ByteBuffer.allocate(SCSI_CDB_LENGTH);
        cdb.put(SCSI_ATA_PASSTHRU_OPERATION_CODE);
        if (true == is_write) {
            cdb.put((byte)10);   // protocol: PIO data-out
            cdb.put((byte)6);    // to device, byte block, length in sector count
            cdb.put((byte)0);    // features (high)
            cdb.put((byte)0xD6); // features (low)
        } else {
            cdb.put((byte)8);    // protocol: PIO data-in
            cdb.put((byte)14);   // from device, byte block, length in sector count
            cdb.put((byte)0);    // features (high)
            cdb.put((byte)0xD5); // features (low)
        }
        cdb.put((byte)0);
        // The count field is one byte, so it is correct only for buffers of 1 to 255 sectors; a
        // 512-byte buffer gives 1.
        cdb.put((byte)(buffer.capacity() / SECTOR_SIZE)); // sector count
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)cmdByte); // ATA command
        cdb.put((byte)0);
        if(true == uasTransport) {
            ret = sendUasCommand(buffer, cdb, is_write, ATA_TRANSFER_TIMEOUT);
        } else {
            ret = sendScsiCommand(buffer, cdb, is_write, ATA_TRANSFER_TIMEOUT);
        }

        return ret;
    }

    /**
     * Runs a bulk-only exchange in three steps: a 31-byte wrapper on the OUT pipe, the data stage
     * on the pipe that matches the direction, then the status block. The result always comes from
     * checkStatus, so the status stage is read even after a send failure.
     */
    private CommandResult sendScsiCommand(ByteBuffer buffer, ByteBuffer cdb, boolean out, int timeout) {
        int transferred = 0;

        ByteBuffer scsiWrapper = ByteBuffer.allocate(SCSI_WRAPPER_SIZE);
        scsiWrapper.order(ByteOrder.LITTLE_ENDIAN);
        scsiWrapper.putInt(SCSI_WRAPPER_SIGNATURE);
        scsiWrapper.putInt(SCSI_WRAPPER_TAG);
        // The data length equals the buffer's full capacity, so callers size buffers to exactly
        // the expected transfer.
        scsiWrapper.putInt(buffer.capacity());
        if(true == out) {
            scsiWrapper.put(SCSI_WRAPPER_FLAGS_OUT);
        } else {
            scsiWrapper.put(SCSI_WRAPPER_FLAGS_IN);
        }
        scsiWrapper.put(SCSI_WRAPPER_LUN);
        scsiWrapper.put(SCSI_WRAPPER_CDB_LENGTH);
        scsiWrapper.put(cdb.array());
        transferred = this.connection.bulkTransfer(this.outEndpoint,
                scsiWrapper.array(),
                scsiWrapper.capacity(),
                timeout);
        if(-1 == transferred) {
            String errMsg = "sendSmartLogCommand() Failed to send scsi command wrapper data";
            AppLog.error(TAG, errMsg);
            return checkStatus(timeout);
        }
        UsbEndpoint ep;
        if (out) {
            ep = this.outEndpoint;
        } else {
            ep = this.inEndpoint;
        }
        transferred = this.connection.bulkTransfer(ep,
                buffer.array(),
                buffer.capacity(),
                timeout);
        // A data-stage failure is only logged; whether the call fails depends on the status block
        // that follows.
        if(-1 == transferred) {
            String errMsg;
            if (out) {
                errMsg = "sendSmartLogCommand() Failed to send payload data";
            } else {
                errMsg = "sendSmartLogCommand() Failed to read payload data";
            }
            AppLog.error(TAG, errMsg);
        }
        return checkStatus(timeout);
    }

    /**
     * Sends a six-byte vendor command that reads data into buffer; readIdentify passes a 7-byte
     * buffer and formats the reply as the unique ID.
     */
    private CommandResult sendBbCommand(ByteBuffer buffer) {
        CommandResult ret;
        AppLog.verbose(TAG, "sendBBCommand");
        // Vendor specific 6-byte command
        ByteBuffer cdb = ByteBuffer.allocate(6);
        cdb.put((byte) 0xE4);
        cdb.put((byte) 7);
        cdb.put((byte) 0);
        cdb.put((byte) 7);
        cdb.put((byte) 0xF0);
        cdb.put((byte) 0);

        if(true == uasTransport) {
            ret = sendUasCommand(buffer, cdb, false, SCSI_BB_COMMAND_BUFFER_TRANSFER_TIMEOUT);
        } else {
            ret = sendScsiCommand(buffer, cdb, false, SCSI_BB_COMMAND_BUFFER_TRANSFER_TIMEOUT);
        }

        return ret;
    }

    /**
     * Builds a SMART READ LOG or WRITE LOG pass-through. The log address goes in LBA low, and the
     * SMART signature in LBA mid and high. The log address is truncated to a byte, and every
     * caller here passes a value of 255 or less.
     */
    private CommandResult sendSmartCommand(ByteBuffer buffer, final int cmdByte, final boolean is_write) {
        CommandResult ret;

        ByteBuffer cdb = ByteBuffer.allocate(SCSI_CDB_LENGTH);
        cdb.put(SCSI_ATA_PASSTHRU_OPERATION_CODE);
        if(true == is_write) {
            cdb.put((byte)10);   // protocol: PIO data-out
            cdb.put((byte)6);    // to device, byte block, length in sector count
            cdb.put((byte)0);    // features (high)
            cdb.put((byte)0xD6); // features (low): SMART write log
        } else {
            cdb.put((byte)8);    // protocol: PIO data-in
            cdb.put((byte)14);   // from device, byte block, length in sector count
            cdb.put((byte)0);    // features (high)
            cdb.put((byte)0xD5); // features (low): SMART read log
        }
        cdb.put((byte)0);
        cdb.put((byte)(buffer.capacity() / SECTOR_SIZE)); // sector count
        cdb.put((byte)0);
        cdb.put((byte)cmdByte); // log address
        cdb.put((byte)0);
        cdb.put((byte)0x4F);    // SMART signature
        cdb.put((byte)0);
        cdb.put((byte)0xC2);    // SMART signature
        cdb.put((byte)0);
        cdb.put((byte)0xB0);    // SMART command
        cdb.put((byte)0);

        if(true == uasTransport) {
            ret = sendUasCommand(buffer, cdb, is_write, ATA_TRANSFER_TIMEOUT);
        } else {
            ret = sendScsiCommand(buffer, cdb, is_write, ATA_TRANSFER_TIMEOUT);
        }
        return ret;
    }

    private CommandResult sendSmartReadCommand(ByteBuffer buffer, final int cmdByte) {
        return sendSmartCommand(buffer, cmdByte, false);
    }

    private CommandResult sendSmartWriteCommand(ByteBuffer buffer, final int cmdByte) {
        return sendSmartCommand(buffer, cmdByte, true);
    }

    /**
     * Writes an add-password request to the policy log; an empty password sends the sub-command
     * with a zeroed field.
     */
    public boolean setPassword(String pw) {
        boolean ret = false;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);
        // Sub-command 2 goes at byte 0 and the password goes at byte 272. The password is sent in
        // plain even in hashed mode.
        dataBuf.put(0, (byte)SCSI_WRITE_DEVICEMODEPOLICYINFO_ADD_PASSWORD);
        // A password longer than 240 bytes runs past the 512-byte block and makes arraycopy throw.
        System.arraycopy(pw.getBytes(), 0, dataBuf.array(), SECURITY_USER_PASSWORD, pw.getBytes().length);
        result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_DEVICEMODEPOLICYINFO);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to set password";
            AppLog.error(TAG, errMsg);
        } else {
            ret = true;
        }
        return ret;
    }

    /**
     * A null argument leaves the earlier endpoint and its address slot unchanged, so endpoints can
     * be set one at a time.
     */
    protected void setEndpoints(UsbEndpoint cmd, UsbEndpoint status, UsbEndpoint readReady,
                                UsbEndpoint writeReady) {
        if(null != cmd) {
            this.commandEndpoint = cmd;
            this.endpointAddresses[3] = (byte)this.commandEndpoint.getAddress();
        }
        if(null != status) {
            this.statusEndpoint = status;
            this.endpointAddresses[0] = (byte)this.statusEndpoint.getAddress();
        }
        if(null != readReady) {
            this.readReadyEndpoint = readReady;
            this.endpointAddresses[1] = (byte)this.readReadyEndpoint.getAddress();
        }
        if(null != writeReady) {
            this.writeReadyEndpoint = writeReady;
            this.endpointAddresses[2] = (byte)this.writeReadyEndpoint.getAddress();
        }
    }

    protected void setUasTransport(final boolean transport) {
        this.uasTransport = transport;
    }

    /**
     * The stream index is only stored here; sendUasCommand looks at the enable flag alone, and
     * this field holds the index for callers.
     */
    protected void setUasStream(final boolean enable, final int streamIndex) {
        this.uasStreamEnabled = enable;
        this.streamId = streamIndex;
    }

    /**
     * Sends sub-command 1 with the UTF-8 name from byte 16; put advances the position, but the
     * write sends the whole array no matter where the position ends.
     */
    public boolean registerUserName(String userName) {
        boolean ret = false;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);

        dataBuf.put((byte) SCSI_WRITE_DEVICEMODEPOLICYINFO_SET_USERNAME);
        ((Buffer) dataBuf).position(SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_USERNAME);
        try {
            // A name longer than 496 UTF-8 bytes makes this put throw BufferOverflowException,
            // which the catch below does not handle.
            dataBuf.put(userName.getBytes("utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_DEVICEMODEPOLICYINFO);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to set user name";
            AppLog.error(TAG, errMsg);
        } else {
            ret = true;
        }
        return ret;
    }

    /**
     * In hashed mode it reads a fresh challenge and writes the 32-byte reply at byte 32; in plain
     * mode it writes the raw password bytes from byte 0. Either way the block goes to log 198, and
     * any failure, including a failed challenge read, returns false.
     */
    public boolean unlock(String pw) {
        boolean ret = true;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);

        if(hashedPasswordMode) {
            byte [] hash = computeAuthHash(pw);
            if(hash == null) {
                String errMsg = "Failed to get hash value";
                AppLog.error(TAG, errMsg);
                ret = false;
            } else {
                System.arraycopy(hash, 0, dataBuf.array(), SECURITY_AUTHCHALLENGERPLY, SHA256_HASH_SIZE);
            }
        } else {
            String password = pw;
            dataBuf.put(password.getBytes());
        }
        if (ret) {
            result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_AUTHCHALLENGERPLYINFO);
            if(result != CommandResult.Success) {
                ret = false;
                String errMsg = "Failed to unlock";
                AppLog.error(TAG, errMsg);
            }
        }
        return ret;
    }

    /**
     * Works like unlock but writes to log 214; a failure here is not logged.
     */
    public boolean verifyPassword(String password) {
        boolean ret = true;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);
        CommandResult result = CommandResult.Error;
        if(hashedPasswordMode) {
            byte [] hash = computeAuthHash(password);
            if(hash == null) {
                ret = false;
                String errMsg = "Failed to get hash value";
                AppLog.error(TAG, errMsg);
            } else {
                System.arraycopy(hash, 0, dataBuf.array(), SECURITY_AUTHCHALLENGERPLY, SHA256_HASH_SIZE);
            }
        } else {
            dataBuf.put(password.getBytes());
        }
        if(ret) {
            result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_VERIFY_PASSWORD_INFO);
            if(result != CommandResult.Success) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Native entry points, bound to the library loaded in the static block.
     */
    public native int ResetDevice(int deviceId);
    public native int PreOperUASStream(int deviceId, int streamId, byte[] in_ep_addr);
    public native int SendUASStream(int deviceId, byte[] ep_addr, byte[] command_iu, byte[] dataBuf, boolean out);
    public native int PostOperUASStream(int deviceId, int streamId,  byte[] in_ep_addr);

    /**
     * Writes a name change to log 193. Hashed mode uses sub-command 9 with the challenge reply at
     * byte 336; plain mode uses sub-command 4 with the raw password at 336. An empty password
     * leaves that field zero and skips the challenge read.
     */
    public boolean changeUserName(String userName, String pw)
    {
        boolean ret = true;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);

        if(hashedPasswordMode)
        {
            dataBuf.put(0, (byte) SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_USERNAMEWITHSHA256);
            ((Buffer) dataBuf).position(SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_USERNAME);
            try {
                // The name region is bytes 16 to 335, so any name bytes past 320 are overwritten
                // by the password or hash at 336.
                dataBuf.put(userName.getBytes("utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if(pw.length() > 0) {
                byte [] hash = computeAuthHash(pw);
                if(hash == null) {
                    String errMsg = "Failed to get hash value";
                    AppLog.error(TAG, errMsg);
                    return false;
                } else {
                    System.arraycopy(hash, 0, dataBuf.array(), SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_USERNAME_PASSWORD, SHA256_HASH_SIZE);
                }
            }
        } else {
            dataBuf.put(0, (byte) SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_USERNAME);
            ((Buffer) dataBuf).position(SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_USERNAME);
            try {
                dataBuf.put(userName.getBytes("utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if(pw.length() > 0) {
                System.arraycopy(pw.getBytes(), 0, dataBuf.array(), SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_USERNAME_PASSWORD, pw.getBytes().length);
            }
        }
        result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_CHANGE_USERINFO);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to change the user name";
            AppLog.error(TAG, errMsg);
            ret = false;
        }
        return ret;
    }

    /**
     * Sends the current password as a challenge reply (sub-command 5) or as plain bytes
     * (sub-command 1) at byte 16. The new password is written in plain form at byte 48 in both
     * modes, and the 32-byte hash ends exactly where it begins.
     */
    public boolean changePassword(String currentPw, String newPw)
    {
        boolean ret = true;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);

        if(hashedPasswordMode) {
            dataBuf.put(0, (byte) SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_PASSWORDWITHSHA256);
            byte [] hash = computeAuthHash(currentPw);
            if(hash == null) {
                String errMsg = "Failed to get hash value";
                AppLog.error(TAG, errMsg);
                return false;
            } else {
                System.arraycopy(hash, 0, dataBuf.array(), SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_PASSWORD, SHA256_HASH_SIZE);
            }
        } else {
            dataBuf.put(0, (byte) SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_PASSWORD);
            System.arraycopy(currentPw.getBytes(), 0, dataBuf.array(), SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_PASSWORD, currentPw.getBytes().length);
        }
        // New password
        System.arraycopy(newPw.getBytes(), 0, dataBuf.array(), SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_NEW_PASSWORD, newPw.getBytes().length);
        result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_CHANGE_USERINFO);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to change password";
            AppLog.error(TAG, errMsg);
            ret = false;
        }
        return ret;
    }
    /**
     * Writes an all-zero block to the relink log address.
     */
    public boolean relink()
    {
        boolean ret = true;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);
        result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_RELINK);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to relink";
            AppLog.error(TAG, errMsg);
            ret = false;
        }
        return ret;
    }

    /**
     * Same layout as changePassword without a new password: sub-command 6 with the hash, or 2 with
     * the plain password, at byte 16 of log 193.
     */
    public boolean deletePassword(String pw)
    {
        boolean ret = true;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);

        if(hashedPasswordMode) {
            dataBuf.put(0, (byte) SCSI_WRITE_DEVICEMODEPOLICYINFO_DELETE_PASSWORDWITHSHA256);
            byte [] hash = computeAuthHash(pw);
            if(hash == null) {
                String errMsg = "Failed to get hash value";
                AppLog.error(TAG, errMsg);
                return false;
            } else {
                System.arraycopy(hash, 0, dataBuf.array(), SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_PASSWORD, SHA256_HASH_SIZE);
            }
        } else {
            dataBuf.put(0, (byte) SCSI_WRITE_DEVICEMODEPOLICYINFO_DELETE_PASSWORD);
            System.arraycopy(pw.getBytes(), 0, dataBuf.array(), SCSI_WRITE_DEVICEMODEPOLICYINFO_CHANGE_BUFFER_PASSWORD, pw.getBytes().length);
        }
        result = sendSmartWriteCommand(dataBuf, SCSI_WRITE_CHANGE_USERINFO);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to delete password";
            AppLog.error(TAG, errMsg);
            ret = false;
        }
        return ret;
    }




    /**
     * Reads the current-information log, storing the mode and the hashed-mode flag. It returns
     * true only for modes 1 to 4, yet parseDeviceMode has already updated both fields when a read
     * with an unknown mode returns false.
     */
    protected boolean updateStatus() {
        boolean ret = false;
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);
        result = sendSmartReadCommand(dataBuf, SCSI_READ_CURRENTINFO);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to get current information";
            AppLog.error(TAG, errMsg);
        } else {
            parseDeviceMode(dataBuf.array());
            // Known device modes
            switch(mode) {
                case 1:
                case 2:
                case 3:
                case 4:
                    ret = true;
                    break;
                default:
                    String modeString = "Unexpected status returned, mode: " + mode;
                    AppLog.error(TAG, modeString);
            }
        }
        return ret;
    }

    /**
     * Returns false only if the IDENTIFY read fails. After a successful IDENTIFY, a failed vendor
     * read still returns true and leaves uniqueId empty.
     */
    protected boolean readIdentify() {
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);

        result = sendAtaCommand(dataBuf, ATA_COMMAND_READ_IDENTIFY, false);
        if(result != CommandResult.Success) {
            String errMsg = "Failed to get identify data";
            AppLog.error(TAG, errMsg);
            return false;
        }
        parseIdentify(dataBuf.array());

        uniqueId = "";
        ByteBuffer smallBuffer = ByteBuffer.allocate(SCSI_RESPONSE_BUFFER_SIZE);
        result = sendBbCommand(smallBuffer);
        if(result == CommandResult.Success)
        {
            byte[] temp_byte = smallBuffer.array();
            StringBuilder buffer = new StringBuilder();
            // Each byte becomes two uppercase hex digits, so bytes 01 AB 00 ... form "01AB00...",
            // always 14 characters.
            for(int i = 0; i < SCSI_RESPONSE_BUFFER_SIZE; i++)
                buffer.append(String.format("%02X",temp_byte[i]));

            uniqueId = buffer.toString().replaceAll("\\s+$", "");
        }
        return true;
    }

    /**
     * Parses the user name only when the policy log read succeeds; otherwise userName keeps its
     * earlier value.
     */
    protected boolean readUserInfo() {
        CommandResult result = CommandResult.Error ;
        boolean ret = true;
        ByteBuffer dataBuf = ByteBuffer.allocate(RAW_DATA_SIZE_IDENTIFY);

        result = sendSmartReadCommand(dataBuf, SCSI_READ_DEVICEMODEPOLICYINFO);
        if(result != CommandResult.Success) {
            ret = false;
            String errMsg = "Failed to get user information";
            AppLog.error(TAG, errMsg);
        } else {
            parseUserInfo(dataBuf.array());
        }
        return ret;
    }

    protected boolean isUasTransport() {
        return this.uasTransport;
    }

    /**
     * The password step runs only after the name is registered and only when the password is
     * non-empty, so a failed name write never sends a password.
     */
    public boolean registerUser(String userName, String pw) {
        boolean ret = true;

        ret = registerUserName(userName);
        if(!ret) {
            String errMsg = "Failed to register the user name";
            AppLog.error(TAG, errMsg);
        } else if(!pw.isEmpty()) {
            ret = setPassword(pw);
            if(!ret) {
                String errMsg = "Failed to set password";
                AppLog.error(TAG, errMsg);
            }
        }
        return ret;
    }

    /**
     * Sends a six-byte INQUIRY with a 48-byte allocation length in a 12-byte CDB buffer, with a
     * short timeout. It works as a probe of the chosen transport, using the flag passed in rather
     * than the stored one, and discards the reply data.
     */
    protected boolean sendInquiry(boolean isUasTransport) {
        CommandResult result = CommandResult.Error;
        ByteBuffer dataBuf = ByteBuffer.allocate(48);
        ByteBuffer cdb = ByteBuffer.allocate(12);
        cdb.put((byte)SCSI_INQUIRY_OPERATION_CODE);
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)0);
        cdb.put((byte)48);
        if(isUasTransport) {
            result = sendUasCommand(dataBuf, cdb, false, 100);
        } else {
            result = sendScsiCommand(dataBuf, cdb, false, 100);
        }
        if(result == CommandResult.Success) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null argument keeps the earlier pipe; checkStatus reports the device as uninitialized
     * until both pipes are set.
     */
    protected void setScsiEndpoints(UsbEndpoint in, UsbEndpoint out) {
        if(null != in) {
            this.inEndpoint = in;
        }
        if(null != out) {
            this.outEndpoint = out;
        }
    }
}

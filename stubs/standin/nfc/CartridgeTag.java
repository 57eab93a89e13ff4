/*
 * Stand-in for the cartridge's NFC tag, a device that can't be had here: an ISO/IEC 15693 (NfcV)
 * tag with 28 blocks of 4 bytes, each with a lock state. It answers READ MULTIPLE BLOCKS (0x23)
 * and GET MULTIPLE BLOCK SECURITY STATUS (0x2C) from that memory, as the scan screen sends them,
 * and hands out an android.nfc.Tag whose NfcV transceive reaches it through the tag's service.
 * It uses hidden framework classes (INfcTag, TransceiveResult) and fits Robolectric's NfcV, so it
 * is for runs and tests under Robolectric.
 */
package standin.nfc;

import android.content.Intent;
import android.nfc.INfcTag;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.NfcV;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class CartridgeTag {

    public static final int BLOCKS = 28;

    private static final int FLAG_SELECT = 0x10;
    private static final int FLAG_ADDRESS = 0x20;
    private static final int FLAG_OPTION = 0x40;
    private static final int FLAG_INVENTORY = 0x04;
    private static final int READ_MULTIPLE_BLOCKS = 0x23;
    private static final int GET_BLOCK_SECURITY_STATUS = 0x2C;

    /** UID, least significant byte first, as Tag.getId returns it and addressed requests carry it. */
    private final byte[] uid = new byte[8];
    private final byte[][] blocks = new byte[BLOCKS][4];
    private final boolean[] locked = new boolean[BLOCKS];
    /** Commands the tag still answers before it leaves the field; -1 while it stays. */
    private int commandsLeft = -1;
    /** ISO 15693 error code the tag answers every command with; -1 while it reads normally. */
    private int errorCode = -1;

    /** What the NFC service does for a Tag: every transceive reaches this memory. */
    private final INfcTag service = new INfcTag.Default() {
        @Override
        public TransceiveResult transceive(int serviceHandle, byte[] data, boolean raw) {
            if (commandsLeft == 0) return new TransceiveResult(TransceiveResult.RESULT_TAGLOST, null);
            if (commandsLeft > 0) commandsLeft--;
            byte[] reply = respond(data);
            // no reply in time is a failed transceive, as when the reader times out
            return new TransceiveResult(reply != null ? TransceiveResult.RESULT_SUCCESS : TransceiveResult.RESULT_FAILURE, reply);
        }

        @Override
        public boolean isTagUpToDate(long cookie) {
            return true;
        }
    };

    /**
     * @param uid the UID as printed, most significant byte first (the app's cartridge_id, e.g.
     *            "e00401d003706b20"); the tag holds and sends it least significant byte first.
     */
    public CartridgeTag(String uid) {
        byte[] printed = hex(uid, 8);
        for (int i = 0; i < 8; i++) this.uid[i] = printed[7 - i];
    }

    /** Writes one block, given as 4 bytes of hex ("42 89 36 41" or "42893641"). */
    public CartridgeTag setBlock(int block, String data) {
        blocks[block] = hex(data, 4);
        return this;
    }

    /** Sets a block's lock state, the bit 0 of its security status (block 14: end of life). */
    public CartridgeTag setLocked(int block, boolean isLocked) {
        locked[block] = isLocked;
        return this;
    }

    /**
     * The tag leaves the field after answering this many more commands: transceive then throws
     * TagLostException. 0 takes it away now.
     */
    public CartridgeTag takeAwayAfter(int commands) {
        commandsLeft = commands;
        return this;
    }

    /**
     * The tag answers every command addressed to it with the error flag and this error code
     * (e.g. 0x0F, unknown error) instead of its data.
     */
    public CartridgeTag answerWithError(int code) {
        errorCode = code;
        return this;
    }

    /**
     * The tag's reply to one request frame (without CRC): flags 0x00 and the data, or flags 0x01
     * and an error code; null where a tag stays silent (addressed to another UID, or sent to the
     * selected tag, which this one never is).
     */
    public byte[] respond(byte[] request) {
        if (request.length < 2) return null;
        int flags = request[0] & 0xff;
        int command = request[1] & 0xff;
        int at = 2;
        if ((flags & FLAG_SELECT) != 0) return null;
        if ((flags & FLAG_ADDRESS) != 0) {
            if (!Arrays.equals(Arrays.copyOfRange(request, 2, 10), uid)) return null;
            at = 10;
        }
        if (errorCode >= 0) return new byte[]{0x01, (byte) errorCode};
        if ((flags & FLAG_INVENTORY) != 0 || (command != READ_MULTIPLE_BLOCKS && command != GET_BLOCK_SECURITY_STATUS)) {
            return new byte[]{0x01, 0x01}; // command not supported
        }
        if (request.length < at + 2) return new byte[]{0x01, 0x02}; // command not recognised
        int first = request[at] & 0xff;
        int count = (request[at + 1] & 0xff) + 1;
        if (first + count > BLOCKS) return new byte[]{0x01, 0x10}; // block not available
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.write(0x00);
        for (int block = first; block < first + count; block++) {
            // a read carries each block's security status only with the Option flag
            if (command == GET_BLOCK_SECURITY_STATUS || (flags & FLAG_OPTION) != 0) reply.write(locked[block] ? 0x01 : 0x00);
            if (command == READ_MULTIPLE_BLOCKS) reply.write(blocks[block], 0, 4);
        }
        return reply.toByteArray();
    }

    /**
     * A Tag for one discovery of this tag, with the NfcV technology only. Robolectric's shadow of
     * BasicTagTechnology makes connect() and close() set a flag and nothing else, so the Tag comes
     * already connected to NfcV: NfcV.get(tag).connect() always succeeds and transceive() reaches
     * this memory.
     */
    public Tag toTag() {
        Bundle nfcV = new Bundle();
        nfcV.putByte(NfcV.EXTRA_RESP_FLAGS, (byte) 0);
        nfcV.putByte(NfcV.EXTRA_DSFID, (byte) 0);
        Tag tag = new Tag(uid.clone(), new int[]{TagTechnology.NFC_V}, new Bundle[]{nfcV}, 1, 0, service);
        tag.setConnectedTechnology(TagTechnology.NFC_V);
        return tag;
    }

    /** The intent foreground dispatch delivers to MainActivity.onNewIntent for this tag. */
    public Intent toIntent() {
        return new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, toTag())
                .putExtra(NfcAdapter.EXTRA_ID, uid.clone());
    }

    private static byte[] hex(String text, int length) {
        String digits = text.replace(" ", "");
        if (digits.length() != length * 2) {
            throw new IllegalArgumentException(length + " bytes of hex expected: " + text);
        }
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) Integer.parseInt(digits.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}

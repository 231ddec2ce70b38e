/*
 * Encrypts text to bytes and decrypts bytes back with a symmetric cipher, wrapping a Context so it
 * can be handed around like one. The public encrypt and decrypt methods log a debug message and
 * delegate to static helpers. Each helper builds a fresh Cipher and key on every call, so calls
 * share no state. The algorithm, key and encrypt transformation come from CachedStrings, while the
 * decrypt transformation comes from StringConstants.
 */
package com.samsung.samsungportablessd.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.design.a$bp;

import com.samsung.samsungportablessd.activity.StringConstants;
import com.samsung.samsungportablessd.editor.CachedStrings;
import com.samsung.samsungportablessd.logging.Logger;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoContextWrapper extends ContextWrapper {

    public CryptoContextWrapper(Context baseContext) {
        super(baseContext);
    }

    /**
     * Returns the ciphertext, or null if any cipher step throws a GeneralSecurityException, so
     * callers must check for null.
     */
    private static byte[] encryptBytes(byte[] plainBytes) {
        try {
            final Cipher cipher = Cipher.getInstance(CachedStrings.getEncryptTransformation());
            // String.getBytes() with no charset uses the platform default, so the key bytes follow
            // that encoding.
            final byte[] key = CachedStrings.getKeyString().getBytes();
            final SecretKeySpec secretKey = new SecretKeySpec(key, CachedStrings.getAlgorithmName());
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            return cipher.doFinal(plainBytes);
        }
        catch (GeneralSecurityException e) {
            // The failure is only logged and swallowed; control falls through to the null return
            // below.
            Logger.logDebug(CachedStrings.getLogTag(), StringConstants.getErrorPrefix() + e.toString() + a$bp.bAAAdd());
        }
        return null;
    }

    /**
     * Mirrors encryptBytes but in DECRYPT_MODE, returning the plaintext or null when a
     * GeneralSecurityException is caught.
     */
    private static byte[] decryptBytes(byte[] encryptedBytes) {
        try {
            final Cipher cipher = Cipher.getInstance(StringConstants.getCipherTransformation());
            final byte[] key = CachedStrings.getKeyString().getBytes();
            final SecretKeySpec secretKey = new SecretKeySpec(key, CachedStrings.getAlgorithmName());
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return cipher.doFinal(encryptedBytes);
        }
        catch (GeneralSecurityException e) {
            Logger.logDebug(CachedStrings.getLogTag(), StringConstants.getDecryptErrorPrefix() + e.toString() + a$bp.bAAAdd());
        }
        return null;
    }

    /**
     * Throws NullPointerException on a null text, because getBytes is called on it before any try
     * block.
     */
    public byte[] encrypt(String text) {
        Logger.logDebug(CachedStrings.getLogTag(), StringConstants.getEncryptLogMessage());
        // The text is encoded with the platform default charset, so decrypted bytes must be
        // decoded the same way to get the text back.
        byte[] plainBytes = text.getBytes();
        return encryptBytes(plainBytes);
    }

    /**
     * Passes the bytes straight through, so a null result means decryption failed.
     */
    public byte[] decrypt(byte[] bytes) {
        Logger.logDebug(CachedStrings.getLogTag(), StringConstants.getDecryptLogMessage());
        return decryptBytes(bytes);
    }
}

/*
 * Decrypts a byte array with a javax.crypto Cipher whose transformation, key bytes and algorithm
 * name all come from app string helpers; decrypt simply forwards to cipherBytes.
 */
package com.sec.android.utils;

import com.samsung.samsungportablessd.activity.StringConstants;
import com.samsung.samsungportablessd.editor.CachedStrings;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtil {
    public static byte[] decrypt(byte[] data) {
        return cipherBytes(data);
    }

    /**
     * A new Cipher is built on every call. The key bytes come from String.getBytes in the platform
     * default charset. Any GeneralSecurityException yields null, so callers must check the result.
     */
    private static byte[] cipherBytes(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(StringConstants.getCipherTransformation());
            SecretKeySpec key = new SecretKeySpec(CachedStrings.getKeyString().getBytes(), CachedStrings.getAlgorithmName());
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}

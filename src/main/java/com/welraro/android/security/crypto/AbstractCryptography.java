/*
 * Base for string encryption with AES in CBC mode and PKCS5 padding, where a subclass only
 * supplies the secret as chars. init hashes that secret with SHA-256 into the key and prepares the
 * cipher and IV. encrypt and decrypt then reuse these, turning text into Base64 and back. One lock
 * guards all three methods because they share a single Cipher object.
 */
package com.welraro.android.security.crypto;

import android.util.Base64;

import com.welraro.android.crash.WelraroCrashProxy;

import java.security.MessageDigest;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import timber.log.Timber;

public abstract class AbstractCryptography implements Cryptography {

    private final Lock lock = new ReentrantLock();

    private SecretKeySpec key;
    private AlgorithmParameterSpec spec;
    private Cipher cipher;

    @Override
    public void init() {

        lock.lock();

        try {
            MessageDigest digester = MessageDigest.getInstance("SHA-256");
            digester.update(new String(getSecretKey()).getBytes("UTF-8"));
            final byte[] keyAsBytes = new byte[32];
            // SHA-256 yields exactly 32 bytes, so the whole digest is copied and the key is 256
            // bits whatever the length of the secret.
            System.arraycopy(digester.digest(), 0, keyAsBytes, 0, keyAsBytes.length);
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            key = new SecretKeySpec(keyAsBytes, "AES");
            spec = getIV();
        } catch (Exception e) {
            // A failure here leaves cipher null, as does never calling init; encrypt and decrypt
            // then throw inside their try and return null.
            Timber.e(e, "Failed to initialize.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        } finally {
            lock.unlock();
        }
    }

    protected abstract char[] getSecretKey();

    @Override
    public String encrypt(String cleartext) {

        lock.lock();

        try {

            cipher.init(Cipher.ENCRYPT_MODE, key, spec);
            byte[] encrypted = cipher.doFinal(cleartext.getBytes("UTF-8"));
            return new String(Base64.encode(encrypted, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            Timber.e(e, "Failed to encrypt.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        } finally {
            lock.unlock();
        }

        // Null is the only sign of failure, so callers must check for it.
        return null;
    }

    @Override
    public String decrypt(String encrypted) {

        lock.lock();

        try {
            cipher.init(Cipher.DECRYPT_MODE, key, spec);
            byte[] enc = Base64.decode(encrypted, Base64.DEFAULT);
            byte[] result = cipher.doFinal(enc);

            return new String(result, "UTF-8");
        } catch (Exception e) {
            Timber.e(e, "Failed to decrypt.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        } finally {
            lock.unlock();
        }

        return null;
    }

    private AlgorithmParameterSpec getIV() {
        // The same 16-byte IV is built on every call, so text encrypted by one instance decrypts
        // in another instance that has the same secret.
        byte[] iv = new byte[16]; //16 bytes is 128-bit.
        Arrays.fill(iv, (byte)0x00);
        return new IvParameterSpec(iv);
    }
}

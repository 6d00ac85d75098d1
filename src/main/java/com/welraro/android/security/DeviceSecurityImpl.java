/*
 * Works out a device ID once, when the object is built, and getUniqueId then returns that value.
 * The ID is read from an encrypted file in an internal-storage silo. If that gives nothing, the
 * Settings.Secure ANDROID_ID is used and saved encrypted so that later instances read it back.
 * Errors while reading or writing the file are swallowed.
 */
package com.welraro.android.security;

import android.content.Context;
import android.provider.Settings;

import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.security.crypto.Cryptography;
import com.welraro.android.security.crypto.DefaultCryptography;
import com.welraro.android.security.crypto.key.AppKeyProvider;

import java.io.File;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

public class DeviceSecurityImpl implements DeviceSecurity {

    private static final String SILO_NAME = "DevSec";

    private final Context context;
    private final String uniqueId;

    public DeviceSecurityImpl(Context context) {
        this.context = context;
        uniqueId = constructUniqueId();

    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    private String constructUniqueId() {
        String uniqueId = loadUniqueId();
        // Null here covers a missing file, a read error or a failed decrypt, because decrypt
        // returns null on error; in each case ANDROID_ID replaces the stored value.
        if (uniqueId == null) {
            uniqueId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            Timber.d("Secure.ANDROID_ID=%1$s", uniqueId);
            // A null ANDROID_ID is not saved, so the next instance tries again.
            if (uniqueId != null) {
                saveUniqueId(uniqueId);
            }
        }
        return uniqueId;
    }

    private static final String ANDROID_ID_FILENAME = ".2668e32f-554c-4c32-af00-e588570b3622";

    private String loadUniqueId() {
        String uniqueId = null;
        try {
            File file = makeFile(ANDROID_ID_FILENAME);
            if (file.exists()) {
                byte[] encryptedBytes = FileUtils.readFileToByteArray(file);
                Cryptography crypto = new DefaultCryptography(new AppKeyProvider(AppKeyProvider.KeyType.DEVICE_SECURITY_KEY));
                crypto.init();
                // The file holds the UTF-8 bytes of the Base64 text that encrypt produced in
                // saveUniqueId.
                uniqueId = crypto.decrypt(new String(encryptedBytes, "UTF-8"));
            }
        } catch (Throwable e) {
            // ignore.
        }
        return uniqueId;
    }

    private void saveUniqueId(String uniqueId) {
        try {
            File file = makeFile(ANDROID_ID_FILENAME);
            Cryptography crypto = new DefaultCryptography(new AppKeyProvider(AppKeyProvider.KeyType.DEVICE_SECURITY_KEY));
            crypto.init();
            // If encrypt returns null, getBytes throws and the catch leaves the file as it was;
            // append is false, so any existing content is replaced.
            FileUtils.writeByteArrayToFile(file, crypto.encrypt(uniqueId).getBytes("UTF-8"), false);
        } catch (Throwable e) {
            // ignore
        }
    }

    private File makeFile(final String fileName) throws StorageException {
        return getSilo().file(fileName);
    }

    private StorageSilo getSilo() throws StorageException {
        return new StorageSilo(context, SILO_NAME, StorageSilo.SiloType.INTERNAL_STORAGE);
    }
}

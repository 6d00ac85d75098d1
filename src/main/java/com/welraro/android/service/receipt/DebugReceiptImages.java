/*
 * Each save builds a silo from the app context held by the DI singleton, resolves the file name
 * inside it and writes: bitmaps as PNG, byte arrays as they are through Commons IO.
 */
package com.welraro.android.service.receipt;

import android.graphics.Bitmap;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

/**
 * Writes debug copies of receipt images to the "WelraroDebug" silo. Any failure is only logged and
 * never thrown.
 */
public class DebugReceiptImages {

    /**
     * A new silo is built on every call rather than kept between calls.
     */
    private static StorageSilo getStorageSilo() throws StorageException {
        return new StorageSilo(WelraroDI.INSTANCE.getAppContext(), "WelraroDebug");
    }

    public static void saveBitmap(Bitmap working, String filename) {
        try {

            StorageSilo ss = getStorageSilo();
            File file = ss.file(filename);

            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the encoder ignores the quality argument of 100.
            working.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            Timber.e(e, "Failed to save bitmap to: %1$s", filename);
        }
    }

    public static void saveFile(byte[] data, String filename) {
        try {

            StorageSilo ss = getStorageSilo();
            File file = ss.file(filename);

            // Replaces any existing file of that name; Commons IO creates missing parent
            // directories.
            FileUtils.writeByteArrayToFile(file, data);

        } catch (Exception e) {
            Timber.e(e, "Failed to save file to: %1$s", filename);
        }
    }

}

/*
 * Stand-in for the receipt scanning SDK's IOUtils (missing from the shipped part): file and stream
 * helpers that the shipped code calls.
 */
package com.microblink.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class IOUtils {

    private IOUtils() {
    }

    /**
     * Writes to a sibling temporary file first and renames it over the target, so a reader never
     * sees half a file.
     */
    public static void atomicWrite(@NonNull File file, @NonNull byte[] data) throws IOException {
        File temp = new File(file.getAbsolutePath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(data);
            out.getFD().sync();
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("unable to replace " + file);
        }
    }

    /**
     * Reads the stream as UTF-8 text; null when it can't be read. The stream is left open.
     */
    @Nullable
    public static String tryReadStream(@Nullable InputStream stream) {
        if (stream == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}

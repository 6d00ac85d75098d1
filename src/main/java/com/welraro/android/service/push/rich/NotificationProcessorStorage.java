/*
 * Manages PNG files for notification images in an internal cache silo and keeps their count
 * bounded. createImageFile and deleteImageFile each first prune the silo down to MAX_FILES_TO_KEEP
 * files, oldest first, before creating a uniquely named file or deleting the one a URI points to.
 * If the silo cannot be built, storageSilo stays null and both public methods do nothing, so
 * createImageFile returns null.
 */
package com.welraro.android.service.push.rich;

import android.net.Uri;

import com.welraro.android.App;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class NotificationProcessorStorage {

    /**
     * Filled with the current millis and the attempt index, e.g. time 1000 on attempt 2 gives
     * notification-image-1000-2.png.
     */
    private static final String FILE_NAME_FORMAT = "notification-image-%1$d-%2$d.png";

    protected static final int MAX_FILES_TO_KEEP = 5;
    protected static final int MAX_FILE_CREATION_ATTEMPTS = 10;

    private StorageSilo storageSilo;

    public NotificationProcessorStorage() {
        // Creates an internal cache silo to store the notification images
        try {
            storageSilo = new StorageSilo(App.instance(), "notification", StorageSilo.SiloType.INTERNAL_CACHE);
        } catch (StorageException e) {
            Timber.e(e, "Failed to create a storage silo.");
        }
    }

    protected void setStorageSilo(StorageSilo storageSilo) {
        this.storageSilo = storageSilo;
    }

    public File createImageFile() {
        File imageFile = null;

        if (storageSilo != null) {
            // First, clean up any orphan files that might be in the silo
            cleanUpOrphans();

            // If every attempt hits an existing name or an IOException, the loop ends and the last
            // File from the silo is returned anyway, which may be null.
            for (int i = 0; i < MAX_FILE_CREATION_ATTEMPTS; i++) {
                // Using i as a further uniquifier
                long now = System.currentTimeMillis();
                String filename = String.format(FILE_NAME_FORMAT, now, i);

                imageFile = storageSilo.file(filename);
                // Only a name not yet on disk is created; a successful creation stops the loop,
                // while an IOException moves on to the next index.
                if (imageFile != null && !imageFile.exists()) {
                    try {
                        imageFile.createNewFile();
                        break;
                    } catch (IOException e) {
                        Timber.e(e, "Failed to create image file: %1$s", filename);
                    }
                }
            }
        }

        return imageFile;
    }

    public void deleteImageFile(Uri imageUri) {
        if (storageSilo != null) {
            // First, clean up any orphan files that might be in the silo
            cleanUpOrphans();

            if (imageUri != null) {
                File imageFile = getFile(imageUri);
                // Deletes only when the file's parent directory is the silo directory itself, so a
                // URI pointing elsewhere or into a subfolder is left alone.
                if (imageFile.getParentFile().getAbsolutePath().equals(storageSilo.getSiloDir().getAbsolutePath())) {
                    if (imageFile.delete()) {
                        Timber.d("Image file deleted: %1$s", imageFile.getAbsolutePath());
                    } else {
                        Timber.e("Failed to delete image file: %1$s", imageFile.getAbsolutePath());
                    }
                }
            }
        }
    }

    protected File getFile(Uri imageUri) {
        return new File(imageUri.getPath());
    }

    /**
     * Needs a non-null silo; both callers check that before calling.
     */
    protected void cleanUpOrphans() {
        List<File> files = storageSilo.listFiles();
        // With 7 files, the 2 oldest by last-modified time are deleted, leaving 5; each entry is
        // removed from the list even if delete fails, so the loop always ends.
        if (files != null && files.size() > MAX_FILES_TO_KEEP) {
            // Sort the files by date, oldest first
            Collections.sort(files, new FileDateComparator());

            // Delete off some files from the beginning of the list until
            // we have only the max number allowed
            while (files.size() > MAX_FILES_TO_KEEP) {
                File oldestFile = files.get(0);
                Timber.d("Cleaning up orphans by deleting: %1$s", oldestFile.getAbsolutePath());
                oldestFile.delete();
                files.remove(oldestFile);
            }
        }
    }

    /**
     * Sorts by ascending lastModified, so the oldest file comes first.
     */
    private static class FileDateComparator implements Comparator<File> {

        @Override
        public int compare(File f1, File f2) {
            return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified());
        }

    }
}

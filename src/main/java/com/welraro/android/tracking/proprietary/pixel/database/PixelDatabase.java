/*
 * Storage contract for Pixel records (save, delete, count, list, wipe and release), where every
 * operation reports failure as the checked PixelDatabaseFatalException.
 */
package com.welraro.android.tracking.proprietary.pixel.database;

import java.util.List;

public interface PixelDatabase {

    void savePixel(Pixel pixel) throws PixelDatabaseFatalException;

    void deletePixel(Pixel pixel) throws PixelDatabaseFatalException;

    long getPixelRowCount() throws PixelDatabaseFatalException;

    List<Pixel> findPixelsToTrack() throws PixelDatabaseFatalException;

    void deleteEverything() throws PixelDatabaseFatalException;

    void release() throws PixelDatabaseFatalException;
}

/*
 * Contract for pixel tracking: callers report impression and click URLs, and the work side checks
 * for, fetches and settles stored pixels.
 */
package com.welraro.android.tracking.proprietary.pixel;

import com.welraro.android.tracking.proprietary.pixel.database.Pixel;

import java.util.List;

public interface PixelTrackingManager {

    void trackImpression(String url);

    void trackClick(String url);

    void startIfWorkToDo();

    boolean hasPixelsToTrack();

    List<Pixel> findPixelsToTrack();

    void handlePixelTrackingOutcome(Pixel pixel, boolean success);

}

/*
 * A background job that fires every pending tracking pixel. It asks PixelTrackingManager for the
 * pixels to track, requests each pixel URL, and reports success or failure back to the manager.
 * The manager is injected in onCreate, before onHandleWork runs. Errors are logged and sent to the
 * crash manager rather than rethrown.
 */
package com.welraro.android.service.pixel;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.FailSafeJobIntentService;

import com.welraro.android.crash.WelraroCrashProxy.WelraroCrashManager;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.service.JobServiceId;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.tracking.proprietary.pixel.database.Pixel;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PixelTrackingService extends FailSafeJobIntentService {

    public static void enqueueWork(Context context) {
        // The job id comes from the enum ordinal, so reordering JobServiceId changes it. The
        // intent carries no extras because the manager decides which pixels to send.
        enqueueWork(context, PixelTrackingService.class, JobServiceId.PIXEL_TRACKING.ordinal(), newIntent(context));
    }

    private static Intent newIntent(Context context) {
        return new Intent(context, PixelTrackingService.class);
    }

    @Inject
    protected PixelTrackingManager pixelTrackingManager;

    @Override
    public void onCreate() {
        super.onCreate();
        WelraroDI.INSTANCE.inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Timber.d("doWakefulWork");
        // Per-pixel errors are handled inside makeTrackingUrlCall, so this catch mostly sees
        // failures from findPixelsToTrack. Anything caught here ends the loop for this run.
        try {
            Timber.d("STARTING");
            final List<Pixel> pixelsToTrack = pixelTrackingManager.findPixelsToTrack();
            for (final Pixel pixel : pixelsToTrack) {
                makeTrackingUrlCall(pixel);
            }
        } catch (Exception e) {
            Timber.e(e, "Work failed.");
            WelraroCrashManager.trackException(e);
        } finally {
            Timber.d("STOPPING");
        }
    }

    private void makeTrackingUrlCall(Pixel pixel) {
        HttpURLConnection urlConnection = null;
        try {
            // getInputStream throws for HTTP error statuses such as 404, so only a readable
            // response reaches the success report.
            urlConnection = (HttpURLConnection) new URL(pixel.getUrl()).openConnection();
            InputStream is = new BufferedInputStream(urlConnection.getInputStream());
            // The body is drained in 256-byte chunks until read returns -1, and only then is
            // success reported.
            byte[] buffer = new byte[256];
            while (is.read(buffer) != -1) ;
            // read back the entire response, then toss it.
            pixelTrackingManager.handlePixelTrackingOutcome(pixel, true);
        } catch (Exception e) {
            Timber.e(e, "Failed to make pixel tracking URL call: %1$s", pixel.getUrl());
            pixelTrackingManager.handlePixelTrackingOutcome(pixel, false);
            WelraroCrashManager.trackException(e);
        } finally {
            // The connection stays null when the URL is malformed or opening it fails, in which
            // case there is nothing to disconnect.
            if (urlConnection != null) {
                try {
                    urlConnection.disconnect();
                } catch (Exception e) {
                    Timber.e(e, "Failed to disconnect URL Connection.");
                    WelraroCrashManager.trackException(e);
                }
            }
        }
    }
}

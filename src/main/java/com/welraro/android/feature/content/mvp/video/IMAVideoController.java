/*
 * Plays a video ad through the IMA SDK inside a given view group, behind the VideoController
 * interface. setPlayerView must come first: it creates the SDK factory, an ads loader over an
 * SDK-owned player, and a loaded listener that wires up and initializes the ads manager. setParams
 * then stores the listener and requests ads for the URL. Ad events set the playing, paused and
 * adDisplayed flags that start and pause read, and pass readiness, completion and errors on to the
 * listener.
 */
package com.welraro.android.feature.content.mvp.video;

import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdError;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import com.welraro.android.crash.WelraroCrashProxy;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class IMAVideoController implements
        VideoController<ViewGroup>,
        AdErrorEvent.AdErrorListener,
        AdEvent.AdEventListener {

    /**
     * Ten seconds converted to milliseconds gives 10000; it is kept as a float because that is
     * what the ads request's VAST timeout takes.
     */
    private static final float VAST_LOAD_TIMEOUT = TimeUnit.MILLISECONDS.convert(10, TimeUnit.SECONDS);

    private ViewGroup vvViewGroup;
    private ImaSdkFactory imaSdkFactory;
    private AdsLoader adsLoader;
    private AdsManager adsManager;
    private AdsLoader.AdsLoadedListener adsLoadedListener;
    private VideoControllerListener listener;
    private boolean playing;
    private boolean paused;
    /**
     * True between CONTENT_PAUSE_REQUESTED and CONTENT_RESUME_REQUESTED; start and pause act only
     * while it is true.
     */
    private boolean adDisplayed;

    /**
     * Kept so that error reports can name the ad tag URL that failed.
     */
    private String lastAdTagUrl;

    @Override
    public void setPlayerView(ViewGroup playerView) {
        this.vvViewGroup = playerView;
        init();
    }

    private void init() {
        // Without a view no SDK objects are created, and requestAds later returns without
        // requesting anything.
        if (vvViewGroup == null) {
            return;
        }

        // Setup IMA SDK
        imaSdkFactory = ImaSdkFactory.getInstance();

        ImaSdkSettings settings = imaSdkFactory.createImaSdkSettings();

        AdDisplayContainer adDisplayContainer = ImaSdkFactory.createAdDisplayContainer(
                vvViewGroup,
                ImaSdkFactory.createSdkOwnedPlayer(vvViewGroup.getContext(), vvViewGroup)
        );
        adsLoader = imaSdkFactory.createAdsLoader(vvViewGroup.getContext(), settings, adDisplayContainer);
        adsLoader.addAdErrorListener(this);

        // The manager arrives only after requestAds. The listener is stored so destroy can remove
        // it, and init on the manager leads to the LOADED event that starts playback.
        adsLoadedListener = adsManagerLoadedEvent -> {
            adsManager = adsManagerLoadedEvent.getAdsManager();
            adsManager.addAdErrorListener(this);
            adsManager.addAdEventListener(this);
            adsManager.init();
        };
        adsLoader.addAdsLoadedListener(adsLoadedListener);
    }

    @Override
    public void setParams(VideoControllerListener listener,
                          String videoUrl,
                          boolean scrubForwardDisabled,
                          boolean allowSkip) {
        this.listener = listener;
        requestAds(videoUrl);
    }

    @Override
    public int getCurrentPosition() {
        // Zero until the manager arrives, and again after all ads complete.
        if (adsManager == null) {
            return 0;
        }

        // The ad's current time, truncated to an int.
        return (int) adsManager.getAdProgress().getCurrentTime();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean canMute() {
        // Muting is not offered by this controller, and setMuted does nothing.
        return false;
    }

    @Override
    public void start() {
        if (adsManager == null) {
            return;
        }

        // The flags are changed only by ad events. When the PAUSED event has set paused, the ad is
        // resumed rather than started again.
        if (!playing && adDisplayed) {
            if (paused) {
                adsManager.resume();
            } else {
                adsManager.start();
            }

            if (listener != null) {
                listener.onVideoPlay();
            }
        }
    }

    @Override
    public void pause() {
        if (adsManager == null) {
            return;
        }

        if (playing && adDisplayed) {
            adsManager.pause();
            if (listener != null) {
                listener.onVideoPause();
            }
        }
    }

    @Override
    public void stop() {
        // Stopping only pauses; the loader and manager stay alive.
        pause();
    }

    @Override
    public void destroy() {
        if (adsLoader != null) {
            adsLoader.removeAdErrorListener(this);
            if (adsLoadedListener != null) {
                adsLoader.removeAdsLoadedListener(adsLoadedListener);
            }
        }

        if (adsManager != null) {
            adsManager.removeAdEventListener(this);
            adsManager.removeAdErrorListener(this);
            adsManager.destroy();
        }

        // Cleared so that later SDK callbacks reach no listener.
        listener = null;
    }

    @Override
    public void setMuted(boolean isMuted) {

    }

    @Override
    public void onAdError(AdErrorEvent adErrorEvent) {
        String message = null;
        AdError.AdErrorCode errorCode = null;
        AdError.AdErrorType errorType = null;

        if (adErrorEvent != null && adErrorEvent.getError() != null) {
            AdError error = adErrorEvent.getError();
            message = error.getMessage();
            errorCode = error.getErrorCode();
            errorType = error.getErrorType();
        }

        // Any part the error does not provide shows as "<not provided>", the error code is given
        // by its number, and the last ad tag URL is added.
        WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException("IMA error message: " + (message != null ? message : "<not provided>")
                + "\nIMA error code: " + (errorCode != null ? errorCode.getErrorNumber() : "<not provided>")
                + "\nIMA error type: " + (errorType != null ? errorType : "<not provided>")
                + "\nIMA video URL: " + lastAdTagUrl));

        Timber.d("onAdError: %1$s", message);

        if (listener != null) {
            listener.onError();
        }
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        Timber.d("onAdEvent: %1$s", adEvent.getType());

        // Event types with no case here, and the cases that only break, change nothing.
        switch (adEvent.getType()) {
            case CLICKED:
                break;
            case COMPLETED:
                if (listener != null) {
                    listener.onCompleted();
                }
                break;
            case CUEPOINTS_CHANGED:
                break;
            case FIRST_QUARTILE:
                break;
            case LOADED:
                // Starts the ad as soon as it loads, without waiting for a call to start.
                if (adsManager != null) {
                    adsManager.start();
                }
                break;
            case MIDPOINT:
                break;
            case PAUSED:
                playing = false;
                paused = true;
                break;
            case RESUMED:
                playing = true;
                paused = false;
                break;
            case SKIPPED:
                if (listener != null) {
                    listener.onCompleted();
                }
                break;
            case STARTED:
                playing = true;
                paused = false;
                break;
            case TAPPED:
                // A tap pauses the ad through pause(), which also tells the listener.
                pause();
                break;
            case THIRD_QUARTILE:
                break;
            case LOG:
                break;
            case ALL_ADS_COMPLETED:
                // The manager is destroyed and set to null, so start, pause and getCurrentPosition
                // do nothing or return 0 afterwards.
                if (adsManager != null) {
                    adsManager.destroy();
                    adsManager = null;
                }
                break;
            case CONTENT_PAUSE_REQUESTED:
                // Marks the ad as on screen and tells the listener that playback is ready.
                adDisplayed = true;
                if (listener != null) {
                    listener.onPrepared();
                }
                break;
            case CONTENT_RESUME_REQUESTED:
                adDisplayed = false;
                break;
        }
    }

    private void requestAds(String adTagUrl) {
        Timber.d("requestAds: %1$s", adTagUrl);

        // Both objects exist only after setPlayerView with a non-null view.
        if (imaSdkFactory == null || adsLoader == null) {
            return;
        }

        lastAdTagUrl = adTagUrl;

        AdsRequest request = imaSdkFactory.createAdsRequest();
        request.setAdTagUrl(adTagUrl);
        request.setVastLoadTimeout(VAST_LOAD_TIMEOUT);
        // No content video plays alongside the ad, so the SDK is told that content time is not
        // ready.
        request.setContentProgressProvider(() -> VideoProgressUpdate.VIDEO_TIME_NOT_READY);

        adsLoader.requestAds(request);
    }
}

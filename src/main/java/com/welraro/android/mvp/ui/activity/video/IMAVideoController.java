/*
 * Plays video ads through the IMA SDK inside a supplied ViewGroup and reports the ad lifecycle to
 * a VideoControllerListener. setPlayerView builds the SDK factory, an ads loader tied to an
 * SDK-owned player in that view, and a loaded listener. setVideoUrl then requests ads for a tag
 * URL. Once the loader hands over an AdsManager, onAdEvent drives playback and keeps the playing,
 * paused and adDisplayed flags that start and pause consult. Order matters: setVideoUrl before
 * setPlayerView does nothing, and start or pause before an AdsManager exists return early.
 */
package com.welraro.android.mvp.ui.activity.video;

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

@SuppressWarnings("WeakerAccess")
public class IMAVideoController implements AdErrorEvent.AdErrorListener, AdEvent.AdEventListener, VideoController<ViewGroup> {

    /**
     * Ten seconds in milliseconds as a float, 10000f, which is the type the ads request's VAST
     * load timeout takes.
     */
    private static final float VAST_LOAD_TIMEOUT = Long.valueOf(TimeUnit.SECONDS.toMillis(10)).floatValue();

    /**
     * Host for the ad display container; while it is null, init builds nothing and every later ad
     * request is dropped.
     */
    private ViewGroup vvViewGroup;

    private ImaSdkFactory imaSdkFactory;
    private AdsLoader adsLoader;
    /**
     * Set only by the loaded listener when an ad response arrives and cleared on
     * ALL_ADS_COMPLETED, so every use checks it for null.
     */
    private AdsManager adsManager;
    /**
     * Kept in a field so destroy can unregister the same instance from the loader.
     */
    private AdsLoader.AdsLoadedListener adsLoadedListener;

    private VideoControllerListener listener;
    /**
     * Changed only by STARTED, PAUSED and RESUMED events, not by start or pause, so it follows
     * what the SDK reports.
     */
    private boolean playing;
    /**
     * True between CONTENT_PAUSE_REQUESTED and CONTENT_RESUME_REQUESTED; start and pause do
     * nothing outside that window.
     */
    private boolean adDisplayed;
    /**
     * Lets start call resume instead of start once a PAUSED event has arrived.
     */
    private boolean paused;

    /**
     * Kept only for the crash report built in onAdError.
     */
    private String lastAdTagUrl;

    public IMAVideoController() {
    }

    @Override
    public void setPlayerView(ViewGroup view) {
        vvViewGroup = view;
        // Builds the SDK objects right away, so a null view leaves the controller inert.
        init();
    }

    private void init() {
        if (vvViewGroup == null) {
            return;
        }

        imaSdkFactory = ImaSdkFactory.getInstance();
        ImaSdkSettings imaSdkSettings = imaSdkFactory.createImaSdkSettings();
        // The SDK-owned player renders the ad inside the same view group that hosts the display
        // container.
        AdDisplayContainer adDisplayContainer = ImaSdkFactory.createAdDisplayContainer(vvViewGroup,
            ImaSdkFactory.createSdkOwnedPlayer(vvViewGroup.getContext(), vvViewGroup));
        adsLoader = imaSdkFactory.createAdsLoader(vvViewGroup.getContext(), imaSdkSettings, adDisplayContainer);
        adsLoader.addAdErrorListener(this);
        // Runs when the loader returns an ad response: it keeps the AdsManager, routes its errors
        // and events back to this controller and initialises it; the LOADED event that follows
        // starts playback.
        adsLoadedListener = adsManagerLoadedEvent -> {
            adsManager = adsManagerLoadedEvent.getAdsManager();
            adsManager.addAdErrorListener(IMAVideoController.this);
            adsManager.addAdEventListener(IMAVideoController.this);
            adsManager.init();
        };
        adsLoader.addAdsLoadedListener(adsLoadedListener);
    }

    @Override
    public void setListener(VideoControllerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setVideoUrl(String url) {
        requestAds(url);
    }

    @Override
    public void setScrubForwardDisabled(boolean disabled) {
        //this feature is not supported for ad playback
    }

    @Override
    public void setAllowSkip(boolean allow) {
        //this feature is not supported for ad playback
    }

    @Override
    public int getCurrentPosition() {
        // The cast truncates the float progress time toward zero, so 2.7 becomes 2; with no
        // AdsManager, before loading or after all ads complete, the result is 0.
        return adsManager == null ? 0 : (int) adsManager.getAdProgress().getCurrentTime();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void start() {
        if (adsManager == null) {
            return;
        }

        // Acts only when an ad is on screen and not already playing, and after a PAUSED event it
        // resumes instead of restarting. The listener hears onVideoPlay at once, but the playing
        // flag changes only when the SDK's STARTED or RESUMED event arrives.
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

        // Mirrors start: it pauses only a displayed, playing ad, and the playing flag turns false
        // only when the PAUSED event comes back.
        if (playing && adDisplayed) {
            adsManager.pause();
            if (listener != null) {
                listener.onVideoPause();
            }
        }
    }

    @Override
    public void stop() {
        // Stopping an ad only pauses it; the SDK objects are released in destroy.
        pause();
    }

    @Override
    public void destroy() {
        // Unregisters this controller from the loader and the manager before the manager is
        // destroyed, so no later callback reaches it; the loader itself stays referenced.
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

        listener = null;
    }

    @Override
    public void onAdError(AdErrorEvent adErrorEvent) {
        // Each part falls back to "<not provided>" when the event or its error is null, so a
        // report is still built for an empty event.
        String errorMessage = null;
        AdError.AdErrorCode errorCode = null;
        AdError.AdErrorType errorType = null;
        if (adErrorEvent != null && adErrorEvent.getError() != null) {
            AdError adError = adErrorEvent.getError();
            errorMessage = adError.getMessage();
            errorCode = adError.getErrorCode();
            errorType = adError.getErrorType();
        }

        StringBuilder crashSbMsg = new StringBuilder();
        crashSbMsg.append("IMA error message: ").append(errorMessage != null ? errorMessage : "<not provided>").append("\n");
        crashSbMsg.append("IMA error code: ").append(errorCode != null ? errorCode.getErrorNumber() : "<not provided>").append("\n");
        crashSbMsg.append("IMA error type: ").append(errorType != null ? errorType : "<not provided>").append("\n");
        crashSbMsg.append("IMA video URL: ").append(lastAdTagUrl);
        // The exception only carries the message to crash tracking; it is reported, not thrown.
        WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException(crashSbMsg.toString()));

        Timber.d("onAdError: %1$s", errorMessage);

        if (listener != null) {
            // The listener learns only that an error happened; code, type and message go to the
            // crash report and the log.
            listener.onError();
        }
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        Timber.d("onAdEvent: %1$s", adEvent.getType());
        switch (adEvent.getType()) {
            // LOADED starts the manager at once, without waiting for start().
            case LOADED:
                if (adsManager != null) {
                    adsManager.start();
                }
                break;
            // The SDK asks content to pause just before an ad shows, so this is where the ad
            // counts as displayed and the listener hears onPrepared.
            case CONTENT_PAUSE_REQUESTED:
                adDisplayed = true;
                if (listener != null) {
                    listener.onPrepared();
                }
                break;
            case CONTENT_RESUME_REQUESTED:
                adDisplayed = false;
                break;
            // The manager is released after the last ad, so later start, pause and
            // getCurrentPosition calls see null and return early or 0.
            case ALL_ADS_COMPLETED:
                if (adsManager != null) {
                    adsManager.destroy();
                    adsManager = null;
                }
                break;
            case COMPLETED:
                if (listener != null) {
                    listener.onCompleted();
                }
                break;
            case STARTED:
                playing = true;
                paused = false;
                break;
            case PAUSED:
                playing = false;
                paused = true;
                break;
            case RESUMED:
                playing = true;
                paused = false;
                break;
            // A tap on the ad goes through the same pause path as an outside call, so the listener
            // also gets onVideoPause.
            case TAPPED:
                pause();
                break;
            // A skipped ad is reported to the listener as completed, just like COMPLETED.
            case SKIPPED:
                if (listener != null) {
                    listener.onCompleted();
                }
                break;
            default:
                break;
        }
    }

    private void requestAds(String adTagUrl) {
        Timber.d("requestAds: %1$s", adTagUrl);
        // Without an earlier setPlayerView with a non-null view there is no loader, so the request
        // is dropped and lastAdTagUrl keeps its old value.
        if (imaSdkFactory == null || adsLoader == null) {
            return;
        }

        // Create the ads request.
        lastAdTagUrl = adTagUrl;
        AdsRequest request = imaSdkFactory.createAdsRequest();
        request.setAdTagUrl(adTagUrl);
        request.setVastLoadTimeout(VAST_LOAD_TIMEOUT);
        // No content video plays next to the ad, so content progress is always reported as not
        // ready.
        request.setContentProgressProvider(() -> VideoProgressUpdate.VIDEO_TIME_NOT_READY);

        // Request the ad. Once loaded, the ads loaded listener registered in init() receives the AdsManager.
        adsLoader.requestAds(request);
    }
}

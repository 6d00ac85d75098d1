/*
 * Wraps the startup and shutdown of BlinkReceiptSdk and also acts as its InitializeCallback.
 * initialize sets debug mode from the build profile, turns on on-device OCR and starts the SDK
 * with the key. The initialized flag becomes true only when onComplete is called back, so
 * isInitialized stays false while startup is pending and after onException.
 */
package com.welraro.android.redemption.windfall;

import android.content.Context;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.profile.BuildProfile;
import com.microblink.BlinkReceiptSdk;
import com.microblink.core.InitializeCallback;

import timber.log.Timber;

public class WindfallReceiptSdkImpl implements WindfallReceiptSdk, InitializeCallback {

    private boolean initialized = false;

    private final Context appContext;
    private final BuildProfile buildProfile;
    private final String windfallKeyString;

    public WindfallReceiptSdkImpl(Context appContext, BuildProfile buildProfile, String windfallKeyString) {
        this.appContext = appContext;
        this.buildProfile = buildProfile;
        this.windfallKeyString = windfallKeyString;
    }

    @Override
    public void initialize() {
        // Debug and OCR settings are applied before the initialize call.
        BlinkReceiptSdk.debug(buildProfile.isDebugReceiptCapture());
        BlinkReceiptSdk.onDeviceOcr(true);
        BlinkReceiptSdk.initialize(appContext, windfallKeyString, this);
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void terminate() {
        // Skips terminate when initialization never completed. The flag is cleared afterwards.
        if (initialized) {
            BlinkReceiptSdk.terminate();
            initialized = false;
        }
    }

    @Override
    public void onComplete() {
        Timber.d("Windfall SDK initialized.");
        initialized = true;
    }

    @Override
    public void onException(Throwable throwable) {
        Timber.e(throwable, "Failed to initialize Windfall.");
        // A failure leaves initialized false, so a later terminate call does nothing. The error is
        // only logged and reported.
        WelraroCrashProxy.WelraroCrashManager.trackException(throwable);
    }
}

/*
 * Stand-in for the receipt scanning SDK's DeviceInformation (missing from the shipped part): the
 * device facts that the licence request and the analytics report, read from the platform.
 */
package com.microblink.core.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceInformation {

    private final String deviceModel;
    private final String deviceName;
    private final String manufacturer;
    private final String androidRelease;
    private final int apiLevel;
    private final boolean autofocusSupported;
    private final boolean cameraHasFlash;
    private final int screenWidth;
    private final int screenHeight;

    public DeviceInformation(Context context) {
        PackageManager packageManager = context.getPackageManager();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        deviceModel = Build.MODEL;
        deviceName = Build.DEVICE;
        manufacturer = Build.MANUFACTURER;
        androidRelease = Build.VERSION.RELEASE;
        apiLevel = Build.VERSION.SDK_INT;
        autofocusSupported = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS);
        cameraHasFlash = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getAndroidRelease() {
        return androidRelease;
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean isAutofocusSupported() {
        return autofocusSupported;
    }

    public boolean isCameraHasFlash() {
        return cameraHasFlash;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }
}

package com.welraro.android.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Point
import android.location.LocationManager
import android.os.Build
import android.view.WindowManager

/**
 * General class for retrieving hardware information
 */
class HardwareUtil(private val context: Context) {

    /**
     * Read from Build on every access; it is not cached.
     */
    val deviceModel: String
        get() = Build.MODEL

    /**
     * Determines if the gps provider is enabled and return true, otherwise return false.
     */
    fun isFineLocationAvailable(): Boolean {
        // A missing service throws; a service of another type yields false.
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        return locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
    }

    /**
     * Determines if the network provider is enabled and return true, otherwise return false.
     */
    fun isCoarseLocationAvailable(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        return locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?: false
    }

    /**
     * Determines if the rear camera is available and return true, otherwise return false.
     */
    fun isRearCameraAvailable(): Boolean {
        // FEATURE_CAMERA denotes a back-facing camera, so a front-only device reports false.
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
    }

    /**
     * Determines if the screen has a size of XLARGE and returns true, otherwise return false.
     */
    fun isScreenLayoutXLarge(): Boolean {
        // Only the size bits are compared exactly, so XLARGE screens are not reported as LARGE.
        val mask = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        return mask == Configuration.SCREENLAYOUT_SIZE_XLARGE
    }

    /**
     * Determines if the screen has a size of LARGE and returns true, otherwise return false.
     */
    fun isScreenLayoutLarge(): Boolean {
        val mask = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        return mask == Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /**
     * Determines if the screen density is below a certain threshold and returns true, false otherwise
     */
    fun isLowResolutionScreen(): Boolean {
        // densityDpi below 360 counts as low, e.g. 320 (xhdpi) is low and 480 (xxhdpi) is not.
        return context.resources.displayMetrics.densityDpi < LOW_RESOLUTION_THRESHOLD
    }

    /**
     * Returns the screen size.
     */
    fun getScreenSize(): Point {
        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)

        return size
    }

    /*
     * Determines if the devices has a low memory profile.
     */
    fun isLowMemory(): Boolean {
        // memoryClass is in megabytes, so a per-app limit of 16 MB or less counts as low.
        return memoryClass() <= BASELINE_MEMORY_CLASS
    }

    /*
     * Returns the amount of memory the current process has access to.
     */
    fun memoryClass(): Int {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return activityManager.memoryClass
    }

    /**
     * Throws IllegalArgumentException when the service is unavailable instead of returning null.
     */
    private fun getSystemService(serviceName: String): Any {
        return context.getSystemService(serviceName) ?: throw IllegalArgumentException("Requested service does not exist: $serviceName")
    }

    companion object {
        private const val BASELINE_MEMORY_CLASS = 16

        private const val LOW_RESOLUTION_THRESHOLD = 360
    }
}

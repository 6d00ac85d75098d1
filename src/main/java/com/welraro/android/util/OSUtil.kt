package com.welraro.android.util

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.net.Inet4Address
import java.net.NetworkInterface
import timber.log.Timber

/**
 * Wraps Android system services behind an instance. The injected handler decides where deferred
 * keyboard work runs, and allowedOSOperations decides whether installed packages may be queried at
 * all.
 */
class OSUtil(
        private val context: Context,
        private val clipDataFactory: ClipDataFactory,
        private val handler: Handler,
        private val allowedOSOperations: AllowedOSOperations
) {

    /**
     * Exposes the OS version.
     *
     * @return an int representing the OS version.
     */
    val osVersion: Int
        get() = Build.VERSION.SDK_INT

    /**
     * Copies the given data to the clipboard.
     * @param clipboardLabel the label as to what to save to the clipboard.
     * @param clipboardData the data to save to the clipboard.
     */
    fun copyToClipboard(clipboardLabel: String, clipboardData: String) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipDataFactory.newPlainText(clipboardLabel, clipboardData)
        clipboardManager.setPrimaryClip(clip)
    }

    /**
     * Copies the given data to the clipboard.
     * @param clipboardLabelResId the Android String Resource to be used as label data on what to save to the clipboard.
     * @param clipboardData the data to save to the clipboard.
     */
    fun copyToClipboard(@StringRes clipboardLabelResId: Int, clipboardData: String) {
        val clipboardLabel = context.getString(clipboardLabelResId)
        copyToClipboard(clipboardLabel, clipboardData)
    }

    /**
     * Forces the soft keyboard to open.
     *
     * @param v the view.
     */
    fun showSoftKeyboard(v: View) {
        this.showSoftKeyboard(v, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Forces the soft keyboard to open.
     *
     * @param v the view.
     * @param showOption Provides additional options, such as to tell whether we are showing implicitly.
     */
    fun showSoftKeyboard(v: View, showOption: Int) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(v, showOption)
    }

    /**
     * Forces the soft keyboard to open after focusing on the given view.
     *
     * @param v the view.
     */
    fun showSoftKeyboardAsyncFocus(v: View) {
        // Posting defers focus and the keyboard request until the handler runs them, after the
        // current work. showSoftInput generally has no effect unless the view already has focus,
        // so focus is requested first.
        handler.post {
            v.requestFocus()
            showSoftKeyboard(v, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Forces the soft keyboard to close.
     *
     * @param v the view.
     */
    fun hideSoftKeyboard(v: View) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags of 0 hide the keyboard however it was shown. A detached view has a null window
        // token, and then nothing is hidden.
        inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * Forces the soft keyboard to toggle opened or closed.
     */
    fun toggleSoftKeyboard() {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

    /**
     * Checks to see if the network is connected.
     *
     * @return true - network is connected, false - otherwise.
     */
    val isNetworkConnected: Boolean
        get() {
            // The safe cast yields null instead of throwing, so a missing service reports not
            // connected.
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val activeNetwork = connectivityManager?.activeNetworkInfo

            // A network that is still connecting also counts as connected.
            return activeNetwork?.isConnectedOrConnecting ?: false
        }

    /**
     * @return a First IPV4 address on local network interface hosting this device
     */
    val localIpAddress: String
        get() {
            return try {
                val en = NetworkInterface.getNetworkInterfaces()
                // The sequence is lazy, so addresses are only scanned up to the first match.
                val addrList = en.asSequence().flatMap { ni -> ni.inetAddresses.asSequence() }
                // first() throws when no non-loopback IPv4 address exists. That failure, like any
                // other, is logged and turned into an empty string.
                addrList.first { !it.isLoopbackAddress && it is Inet4Address }.hostAddress
            } catch (e: Exception) {
                Timber.e(e, "Failed to get local IP address.")
                ""
            }
        }

    /**
     * @return the name of the currently active network connection type defined
     * by the [ConnectivityManager].
     */
    fun getNetworkConnectionType(): String {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val connectionType = connectivityManager?.activeNetworkInfo?.typeName

        // Returns an empty string when there is no service or no active network.
        return connectionType ?: ""
    }

    /**
     * @return true if application can use google play service
     */
    val googlePlayServicesAvailable: Boolean
        get() = this.googlePlayServicesAvailability == ConnectionResult.SUCCESS

    /**
     * @return the availability result. If the result is not [com.google.android.gms.common.ConnectionResult.SUCCESS],
     * then Google play services cannot be used by this application.
     */
    val googlePlayServicesAvailability: Int
        get() = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(context)

    /**
     * Used to check if a given app is installed on the device.
     * @return true if provided app has been installed on the device.
     */
    fun isAppInstalled(packageName: String): Boolean {
        // The permission gate is checked first: when querying is not allowed, even an installed
        // app reports false.
        if (!allowedOSOperations.isQueryingInstalledAppAllowed()) {
            return false
        }

        var packageInstalled = false

        // An empty package name skips the lookup and reports false.
        if (packageName.isNotEmpty()) {
            val packageManager = context.packageManager
            try {
                // Only NameNotFoundException means not installed; any other exception propagates
                // to the caller.
                packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
                packageInstalled = true
            } catch (e: PackageManager.NameNotFoundException) {
                // Not installed.
            }
        }
        return packageInstalled
    }

    /**
     * @see OSUtil.isAppInstalled
     *
     * @return true if twitter has been installed on the device.
     */
    val twitterInstalled: Boolean
        get() = isAppInstalled("com.twitter.android")

}

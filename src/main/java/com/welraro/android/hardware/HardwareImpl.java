/*
 * Answers device capability questions from Android system services, choosing between the current
 * and the older platform API by SDK level for location, network and screen size. The location
 * checks report whether the GPS or network provider is enabled, not whether a fix exists. The
 * screen layout size class decides the viewport, and the local address comes from scanning the
 * network interfaces.
 */
package com.welraro.android.hardware;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

import com.welraro.android.App;
import com.welraro.api.model.retailer.Retailer;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import timber.log.Timber;

public class HardwareImpl implements Hardware {

    private final Context context;

    public HardwareImpl(Context context) {
        this.context = context;
    }

    public boolean isFineLocationAvailable() {
        boolean fineLocAvailable;
        // From KitKat on, LocationManager reports the provider state; earlier levels read the
        // secure setting instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fineLocAvailable = isFineLocationAvailableApi19();
        } else {
            fineLocAvailable = isFineLocationAvailablePreApi19();
        }
        return fineLocAvailable;
    }

    private boolean isFineLocationAvailableApi19() {
        final LocationManager lm = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private boolean isFineLocationAvailablePreApi19() {
        ContentResolver cr = context.getContentResolver();
        boolean enabled = false;
        try {
            // Any exception is logged, sent to the app's exception tracker and reported as false.
            enabled = Settings.Secure.isLocationProviderEnabled(cr, LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            Timber.e(e, "Failed to determine of network location provider is enabled.");
            App.instance().getExceptionTracker().trackException(e);
        }
        return enabled;
    }

    public boolean isCoarseLocationAvailable() {
        boolean coarseLocAvailable;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            coarseLocAvailable = isCoarseLocationAvailableApi19();
        } else {
            coarseLocAvailable = isCoarseLocationAvailablePreApi19();
        }
        return coarseLocAvailable;
    }

    private boolean isCoarseLocationAvailableApi19() {
        final LocationManager lm = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private boolean isCoarseLocationAvailablePreApi19() {
        ContentResolver cr = context.getContentResolver();
        boolean enabled = false;
        try {
            enabled = Settings.Secure.isLocationProviderEnabled(cr, LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            Timber.e(e, "Failed to determine of network location provider is enabled.");
            App.instance().getExceptionTracker().trackException(e);
        }
        return enabled;
    }

    public boolean isRearCameraAvailable() {
        final PackageManager packageManager = context.getPackageManager();
        // FEATURE_CAMERA is the platform flag for a camera facing away from the screen.
        return packageManager
                .hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    
    @Override
    public boolean isNetworkAvailable() {
        boolean connected;
        // The two paths differ: from Lollipop on only a CONNECTED network counts, while older
        // levels also accept one that is still connecting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            connected = isNetworkAvailableApi21();
        } else {
            connected = isNetworkAvailablePreApi21();
        }
        return connected;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean isNetworkAvailableApi21() {
        boolean connected = false;
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A missing connectivity service or a null network list gives false.
        if (connectivity != null) {
            Network[] networks = connectivity.getAllNetworks();
            if (networks != null) {
                NetworkInfo networkInfo;
                for (Network network : networks) {
                    networkInfo = connectivity.getNetworkInfo(network);
                    // Returns on the first connected network, skipping networks whose info is
                    // null.
                    if (networkInfo != null && networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                        return true;
                    }
                }
            }
        }
        return connected;
    }

    private boolean isNetworkAvailablePreApi21() {
        boolean connected = false;
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivity != null) {
            NetworkInfo[] infoAvailableNetworks =
                    connectivity.getAllNetworkInfo();

            // The loop returns on the first entry that is connected or connecting, whatever the
            // state of the others.
            if (infoAvailableNetworks != null) {
                for (NetworkInfo network : infoAvailableNetworks) {
                    if (network.isConnectedOrConnecting()) {
                        return true;
                    }
                }
            }
        }

        return connected;
    }

    public boolean isScreenLayoutXLarge() {
        // Masking screenLayout with SCREENLAYOUT_SIZE_MASK isolates the size class bits, so other
        // layout flags do not affect the comparison.
        return (context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    public boolean isScreenLayoutLarge() {
        return (context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public Retailer.AllowedViewport getViewportType() {
        Retailer.AllowedViewport viewportType;
        // The large and extra large size classes both map to TABLET; small, normal and undefined
        // map to HANDHELD.
        if (isScreenLayoutLarge() || isScreenLayoutXLarge()) {
            viewportType = Retailer.AllowedViewport.TABLET;
        } else {
            viewportType = Retailer.AllowedViewport.HANDHELD;
        }
        return viewportType;
    }

    public String getLocalIpAddress() {
        String ipAddress = null;
        try {

            // Walks every interface and every address on it, taking only non-loopback IPv4
            // addresses.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                 en.hasMoreElements(); ) {
                NetworkInterface ni = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = ni.getInetAddresses();
                     enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        ipAddress = inetAddress.getHostAddress();
                        // The break leaves only the inner loop, so scanning continues and the
                        // result is the first matching address of the last interface that has one.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to get local IP address.");
        }
        return ipAddress;
    }

    public Point getScreenSize() {
        // Reports the size of the default display, in pixels.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        // From API 13 Display.getSize fills the point; older levels use the deprecated width and
        // height getters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            getScreenSizeApi13(display, size);
        } else {
            getScreenSizePreApi13(display, size);
        }
        return size;
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void getScreenSizeApi13(Display display, Point size) {
        display.getSize(size);
    }

    @SuppressWarnings("deprecation")
    private void getScreenSizePreApi13(Display display, Point size) {
        // Writes width and height into the caller's point, matching the out-parameter form of
        // getSize.
        size.x = display.getWidth();
        size.y = display.getHeight();
    }
}

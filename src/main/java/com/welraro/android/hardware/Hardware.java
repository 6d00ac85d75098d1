/*
 * Device capability queries covering location providers, camera, network state, screen size class
 * and local address, plus a viewport type derived from screen size.
 */
package com.welraro.android.hardware;

import android.graphics.Point;

import com.welraro.api.model.retailer.Retailer;

public interface Hardware {

    boolean isFineLocationAvailable();

    boolean isCoarseLocationAvailable();

    boolean isRearCameraAvailable();

    boolean isNetworkAvailable();

    Retailer.AllowedViewport getViewportType();

    boolean isScreenLayoutLarge();

    boolean isScreenLayoutXLarge();

    String getLocalIpAddress();

    Point getScreenSize();
}

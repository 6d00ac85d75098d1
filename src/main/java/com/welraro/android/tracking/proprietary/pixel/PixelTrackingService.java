/*
 * Single hook that schedules pixel tracking work from an Android Context.
 */
package com.welraro.android.tracking.proprietary.pixel;

import android.content.Context;

public interface PixelTrackingService {

    void enqueueWork(Context context);

}

/*
 * Interface for starting a scan over a flow of camera preview bitmaps and cancelling it later.
 */
package com.getbouncer.scan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.lifecycle.LifecycleOwner;

import com.getbouncer.scan.camera.CameraPreviewImage;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public interface ScanFlow {
    /**
     * Takes the context, frame flow, preview rectangle, lifecycle owner and coroutine scope
     * together in one call.
     */
    void startFlow(
        Context context,
        Flow<CameraPreviewImage<Bitmap>> cameraFrames,
        Rect cameraPreviewRect,
        LifecycleOwner lifecycleOwner,
        CoroutineScope coroutineScope
    );

    void cancelFlow();
}

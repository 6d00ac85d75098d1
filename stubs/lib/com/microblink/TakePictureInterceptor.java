/*
 * Stand-in for the receipt scanning SDK's TakePictureInterceptor (missing from the shipped part):
 * turns the frame it intercepts into the picture that RecognizerView.takePicture asked for: the
 * frame filter tells whether it is blurry, a receipt or a screen; the listener gets the picture,
 * and the view dispatches it for recognition.
 */
package com.microblink;

import androidx.annotation.NonNull;

import com.microblink.internal.FilterResults;

final class TakePictureInterceptor {

    private final RecognizerView view;
    private final CameraCaptureListener listener;

    TakePictureInterceptor(@NonNull RecognizerView view, @NonNull CameraCaptureListener listener) {
        this.view = view;
        this.listener = listener;
    }

    void intercept(@NonNull CameraFrameResult frame) {
        TakePictureResult picture;
        try {
            FilterResults filter = BlinkReceiptSdk.sdk().filterFrameResults(frame.bitmap());
            picture = new TakePictureResult(frame.bitmap(), frame.fullResFrame(), frame.blurScore(),
                    frame.edgeDetection(), filter != null && filter.blurry(),
                    filter == null || filter.receipt(), filter != null && filter.screen());
        } catch (Exception e) {
            view.onCameraFrameException(e);
            listener.onException(e);
            return;
        }
        TakePictureResult result = picture;
        view.post(() -> listener.onCaptured(result));
        view.onCameraFrameResults(result);
    }
}

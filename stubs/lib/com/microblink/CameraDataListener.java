/*
 * Stand-in for the receipt scanning SDK's CameraDataListener (missing from the shipped part): gets
 * the frames that RecognizerCameraView turns into bitmaps, and their edge detection.
 */
package com.microblink;

public interface CameraDataListener {

    void onBlurScoreChange(int score);

    void onCameraFrameException(Exception e);

    void onCameraFrameResults(BitmapResult result);

    void onEdgeDetectionResults(EdgeDetectionResult result);
}

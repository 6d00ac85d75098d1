package com.welraro.android.view.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;

/**
 * Turns the camera preview to match the screen's rotation.
 */
public final class OrientationHelper {

    private OrientationHelper() {
    }

    /**
     * Sets the display orientation of the first back-facing camera (the one Camera.open() opens)
     * and returns it, in degrees clockwise.
     */
    public static int setCameraDisplayOrientation(Activity activity, Camera camera) {
        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int sensorOrientation = 90;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                sensorOrientation = info.orientation;
                break;
            }
        }
        int result = (sensorOrientation - degrees + 360) % 360;
        camera.setDisplayOrientation(result);
        return result;
    }
}

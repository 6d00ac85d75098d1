/*
 * Reads the EXIF orientation tag of an image file with ExifInterface and maps it to a rotation in
 * degrees. getUprightRotation depends on getOrientation, which returns ORIENTATION_UNDEFINED when
 * the tag is absent. Both methods propagate the IOException from opening the file.
 */
package com.welraro.android.commons.image;

import android.media.ExifInterface;

import java.io.IOException;

public class ExifHelper {

    public static int getOrientation(String file) throws IOException {
        ExifInterface exifInterface = new ExifInterface(file);
        String orientation = exifInterface.getAttribute(ExifInterface.TAG_ORIENTATION);
        if (orientation == null) {
            return ExifInterface.ORIENTATION_UNDEFINED;
        }
        // A tag value that is not an integer makes parseInt throw NumberFormatException.
        return Integer.parseInt(orientation);
    }

    /**
     * Rotation in degrees that turns the image upright, based on its EXIF orientation.
     */
    public static int getUprightRotation(String file) throws IOException {
        int rotation = 0;
        int orientation = getOrientation(file);
        switch (orientation) {
            case ExifInterface.ORIENTATION_NORMAL:
            // Each mirrored orientation shares the rotation of its unmirrored partner; the
            // mirroring itself is not reported.
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                rotation = 0;
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotation = 180;
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotation = 90;
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
            case ExifInterface.ORIENTATION_ROTATE_270:
                // A rotation of 270 degrees is returned as -90.
                rotation = -90;
                break;
            // ORIENTATION_UNDEFINED and unknown values need no rotation.
            default:
                rotation = 0;
                break;
        }
        return rotation;
    }

}

/*
 * Stand-in for the receipt scanning SDK's VideoResolutionPreset (missing from the shipped part):
 * the preview resolution the camera is asked for.
 */
package com.microblink.camera.view;

public enum VideoResolutionPreset {
    VIDEO_RESOLUTION_DEFAULT,
    VIDEO_RESOLUTION_720p,
    VIDEO_RESOLUTION_1080p
}

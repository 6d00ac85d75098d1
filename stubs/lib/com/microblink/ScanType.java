/*
 * Stand-in for the receipt scanning SDK's ScanType (missing from the shipped part): how frames are
 * recognised; VIDEO_DEVICE lets live camera frames go to the on-device recogniser, DEFAULT only
 * the pictures taken.
 */
package com.microblink;

public enum ScanType {
    DEFAULT,
    VIDEO_DEVICE
}

/*
 * Converts each constant to the SDK purpose of the same name. OmAdMeasurer applies it to every
 * obstructed view, and a new constant must be mapped here.
 */
package com.welraro.android.tracking.admeasurement

import adsession.FriendlyObstructionPurpose

fun ViewObstructionPurpose.toFriendlyObstructionPurpose(): FriendlyObstructionPurpose = when (this) {
    ViewObstructionPurpose.CLOSE_AD -> FriendlyObstructionPurpose.CLOSE_AD
    ViewObstructionPurpose.NOT_VISIBLE -> FriendlyObstructionPurpose.NOT_VISIBLE
    ViewObstructionPurpose.OTHER -> FriendlyObstructionPurpose.OTHER
    ViewObstructionPurpose.VIDEO_CONTROLS -> FriendlyObstructionPurpose.VIDEO_CONTROLS
}

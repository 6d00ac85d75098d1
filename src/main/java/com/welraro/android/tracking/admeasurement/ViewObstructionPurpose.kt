/*
 * Lists the reasons a view may overlap an ad, converted for the SDK by
 * toFriendlyObstructionPurpose.
 */
package com.welraro.android.tracking.admeasurement

enum class ViewObstructionPurpose {
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER,
    VIDEO_CONTROLS
}

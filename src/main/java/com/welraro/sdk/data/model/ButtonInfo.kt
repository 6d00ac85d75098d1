package com.welraro.sdk.data.model

/**
 * Represents button metadata for different platforms.
 */
data class ButtonInfo(
    /**
     * Button metadata for Android platform.
     */
    val android: ButtonMetaData?,
    /**
     * Button metadata for iOS platform.
     */
    val ios: ButtonMetaData?
)

package com.welraro.android.button

/**
 * Provides an implementation of [ButtonSdkParams] for content service buttons.
 *
 */
data class ContentServiceButtonSdkParams(
    override val url: String?
) : ButtonSdkParams(url)

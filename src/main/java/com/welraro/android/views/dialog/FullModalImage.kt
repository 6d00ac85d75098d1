package com.welraro.android.views.dialog

/**
 * Configuration for image displayed in [FullModalContent2].
 */
sealed class FullModalImage

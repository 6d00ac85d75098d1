package com.welraro.android.views.list.imagerow

/**
 * Sealed, so its subclasses are limited to this module and package.
 */
sealed class ImageSource

package com.welraro.android.views

/**
 * An image loaded from a URL.
 */
data class UrlImageSource(val url: String) : ImageSource

package com.welraro.android.views

import android.net.Uri

/**
 * An image given by its content Uri.
 */
data class UriImageSource(val uri: Uri) : ImageSource

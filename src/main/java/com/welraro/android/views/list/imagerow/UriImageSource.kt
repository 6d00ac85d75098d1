/*
 * Wraps a Uri as an ImageSource, shown through setImageURI.
 */
package com.welraro.android.views.list.imagerow

import android.net.Uri

data class UriImageSource(val imageUri: Uri) : ImageSource()

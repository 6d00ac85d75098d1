/*
 * Declares one no-argument ready() callback for implementers to provide.
 */
package com.welraro.android.feature.content.mvp.gallery

interface BgLocationPermissionsHelper {
    fun ready()
}

/*
 * Declares asynchronous Facebook profile loading and a lazily evaluated Facebook id lookup.
 */
package com.welraro.android.social.facebook

import com.welraro.android.networking.support.async.LoadEvents

interface FacebookDataSource {
    fun getFacebookInfo(loadEvents: LoadEvents<FacebookInfoResponse>)
    fun getFacebookIdProvider(): () -> String?
}

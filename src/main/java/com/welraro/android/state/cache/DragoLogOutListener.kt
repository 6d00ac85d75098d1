/*
 * On every log out, whether or not server auth was lost, deletes everything in the network cache
 * through the cache deleter.
 */
package com.welraro.android.state.cache

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.state.user.LogOutListener

@AppScope
class DragoLogOutListener(
    private val cacheDeleter: CacheDeleter
) : LogOutListener {

    override fun onLogOut(serverAuthLost: Boolean) {
        cacheDeleter.deleteEverything()
    }
}

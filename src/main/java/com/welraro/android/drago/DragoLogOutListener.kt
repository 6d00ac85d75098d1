/*
 * Erases all cached data through the CacheDeleter on every logout, whether or not server auth was
 * lost.
 */
package com.welraro.android.drago

import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.state.user.LogOutListener

class DragoLogOutListener(private val cacheDeleter: CacheDeleter) : LogOutListener {
    override fun onLogOut(serverAuthLost: Boolean) {
        cacheDeleter.deleteEverything()
    }

}

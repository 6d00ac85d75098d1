package com.welraro.android.state.drago

import com.welraro.android.state.app.pojo.UpgradeInfo
import com.welraro.android.state.app.upgrade.AppUpgradeListener
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import okhttp3.Cache

/**
 * Implementation of a [AppUpgradeListener] that clears the drago rest cache when
 * an app update occurs.
 */
class DragoRestCache(private val dragoOkHttpCache: Cache) : AppUpgradeListener {

    /**
     * A fair lock hands the lock to waiting threads in arrival order.
     */
    private val cacheLock: ReentrantLock = ReentrantLock(true)

    @Throws(IOException::class)
    override fun onAppUpgraded(upgradeInfo: UpgradeInfo) {
        // If evictAll throws IOException it reaches the caller, and withLock still releases the
        // lock.
        cacheLock.withLock {
            dragoOkHttpCache.evictAll()
        }
    }
}

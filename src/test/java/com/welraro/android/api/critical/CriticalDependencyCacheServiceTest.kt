package com.welraro.android.api.critical

import android.content.Intent
import android.os.Looper
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.state.FlagsStateWriteable
import com.welraro.backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The manifest's CriticalDependencyCacheService, started with flags=CLEAR_ALL, clears the cached feature flags. */
@RunWith(RobolectricTestRunner::class)
class CriticalDependencyCacheServiceTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `CLEAR_ALL clears the cached flags from memory and disk`() {
        AppUnderTest.pointAt(server)
        val flags = WelraroDI.INSTANCE.flagsApi.state as FlagsStateWriteable
        runBlocking(Dispatchers.IO) { flags.putAllFlags(mapOf("receipts_bvs_migration" to true)) }
        val intent = Intent(RuntimeEnvironment.getApplication(), CriticalDependencyCacheService::class.java).putExtra("flags", "CLEAR_ALL")

        Robolectric.buildService(CriticalDependencyCacheService::class.java, intent).create().startCommand(0, 1)
        for (i in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (flags.allFlags.isEmpty()) break
            Thread.sleep(50)
        }

        assertEquals(emptyMap<String, Any>(), flags.allFlags)
        assertFalse(runBlocking(Dispatchers.IO) { flags.warmupMemoryWithDisk() })
    }
}

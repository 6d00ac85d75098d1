/*
 * Stores a flag through the writable flags state, then starts the cache service with
 * flags=CLEAR_ALL directly through Robolectric. It polls two things in order: first that the
 * in-memory map is empty, then that warmupMemoryWithDisk finds nothing on disk.
 */
package com.welraro.android.api.critical

import android.content.Intent
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.state.FlagsStateWriteable
import com.welraro.backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        // The write runs on the IO dispatcher, since putAllFlags is a suspend call that the test
        // blocks on.
        runBlocking(Dispatchers.IO) { flags.putAllFlags(mapOf("receipts_bvs_migration" to true)) }
        val intent = Intent(RuntimeEnvironment.getApplication(), CriticalDependencyCacheService::class.java).putExtra("flags", "CLEAR_ALL")

        // The service is started as the system would start it, with start flags 0 and start id 1.
        Robolectric.buildService(CriticalDependencyCacheService::class.java, intent).create().startCommand(0, 1)
        AppUnderTest.runUntil("the flags were not cleared from memory") { flags.allFlags.isEmpty() }
        // the service clears the disk after the memory
        AppUnderTest.runUntil("the flags were not cleared from disk") { !runBlocking(Dispatchers.IO) { flags.warmupMemoryWithDisk() } }
    }
}

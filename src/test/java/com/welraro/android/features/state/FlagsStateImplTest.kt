/*
 * Writes a boolean flag through one FlagsStateImpl, then builds a second over the same preferences
 * and in-memory DAO, as a restart would, and reads the flag after warming its memory from disk.
 */
package com.welraro.android.features.state

import android.app.Application
import android.content.Context
import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.features.FlagsApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Flags kept on disk come back with their own types when a new start warms the memory from disk.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlagsStateImplTest {

    /**
     * Both states share these preferences, so what the first writes is visible to the second.
     */
    private val flagsInfo = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE)

    private val flagsDao = object : FlagsDao {
        val rows = mutableListOf<FlagEntity>()
        override fun getFlagEntity(flagName: String) = rows.firstOrNull { it.flagName == flagName }
        override suspend fun getAllFlagEntities() = rows.toList()
        override suspend fun deleteAllFlagEntities() = rows.clear()
        override suspend fun updateAllFlagEntities(flagsEntities: List<FlagEntity>) {
            rows += flagsEntities
        }
    }

    /**
     * Every state shares flagsInfo and flagsDao, ignores reported exceptions and uses a one-minute
     * cache policy.
     */
    private fun newState() = FlagsStateImpl(
        flagsInfo,
        flagsDao,
        object : ExceptionReporter {
            override fun accept(t: Exception?) {}
        },
        object : FlagsApi.CachePolicy {
            override val cachePolicyMillis = 60_000L
        }
    )

    @Test
    fun `a boolean flag read after the warmup from disk keeps its value`() = runBlocking {
        // runBlocking is needed because putAllFlags, warmup and the DAO calls are suspend
        // functions.
        newState().putAllFlags(mapOf("show_banner" to true))

        val restarted = newState()
        assertTrue(restarted.warmupMemoryWithDisk())
        // The default is false, so the check passes only if the stored true comes back as a
        // boolean.
        assertTrue(restarted.getBooleanVariant("show_banner", false))
    }
}

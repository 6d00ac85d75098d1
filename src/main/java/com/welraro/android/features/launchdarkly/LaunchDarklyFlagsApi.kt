/*
 * Serves feature flags from LaunchDarkly through one FlagsStateImpl that caches them in memory and
 * on disk, using a Room database and private shared preferences. initUser reads that cache cheaply
 * and goes to a remote sync only when the cache is stale or empty, after first dropping flags
 * cached for a different user id. initRemoteSync starts the LaunchDarkly client for the first user
 * or re-identifies it for a new or forced user. It does nothing when the same user is already set
 * up or an earlier attempt failed. Each client attempt writes flagsApiSyncState, which notifies
 * the initialized listener, and the update listener delegate shares the same flag state.
 */
package com.welraro.android.features.launchdarkly

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.room.Room

import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.features.DEFAULT_CACHE_POLICY
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.FlagsUser
import com.welraro.android.features.state.FlagsApiSyncFailure
import com.welraro.android.features.state.FlagsApiSyncState
import com.welraro.android.features.state.FlagsApiSyncSuccess
import com.welraro.android.features.state.FlagsApiSyncUninitialized
import com.welraro.android.features.state.FlagsDatabase
import com.welraro.android.features.state.FlagsState
import com.welraro.android.features.state.FlagsStateImpl
import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope

import kotlin.properties.Delegates

import timber.log.Timber

/**
 * [FlagsApi] implementation wrapping the LaunchDarkly android client library.
 */
class LaunchDarklyFlagsApi @JvmOverloads constructor(
    private val flagsUserFactory: FlagsApi.UserFactory,
    private val flagsKeyFactory: FlagsApi.KeyFactory,
    private val app: Application,
    private val featureFlagMap: Map<String, FeatureFlag>,
    private val coroutineScope: CoroutineScope,
    override val exceptionReporter: ExceptionReporter,
    override val debugExceptionReporter: ExceptionReporter
) : FlagsApi {

    companion object {
        /**
         * Name of the private shared preferences file passed to FlagsStateImpl as flagsInfo.
         */
        private const val PREFS_FLAGS_INFO = "PREFS_FLAGS_INFO"
        /**
         * Upper bound that init and identify wait on the client before the attempt is recorded as
         * a failure.
         */
        private const val TIMEOUT_SECONDS = 10L
    }

    /**
     * Only sees sync-state changes written after it is set; earlier results are not replayed.
     */
    private var flagsApiInitializedListener: FlagsApi.InitializedListener? = null
    private val flagsDatabase: FlagsDatabase
    private val flagsState: FlagsStateImpl
    private val ldUpdateListenerDelegate: LaunchDarklyUpdateListenerDelegate
    private val ldStatusListener: LaunchDarklyStatusListener

    /**
     * Set after every init or identify attempt, successful or not, and read by isInitialized and
     * the same-user check.
     */
    private var lastSeenFlagsUser: FlagsUser? = null

    /**
     * Each write runs this callback on the writing thread: a failure passes its throwable to the
     * listener, success calls the success hook, and uninitialized notifies nothing.
     */
    override var flagsApiSyncState: FlagsApiSyncState by Delegates.observable<FlagsApiSyncState>(FlagsApiSyncUninitialized) { _, _, newValue ->
        when (newValue) {
            is FlagsApiSyncFailure -> flagsApiInitializedListener?.onFlagsApiInitializeError(newValue.throwable)
            FlagsApiSyncSuccess -> flagsApiInitializedListener?.onFlagsApiInitializeSuccess()
            FlagsApiSyncUninitialized -> { /*no-op*/ }
        }
    }

    init {
        flagsDatabase = Room.databaseBuilder(app, FlagsDatabase::class.java, "flags-api.db").build()
        flagsState = FlagsStateImpl(
            flagsInfo = createSharedPrefs(app),
            flagsDao = flagsDatabase.getFlagsDao(),
            exceptionReporter = exceptionReporter,
            cachePolicy = DEFAULT_CACHE_POLICY
        )
        // The delegate gets this same flagsState instance, so flags it syncs from remote land
        // where initUser and state readers look.
        ldUpdateListenerDelegate =
            LaunchDarklyUpdateListenerDelegate(flagsState, flagsUserFactory, featureFlagMap, coroutineScope, exceptionReporter)
        ldStatusListener = LaunchDarklyStatusListener()
    }

    private fun createSharedPrefs(context: Context): SharedPreferences = context.getSharedPreferences(PREFS_FLAGS_INFO, Context.MODE_PRIVATE)

    /**
     * @inheritDoc
     *
     * Use this for lightweight reading of a user's Flags. For remote requests to add additional FeatureFlags or
     * change initialization state of the internal LD Client, use [initRemoteSync] below.
     */
    override suspend fun initUser(forceRemoteSync: Boolean) {
        Timber.d("FlagsApi - existing state - remoteSyncInitialized? $isInitialized, $flagsState")
        val flagsUser = flagsUserFactory.create()

        // A cache tagged with another user id is cleared first, so the emptiness test below forces
        // a reload for the new user.
        if (flagsState.flagsUserId != flagsUser.userId) {
            Timber.d("FlagsApi - FlagsUser has changed")
            flagsState.removeAllFlags()
        }

        when {
            // A stale cache or an empty memory cache triggers warmup; the forceRemoteSync argument
            // plays no part in this method.
            flagsState.isOutOfDate || flagsState.allFlags.isEmpty() -> {
                warmupCaches()
            }
            else -> {
                Timber.d("FlagsApi - FlagsState is all up to date.")
            }
        }
    }

    override suspend fun initRemoteSync(forceRemoteSync: Boolean) {
        val flagsUser = flagsUserFactory.create()
        initRemote(flagsUser, isSameUserInitialized(flagsUser), forceRemoteSync)
    }

    private suspend fun initRemote(flagsUser: FlagsUser, sameUserAlreadyInitialized: Boolean, forceRemoteSync: Boolean) {
        when {
            // Branch order matters: once a sync has failed, every later call stops here and makes
            // no remote request, even when forced or for a new user.
            flagsApiSyncState is FlagsApiSyncFailure -> {
                Timber.d("FlagsApi - Flags failed to sync, so cached values will be used instead, or control if not cache exists.")
            }
            sameUserAlreadyInitialized && !forceRemoteSync -> {
                Timber.d("FlagsApi - Already initialized for user: $flagsUser")
            }
            // Reached for a different user, or for the same user with forceRemoteSync; the client
            // already exists, so cached flags are cleared and it is re-identified, not re-created.
            isInitialized -> {
                flagsState.removeAllFlags()
                initDifferentUser(flagsUser)
            }
            else -> {
                if (forceRemoteSync) {
                    flagsState.removeAllFlags()
                }
                initUser(flagsUser)
                safeLdClient(exceptionReporter)?.registerAllFlagsListener(ldUpdateListenerDelegate)
                safeLdClient(exceptionReporter)?.registerStatusListener(ldStatusListener)
            }
        }
    }

    /**
     * Warmup caches by checking if memory and disk are out of date/have contents, and if so fetch from remote.
     */
    private suspend fun warmupCaches() {
        // A stale cache goes straight to remote; a fresh cache only needs memory filled from disk,
        // which itself falls back to remote when disk has nothing.
        val outOfDate = flagsState.isOutOfDate
        when {
            outOfDate -> syncMemoryAndDiskCacheWithRemote(debugReason = "Welraro disk cache was out of date")
            outOfDate.not() -> syncMemoryCacheWithDiskCache()
            else -> {
                // no-op
            }
        }
    }

    private suspend fun syncMemoryCacheWithDiskCache() {
        when {
            flagsState.allFlags.isEmpty() -> {
                val warmedup = flagsState.warmupMemoryWithDisk()
                when {
                    warmedup -> Timber.d("FlagsApi - warmed up FeatureFlags from disk cache")
                    warmedup.not() -> {
                        Timber.d("FlagsApi - no disk to warmup memory for FeatureFlags")
                        syncMemoryAndDiskCacheWithRemote(debugReason = "Welraro disk cache was empty")
                    }
                    else -> {
                        // no-op
                    }
                }
            }
            else -> Timber.d("FlagsApi - memory already warmed up")
        }
    }

    private suspend fun syncMemoryAndDiskCacheWithRemote(debugReason: String) {
        // Starts or re-identifies the client for the current user without forcing, before the
        // delegate runs its remote sync.
        initRemoteSync(false)
        ldUpdateListenerDelegate.syncRemoteAndUpdateListener(debugReason)
    }

    private fun initDifferentUser(flagsUser: FlagsUser) {
        val ldUser = mapFlagsUserToLaunchDarklyUser(flagsUser)
        flagsApiSyncState = try {
            // If identify returns null nothing is awaited and the state still becomes success; a
            // timeout or any other exception becomes FlagsApiSyncFailure instead of being thrown.
            LDClient.get().identify(ldUser)?.get(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            FlagsApiSyncSuccess
        } catch (exception: Exception) {
            FlagsApiSyncFailure(exception)
        }
        Timber.d("FlagsApi - Initialize LaunchDarkly for different user success - flagsUser: $flagsUser")
        lastSeenFlagsUser = flagsUser
    }

    private fun initUser(flagsUser: FlagsUser) {
        val ldUser = mapFlagsUserToLaunchDarklyUser(flagsUser)
        flagsApiSyncState = try {
            // Blocks the calling thread for up to TIMEOUT_SECONDS waiting on the client; any
            // exception, timeout included, is recorded as FlagsApiSyncFailure rather than thrown.
            LDClient.init(app, createLdConfig(), ldUser).get(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            FlagsApiSyncSuccess
        } catch (exception: Exception) {
            FlagsApiSyncFailure(exception)
        }
        Timber.d("FlagsApi - Initialize LaunchDarkly for user success - flagsUser: $flagsUser")
        lastSeenFlagsUser = flagsUser
    }

    private fun createLdConfig(): LDConfig {
        // The mobile key is fetched from the injected key factory each time a client config is
        // built.
        return LDConfig.Builder()
            .mobileKey(flagsKeyFactory.createKey())
            .build()
    }

    /**
     * True once any init or identify attempt has run, even a failed one.
     */
    override val isInitialized: Boolean
        get() = lastSeenFlagsUser != null

    private fun isSameUserInitialized(flagsUser: FlagsUser): Boolean {
        // Compares with ==, so the equality defined by FlagsUser decides whether initRemote skips
        // or re-identifies.
        return flagsUser == lastSeenFlagsUser
    }

    override var updateListeners: List<FlagsApi.UpdateListener>
        get() = ldUpdateListenerDelegate.updateListeners
        set(value) {
            ldUpdateListenerDelegate.updateListeners = value
        }

    override fun clearUpdateListener() {
        ldUpdateListenerDelegate.updateListeners = emptyList()
    }

    override fun setCachePolicy(cachePolicy: FlagsApi.CachePolicy) {
        // Replaces the policy FlagsStateImpl was built with, DEFAULT_CACHE_POLICY.
        flagsState.cachePolicy = cachePolicy
    }

    override fun setInitializedListener(initializedListener: FlagsApi.InitializedListener) {
        flagsApiInitializedListener = initializedListener
    }

    override fun clearInitializedListener() {
        flagsApiInitializedListener = null
    }

    override val state: FlagsState
        get() = flagsState

    private fun mapFlagsUserToLaunchDarklyUser(flagsUser: FlagsUser): LDUser {
        // The user id becomes the LaunchDarkly user key; string, boolean and number extras are
        // added as custom attributes.
        val builder = LDUser.Builder(flagsUser.userId)
        for ((key, value) in flagsUser.extraStrings) {
            builder.custom(key, value)
        }
        for ((key, value) in flagsUser.extraBooleans) {
            builder.custom(key, value)
        }
        for ((key, value) in flagsUser.extraNumbers) {
            // Numbers are sent as longs, so toLong drops any fraction: 2.9 becomes 2.
            builder.custom(key, LDValue.of(value.toLong()))
        }
        return builder.build()
    }

    override suspend fun clearState() {
        Timber.d("clearing cached flags, timestamp")
        // Only cached flags are cleared; lastSeenFlagsUser is kept, so isInitialized does not
        // change.
        flagsState.removeAllFlags()
    }

    override suspend fun expireTimestamps() {
        Timber.d("expiring cached timestamp")
        // Cached flags stay in place; only their timestamps are expired.
        flagsState.expireCachedTimestamps()
    }
}

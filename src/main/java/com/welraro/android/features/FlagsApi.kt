/*
 * Declares a feature-flag client. Callers attach an initialization listener and update listeners,
 * choose a cache policy, and start syncing through the suspending init calls. They can then read
 * flag state, sync state and readiness. Initialization reports either success or a Throwable to
 * the listener, and updates arrive as a map from flag key to value. Nested factories supply keys
 * and users.
 */
package com.welraro.android.features

import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.features.state.FlagsApiSyncState
import com.welraro.android.features.state.FlagsState

interface FlagsApi {

  fun setInitializedListener(initializedListener: InitializedListener)

  fun clearInitializedListener()
  var updateListeners: List<UpdateListener>
  fun clearUpdateListener()
  fun setCachePolicy(cachePolicy: CachePolicy)
  suspend fun initRemoteSync(forceRemoteSync: Boolean = false)
  suspend fun initUser(forceRemoteSync: Boolean = false)

  val state: FlagsState
  val flagsApiSyncState: FlagsApiSyncState
  val exceptionReporter: ExceptionReporter
  val debugExceptionReporter: ExceptionReporter
  val isInitialized: Boolean
  interface InitializedListener {
    fun onFlagsApiInitializeSuccess()
    fun onFlagsApiInitializeError(throwable: Throwable)
  }

  interface CachePolicy {
    val cachePolicyMillis: Long
  }

  interface KeyFactory {
    fun createKey(): String
  }

  interface UserFactory {
    fun create(): FlagsUser
  }

  /**
   * Declared as a fun interface, so a lambda that takes the updated flag map can be passed.
   */
  fun interface UpdateListener {
    fun onFlagsUpdated(updatedFlags: Map<String, Any?>)
  }

  @Deprecated("This should only be used for debug purposes.")
  suspend fun expireTimestamps()

  @Deprecated("This should only be used for debug purposes.")
  suspend fun clearState()
}

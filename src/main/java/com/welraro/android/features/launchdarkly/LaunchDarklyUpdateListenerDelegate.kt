/*
 * Copies remote LaunchDarkly flag values into the local writable flags state. A change callback or
 * an explicit sync starts an IO coroutine that reads every known flag, falling back to each flag's
 * control variant name. If any value differs from the stored one, it stores them all, then
 * persists expiry and user id. Registered listeners are told on the main thread, and only when
 * something changed.
 */
package com.welraro.android.features.launchdarkly

import androidx.annotation.VisibleForTesting
import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.state.FlagsStateWriteable
import com.launchdarkly.sdk.android.LDAllFlagsListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class LaunchDarklyUpdateListenerDelegate(
    internal val flagsState: FlagsStateWriteable,
    private val flagsUserFactory: FlagsApi.UserFactory,
    private val featureFlagMap: Map<String, FeatureFlag>,
    private val coroutineScope: CoroutineScope,
    private val exceptionReporter: ExceptionReporter
) : LDAllFlagsListener {

    /**
     * Listeners are notified on the main dispatcher after a sync that changed at least one flag;
     * the list is empty by default.
     */
    var updateListeners: List<FlagsApi.UpdateListener> = listOf()

    /**
     * flagKeys is ignored, so every known flag is read again on any change.
     */
    override fun onChange(flagKeys: MutableList<String>) {
        syncRemoteAndUpdateListener("LaunchDarkly has new values")
    }

    fun syncRemoteAndUpdateListener(debugReason: String) {
        coroutineScope.launch(Dispatchers.IO) {
            val updatedValues: Map<String, Any> = updateFlags()
            Timber.d(
                "FlagsApi - sync with remote happened because %s",
                debugReason
            )
            Timber.d("FlagsApi - new state after sync - $flagsState")
            withContext(Dispatchers.Main) {
                if (updatedValues.isNotEmpty()) {
                    Timber.d("FlagsApi - some flags have changed since the last sync. $updatedValues")
                    updateListeners.forEach { updateListener ->
                        updateListener.onFlagsUpdated(updatedValues)
                    }
                }
            }
        }
    }

    @VisibleForTesting
    internal suspend fun updateFlags(): Map<String, Any> {
        val launchDarklyValues = getAllFlagsFromLaunchDarkly()
        val changedValues = filterToUpdatedMap(launchDarklyValues)
        if (changedValues.isNotEmpty()) {
            // Writes the whole fetched map, not just the changed entries, so unchanged flags are
            // rewritten too.
            flagsState.putAllFlags(launchDarklyValues)
        }
        // Expiry and user id are persisted on every sync, even when no flag changed.
        flagsState.persistExpiresAt()
        flagsState.persistFlagsUserId(flagsUserFactory.create().userId)
        return changedValues
    }

    private fun getAllFlagsFromLaunchDarkly(): Map<String, String> {
        return featureFlagMap.mapValues { (flagName, featureFlag) ->
            var flagValue = featureFlag.variantClassMap.controlVariantInfo.variantName
            // If the client cannot be obtained, or the variation comes back null, the control
            // variant name is kept.
            safeLdClient(exceptionReporter)?.let { ldClient ->
                ldClient.stringVariation(flagName, flagValue)
                    ?.let { flagValue = it }
            }
            flagValue
        }
    }

    private fun filterToUpdatedMap(ldFlags: Map<String, Any>): Map<String, Any> {
        return ldFlags
            .filter { (key, ldFlagValue) ->
                val currentValue = when (ldFlagValue) {
                    is String -> flagsState.getStringVariant(key, "")
                    is Boolean -> flagsState.getBooleanVariant(key, false)
                    else -> null
                }
                // Example: a stored "A" against a remote "B" counts as changed, while values of
                // other types give null and are never reported.
                currentValue?.let { it != ldFlagValue } ?: false
            }
            .toMap()
    }
}

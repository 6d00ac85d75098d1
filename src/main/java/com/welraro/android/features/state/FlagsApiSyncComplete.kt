package com.welraro.android.features.state

/**
 * Holds additional information about a completed sync
 */
sealed class FlagsApiSyncComplete : FlagsApiSyncState()

package com.welraro.android.features.state

/**
 * Composition to hold the supported states in conjunction with arguments that each state may carry.
 */
sealed class FlagsApiSyncState

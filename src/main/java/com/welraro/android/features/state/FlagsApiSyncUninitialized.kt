package com.welraro.android.features.state

/**
 * No operations have been performed on the FlagsApi
 */
object FlagsApiSyncUninitialized : FlagsApiSyncState()

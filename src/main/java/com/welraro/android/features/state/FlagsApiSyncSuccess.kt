package com.welraro.android.features.state

/**
 * A completed sync that was a success, without additional information
 */
object FlagsApiSyncSuccess : FlagsApiSyncComplete()

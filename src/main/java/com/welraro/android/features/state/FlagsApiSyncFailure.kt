package com.welraro.android.features.state

/**
 * A completed sync that was a failure; it includes the underlying failure.
 * @param throwable  Failure for why the sync didn't complete successfully
 */
data class FlagsApiSyncFailure(val throwable: Throwable) : FlagsApiSyncComplete()

/*
 * Default cache policy with a lifetime of two days, which is 172,800,000 milliseconds.
 */
@file:JvmName("FlagsApiKt")

package com.welraro.android.features

import java.util.concurrent.TimeUnit

val DEFAULT_CACHE_POLICY: FlagsApi.CachePolicy = object : FlagsApi.CachePolicy {
    override val cachePolicyMillis = TimeUnit.DAYS.toMillis(2)
}

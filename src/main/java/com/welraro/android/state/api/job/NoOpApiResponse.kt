/*
 * A response type with no fields of its own, built by NoOpApiCall.
 */
package com.welraro.android.state.api.job

import com.welraro.api.CacheableApiResponse

internal class NoOpApiResponse: CacheableApiResponse()

package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.api.ApiException

/**
 * Wraps an ApiException that occurs when trying to fetch spotlight data
 */
data class SpotlightFetchFailed(
    val apiException: ApiException
) : SpotlightViewEvent

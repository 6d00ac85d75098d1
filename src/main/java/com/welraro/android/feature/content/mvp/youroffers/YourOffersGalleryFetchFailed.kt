/*
 * Gallery event carrying the ApiException from a failed fetch.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.api.ApiException

data class YourOffersGalleryFetchFailed(
    val apiException: ApiException
) : YourOffersGalleryEvent

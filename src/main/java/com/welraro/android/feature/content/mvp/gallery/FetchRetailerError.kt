/*
 * A data-free singleton RetailerResult, the counterpart to FetchRetailerResult.
 */
package com.welraro.android.feature.content.mvp.gallery

internal object FetchRetailerError : RetailerResult

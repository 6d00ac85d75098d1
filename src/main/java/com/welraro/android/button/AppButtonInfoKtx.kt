package com.welraro.android.button

import android.util.Patterns
import com.welraro.android.button.ButtonSdkFetchBy.PURCHASE_PATH
import com.welraro.android.button.ButtonSdkFetchBy.UNKNOWN
import com.usebutton.sdk.purchasepath.PurchasePathRequest

/**
 * Retrieves the corresponding [ButtonSdkFetchBy] indicating how the Button SDK
 * should dereference the url contained within the given [ButtonSdkParams].
 */
val ButtonSdkParams.buttonSdkFetchBy: ButtonSdkFetchBy
    get() {
        // A null url, or one not matching Patterns.WEB_URL, gives UNKNOWN; only a web-url match
        // gives PURCHASE_PATH.
        return url?.let {
            val isUrl = Patterns.WEB_URL.matcher(it).matches()
            if (isUrl) PURCHASE_PATH else UNKNOWN
        } ?: UNKNOWN
    }

/**
 * Retrieves the corresponding Button SDK [PurchasePathRequest], based on which
 * [ButtonSdkParams] subclass this extension is called on.
 */
val ButtonSdkParams.purchasePathRequest: PurchasePathRequest
    get() {
        // This when is exhaustive over the sealed class, so a new subclass needs its own branch.
        return when (this) {
            is AffiliateRetailerServiceButtonSdkParams -> PurchasePathRequest(url.orEmpty()).also { request ->
                request.pubRef = pubRef
            }
            is ContentServiceButtonSdkParams -> PurchasePathRequest(url.orEmpty())
        }
    }

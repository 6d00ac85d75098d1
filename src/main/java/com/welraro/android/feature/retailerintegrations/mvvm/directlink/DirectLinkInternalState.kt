/*
 * Holds one immutable snapshot of the direct link screen: loading and error status, the retailer,
 * the verification URL, the typed email and phone, and whether a submission was rejected.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.retailer.RetailerNode

data class DirectLinkInternalState(
    val isLoading: Boolean = true,
    val error: Error? = null,
    val retailerId: Long = 0L,
    val retailerNode: RetailerNode = RetailerNode(),
    val emailInput: String = "",
    val phoneInput: String = "",
    val verifyAccountUrl: String = "",
    val hasInvalidSubmission: Boolean = false
) : State

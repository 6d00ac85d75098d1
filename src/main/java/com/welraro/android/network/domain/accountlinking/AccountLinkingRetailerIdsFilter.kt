/*
 * Wraps an IdsFilter of retailer ids, defaulting to an empty IdsFilter().
 */
package com.welraro.android.network.domain.accountlinking

import com.welraro.android.network.domain.common.IdsFilter

data class AccountLinkingRetailerIdsFilter(
    val ids: IdsFilter = IdsFilter()
)

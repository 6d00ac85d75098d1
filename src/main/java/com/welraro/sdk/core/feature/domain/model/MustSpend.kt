package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.network.core.Cents

/**
 * @param flexibleSpendTotal -  Amount a user must spend to meet offer requirements.
 */
data class MustSpend(
    val flexibleSpendTotal: Cents,
)

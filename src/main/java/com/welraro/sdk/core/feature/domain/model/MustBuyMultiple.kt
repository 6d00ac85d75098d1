/*
 * A sealed pair of multiple kinds, any or unique, each holding only a multiplesCount.
 */
package com.welraro.sdk.core.feature.domain.model

sealed interface MustBuyMultiple {
    val multiplesCount: Int

    data class AnyMustBuyMultiple(override val multiplesCount: Int) : MustBuyMultiple
    data class UniqueMustBuyMultiple(override val multiplesCount: Int) : MustBuyMultiple
}

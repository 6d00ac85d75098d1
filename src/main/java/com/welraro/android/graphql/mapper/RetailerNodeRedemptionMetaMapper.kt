/*
 * Copies the five redemption fields of a retailer fragment's redemption meta unchanged into a
 * RedemptionMeta, or returns null for null input. RetailerNodeMapper then keeps its existing
 * value.
 */
package com.welraro.android.graphql.mapper

import com.welraro.android.graphql.fragment.RetailerNodeFragment
import com.welraro.android.util.Formatting
import com.welraro.api.model.retailer.RedemptionMeta

class RetailerNodeRedemptionMetaMapper(
  formatting: Formatting
) : BaseMapper<RetailerNodeFragment.RedemptionMeta, RedemptionMeta>(formatting) {

  override fun map(input: RetailerNodeFragment.RedemptionMeta?): RedemptionMeta? = input?.run {
    RedemptionMeta().apply {
      additionalRedemptionInstructions = additionalRedemptionInstructions()
      buttonPendingActivityMessage = buttonPendingActivityMessage()
      buttonReturningUserMessage = buttonReturningUserMessage()
      maxReceiptAgeDays = maxReceiptAgeDays()
      receiptName = receiptName()
    }
  }

}

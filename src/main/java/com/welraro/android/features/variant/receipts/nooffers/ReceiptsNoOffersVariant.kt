package com.welraro.android.features.variant.receipts.nooffers

import com.welraro.android.features.Variant

/**
 * An A/B test for the Receipts screen without offers.
 */
interface ReceiptsNoOffersVariant : Variant

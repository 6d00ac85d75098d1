@file:JvmName("ReceiptsNoOffersVariantKt")

package com.welraro.android.features.variant.receipts.nooffers

import com.welraro.android.features.factory.VariantFactory

/**
 * Extension property to retrieve the receipts no offers variant from the [VariantFactory].
 */
val VariantFactory.receiptsNoOffersVariant: ReceiptsNoOffersVariant
    get() = getVariant("receipt-verify-2-0", ReceiptsNoOffersVariant::class.java)

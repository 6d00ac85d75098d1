@file:JvmName("ReceiptsCsuRefactorVariantKt")

package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.factory.VariantFactory

/**
 * Extension property to retrieve the Receipts CSU refactor variant from the [VariantFactory].
 */
val VariantFactory.receiptsCsuRefactorVariant: ReceiptsCsuRefactorVariant
    get() = getVariant("receipts_csu_refactor", ReceiptsCsuRefactorVariant::class.java)

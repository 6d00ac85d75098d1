@file:JvmName("ReceiptsBvsMigrationVariantKt")

package com.welraro.android.features.variant.receipts.bvsmigration

import com.welraro.android.features.factory.VariantFactory

/**
 * Extension property to retrieve the receipts BVS migration variant from the [VariantFactory].
 */
val VariantFactory.receiptsBvsMigrationVariant: ReceiptsBvsMigrationVariant
    get() = getVariant("receipts_bvs_migration", ReceiptsBvsMigrationVariant::class.java)

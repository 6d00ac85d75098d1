/*
 * Adds a property to VariantFactory that looks up the receipt verify wizard variant by its key.
 */
@file:JvmName("ReceiptsVerifyWizardVariantKt")

package com.welraro.android.features.variant.receipts.verify

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.receiptVerifyWizardVariant: ReceiptsVerifyWizardVariant
 get() = getVariant("receipts_verify_wizard", ReceiptsVerifyWizardVariant::class.java)

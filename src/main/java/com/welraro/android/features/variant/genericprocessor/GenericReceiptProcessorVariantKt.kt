/*
 * Fetches the generic receipt processor variant from a VariantFactory by the
 * generic_receipt_processor flag, calling getVariant on every read.
 */
@file:JvmName("GenericReceiptProcessorVariantKt")

package com.welraro.android.features.variant.genericprocessor

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.genericReceiptProcessorVariant: GenericReceiptProcessorVariant
    get() {
        return this.getVariant("generic_receipt_processor", GenericReceiptProcessorVariant::class.java)
    }

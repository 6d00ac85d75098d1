/*
 * Fetches the real-time receipt feedback variant from a VariantFactory under the
 * real_time_receipt_feedback flag, calling getVariant on every read.
 */
@file:JvmName("RealTimeReceiptFeedbackVariantKt")

package com.welraro.android.features.variant.feedback

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.realTimeReceiptFeedbackVariant: RealTimeReceiptFeedbackVariant
    get() {
        return this.getVariant(
            flagName = "real_time_receipt_feedback",
            variantClass = RealTimeReceiptFeedbackVariant::class.java
        )
    }

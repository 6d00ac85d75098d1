@file:JvmName("ReceiptsCsuNotificationsRefactorVariantKt")

package com.welraro.android.features.variant.receipts.csu

import com.welraro.android.features.factory.VariantFactory

/**
 * Receipts CSU notification refactoring.
 */
val VariantFactory.receiptsNotificationsCsuRefactorVariant: ReceiptsCsuNotificationsRefactorVariant
    get() = getVariant("receipts_csu_notifications_refactor", ReceiptsCsuNotificationsRefactorVariant::class.java)

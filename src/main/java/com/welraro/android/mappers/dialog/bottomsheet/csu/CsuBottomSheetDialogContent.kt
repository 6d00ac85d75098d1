/*
 * Pairs a notification with its offer content as the single input that the CSU bottom-sheet mapper
 * and its status mappers read.
 */
package com.welraro.android.mappers.dialog.bottomsheet.csu

import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.android.network.domain.offer.category.OfferContent

data class CsuBottomSheetDialogContent(
    val notification: Notification,
    val offer: OfferContent
) : BottomSheetDialogContent()

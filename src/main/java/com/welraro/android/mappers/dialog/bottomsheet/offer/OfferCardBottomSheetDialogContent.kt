/*
 * Carries the offer card state that the offer bottom sheet mapper turns into rows.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offer

import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.android.mappers.offer.card.OfferCardState

data class OfferCardBottomSheetDialogContent(val offerCardState: OfferCardState) : BottomSheetDialogContent()

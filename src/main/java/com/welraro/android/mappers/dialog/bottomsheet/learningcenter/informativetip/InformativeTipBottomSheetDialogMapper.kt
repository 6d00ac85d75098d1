/*
 * Routes an informative tip to the mapper for its group by tip type. LINK_ACCOUNT and
 * SUBMIT_RECEIPT go to spotHeroMapper, and the three add-offers types go to addOffersMapper. Each
 * is called as a function with the unchanged input.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InformativeTipContent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.informativetips.InformativeTipType

class InformativeTipBottomSheetDialogMapper(
        private val addOffersMapper: InformativeTipAddOffersBottomSheetDialogMapper,
        private val spotHeroMapper: InformativeTipSpotHeroBottomSheetDialogMapper
) : ViewStateMapper<InformativeTipContent, BottomSheetDialogViewState> {
    override fun invoke(input: InformativeTipContent): BottomSheetDialogViewState {
        return when (input.informativeTipType) {
            InformativeTipType.LINK_ACCOUNT,
            InformativeTipType.SUBMIT_RECEIPT -> spotHeroMapper(input)

            InformativeTipType.ADD_OFFERS_COURSE,
            InformativeTipType.ADD_OFFERS_TIP,
            InformativeTipType.ADD_OFFERS_SEASONAL -> addOffersMapper(input)

            else -> TODO("You added a new Informative Tip type. You'll need to map it")
        }
    }
}

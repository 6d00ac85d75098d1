/*
 * Immutable state for a bonus detail screen: the bonus, an accordion of offer and retailer pairs,
 * and a see-all flag.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.state.list.AccordionListState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import kotlin.Pair

data class BonusDetailState(
    val bonusModel: BonusModel,
    val offerAccordionState: AccordionListState<Pair<OfferModel, RetailerModel>>,
    val showSeeAll: Boolean,
)

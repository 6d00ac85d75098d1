/*
 * Turns a QualificationModel into a BonusQualificationViewState. It shows a complete or incomplete
 * check icon, uses progressDescription as the text, and sets padding chosen by
 * QualificationViewType. The top padding comes from the offer-updates variant, so it can change
 * with the active variant.
 */
package com.welraro.android.reducers.bonus

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.views.bonus.BonusQualificationViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.QualificationModel

class BonusQualificationViewReducer(
    private val variantFactory: VariantFactory
) {

    /**
     * If no view type is passed, DEFAULT is used.
     */
    fun create(
        qualificationModel: QualificationModel,
        qualificationViewType: QualificationViewType = QualificationViewType.DEFAULT
    ): BonusQualificationViewState =
        BonusQualificationViewState(
            iconRes = if (qualificationModel.completed) R.drawable.svg_icon_check_complete else R.drawable.svg_icon_check_incomplete,
            padding = when (qualificationViewType) {
                QualificationViewType.DEFAULT -> Padding(
                    paddingLeft = R.dimen.size_12,
                    paddingTop = variantFactory.offerUpdatesVariant.bonusDetailQualificationTopPadding,
                    paddingRight = R.dimen.size_12
                )
                // Identical to DEFAULT except for the added bottom padding of size_12. DEFAULT
                // leaves paddingBottom to whatever Padding defaults to.
                QualificationViewType.TEAMWORK -> Padding(
                    paddingLeft = R.dimen.size_12,
                    paddingTop = variantFactory.offerUpdatesVariant.bonusDetailQualificationTopPadding,
                    paddingRight = R.dimen.size_12,
                    paddingBottom = R.dimen.size_12
                )
            },
            text = qualificationModel.progressDescription
        )
}

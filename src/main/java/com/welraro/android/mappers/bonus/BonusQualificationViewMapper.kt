/*
 * Maps one qualification to a row view state. The completed flag picks a check icon, the progress
 * description becomes the text, and the same size_12 padding is passed for every qualification.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.mappers.R
import com.welraro.android.views.bonus.BonusQualificationViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.QualificationModel

class BonusQualificationViewMapper {

    fun create(qualificationModel: QualificationModel): BonusQualificationViewState {
        return BonusQualificationViewState(
            iconRes = if (qualificationModel.completed) {
                R.drawable.svg_icon_check_complete
            } else R.drawable.svg_icon_check_incomplete,
            padding = Padding(R.dimen.size_12, R.dimen.size_12, R.dimen.size_12),
            text = qualificationModel.progressDescription
        )
    }
}

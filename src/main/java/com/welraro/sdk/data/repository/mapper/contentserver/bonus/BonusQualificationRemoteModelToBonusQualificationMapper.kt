/*
 * Converts a remote bonus qualification into the domain model, replacing absent fields with
 * neutral defaults.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.bonus

import com.welraro.sdk.data.datasource.contentserver.model.BonusQualificationRemoteModel
import com.welraro.sdk.data.model.BonusQualification
import com.welraro.sdk.data.model.primative.toBonusQualificationId

class BonusQualificationRemoteModelToBonusQualificationMapper :
    (BonusQualificationRemoteModel) -> BonusQualification {

    /**
     * A missing completion flag reads as not completed, a missing description as an empty string,
     * and missing progress or required values as 0F; a record with only an id maps to incomplete,
     * 0 of 0.
     */
    override fun invoke(bonusQualificationRemoteModel: BonusQualificationRemoteModel): BonusQualification =
        BonusQualification(
            isCompleted = bonusQualificationRemoteModel.completed ?: false,
            id = bonusQualificationRemoteModel.id.toBonusQualificationId,
            progressDescription = bonusQualificationRemoteModel.progressDescription.orEmpty(),
            progressValue = bonusQualificationRemoteModel.progressValue ?: 0F,
            requiredValue = bonusQualificationRemoteModel.requiredValue ?: 0F
        )
}

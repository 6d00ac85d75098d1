/*
 * Converts home wrapper network models into API content objects by creating each target empty and
 * setting its fields from the receiver inside apply; missing numbers and flags fall back to 0f and
 * false.
 */
@file:JvmName("HomeModuleWrapperKt")

package com.welraro.android.network.domain.home.wrapper

import com.welraro.api.model.content.BonusContent
import com.welraro.api.model.content.FeatureContent

/** Maps Bonus to BonusContent **/
fun Bonus.toBonusModel(): BonusContent =
        BonusContent().apply {
            // The labelled receiver is needed because, inside apply, plain this refers to the new
            // BonusContent.
            setId(this@toBonusModel.id)
            amount = this@toBonusModel.amount ?: 0f
            bonusType = this@toBonusModel.bonusType
            // Null completed and locked flags both read as false.
            isCompleted = this@toBonusModel.completed ?: false
            completedImageUrl = this@toBonusModel.completedImageUrl
            description = this@toBonusModel.description
            expiration = this@toBonusModel.expiration
            isLocked = this@toBonusModel.locked ?: false
            name = this@toBonusModel.name
            percentComplete = this@toBonusModel.percentComplete ?: 0f
            type = this@toBonusModel.type
        }

/** Maps Banner to FeatureContent **/
fun Banner.toFeatureModel(): FeatureContent = FeatureContent().apply {
    setId(this@toFeatureModel.id)
    setName(this@toFeatureModel.name)
    // Empty when either the image or its url is null.
    categoryImg = this@toFeatureModel.image?.url ?: ""
    link = this@toFeatureModel.link
    altText = this@toFeatureModel.altText
}

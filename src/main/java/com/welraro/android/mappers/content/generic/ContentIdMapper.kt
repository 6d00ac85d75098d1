/*
 * Turns a content model into a ContentId by switching on its type enum and pairing a fixed number
 * for each kind with the model's id. Retailers, offers including skeleton offers, and courses are
 * handled, and any other type throws IllegalArgumentException.
 */
package com.welraro.android.mappers.content.generic

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.api.model.ContentModel
import com.welraro.api.model.ContentModel.Type
import com.welraro.api.model.OfferModel

class ContentIdMapper {

    fun create(contentModel: ContentModel): ContentId {
        return when (contentModel.typeEnum) {
            Type.RETAILER -> mapRetailer(contentModel.id)
            // Both offer types take the same path, and the model is cast to OfferModel to reach
            // its id.
            Type.OFFER, Type.SKELETON_OFFER -> reduceOffer(contentModel as OfferModel)
            Type.COURSE -> reduceCourse(contentModel as LearningCourse)
            else -> throw IllegalArgumentException("Invalid ContentModel type")
        }
    }

    private fun mapRetailer(retailerId: Int): ContentId {
        return ContentId.create(2, retailerId)
    }

    private fun reduceOffer(offerModel: OfferModel): ContentId {
        return ContentId.create(1, offerModel.id)
    }

    private fun reduceCourse(course: LearningCourse): ContentId {
        // ContentId holds an Int id; a course id that is not numeric maps to 0.
        return ContentId.create(11, course.id.toIntOrNull() ?: 0)
    }
}

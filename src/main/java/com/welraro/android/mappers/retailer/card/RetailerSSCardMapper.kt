/*
 * Turns a RetailerModel into a RetailerSSCardViewState for a retailer card in a content list. The
 * label is the retailer name, and the type text comes from createDisplayString. When the type text
 * holds two or more '•' separators, a line break is added after the second one. The label and type
 * line counts come from the name length and that same bullet count. The tracking payload is a copy
 * of the caller's payload, narrowed to the retailer group when the model has one and to the
 * retailer otherwise.
 */
package com.welraro.android.mappers.retailer.card

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.retailer.createDisplayString
import com.welraro.android.mappers.retailer.retailerLogoUrl
import com.welraro.android.mappers.retailer.retailerName
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.content.ContentTrackingPayload.TrackingContent.RETAILER
import com.welraro.android.tracking.content.ContentTrackingPayload.TrackingContent.RETAILER_GROUP
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.ContentViewState.ContentType.RETAILER_CARD
import com.welraro.android.views.retailers.RetailerSSCardViewState
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.RetailerGroup

class RetailerSSCardMapper(private val stringUtil: StringUtil,
                           private var pwiHelper: PwiHelper) {

    fun create(retailerModel: RetailerModel,
               payload: ContentTrackingPayload,
               itemType: ContentType = RETAILER_CARD): RetailerSSCardViewState {

        // A null name becomes an empty string, so the label is blank and getLabelLines returns 1.
        val retailerName = retailerModel.retailerName.orEmpty()
        val typeText = retailerModel.createDisplayString(stringUtil, pwiHelper)
        // 2 is the retailer content type
        val contentId = ContentId.create(2, retailerModel.id)

        return RetailerSSCardViewState(
            contentId = contentId,
            label = retailerName,
            type = formatTypeString(typeText),
            imageUrl = retailerModel.retailerLogoUrl,
            labelLines = getLabelLines(retailerName),
            typeLines = getTypeLines(retailerName, typeText),
            trackingPayload = getContentTrackingPayload(payload, retailerModel),
            itemType = itemType
        )
    }

    /**
     * Names longer than 16 characters get two label lines: a 17-character name gives 2, and a
     * 16-character name gives 1.
     */
    private fun getLabelLines(label: String) = if (label.length > 16) 2 else 1

    private fun getTypeLines(label: String, type: String): Int {
        // The type gets two lines only when its text has at least two bullets and the name is at
        // most 15 characters long. A 16-character name with many types gets 1 label line and 1
        // type line.
        if (hasManyTypes(type) && label.length <= 15) {
            return 2
        }
        return 1
    }

    private fun formatTypeString(typeText: String): String {
        var typeString = typeText
        if (hasManyTypes(typeText)) {
            // hasManyTypes has already counted at least two bullets, so both indexOf calls find
            // one.
            val index0 = typeString.indexOf('•')
            val index1 = typeString.indexOf('•', index0 + 1)
            // The insert position is two past the second bullet, so the break comes after the
            // bullet and the character that follows it. For "A • B • C", the second bullet is at 6
            // and the break goes in at 8, leaving "C" on the next line. At least one character
            // must follow the second bullet.
            val index2 = index1 + 2
            typeString = StringBuilder(typeString)
                .insert(index2, System.getProperty("line.separator"))
                .toString()
        }
        return typeString
    }

    /**
     * Create or update the Current [ContentTrackingPayload].
     * If this card is a group then we add the [RetailerGroup.getId] to the [ContentTrackingPayload]
     * @param parent The universal [ContentTrackingPayload]
     *
     */
    private fun getContentTrackingPayload(parent: ContentTrackingPayload,
                                          retailerModel: RetailerModel): ContentTrackingPayload {
        val group = retailerModel.retailerGroup
        var childPayload: ContentTrackingPayload? = null

        // A group takes precedence: the copy sets the group id and RETAILER_GROUP, and retailerId
        // keeps whatever value parent had.
        if (group != null) {
            childPayload = parent.copy(
                retailerGroupId = group.id,
                contentType = RETAILER_GROUP
            )
        }

        if (childPayload == null) {
            childPayload = parent.copy(retailerId = retailerModel.id,
                contentType = RETAILER)
        }

        return childPayload
    }

    private fun hasManyTypes(type: String): Boolean {
        val search = '•'

        var occurrences = 0
        // Counts every bullet in the string, so an empty string gives 0 and returns false.
        for (i in 0 until type.length) {
            if (type[i] == search) {
                occurrences += 1
            }
        }

        return occurrences >= 2
    }

}

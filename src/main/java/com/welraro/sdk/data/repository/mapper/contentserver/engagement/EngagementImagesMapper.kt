/*
 * Builds the image map for an engagement, which holds only a thumbnail entry taken from the remote
 * thumb field.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.engagement

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.EngagementRemoteModel
import com.welraro.sdk.data.model.imagetype.EngagementImageType

class EngagementImagesMapper :
    (EngagementRemoteModel) -> Map<EngagementImageType, Url?> {

    override fun invoke(engagementRemoteModel: EngagementRemoteModel): Map<EngagementImageType, Url?> {
        // The value is null when thumb is absent; the key is kept, and the engagement mapper later
        // drops null entries.
        return mapOf(
            EngagementImageType.THUMBNAIL to engagementRemoteModel.thumb?.toUrl,
        )
    }
}

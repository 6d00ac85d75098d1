/*
 * Copies the button id unchanged and converts the url text with toUrl, leaving url null when the
 * remote model has none.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.button

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.ButtonMetaDataRemoteModel
import com.welraro.sdk.data.model.ButtonMetaData

class ButtonMetaDataRemoteModelToButtonMetaDataMapper : (ButtonMetaDataRemoteModel) -> ButtonMetaData {
    override fun invoke(buttonMetaDataRemoteModel: ButtonMetaDataRemoteModel) = ButtonMetaData(
        id = buttonMetaDataRemoteModel.id,
        url = buttonMetaDataRemoteModel.url?.toUrl
    )
}

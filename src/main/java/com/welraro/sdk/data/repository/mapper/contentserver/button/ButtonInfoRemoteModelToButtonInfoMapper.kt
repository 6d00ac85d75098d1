/*
 * Maps per-platform button info by running each of the android and ios entries through the
 * injected metadata mapper; a missing platform entry stays null instead of getting a default.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.button

import com.welraro.sdk.data.datasource.contentserver.model.ButtonInfoRemoteModel
import com.welraro.sdk.data.model.ButtonInfo

class ButtonInfoRemoteModelToButtonInfoMapper(
    private val buttonMetaDataRemoteModelToButtonMetaDataMapper: ButtonMetaDataRemoteModelToButtonMetaDataMapper
) : (ButtonInfoRemoteModel) -> ButtonInfo {

    override fun invoke(buttonInfoRemoteModel: ButtonInfoRemoteModel) = ButtonInfo(
        android = buttonInfoRemoteModel.android?.let {
            buttonMetaDataRemoteModelToButtonMetaDataMapper(it)
        },
        ios = buttonInfoRemoteModel.ios?.let {
            buttonMetaDataRemoteModelToButtonMetaDataMapper(it)
        }
    )
}

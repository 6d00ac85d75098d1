/*
 * Builds the terms screen's view state from a retailer, its metadata config and a share flag. Text
 * fields are copied unchanged from the config's terms section, and the retailer container state is
 * delegated to ImRetailerContainerMapper. Each invoke reads only its Input and that mapper.
 */
package com.welraro.android.feature.imdata.mvp.terms

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.im.ImRetailerContainerMapper
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

class ImTermsMapper(
    private val imRetailerContainerMapper: ImRetailerContainerMapper
) : ViewStateMapper<ImTermsMapper.Input, ImTermsViewState> {

    override fun invoke(input: Input): ImTermsViewState {
        val terms = input.retailerMetaDataConfig.terms

        // Every text field is copied without defaults or trimming, so blank config values reach
        // the view as they are.
        return ImTermsViewState(
            navigationTitle = terms.navigationTitle,
            title = terms.title,
            description = terms.description,
            shareCtaTitle = terms.shareCtaTitle,
            shareCtaDescription = terms.shareCtaDescription,
            primaryActionTitle = terms.primaryActionTitle,
            legal = terms.legal,
            retailerContainerViewState = imRetailerContainerMapper.create(input.retailerModel),
            sharePurchaseHistoryOn = input.sharePurchaseHistory
        )
    }

    /**
     * Bundles what one mapping call needs; sharePurchaseHistory becomes sharePurchaseHistoryOn
     * unchanged.
     */
    data class Input(
        val retailerModel: RetailerModel,
        val retailerMetaDataConfig: RetailerMetaDataConfig,
        val sharePurchaseHistory : Boolean
    )
}

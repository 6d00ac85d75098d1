/*
 * Produces complete Terms text for a retailer, keeping the values it supplied and filling the rest
 * from localized defaults. Each of the seven fields is resolved by stringUtil.getValueOrDefault
 * with its own default resource id. Six of them pass retailerModel.name as an extra argument;
 * primaryActionTitle is the only one without it. There are no lists or images here, so unlike the
 * list-based mappers this one makes no blank or empty checks of its own.
 */
package com.welraro.android.imdata.util.defaults

import com.welraro.android.imdata.util.R
import com.welraro.android.state.app.config.connectedaccount.Terms
import com.welraro.android.util.StringUtil
import com.welraro.api.model.RetailerModel

class TermsDefaultsMapper(private val stringUtil: StringUtil) : RetailerDefaultsMapper<Terms> {

    /**
     * The only property read from the model is retailerModel.name.
     */
    override fun loadWithDefaults(
        retailerSpecificText: Terms,
        retailerModel: RetailerModel
    ): Terms {
        // Description and shareCtaDescription use resources named subtitle. The resource id, not
        // the field name, decides which default text appears.
        return Terms(
            title = stringUtil.getValueOrDefault(
                override = retailerSpecificText.title,
                defaultResourceId = R.string.im_default_terms_title,
                retailerModel.name
            ),
            description = stringUtil.getValueOrDefault(
                override = retailerSpecificText.description,
                defaultResourceId = R.string.im_default_terms_subtitle,
                retailerModel.name
            ),
            shareCtaTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.shareCtaTitle,
                defaultResourceId = R.string.im_default_terms_share_cta_title,
                retailerModel.name
            ),
            shareCtaDescription = stringUtil.getValueOrDefault(
                override = retailerSpecificText.shareCtaDescription,
                defaultResourceId = R.string.im_default_terms_share_cta_subtitle,
                retailerModel.name
            ),
            primaryActionTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.primaryActionTitle,
                defaultResourceId = R.string.im_default_terms_primary_action_title
            ),
            legal = stringUtil.getValueOrDefault(
                override = retailerSpecificText.legal,
                defaultResourceId = R.string.im_default_terms_disclaimer,
                retailerModel.name
            ),
            navigationTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.navigationTitle,
                defaultResourceId = R.string.im_default_terms_nav_title,
                retailerModel.name
            )
        )
    }
}

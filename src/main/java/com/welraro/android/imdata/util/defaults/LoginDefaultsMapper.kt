/*
 * Fills every Login text field from the retailer's own text or from a localized default; there is
 * no list or image handling. Each field is resolved by stringUtil.getValueOrDefault from the
 * retailer value and a default resource id. Every field except primaryActionTitle also passes the
 * retailer name to its default.
 */
package com.welraro.android.imdata.util.defaults

import com.welraro.android.imdata.util.R
import com.welraro.android.state.app.config.connectedaccount.Login
import com.welraro.android.util.StringUtil
import com.welraro.api.model.RetailerModel

class LoginDefaultsMapper(private val stringUtil: StringUtil) : RetailerDefaultsMapper<Login> {

    /**
     * The only property read from retailerModel here is its name.
     */
    override fun loadWithDefaults(retailerSpecificText: Login, retailerModel: RetailerModel): Login {
        // Nothing is cached in this class; each call resolves all six fields again through
        // stringUtil.
        return Login(
            title = stringUtil.getValueOrDefault(
                override = retailerSpecificText.title,
                defaultResourceId = R.string.im_default_login_title,
                retailerModel.name
            ),
            subtitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.subtitle,
                defaultResourceId = R.string.im_default_login_subtitle,
                retailerModel.name
            ),
            secondaryActionTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.secondaryActionTitle,
                defaultResourceId = R.string.im_default_login_secondary_action_title,
                retailerModel.name
            ),
            primaryActionTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.primaryActionTitle,
                defaultResourceId = R.string.im_default_login_primary_action_title
            ),
            legal = stringUtil.getValueOrDefault(
                override = retailerSpecificText.legal,
                defaultResourceId = R.string.im_default_login_disclaimer,
                retailerModel.name
            ),
            navigationTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.navigationTitle,
                defaultResourceId = R.string.im_default_login_nav_title,
                retailerModel.name
            )
        )
    }
}

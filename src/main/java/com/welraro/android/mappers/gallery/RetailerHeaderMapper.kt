/*
 * Turns a RetailerHeaderState into a RetailerHeaderViewState. Out-of-stock or mobile web input
 * gives the EMPTY state. Otherwise one action context is built from the retailer, credentials,
 * loyalty and flags. That same context then feeds both the button mapper and the description
 * mapper, so the two parts share one view of the retailer's action.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonState
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.retailer.RetailerActionState
import com.welraro.android.views.gallery.v2.header.RetailerHeaderViewState

class RetailerHeaderMapper(
    val retailerActionMapper: RetailerActionMapper,
    val retailerHeaderDescriptionMapper: RetailerHeaderDescriptionMapper,
    val retailerHeaderButtonMapper: RetailerHeaderButtonMapper
) : ViewStateMapper<RetailerHeaderState, RetailerHeaderViewState> {

    override fun invoke(input: RetailerHeaderState): RetailerHeaderViewState {
        // Out of stock takes priority over every other flag and returns before any action mapping
        // runs.
        return if (input.outOfStock) {
            RetailerHeaderViewState.EMPTY
        } else {
            val retailer = input.retailer
            // doesSupportCpgAndAffiliate is passed under the name hasCpgAndAffiliateOffers. The
            // walmartLink goes to this action mapping as well as to the description.
            val context = retailerActionMapper(
                RetailerActionState(
                    retailer = retailer,
                    credentialIntegrations = input.credentialIntegrations,
                    walmartLink = input.walmartLink,
                    customerLoyalty = input.customerLoyalty,
                    isEcommLinkLaunchEnabled = input.isEcommLinkLaunchEnabled,
                    hasCpgAndAffiliateOffers = input.doesSupportCpgAndAffiliate
                )
            )
            if (input.isMobileWebFlow) {
                RetailerHeaderViewState.EMPTY
            } else {
                // Only this branch sets visibility to VISIBLE explicitly.
                RetailerHeaderViewState(
                    retailerHeaderButtonViewState = retailerHeaderButtonMapper(
                        RetailerHeaderButtonState(
                            retailer = retailer,
                            context = context
                        )
                    ),
                    retailerHeaderDescriptionViewState = retailerHeaderDescriptionMapper(
                        RetailerHeaderDescriptionState(
                            retailer = retailer,
                            context = context,
                            walmartLink = input.walmartLink
                        )
                    ),
                    visibility = Visibility.VISIBLE
                )
            }
        }
    }
}

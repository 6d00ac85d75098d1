/*
 * Maps a product's retailer state to the view state of a floating footer button. invoke hides the
 * button when the item is out of stock; otherwise the retailer action context picks the branch.
 * Most branches build a visible button whose label comes from string resources through stringUtil.
 * The retailer-pay branch hands its view state to the variant that variantFactory returns, along
 * with the injected bottomSheetState. A linked online account without CPG and affiliate support
 * shows its button only once connected.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.WalmartPhase1UIVariant
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.gallery.v2.buttons.FloatingRetailerFooterButtonViewState
import com.welraro.android.views.retailers.Affiliate
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.Receipt
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.RetailerModel
import com.welraro.views.R

class FloatingRetailerFooterButtonMapper(
    val stringUtil: StringUtil,
    val bottomSheetState: BottomSheetState,
    val variantFactory: VariantFactory
) : ViewStateMapper<
        FloatingRetailerFooterButtonState,
        FloatingRetailerFooterButtonViewState
> {

    override fun invoke(
        input: FloatingRetailerFooterButtonState
    ): FloatingRetailerFooterButtonViewState {
        // The stock check runs before the context dispatch, so an out-of-stock item gets EMPTY
        // whatever its retailer action context.
        return if (input.isOutOfStock) {
            FloatingRetailerFooterButtonViewState.EMPTY
        } else {
            getFloatingRetailerFootButtonViewState(
                input.retailerModel,
                input.retailerActionContext,
                bottomSheetState,
                variantFactory.walmartPhase1UIVariant
            )
        }
    }

    // Returns EMPTY for receipt-backup contexts and for any context type not listed here. The
    // bottomSheetState argument is the injected field, passed through unchanged to the variant.
    private fun getFloatingRetailerFootButtonViewState(
        retailerModel: RetailerModel,
        retailerActionContext: RetailerActionContext,
        bottomSheetState: BottomSheetState,
        walmartPhase1Variant: WalmartPhase1UIVariant
    ) = when (retailerActionContext) {
        is LinkedAccountReceiptBackup -> FloatingRetailerFooterButtonViewState.EMPTY

        is LinkedAccountOnline -> {
            // With CPG and affiliate support, the shop button is visible whatever the account's
            // connect status. Without it, the status-based path below decides visibility.
            if (retailerActionContext.doesSupportCpgAndAffiliate) {
                FloatingRetailerFooterButtonViewState(
                    visibility = Visibility.VISIBLE,
                    text = stringUtil.getString(
                        R.string.shop_retailer,
                        retailerModel.name
                    )
                )
            } else {
                getLinkedAccountOnlineRetailerFooterButtonViewState(
                    status = retailerActionContext.status,
                    retailerName = retailerModel.name
                )
            }
        }

        // Positional: the variant interface and its implementations name these parameters
        // differently (retailer id, connect status, label, bottom sheet state).
        is LinkedAccountRetailerPay -> walmartPhase1Variant.getPayRetailerFabViewState(
            retailerModel.id,
            retailerActionContext.status,
            stringUtil.getString(R.string.walmart_pay),
            bottomSheetState
        )

        is Affiliate -> FloatingRetailerFooterButtonViewState(
            visibility = Visibility.VISIBLE,
            text = stringUtil.getString(
                R.string.shop_retailer,
                retailerModel.name
            )
        )

        is Receipt -> FloatingRetailerFooterButtonViewState(
            visibility = Visibility.VISIBLE,
            text = stringUtil.getString(R.string.submit_receipt)
        )

        else -> FloatingRetailerFooterButtonViewState.EMPTY
    }

    private fun getLinkedAccountOnlineRetailerFooterButtonViewState(
        status: ConnectStatus,
        retailerName: String
    ): FloatingRetailerFooterButtonViewState {
        // The when has no else branch, so it must cover every ConnectStatus value. Only CONNECTED
        // makes the button visible; for example, a PENDING account gets a GONE button that still
        // carries its shop label.
        val visibility = when (status) {
            ConnectStatus.DISCONNECTED,
            ConnectStatus.FAILED,
            ConnectStatus.PENDING -> Visibility.GONE
            ConnectStatus.CONNECTED -> Visibility.VISIBLE
        }

        // The label is filled in even when the button is GONE, so the text is ready if a later
        // status makes it visible.
        return FloatingRetailerFooterButtonViewState(
            visibility = visibility,
            text = stringUtil.getString(R.string.shop_retailer, retailerName)
        )
    }
}

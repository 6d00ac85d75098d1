/*
 * Maps the details state into the loyalty card view state, which holds a barcode image, two
 * visibility flags, the card number text, the title and the description. invoke fills each field
 * through its own helper, and each helper reads linkedRetailer or customerLoyalty through safe
 * calls. A null linkedRetailer therefore gives a null bitmap, GONE for both visibilities, and
 * empty title and description. The barcode encodes the retailer's username in the format picked
 * from displayBarcodeType. Barcode visibility is decided from idTypeEnum alone, apart from whether
 * a bitmap could be built.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper

import android.content.res.Resources
import android.graphics.Bitmap
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState
import com.welraro.android.feature.account.view.connectedaccounts.details.ConnectedAccountDetailsLoyaltyCardViewState
import com.welraro.android.network.domain.common.IdTypeEnum
import com.welraro.android.network.domain.customer.LinkedRetailerType
import com.welraro.android.util.Formatting

class ConnectedAccountDetailsLoyaltyCardViewStateMapper(
    private val barcodeDisplayHelper: BarcodeDisplayHelper,
    private val resources: Resources,
    private val formatting: Formatting
): ViewStateMapper<ConnectedAccountDetailsState, ConnectedAccountDetailsLoyaltyCardViewState> {

    override operator fun invoke(input : ConnectedAccountDetailsState) : ConnectedAccountDetailsLoyaltyCardViewState {

        return ConnectedAccountDetailsLoyaltyCardViewState(

                // populate barcode
                barcodeBitmap         = getBarcodeBitmap(input),
                barcodeVisibility     = getBarcodeVisibility(input),
                cardDisplayNumber     = getCardDisplayNumber(input),
                howToEarnDescription  = input.linkedRetailer?.loyaltyCardDescription ?: "",
                cardTitle             = input.linkedRetailer?.loyaltyCardName.orEmpty(),
                loyaltyCardViewVisibility = getLoyaltyCardViewVisibility(input)

        )

    }


    /**
     * Returns null when there is no username to encode. Any exception thrown while picking the
     * format or drawing also ends as a null bitmap, not a crash.
     */
    private fun getBarcodeBitmap(input : ConnectedAccountDetailsState) : Bitmap? {

        if (input.linkedRetailer?.username.isNullOrEmpty()) {
            return null
        }
        return try {

            barcodeDisplayHelper.createBitmap(
                    barcodeValue  = input.linkedRetailer?.username,
                    welraroBarcodeFormat = barcodeDisplayHelper.getWelraroBarcodeFormat(input.linkedRetailer?.displayBarcodeType),
                    width         = getBarcodeWidth()
            )

        } catch (e : Exception) {
            null
        }

    }


    /**
     * Two thirds of the screen width in pixels, truncated. For example, 1080 * 0.66f = 712.8,
     * which becomes 712.
     */
    private fun getBarcodeWidth() : Int = (resources.displayMetrics.widthPixels * 0.66f).toInt()


    /**
     * Only the CARD id type shows the barcode. PHONE, any other type and a null retailer give
     * GONE.
     */
    private fun getBarcodeVisibility(input : ConnectedAccountDetailsState) =
        when (input.linkedRetailer?.idTypeEnum) {
            IdTypeEnum.CARD -> Visibility.VISIBLE
            else -> Visibility.GONE
        }

    /**
     * The card section shows only for CUSTOMER_LOYALTY retailers, the same rule the help sheet
     * uses to offer instructions.
     */
    private fun getLoyaltyCardViewVisibility(input : ConnectedAccountDetailsState) =
        when (input.linkedRetailer?.loyaltyType) {
            LinkedRetailerType.CUSTOMER_LOYALTY -> Visibility.VISIBLE
            else -> Visibility.GONE
        }


    private fun getCardDisplayNumber(input : ConnectedAccountDetailsState) : String =

        // if id type is phone, then return formatted
        // phone number
        if (input.linkedRetailer?.idTypeEnum == IdTypeEnum.PHONE) {
            // The phone branch formats displayValue, while other types use value, so the two
            // fields of customerLoyalty are read in different cases.
            formatting.formatPhoneNumber(input.customerLoyalty?.displayValue)
        } else {
            // Any other id type, including a null linkedRetailer, shows the raw value. The text is
            // empty when customerLoyalty or its value is null.
            input.customerLoyalty?.value.orEmpty()
        }

}

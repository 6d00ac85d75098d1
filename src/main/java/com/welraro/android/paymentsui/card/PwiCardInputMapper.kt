package com.welraro.android.paymentsui.card

import com.welraro.android.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.cardscanning.getPwiBankCardScanning
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode
import com.welraro.android.paymentsui.card.stripe.StripeCardNumberTextInputField
import com.welraro.android.paymentsui.card.stripe.StripeCvcTextInputField
import com.welraro.android.paymentsui.card.stripe.StripeExpirationDateTextInputField
import com.welraro.android.paymentsui.card.stripe.StripeInputViewState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.textinputlayout.AddressTextInputField
import com.welraro.android.views.textinputlayout.ZipTextInputField
import com.welraro.api.pwi.model.PwiError

/**
 * Mapper that produces states for rendering UI on [PwiCardInputPresenter]
 */
class PwiCardInputMapper(
        private val stringUtil: StringUtil,
        private val variantFactory: VariantFactory
) {

    /**
     * Creates default view state for rendering [PwiCardInputActivity], with card scanning visibility taken from the variant.
     *
     * @return [StripeInputViewState] for the main view.
     */
    fun create() = StripeInputViewState(
            cardScanningButtonVisibility = variantFactory.getPwiBankCardScanning().getCardScanningVisibility()
    )

    /**
     * Creates error view state for rendering error UI on [PwiCardInputPresenter]
     *
     * @param error The error to be mapped
     */
    companion object {
        // A null error highlights no fields, the same result as an unrecognised code in the else
        // branch.
        fun createErrorStates(error: PwiError?): StripeInputViewState {
            if (error == null) {
                return StripeInputViewState(invalidInputViews = emptyList())
            }
            return when {
                // Codes are matched against the lowercased enum name, so INCORRECT_ZIP matches
                // only "incorrect_zip"; the comparison is case-sensitive.
                error.code == StripeErrorCode.INCORRECT_ADDRESS.name.toLowerCase() -> StripeInputViewState(
                        invalidInputViews = listOf(AddressTextInputField)
                )
                error.code == StripeErrorCode.INCORRECT_ZIP.name.toLowerCase() -> StripeInputViewState(
                        invalidInputViews = listOf(ZipTextInputField)
                )
                // CVC and expiry-year errors both highlight the CVC and expiration fields, listed
                // in opposite order.
                error.code == StripeErrorCode.INCORRECT_CVC.name.toLowerCase() -> StripeInputViewState(
                        invalidInputViews = listOf(StripeCvcTextInputField, StripeExpirationDateTextInputField)
                )
                error.code == StripeErrorCode.INCORRECT_NUMBER.name.toLowerCase() -> StripeInputViewState(
                        invalidInputViews = listOf(StripeCardNumberTextInputField)
                )
                error.code == StripeErrorCode.INVALID_EXPIRY_YEAR.name.toLowerCase() -> StripeInputViewState(
                        invalidInputViews = listOf(StripeExpirationDateTextInputField, StripeCvcTextInputField)
                )
                else -> {
                    StripeInputViewState(invalidInputViews = emptyList())
                }
            }
        }
    }

    /**
     * Any null scanned value becomes an empty string, so the view state always has non-null text.
     */
    fun createCardScannedViewState(
            cardNumber: String?,
            expirationMonth: String?,
            expirationYear: String?,
            cvc: String?,
            name: String?
    ) = StripeInputViewState(
            number = cardNumber.orEmpty(),
            expirationDate = getExpirationDate(expMonth = expirationMonth, expYear = expirationYear),
            cvc = cvc.orEmpty(),
            name = name.orEmpty()
    )

    /**
     * Returns an empty string unless both month and year are present.
     */
    private fun getExpirationDate(expMonth: String?, expYear: String?): String =
            if (expMonth != null && expYear != null) {
                // Month must be numeric or toInt throws; the string pads it to two digits, as the
                // expiry field takes it ("7" shows as 07).
                val month = expMonth.toInt()
                // Only the last two digits of the year are used.
                val year = expYear.substring(2)
                stringUtil.getString(R.string.pwi_expiration_date_card, month, year)
            } else {
                ""
            }

}

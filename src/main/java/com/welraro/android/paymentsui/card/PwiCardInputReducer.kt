/*
 * Turns card-entry inputs into StripeInputViewState values. A fresh form takes its scanning
 * visibility from a variant flag and its biometric row from a mapper. Scanned card data is copied
 * into the text fields, and an error code picks which fields to mark. Biometric dialog work is
 * passed straight to the dialog mapper. Error mapping sits in the companion, so it runs without an
 * instance or its dependencies.
 */
package com.welraro.android.paymentsui.card

import com.welraro.android.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.cardscanning.getPwiBankCardScanning
import com.welraro.android.mvp.ui.activity.pwi.StripeErrorCode
import com.welraro.android.paymentsui.card.stripe.StripeCardNumberTextInputField
import com.welraro.android.paymentsui.card.stripe.StripeCvcTextInputField
import com.welraro.android.paymentsui.card.stripe.StripeExpirationDateTextInputField
import com.welraro.android.paymentsui.card.stripe.StripeInputViewState
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.biometric.BiometricDialogViewState
import com.welraro.android.views.textinputlayout.AddressTextInputField
import com.welraro.android.views.textinputlayout.ZipTextInputField
import com.welraro.api.pwi.model.PwiError

/**
 * Holds no state beyond its injected collaborators, so each call depends only on its arguments and
 * those collaborators.
 */
class PwiCardInputReducer(
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory,
    private val pwiBiometricRowMapper: PwiBiometricRowMapper,
    private val pwiBiometricDialogMapper: PwiBiometricDialogMapper
) {

    /**
     * Sets only scanning visibility and the biometric row; every other field keeps whatever
     * default StripeInputViewState gives it.
     */
    fun create(): StripeInputViewState =
        StripeInputViewState(
            cardScanningVisibility = getPwiBankCardScanning(variantFactory).cardScanningVisibility,
            biometricRowViewState = pwiBiometricRowMapper.create()
        )

    /**
     * Method to create [StripeInputViewState] after card is scanned.
     */
    fun createCardScannedViewState(
        number: String?,
        expMonth: String?,
        expYear: String?,
        cvc: String?,
        name: String?
    ): StripeInputViewState =
        StripeInputViewState(
            cardNumbersValue = number.orEmpty(),
            expirationDateValue = getExpirationDate(expMonth, expYear),
            cvcValue = cvc.orEmpty(),
            cardholderNameValue = name.orEmpty())

    /**
     * Method to create [BiometricDialogViewState].
     */
    fun createBiometricDialogViewState(): BiometricDialogViewState =
        pwiBiometricDialogMapper.create()

    /**
     * Method to return error message when biometric prompt return error.
     */
    fun getBiometricErrorMessage(errorCode: Int, errorMessage: String): String =
        pwiBiometricDialogMapper.getBiometricErrorMessage(errorCode, errorMessage)

    /**
     * Formats the expiration month and year for display, or returns an empty String if either is missing.
     */
    private fun getExpirationDate(expMonth: String?, expYear: String?): String =
        if (expYear != null && expMonth != null) {
            // drops the first two characters of the year, e.g. 2019 becomes 19
            stringUtil.getString(R.string.pwi_expiration_date_card, expMonth.toInt(), expYear.substring(2))
        } else {
            ""
        }

    /**
     * Compares each lowercased enum name with the error code, so a code of "incorrect_cvc" matches
     * INCORRECT_CVC; the comparison is exact and case-sensitive on the incoming code.
     */
    companion object {

        /**
         * Create the error states for a Stripe request.
         */
        fun createErrorStates(error: PwiError?): StripeInputViewState =
            if (error == null) {
                // A null error yields an empty list, the same result as an unrecognised code.
                StripeInputViewState(emptyList())
            } else {
                // If code is null it equals no branch and lands in the else case.
                val code = error.code
                when {
                    // Address and zip errors each mark only their own field.
                    code == StripeErrorCode.INCORRECT_ADDRESS.name.toLowerCase() ->
                        StripeInputViewState(listOf(AddressTextInputField))
                    code == StripeErrorCode.INCORRECT_ZIP.name.toLowerCase() ->
                        StripeInputViewState(listOf(ZipTextInputField))
                    // A CVC error marks both the CVC and expiration fields, CVC first; the
                    // expiry-year case below lists the same two in reverse order.
                    code == StripeErrorCode.INCORRECT_CVC.name.toLowerCase() ->
                        StripeInputViewState(listOf(StripeCvcTextInputField, StripeExpirationDateTextInputField))
                    code == StripeErrorCode.INCORRECT_NUMBER.name.toLowerCase() ->
                        StripeInputViewState(listOf(StripeCardNumberTextInputField))
                    code == StripeErrorCode.INVALID_EXPIRY_YEAR.name.toLowerCase() ->
                        StripeInputViewState(listOf(StripeExpirationDateTextInputField, StripeCvcTextInputField))
                    else -> StripeInputViewState(emptyList())
                }
            }
    }
}

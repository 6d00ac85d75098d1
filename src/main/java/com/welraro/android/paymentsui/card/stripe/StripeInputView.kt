/*
 * Runs a card and billing address form for the Stripe processor, built as a CoordinatorLayout.
 * onFinishInflate binds the views, pairs each of the eight input layouts with its field rule and
 * attaches one shared watcher. After each edit the watcher refreshes the brand icon and enables
 * Continue only when every field passes. updateViewState pushes errors, scan-button visibility and
 * prefilled values in; bindViewEvents wires the scan and Continue clicks, and Continue sends a
 * PaymentInput built from the current text. The binding and watcher are lateinit, so any method
 * that touches them needs onFinishInflate to have run first.
 */
package com.welraro.android.paymentsui.card.stripe

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.payments.PaymentsModule
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput
import com.welraro.android.paymentsui.databinding.ViewStripeInputBinding
import com.welraro.android.views.pwi.BgcBrandAssetHelper
import com.welraro.android.views.textinputlayout.AddressTextInputField
import com.welraro.android.views.textinputlayout.CityTextInputField
import com.welraro.android.views.textinputlayout.NameTextInputField
import com.welraro.android.views.textinputlayout.StateTextInputField
import com.welraro.android.views.textinputlayout.TextInputField
import com.welraro.android.views.textinputlayout.ZipTextInputField
import com.welraro.android.views.textinputlayout.validate
import com.welraro.android.commons.view.AfterTextChangedWatcher
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.ktx.disableCopyPaste

class StripeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CoordinatorLayout(
    context, attrs, defStyle
),
    ViewComponent<StripeInputViewState, StripeInputViewEvents> {

    /**
     * Stays null until bindViewEvents is called.
     */
    private var viewEvents: StripeInputViewEvents? = null
    /**
     * Set in onFinishInflate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewStripeInputBinding
    /**
     * A single instance is shared by all eight fields, so an edit in any one of them re-checks the
     * whole form.
     */
    private lateinit var textValidationWatcher: TextValidationWatcher

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ViewStripeInputBinding.bind(this)

        // Only the card number, expiration date and CVC lose copy and paste; the name and address
        // fields keep it.
        disableCopyPasteOnPiiFields()
        // Must run before the addTextChangedListener calls below, which read this lateinit
        // property.
        initValidationWatcher()
        // The same rule objects are reused by isFormValid and getViewFromEnum, so a field's rule,
        // error lookup and validity check stay paired.
        binding.tilName.validate(NameTextInputField)
        binding.tilName.editText?.addTextChangedListener(textValidationWatcher)

        binding.tilAddressLine1.validate(AddressTextInputField)
        binding.tilAddressLine1.editText?.addTextChangedListener(textValidationWatcher)

        binding.tilCity.validate(CityTextInputField)
        binding.tilCity.editText?.addTextChangedListener(textValidationWatcher)

        binding.tilState.validate(StateTextInputField)
        binding.tilState.editText?.addTextChangedListener(textValidationWatcher)

        binding.tilZipCode.validate(ZipTextInputField)
        binding.tilZipCode.editText?.addTextChangedListener(textValidationWatcher)

        binding.tilCardNumber.validate(StripeCardNumberTextInputField)
        binding.tilCardNumber.editText?.addTextChangedListener(textValidationWatcher)

        binding.tilExpirationDate.validate(StripeExpirationDateTextInputField)
        binding.tilExpirationDate.editText?.addTextChangedListener(textValidationWatcher)

        binding.tilCvc.validate(StripeCvcTextInputField)
        binding.tilCvc.editText?.addTextChangedListener(textValidationWatcher)

        // Sets the icon once before any text is typed, so the card number field shows a brand
        // drawable from the start.
        updateCardBrandIcon()
    }

    private fun disableCopyPasteOnPiiFields() {
        binding.etCardNumber.disableCopyPaste()
        binding.etExpirationDate.disableCopyPaste()
        binding.etCvc.disableCopyPaste()
    }

    override fun updateViewState(viewState: StripeInputViewState) {
        viewState.invalidInputViews.forEach { invalidField ->
            setInputStateError(invalidField)
        }
        updateCardScanningCameraButton(viewState)
        updateInputFields(viewState)
    }

    private fun updateInputFields(viewState: StripeInputViewState) {

        if (viewState.number.isNotEmpty()) {
            binding.etCardNumber.setText(viewState.number)
            binding.etExpirationDate.requestFocus()
        }

        if (viewState.expirationDate.isNotEmpty()) {
            binding.etExpirationDate.setText(viewState.expirationDate)
            binding.etCvc.requestFocus()
        }

        if (viewState.cvc.isNotEmpty()) {
            binding.etCvc.setText(viewState.cvc)
            binding.etCvc.requestFocus()
        }

        if (viewState.name.isNotEmpty()) {
            binding.etName.setText(viewState.name)
            binding.etAddressLine1.requestFocus()
        }
    }

    override fun bindViewEvents(viewEvents: StripeInputViewEvents) {
        this.viewEvents = viewEvents
        // Both click listeners capture the parameter directly rather than reading the stored
        // field.
        binding.ibCardScanningCamera.setOnClickListener { viewEvents.onCardScanningButtonClicked() }
        binding.bContinue.setOnClickListener {
            // The card is built from the field text at click time, not from any earlier view
            // state.
            viewEvents.buildAndValidateNewPaymentCard(
                buildCard()
            )
        }
    }

    private fun updateCardScanningCameraButton(viewState: StripeInputViewState) {
        // A null visibility leaves the scan button as it is.
        viewState.cardScanningButtonVisibility?.let { iconVisibility ->
            binding.ibCardScanningCamera.visibility = iconVisibility.getAndroidVisibility()
        }
    }

    fun displayGenericStripeErrorMessage(
        message: String
    ) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    private fun initValidationWatcher() {
        textValidationWatcher = TextValidationWatcher()
    }

    private fun setInputStateError(
        textInputField: TextInputField
    ) {
        // Field types that getViewFromEnum does not map return null, so no error is shown for
        // them.
        val view = getViewFromEnum(textInputField)
        view?.apply {
            isErrorEnabled = true
            error = context.getString(textInputField.errorStringRes)
        }
    }

    private fun getViewFromEnum(
        textInputField: TextInputField
    ): TextInputLayout? {
        // Matches with is-checks on the rule objects; any type not listed here falls through to
        // null.
        return when (textInputField) {
            is NameTextInputField -> binding.tilName
            is AddressTextInputField -> binding.tilAddressLine1
            is CityTextInputField -> binding.tilCity
            is StateTextInputField -> binding.tilState
            is ZipTextInputField -> binding.tilZipCode
            is StripeCardNumberTextInputField -> binding.tilCardNumber
            is StripeExpirationDateTextInputField -> binding.tilExpirationDate
            is StripeCvcTextInputField -> binding.tilCvc
            else -> null
        }
    }

    private fun updateCardBrandIcon() {
        // Takes the brand from the card number field and puts its drawable at the start; the zeros
        // mean no drawable on the other three sides.
        binding.etCardNumber.setCompoundDrawablesWithIntrinsicBounds(
            BgcBrandAssetHelper.getBrandResId(binding.etCardNumber.cardBrand), 0, 0, 0
        )
    }

    // Refreshes the card brand icon and the continue button state on every edit.
    private inner class TextValidationWatcher : AfterTextChangedWatcher {
        /**
         * Runs after every edit in any watched field, so the icon and the button state never lag
         * behind the text.
         */
        override fun afterTextChanged(editable: Editable) {
            updateCardBrandIcon()
            binding.bContinue.isEnabled = isFormValid()
        }
    }

    private fun buildCard(): PaymentInput<*> {
        // The builder comes from the shared payments module factory for the STRIPE processor type.
        val builder = PaymentsModule.paymentInputBuilderFactory
            .getPaymentInputBuilder(PaymentProcessorType.STRIPE)
        val sanitizedCardNumber = getSanitizedCardNumber()
        val expDate = binding.etExpirationDate.validatedDate
        // If validatedDate is null, both the month and the year passed to build are null.
        val expMonth = expDate?.month
        val expYear = expDate?.year
        val cvc = binding.etCvc.text.toString()
        val name = binding.etName.text.toString()
        val line1 = binding.etAddressLine1.text.toString()
        val line2 = binding.etAddressLine2.text.toString()
        val city = binding.etCity.text.toString()
        val state = binding.etState.text.toString()
        val zip = binding.etZipCode.text.toString()
        return builder.build(
            sanitizedCardNumber,
            expMonth,
            expYear,
            cvc,
            name,
            line1,
            line2,
            city,
            state,
            zip
        )
    }

    /**
     * Strips only hyphens and spaces, so "4242 4242-4242 4242" becomes "4242424242424242". Any
     * other character passes through unchanged.
     */
    private fun getSanitizedCardNumber(): String {
        val disallowedSeparators = setOf('-', ' ')
        val cardNumberText = binding.etCardNumber.text.toString()
        val sb = java.lang.StringBuilder()
            cardNumberText.forEach { char: Char ->
            if (disallowedSeparators.contains(char).not()) {
                sb.append(char)
            }
        }
        return sb.toString()
    }

    /**
     * The && chain short-circuits: checking stops at the first failing field, and the rules for
     * the fields after it are not called on that pass.
     */
    private fun isFormValid() =
        StripeCardNumberTextInputField.validate(binding.tilCardNumber) &&
            StripeExpirationDateTextInputField.validate(binding.tilExpirationDate) &&
            StripeCvcTextInputField.validate(binding.tilCvc) &&
            NameTextInputField.validate(binding.tilName) &&
            AddressTextInputField.validate(binding.tilAddressLine1) &&
            CityTextInputField.validate(binding.tilCity) &&
            StateTextInputField.validate(binding.tilState) &&
            ZipTextInputField.validate(binding.tilZipCode)
}

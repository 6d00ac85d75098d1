/*
 * Displays a loyalty card's name, number and number label, each in its own text view. Callers pass
 * all three values to setup, which stores them in fields and then refreshes every text view from
 * those fields. The number and its label are hidden when null or empty. The name's visibility is
 * never changed here. The feature's dependency injector runs on construction.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.welraro.android.feature.retailerintegrations.databinding.ViewBarcodeLoyaltyCardBinding
import com.welraro.android.feature.retailerintegrations.di.RetailerIntegrationsFeatureDI

class BarcodeLoyaltyCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    // Injection and orientation happen before the layout is inflated
    init {
        RetailerIntegrationsFeatureDI.INSTANCE.inject(this)
        orientation = VERTICAL
    }

    private val binding: ViewBarcodeLoyaltyCardBinding =
        ViewBarcodeLoyaltyCardBinding.inflate(LayoutInflater.from(context), this)
    private var cardName: String? = null
    private var displayValue: String? = null
    private var cardNumberName: String? = null

    private fun initCardName() {
        // There is no empty check here, so a null name is set as the text and the view stays as
        // visible as before, only blank.
        binding.tvCardName.text = cardName
    }

    private fun initCardNumber() {
        with(binding) {
            // The else branch sets VISIBLE explicitly, so a view hidden by an earlier setup call
            // reappears once a value arrives.
            if (displayValue.isNullOrEmpty()) {
                tvCardNumber.visibility = View.GONE
            } else {
                tvCardNumber.visibility = View.VISIBLE
                tvCardNumber.text = displayValue
            }
        }
    }

    private fun initCardNumberName() {
        with(binding) {
            if (cardNumberName.isNullOrEmpty()) {
                tvCardNumberName.visibility = View.GONE
            } else {
                tvCardNumberName.visibility = View.VISIBLE
                tvCardNumberName.text = cardNumberName
            }
        }
    }

    private fun onSetup() {
        initCardName()
        initCardNumber()
        initCardNumberName()
    }

    fun setup(displayValue: String?, cardName: String?, cardNumberName: String?) {
        this.displayValue = displayValue
        this.cardName = cardName
        this.cardNumberName = cardNumberName
        onSetup()
    }
}

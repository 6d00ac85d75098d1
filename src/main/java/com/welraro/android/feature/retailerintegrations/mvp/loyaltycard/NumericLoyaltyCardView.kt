/*
 * Displays a loyalty card's name and number in a vertical LinearLayout. setup stores both values
 * and refreshes the two text views. Each view is hidden when its value is null or empty and is
 * otherwise shown with that text. Unlike the barcode variant, no dependency injection runs on
 * construction.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.welraro.android.feature.retailerintegrations.databinding.ViewNumericLoyaltyCardBinding

class NumericLoyaltyCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * This is declared before binding, and Kotlin runs initializers in declaration order, so
     * orientation is set before the layout is inflated.
     */
    init {
        orientation = VERTICAL
    }

    private val binding: ViewNumericLoyaltyCardBinding =
        ViewNumericLoyaltyCardBinding.inflate(LayoutInflater.from(context), this)
    private var cardName: String? = null
    private var cardNumber: String? = null

    private fun initCardName() {
        with(binding) {
            // For example, setup("", "123") hides the name and shows 123.
            if (cardName.isNullOrEmpty()) {
                tvCardName.visibility = View.GONE
            } else {
                tvCardName.visibility = View.VISIBLE
                tvCardName.text = cardName
            }
        }
    }

    private fun initCardNumber() {
        with(binding) {
            if (cardNumber.isNullOrEmpty()) {
                tvCardNumber.visibility = View.GONE
            } else {
                tvCardNumber.visibility = View.VISIBLE
                tvCardNumber.text = cardNumber
            }
        }
    }

    private fun onSetup() {
        initCardName()
        initCardNumber()
    }

    fun setup(cardName: String?, cardNumber: String?) {
        this.cardName = cardName
        this.cardNumber = cardNumber
        onSetup()
    }
}

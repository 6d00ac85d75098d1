/*
 * Vertical LinearLayout that inflates its not-connected layout into itself and shows a card name.
 * The binding is assigned in init before any setter can run, so setCardName writes straight to
 * tvCardName; a null name is passed on as the text.
 */
package com.welraro.android.commons.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welraro.android.commons.databinding.ViewNotConnectedBinding

class NotConnectedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding: ViewNotConnectedBinding

    private var cardName: String? = null


    private fun initCardName() {
        binding.tvCardName.text = cardName
    }

    fun setCardName(cardName: String?) {
        this.cardName = cardName
        initCardName()
    }

    init {
        orientation = VERTICAL
        // Passing this as the parent attaches the inflated views to this layout.
        binding = ViewNotConnectedBinding.inflate(LayoutInflater.from(context),this)
    }
}

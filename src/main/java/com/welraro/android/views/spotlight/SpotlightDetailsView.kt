package com.welraro.android.views.spotlight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.text.HtmlCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.databinding.ViewSpotlightDetailsBinding

/**
 * The details of an offer on its spotlight: bonus, redemption and multiples or combo lines, the
 * terms, the expiration, the about text and the check-product button.
 */
class SpotlightDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    ViewComponent2<SpotlightDetailsViewState, SpotlightDetailsViewEvent> {

    private val binding: ViewSpotlightDetailsBinding
    private var eventListener: EventListener<in SpotlightDetailsViewEvent>? = null

    init {
        orientation = VERTICAL
        binding = ViewSpotlightDetailsBinding.inflate(LayoutInflater.from(context), this)
        binding.mbCheckProduct.setOnClickListener { eventListener?.onEvent(CheckProductClicked) }
    }

    override fun bindEventListener(eventListener: EventListener<in SpotlightDetailsViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: SpotlightDetailsViewState) {
        with(binding) {
            llBonus.visibility = viewState.bonusesVisibility.androidVisibility
            civBonusIndicator.visibility = viewState.bonusesVisibility.androidVisibility
            if (viewState.bonusesImgResId != 0) civBonusIndicator.setImage(viewState.bonusesImgResId)
            tvBonus.text = viewState.bonusesText
            oivRedeem.updateViewState(viewState.redeemIndicatorViewState)
            showText(llRedeem, tvRedeem, viewState.redeemText)
            oivMultipleCombo.updateViewState(viewState.comboMultiIndicatorViewState)
            showText(llMultipleCombo, tvMultipleCombo, viewState.multipleComboText)
            tvDetails.text = HtmlCompat.fromHtml(viewState.terms, HtmlCompat.FROM_HTML_MODE_LEGACY)
            showText(tvExpiration, tvExpiration, viewState.expirationText)
            sbvAbout.updateViewState(viewState.aboutViewState)
            mbCheckProduct.visibility = viewState.checkProductVisibility.androidVisibility
        }
        setViewPadding(viewState.padding)
    }

    // An empty text hides its line.
    private fun showText(line: View, textView: android.widget.TextView, text: String) {
        textView.text = text
        line.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }
}

/*
 * Displays the details of a spotlight offer: a bonus row, a multiples, combo or redemption line,
 * HTML-formatted terms and an optional expiration line. Dependencies are injected and the layout
 * is inflated at construction, so the child views exist before any state arrives. updateViewState
 * renders those parts in turn from a SpotlightDetailsViewState. The about blurb, the check-product
 * button visibility and the click listener are set through separate calls.
 */
package com.welraro.android.mvp.ui.view.spotlight.details

import android.content.Context
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.text.HtmlCompat
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.Formatting
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.spotlight.SpotlightBlurbViewState
import com.welraro.api.model.offer.OfferAttributionType
import java.util.Date
import javax.inject.Inject
import kotlinx.android.synthetic.main.view_spotlight_details.view.*

/**
 * View for displaying the details about a spotlight.
 */
class SpotlightDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), ViewComponent2<SpotlightDetailsViewState, NoViewEvent> {

    // Notified when the check-product button is clicked. It may be null, and clicks are then
    // ignored.
    interface SpotlightDetailsListener {
        fun onCheckProductClicked()
    }

    // Filled by WelraroDI in init and used to format the expiration time.
    @Inject
    lateinit var formatting: Formatting

    @Inject
    lateinit var appConfig: AppConfig

    private var listener: SpotlightDetailsListener? = null

    init {
        // Injection runs first so the lateinit fields are set before any state is applied.
        WelraroDI.INSTANCE.inject(this)

        orientation = VERTICAL
        val inflater = LayoutInflater.from(context)
        // The layout must be inflated before mbCheckProduct is used below, since the synthetic
        // reference is looked up among these inflated children.
        inflater.inflate(R.layout.view_spotlight_details, this, true)

        mbCheckProduct.setOnClickListener {
            listener?.onCheckProductClicked()
        }
    }

    // For non-affiliate offers, a "must add" resource string is appended to the terms. The
    // expiration line is added only when the offer is expiring soon and carries a date.
    override fun updateViewState(viewState: SpotlightDetailsViewState) {
        setHasBonuses(viewState)
        setBadge(viewState)
        val spotlightTermsBuilder = StringBuilder(viewState.terms)
        if (viewState.offerAttributionType === OfferAttributionType.NONAFFILIATE) {
            spotlightTermsBuilder.append(resources.getString(R.string.spotlight_details_must_add))
        }
        val expiration = viewState.expiration
        if (viewState.isExpiringSoon && expiration != null) {
            setTerms(spotlightTermsBuilder.toString(), expiration)
        } else {
            setTerms(spotlightTermsBuilder.toString())
        }
    }

    // This view emits no view events. The check-product click goes through setListener instead.
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }

    fun setListener(listener: SpotlightDetailsListener?) {
        this.listener = listener
    }

    // The bonus text is set even when the row is hidden. The bonus row and its indicator icon
    // share one visibility taken from bonusesVisibility.
    private fun setHasBonuses(spotlightDetailsViewState: SpotlightDetailsViewState) {
        initBonus(spotlightDetailsViewState)
        if (spotlightDetailsViewState.bonusesVisibility === Visibility.VISIBLE) {
            llBonus.visibility = View.VISIBLE
            civBonusIndicator.visibility = View.VISIBLE
            civBonusIndicator.setImage(R.drawable.svg_icn_bonus_white)
        } else {
            llBonus.visibility = View.GONE
            civBonusIndicator.visibility = View.GONE
        }
    }

    // The indicator always receives its state. Combo is checked before multiples, so combo wins
    // when both flags are set. The redemption text is then written to the same line.
    private fun setBadge(viewState: SpotlightDetailsViewState) {
        oivIndicator.updateViewState(viewState.offerIndicatorViewState)
        if (viewState.offerIndicatorViewState.isCombo) {
            initCombo(viewState)
        } else if (viewState.offerIndicatorViewState.isMultiples) {
            initMultiple(viewState)
        }
        initRedemptionCount(viewState)
    }

    // Sets text that is already formatted. The String overloads below end here after HTML parsing.
    private fun setTerms(terms: CharSequence) {
        tvDetails.text = terms
    }

    private fun setTerms(terms: String) {
        setTerms(getHtmlFormattedText(terms))
    }

    // When formatting yields an empty string, the expiration view is left as it was.
    private fun setTerms(terms: String, expiration: Date) {
        setTerms(terms)
        val expiresAtTime = formatting.getExpirationAtTime(expiration)
        if (!TextUtils.isEmpty(expiresAtTime)) {
            tvExpiration.visibility = View.VISIBLE
            val str = resources.getString(R.string.offer_spotlight_details_expires, expiresAtTime)
            tvExpiration.text = str
        }
    }

    // Passes the blurb state straight to the about view, independently of updateViewState.
    fun setAbout(viewState: SpotlightBlurbViewState) {
        sbvAbout.updateViewState(viewState)
    }

    // Shows the button only for supported offers. Otherwise it is GONE and takes no space.
    fun setCheckProductVisible(checkProductSupported: Boolean) {
        mbCheckProduct.visibility = if (checkProductSupported) View.VISIBLE else View.GONE
    }

    private fun initBonus(viewState: SpotlightDetailsViewState) {
        tvBonus.text = prefixIfNecessary(viewState, R.string.spotlight_details_bonus)
    }

    private fun initCombo(viewState: SpotlightDetailsViewState) {
        llMultipleCombo.visibility = View.VISIBLE
        tvMultipleCombo.text = prefixIfNecessary(viewState, R.string.spotlight_details_combo)
    }

    // For the SPOTLIGHT_MINIMAL_V2 style, the resolved string gets a bullet and a space in front.
    // Every other style gets it unchanged. For example, text T becomes "• T".
    private fun prefixIfNecessary(
        viewState: SpotlightDetailsViewState,
        strResId: Int,
        vararg formatArgs: Any?
    ): String {
        return when (viewState.contentStyle) {
            ContentStyle.SPOTLIGHT_MINIMAL_V2 -> "\u2022 ${resources.getString(strResId, *formatArgs)}"
            else -> resources.getString(strResId, *formatArgs)
        }
    }

    // Uses the same prefix rule as prefixIfNecessary, but picks the plural form from quantity
    // before formatting.
    private fun prefixIfNecessaryQuantityStr(
        viewState: SpotlightDetailsViewState,
        strResId: Int,
        quantity: Int,
        vararg formatArgs: Any?
    ): String {
        return when (viewState.contentStyle) {
            ContentStyle.SPOTLIGHT_MINIMAL_V2 -> "\u2022 ${resources.getQuantityString(
                strResId,
                quantity,
                *formatArgs
            )}"
            else -> resources.getQuantityString(strResId, quantity, *formatArgs)
        }
    }

    // multiplesCount fills the format argument of the multiples string.
    private fun initMultiple(viewState: SpotlightDetailsViewState) {
        llMultipleCombo.visibility = View.VISIBLE
        tvMultipleCombo.text =
            prefixIfNecessary(
                viewState,
                R.string.spotlight_details_multiples,
                viewState.offerIndicatorViewState.multiplesCount
            )
    }

    // redemptionMax is used twice: converted with toInt to choose the plural form, and passed as
    // it is to fill the format argument. In English, a value of 1 selects the "one" form and 3
    // selects "other".
    private fun initRedemptionCount(viewState: SpotlightDetailsViewState) {
        llMultipleCombo.visibility = View.VISIBLE
        tvMultipleCombo.text = prefixIfNecessaryQuantityStr(
            viewState, R.plurals.spotlight_details_redemptions,
            viewState.offerIndicatorViewState.redemptionMax.toInt(),
            viewState.offerIndicatorViewState.redemptionMax
        )
    }

    /**
     * Replaces escaped and literal CRLF line breaks with HTML line breaks before parsing.
     *
     * @param text text which needs formatting
     * @return formatted html text
     */
    private fun getHtmlFormattedText(text: String): Spanned {
        // Both the escaped backslash-r backslash-n text and a real CRLF become <br/>. HTML parsing
        // would otherwise fold these line breaks into spaces.
        val cleanedText = text.replace("\\r\\n", "<br/>").replace("\r\n", "<br/>")
        return HtmlCompat.fromHtml(cleanedText, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}

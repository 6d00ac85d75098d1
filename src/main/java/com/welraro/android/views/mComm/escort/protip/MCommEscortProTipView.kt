/*
 * Card view that inflates its pro-tip layout once, shows the tip text from an HTML string
 * resource, and swaps the bottom bar image on each view state update. It sends no events, so
 * binding a listener does nothing. updateViewState looks up the image view on every call, which
 * relies on the inflation in init having already run.
 */
package com.welraro.android.views.mComm.escort.protip

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.pando.aspen.R
import com.welraro.android.views.protip.affiliate.MCommEscortProTipComponent
import com.welraro.android.views.protip.affiliate.MCommEscortProTipViewState

/**
 * Pro tip card whose bottom bar image depends on the view state.
 *
 * @param context Context used to inflate the layout.
 * @param attrs   Attributes for this view.
 */
class MCommEscortProTipView(context: Context, attrs: AttributeSet) :
    CardView(context, attrs), MCommEscortProTipComponent {

    init {
        // Passing true attaches the inflated views to this card, so the findViewById calls here
        // and in updateViewState find them.
        LayoutInflater.from(context).inflate(R.layout.view_mcomm_escort_pro_tip, this, true)

        val tvProTip = findViewById<AppCompatTextView>(R.id.tvProTip)
        // Legacy mode parses the string as HTML, so its markup shows as formatting rather than
        // literal tags.
        tvProTip.text = HtmlCompat.fromHtml(
            resources.getString(R.string.mcomm_escort_pro_tip),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) { /* NOOP */ }

    override fun updateViewState(viewState: MCommEscortProTipViewState) {
        // A true usePillButton picks the pro_tip_2 drawable and false picks pro_tip_1; if
        // getDrawable returns null, the image is cleared.
        val drawable: Drawable? = when (viewState.usePillButton) {
            true -> ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_affiliate_browser_escort_pro_tip_2,
                context.theme
            )
            false -> ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_affiliate_browser_escort_pro_tip_1,
                context.theme
            )
        }
        val ivBottomBar = findViewById<AppCompatImageView>(R.id.ivBottomBar)
        ivBottomBar.setImageDrawable(drawable)
    }
}

/*
 * Custom ConstraintLayout that renders one withdraw row from a WithdrawRowViewState and reports
 * clicks as WithdrawRowViewEvent. Callers push state through updateViewState, which ignores a
 * state equal to the current one and otherwise applies every field in one pass through
 * setViewState before storing it. The click listeners set up at construction read that stored
 * state, so each event carries the fundingSourceId of the most recently applied state. A listener
 * bound with bindEventListener receives WithdrawRowClickEvent for taps on the row and
 * AdditionalInfoClickEvent for taps on the options icon; while no listener is bound, clicks are
 * dropped.
 */
package com.welraro.android.views.withdraw

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorResForAttr
import com.welraro.views.R

class WithdrawRowView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), WithdrawRowViewComponent {
    private var eventListener: EventListener<in WithdrawRowViewEvent>? = null
    // Starts at UNINITIALIZED, so a first update with any other state is applied; the click
    // handlers read fundingSourceId from here.
    private var viewState: WithdrawRowViewState = WithdrawRowViewState.UNINITIALIZED

    override fun bindEventListener(eventListener: EventListener<in WithdrawRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: WithdrawRowViewState) {
        // Compares with the state's equals; an equal state returns early, so the icon is not
        // decoded and loaded again.
        if (this.viewState == viewState) {
            return
        }
        setViewState(viewState)
        this.viewState = viewState
    }

    private fun setViewState(viewState: WithdrawRowViewState) {
        setEnabled(viewState)
        setInfoIconVisibility(viewState)
        setNowWithCashBackIconVisibility(viewState)
        setIcon(viewState)
        setTitleState(viewState)
        setSubtitle(viewState)
        setInfoTitle(viewState)
    }

    private fun setEnabled(viewState: WithdrawRowViewState) {
        // This only stops the row's own click event; the options icon has its own listener and
        // stays tappable.
        this.isClickable = viewState.isEnabled
        this.isFocusable = viewState.isEnabled
    }

    private fun setInfoIconVisibility(viewState: WithdrawRowViewState) {
        val ivAdditionalOptions = findViewById<ImageView>(R.id.ivAdditionalOptions)
        ivAdditionalOptions.visibility = viewState.additionalInfoIconVisibility.androidVisibility
    }

    private fun setNowWithCashBackIconVisibility(viewState: WithdrawRowViewState) {
        val ivNowWithCashBack = findViewById<ImageView>(R.id.ivNowWithCashBack)
        ivNowWithCashBack.visibility = viewState.nowWithCashBackVisibility.androidVisibility
    }

    private fun setIcon(viewState: WithdrawRowViewState) {
        // Encoded images are Base64-decoded to bytes and loaded through the shared image cache at
        // the large account size; resource images are set directly.
        when (viewState.image) {
            is EncodedImageSource -> {
                ViewsModule.imageCache.load(
                    context,
                    Base64.decode(viewState.image.encodedImageString, Base64.DEFAULT),
                    findViewById(R.id.ivIcon),
                    Sizes.ACCOUNT_LARGE,
                )
            }

            is DrawableResImageSource -> {
                findViewById<ImageView>(R.id.ivIcon).setImageResource(viewState.image.iconResId)
            }
        }
        // iconColorFilter is a theme attribute, resolved to a color against this view's context
        // before tinting, and applied after either image path.
        viewState.iconColorFilter?.let { colorFilter ->
            val ivIcon = findViewById<ImageView>(R.id.ivIcon)
            ivIcon.setColorFilter(context.getResolvedColorResForAttr(colorFilter))
        }
    }

    private fun setTitleState(viewState: WithdrawRowViewState) {
        // The title is either a literal string or a string resource id; both paths write to
        // tvTitle.
        when (viewState.titleResValue) {
            is RawString -> {
                val tvTitle = findViewById<TextView>(R.id.tvTitle)
                tvTitle.text = viewState.titleResValue.string
            }

            is ResId -> {
                val tvTitle = findViewById<TextView>(R.id.tvTitle)
                tvTitle.setText(viewState.titleResValue.resource)
            }
        }
        // The enabled flag is copied to each text view so that enabled-dependent text styling
        // follows the row.
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.isEnabled = viewState.isEnabled
    }

    private fun setSubtitle(viewState: WithdrawRowViewState) {
        val tvSubtitle = findViewById<TextView>(R.id.tvSubtitle)
        tvSubtitle.text = viewState.subTitle
        val tvSubtitleText = findViewById<TextView>(R.id.tvSubtitle)
        tvSubtitleText.isEnabled = viewState.isEnabled
    }

    private fun setInfoTitle(viewState: WithdrawRowViewState) {
        val tvInfoTitle = findViewById<TextView>(R.id.tvInfoTitle)
        tvInfoTitle.text = viewState.infoTitle
        val tvInfoTitleText = findViewById<TextView>(R.id.tvInfoTitle)
        tvInfoTitleText.isEnabled = viewState.isEnabled
    }

    init {
        // Full width, with a height that wraps the inflated content.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // attachToRoot is true, so the layout's children become children of this view and
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.view_withdraw_row, this, true)

        enableBackgroundRipple(false)

        // The handler reads viewState when the click happens, not at setup, so it uses whichever
        // state was applied last.
        this.setOnClickListener {
            eventListener?.onEvent(WithdrawRowClickEvent(viewState.fundingSourceId))
        }

        findViewById<ImageView>(R.id.ivAdditionalOptions).setOnClickListener {
            eventListener?.onEvent(AdditionalInfoClickEvent(viewState.fundingSourceId))
        }
    }
}

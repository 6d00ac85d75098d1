/*
 * Renders one notification row from a NotificationRowViewState. updateViewState pushes the icon,
 * bonus progress, message and footnote to their child views, then applies the clickable flag to
 * three things at once (click listener, ripple, chevron), and stores the state last. The click
 * listener reads the stored state when the click happens, so it always reports the id of the
 * latest state. Clicks reach the outside only after bindEventListener has supplied a listener;
 * until then they are dropped.
 */
package com.welraro.android.views.notifications

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.text.HtmlCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.bonus.BonusProgressViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.removeBackgroundRipple
import com.welraro.views.databinding.ViewNotificationRowBinding

/**
 * A horizontal "notification row" containing optional icon, optional progress bar, message (spanned text), footnote (plain
 * text), and chevron. Clickability is determined by the view state's clickable flag. If clickable, a click listener is
 * assigned, a background ripple is drawn on selection and the chevron is shown.
 */
class NotificationRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), NotificationRowViewComponent {

    /**
     * Assigned once in init, so every update method can use it.
     */
    private lateinit var binding: ViewNotificationRowBinding
    private var eventListener: EventListener<in NotificationRowViewEvent>? = null
    /**
     * Starts as EMPTY so the click lambda always has a state to read.
     */
    private var viewState = NotificationRowViewState.EMPTY

    init {
        orientation = HORIZONTAL
        // Child layout weights are measured against a total of 100.
        weightSum = 100f
        isClickable = true
        isFocusable = false
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // Inflates the row's children directly into this layout, with this view as their parent.
        binding = ViewNotificationRowBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun bindEventListener(eventListener: EventListener<in NotificationRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: NotificationRowViewState) {
        // Order matters only for the last step: the state is stored after the listeners are set,
        // which is fine because the lambda reads it later.
        updateIcon(viewState.icon, viewState.iconSize, viewState.iconVisibility)
        updateBonus(viewState.bonusProgressViewState, viewState.bonusProgressVisibility)
        updateMessage(viewState.message)
        updateFootnote(viewState.footnote)
        updateClickListener(viewState.clickable)
        updateRipple(viewState.clickable)
        updateChevron(viewState.clickable)
        this.viewState = viewState
    }

    /**
     * A ResId is set synchronously; a RawString goes through the shared image cache at the given
     * size. Visibility is applied whichever branch ran.
     */
    private fun updateIcon(icon: ResValue, size: Sizes, visibility: com.welraro.android.abstractions.Visibility) {
        when (icon) {
            is ResId -> binding.ivIcon.setImageResource(icon.resource)
            is RawString -> ViewsModule.imageCache.load(context, icon.string, binding.ivIcon, size)
        }
        binding.ivIcon.visibility = visibility.getAndroidVisibility()
    }

    private fun updateBonus(bonusProgressViewState: BonusProgressViewState, visibility: com.welraro.android.abstractions.Visibility) {
        binding.bpvBonusProgress.updateViewState(bonusProgressViewState)
        binding.bpvBonusProgress.visibility = visibility.getAndroidVisibility()
    }

    private fun updateMessage(message: String) {
        // Legacy HTML mode turns tags such as <b> into spans; an empty message gives empty text.
        binding.tvMessage.text = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun updateFootnote(footnote: String) {
        binding.tvFootnote.setText(footnote)
    }

    private fun updateClickListener(clickable: Boolean) {
        if (clickable) {
            setOnClickListener {
                // Reads the field, not a captured copy, so the id comes from whatever state was
                // stored last.
                eventListener?.onEvent(OnNotificationRowViewClickedEvent(viewState.id))
            }
        } else {
            setOnClickListener(null)
        }
    }

    private fun updateRipple(clickable: Boolean) {
        if (clickable) {
            enableBackgroundRipple(false)
        } else {
            removeBackgroundRipple()
        }
    }

    private fun updateChevron(clickable: Boolean) {
        binding.ivChevron.visibility = if (clickable) {
            View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the chevron's space, so the row's width split is
            // the same whether or not it is clickable.
            View.INVISIBLE
        }
    }
}

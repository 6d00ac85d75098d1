/*
 * Shows one offer row and turns taps on it into quantity-change events. A parent binds a listener,
 * then pushes states through updateViewState. That method rebinds the image, texts, badge,
 * quantity and scan button, then stores the state. Click handlers read that stored state when they
 * fire.
 */
package com.welraro.android.views.verify20

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat

import com.welraro.android.abstractions.EventListener
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.databinding.ViewVerify20OfferRowBinding

class Verify20OfferRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Verify20OfferRowViewComponent {

    private lateinit var binding: ViewVerify20OfferRowBinding
    /**
     * Null until bindEventListener is called; clicks before then are dropped.
     */
    private var eventListener: EventListener<in Verify20OfferRowViewEvent>? = null
    /**
     * Last bound state; it starts as the default, so clicks before the first update carry the
     * default state's contentId.
     */
    private var viewState = Verify20OfferRowViewState()

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // Inflates the layout with this view as its parent, so the child views are added to this
        // ConstraintLayout.
        binding = ViewVerify20OfferRowBinding.inflate(LayoutInflater.from(context), this)

        // The row, the quantity text and the scan button all send the same event, always
        // positioned at the quantity text.
        setClickListener(this)
        setClickListener(binding.tvQuantity)
        setClickListener(binding.ivScanButton)

        enableBackgroundRipple(false)
    }

    override fun bindEventListener(eventListener: EventListener<in Verify20OfferRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: Verify20OfferRowViewState) {
        // Skips all rebinding when the new state equals the stored one, so a first state equal to
        // the default binds nothing.
        if (this.viewState == viewState) return

        ViewsModule.imageCache.load(context, viewState.imageUrl, binding.ivProduct, Sizes.OFFER_HALF_WIDTH)
        initOfferDescription(viewState)
        initBadge(viewState)
        initQuantity(viewState)
        binding.ivScanButton.updateViewState(viewState.quantityIconViewState)

        // Stored only after binding; from then on the click handler takes this state's contentId.
        this.viewState = viewState
    }

    private fun initOfferDescription(viewState: Verify20OfferRowViewState) {
        binding.tvAmount.text = viewState.currentValue
        TextViewCompat.setTextAppearance(binding.tvAmount, resolveStyle(viewState.currentValueStyle))
        binding.tvName.text = viewState.name
        binding.tvDescription.text = viewState.description
    }

    private fun initBadge(viewState: Verify20OfferRowViewState) {
        binding.tvBadgeDescription.updateViewState(viewState.tagViewState)
        binding.tvBadgeDescription.visibility = getAndroidVisibility(viewState.showBadgeDescription)
    }

    private fun initQuantity(viewState: Verify20OfferRowViewState) {
        TextViewCompat.setTextAppearance(binding.tvQuantity, resolveStyle(viewState.quantityTextStyle))
        binding.tvQuantity.text = viewState.quantity.toString()
        binding.tvQuantity.setBackgroundResource(viewState.quantityBackground)
        binding.tvQuantity.visibility = getAndroidVisibility(viewState.quantityIndicatorVisibility)
    }

    /**
     * Fills a two-element array with the view's on-screen x and y in pixels, for example [840,
     * 1200].
     */
    private fun getLocation(view: View): IntArray {
        val location = intArrayOf(0, 0)
        view.getLocationOnScreen(location)
        return location
    }

    private fun setClickListener(view: View) {
        view.setOnClickListener {
            // The location is read at click time, so it reflects the view's current position; the
            // array becomes a two-item list.
            eventListener?.onEvent(QuantityChangeClickEvent(viewState.contentId, getLocation(binding.tvQuantity).toList()))
        }
    }
}

/*
 * Shows one verifiable offer as a list row. The row inflates its own layout, and updateViewState
 * copies the state's name, description, value, image, badge and check icon into the child views.
 * It redraws only when the new state differs from the one it holds. bindViewEvents sends taps on
 * the row and on its check button to onRowClicked. The click lambdas read the viewState field when
 * the tap happens, so they report the state from the latest update.
 */
package com.welraro.android.views.verify

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.redeem.MultiplesCountView
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R

class VerifiableOfferSearchRowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), ViewComponent<VerifiableOfferViewState, VerifiableOfferSearchRowViewEvents>{

    /**
     * The starting default is compared against the first update. An incoming state equal to all
     * defaults is therefore never drawn, and the views keep their layout XML values.
     */
    private var viewState: VerifiableOfferViewState = VerifiableOfferViewState()
    private var viewEvents: VerifiableOfferSearchRowViewEvents? = null

    init {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated children become children of this LinearLayout, and
        // the later findViewById calls on this view can find them.
        inflater.inflate(R.layout.view_verifiable_offer_row, this, true)
        enableBackgroundRipple(false)
    }

    override fun updateViewState(viewState: VerifiableOfferViewState) {
        // Data-class equality compares only the constructor fields. A recycled row given an equal
        // state skips every setter below.
        if (viewState != this.viewState) {
            this.viewState = viewState

            setCheckImage()
            setName()
            setDescription()
            setAmount()
            setOfferImage()
            setMultiples()
            setMultiplesCountView()
            setupLayout()
        }
    }

    override fun bindViewEvents(viewEvents: VerifiableOfferSearchRowViewEvents) {
        this.viewEvents = viewEvents

        setOnClickListener {
            viewEvents.onRowClicked(viewState)
        }
        // The check button gets its own listener because it takes its own clicks. Without it,
        // tapping the button would not reach the row's listener.
        findViewById<ImageButton>(R.id.ibCheck)
            .setOnClickListener {
                viewEvents.onRowClicked(viewState)
            }
    }

    private fun setCheckImage(){
        findViewById<ImageButton>(R.id.ibCheck)
            .setImageResource(viewState.verifyStatusImage)
    }

    private fun setName() {
        findViewById<TextView>(R.id.tvName).apply {
            text = viewState.offerName
        }
    }

    private fun setDescription() {
        findViewById<TextView>(R.id.tvDescription).apply {
            text = viewState.offerDescription
        }
    }

    private fun setAmount() {
        findViewById<TextView>(R.id.tvAmount).apply {
            text = viewState.offerCurrentValue
        }
    }

    private fun setOfferImage() {
        // The image loads through the shared image cache at the half-width offer size. The URL may
        // be null.
        ViewsModule.imageCache.load(
            context,
            viewState.offerImageUrl,
            findViewById<ImageView>(R.id.ivProduct),
            Sizes.OFFER_HALF_WIDTH
        )
    }

    private fun setMultiples() {
        // Branch order sets the priority: combo, then multiple redemptions, then multiples. For
        // example, with isCombo and isMultiples both true, only the combo text is shown.
        when {
            viewState.isCombo -> {
                findViewById<TextView>(R.id.tvBadgeDescription).apply {
                    visibility = View.VISIBLE
                    setText(R.string.verifiable_offer_row_combo)
                }
            }
            viewState.isMultipleRedemptions -> {
                findViewById<TextView>(R.id.tvBadgeDescription).apply {
                    visibility = View.VISIBLE
                    setText(R.string.verifiable_offer_row_multiple_redemptions)
                }
            }
            viewState.isMultiples -> {
                val multiplesCount = viewState.multiplesCount
                findViewById<TextView>(R.id.tvBadgeDescription).apply {
                    visibility = View.VISIBLE
                    // multiplesCount is a Short, so it is converted to Int before it fills the
                    // format argument. A count of 3 is passed as 3.
                    text = resources.getString(R.string.verifiable_offer_row_multiples, multiplesCount.toInt())
                }
            }
            else -> {
                findViewById<TextView>(R.id.tvBadgeDescription).visibility = View.GONE
            }
        }
    }

    private fun setMultiplesCountView() {
        // The count view is hidden on every update, whatever the state holds.
        findViewById<MultiplesCountView>(R.id.mcvCount).apply {
            visibility = View.GONE
        }
    }

    private fun setupLayout() {
        // New params are set on each update: full width, wrapped height and a left margin from the
        // size_12 dimension.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.leftMargin = resources.getDimensionPixelSize(R.dimen.size_12)
        this.layoutParams = params
    }
}

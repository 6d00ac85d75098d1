/*
 * Custom row layout that renders a LoyaltyAccountRowViewState into the logo, retailer name and
 * group views, and reports clicks as LoyaltyAccountRowClickEvent. A caller binds a listener, then
 * pushes states through updateViewState. The last rendered state is kept so that clicks carry it
 * and repeated identical states are skipped.
 */
package com.welraro.android.views.settings.connectedaccounts.loyalty

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R

class LoyaltyAccountRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), LoyaltyAccountRowViewComponent {

    private var eventListener: EventListener<in LoyaltyAccountRowViewEvent>? = null
    private var viewState = LoyaltyAccountRowViewState.UNINITIALIZED

    init {
        setOnClickListener {
            // Sends the last stored state; with no listener bound, the click is dropped.
            eventListener?.onEvent(LoyaltyAccountRowClickEvent(viewState))
        }
    }

    override fun bindEventListener(eventListener: EventListener<in LoyaltyAccountRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: LoyaltyAccountRowViewState) {
        // Data class equality compares every property, so rebinding an identical state skips the
        // image load and text updates.
        if (this.viewState == viewState) return
        initLogo(viewState)
        initRetailerName(viewState)
        initRetailerGroup(viewState)
        // Stored only after all three views are set, so a later call with this state redraws if
        // rendering threw.
        this.viewState = viewState
    }

    private fun initLogo(viewState: LoyaltyAccountRowViewState) {
        ViewsModule.imageCache.load(
            context,
            viewState.retailerLogoUrl,
            findViewById<ImageView>(R.id.ivRetailerIcon),
            viewState.retailerLogoSize
        )
    }

    private fun initRetailerName(viewState: LoyaltyAccountRowViewState) {
        findViewById<TextView>(R.id.tvRetailerName).text = viewState.retailerName
    }

    private fun initRetailerGroup(viewState: LoyaltyAccountRowViewState) {
        findViewById<TextView>(R.id.tvRetailerGroup).text = viewState.retailerGroupName
        findViewById<TextView>(R.id.tvRetailerGroup).visibility = viewState.retailerGroupVisibility.getAndroidVisibility()
    }
}

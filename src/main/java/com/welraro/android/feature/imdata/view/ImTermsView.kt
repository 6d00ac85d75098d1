/*
 * Shows a retailer terms screen with a purchase-history sharing switch and reports three events to
 * one listener: switch changes, accepting, and opening the privacy policy. updateViewState writes
 * the texts, the retailer container state and the switch position from each state. The events
 * carry no data, so the switch's new position is not part of the toggle event.
 */
package com.welraro.android.feature.imdata.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.imdata.R
import com.welraro.android.feature.imdata.mvp.terms.ImTermsViewState
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView

class ImTermsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<ImTermsViewState, ImTermsViewEvent> {

    override fun bindEventListener(eventListener: EventListener<in ImTermsViewEvent>) {
        // The listener fires on any change of checked state, including the isChecked write in
        // updateViewState. A state whose value differs from the switch therefore also emits a
        // toggle, while writing the same value fires nothing.
        findViewById<SwitchCompat>(R.id.sImTermsShare).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: CompoundButton?, state: Boolean) {
                eventListener.onEvent(SharePreviousPurchaseHistoryToggled)
            }
        })
        findViewById<Button>(R.id.bPrimary).setOnClickListener { eventListener.onEvent(AcceptButtonClicked) }
        findViewById<TextView>(R.id.tvPrivacyPolicy).setOnClickListener { eventListener.onEvent(SeePrivacyPolicyClicked) }
    }

    /**
     * Each call overwrites every text and the switch position, so the view shows only what the
     * latest state holds.
     */
    override fun updateViewState(viewState: ImTermsViewState) {
        findViewById<Button>(R.id.bPrimary).text = viewState.primaryActionTitle
        findViewById<TextView>(R.id.tvDisclaimer).text = viewState.legal
        findViewById<TextView>(R.id.tvDescription).text = viewState.description
        findViewById<TextView>(R.id.tvImTermsShare).text = viewState.shareCtaTitle
        findViewById<TextView>(R.id.tvImTermsShareInfo).text = viewState.shareCtaDescription
        findViewById<Button>(R.id.bPrimary).text = viewState.primaryActionTitle
        findViewById<ImRetailerContainerView>(R.id.ircvRetailerContainer).updateViewState(viewState.retailerContainerViewState)
        findViewById<SwitchCompat>(R.id.sImTermsShare).isChecked = viewState.sharePurchaseHistoryOn
    }
}

/*
 * Renders an account profile card from one AccountProfileViewState and turns taps into
 * AccountProfileViewEvent values. A changed state is pushed out in three passes: name and
 * earnings, button visibility, then the pending-receipts and profile-image child views. The
 * runtime type of the earnings state picks either the legacy earnings view or the display table.
 */
package com.welraro.android.views.account.profile

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.displaytable.DisplayTableViewState
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getLayoutInflator
import com.welraro.views.databinding.ViewAccountProfileBinding

class AccountProfileView
@JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0,
            defStyleRes: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr, defStyleRes), AccountProfileViewComponent {

    // Inflated with attachToParent true, so the layout's views become children of this
    // LinearLayout before init runs.
    private val binding: ViewAccountProfileBinding = ViewAccountProfileBinding.inflate(context.getLayoutInflator(), this, true)

    init {
        // This runs before viewState below is initialized, so initLayout must not read viewState.
        initLayout()
    }

    // Because this starts as EMPTY, a first update equal to EMPTY is skipped and the children keep
    // their inflated defaults.
    private var viewState: AccountProfileViewState = AccountProfileViewState.EMPTY

    private fun initLayout() {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    private fun setTextContent() {
        binding.tvName.text = viewState.customerName
        val earningsViewState: ViewState = viewState.earningsViewState
        // An earnings state of any other type matches no branch and leaves both earnings views as
        // they were.
        when(earningsViewState) {
            is LegacyEarningsViewState -> setLegacyEarningsView(earningsViewState)
            is DisplayTableViewState -> getEarningsTableView(earningsViewState)
        }
    }

    // GONE, not INVISIBLE, so the hidden earnings view takes no layout space.
    private fun getEarningsTableView(earningsViewState: DisplayTableViewState) {
        binding.dtvTable.setVisibility(View.VISIBLE)
        binding.etvLegacyEarningsView.setVisibility(View.GONE)
        binding.dtvTable.updateViewState(earningsViewState)
    }

    private fun setLegacyEarningsView(earningsViewState: LegacyEarningsViewState) {
        binding.etvLegacyEarningsView.setVisibility(View.VISIBLE)
        binding.dtvTable.setVisibility(View.GONE)
        binding.etvLegacyEarningsView.updateViewState(earningsViewState)
    }

    private fun setViewContent() {
        binding.bWithdraw.visibility = viewState.buttonWithdrawVisibility.getAndroidVisibility()
        binding.bReach.visibility = viewState.buttonReachVisibility.getAndroidVisibility()
    }

    private fun updateChildViewStates() {
        binding.prvPendingReceipts.updateViewState(viewState.pendingReceiptsViewState)
        binding.pivProfileImage.updateViewState(viewState.profileImageViewState)
    }

    // The click and touch listeners set here replace any earlier ones, so a second call rebinds
    // them to the new listener.
    override fun bindEventListener(eventListener: EventListener<in AccountProfileViewEvent>) {
        binding.prvPendingReceipts.bindEventListener(eventListener)
        binding.bWithdraw.setOnClickListener {
            eventListener.onEvent(OnWithdrawCashClickedEvent)
        }
        binding.tvShare.setOnClickListener {
            eventListener.onEvent(OnShareClickedEvent)
        }
        binding.bReach.setOnClickListener {
            eventListener.onEvent(OnWithdrawCashClickedEvent)
        }
        // Report the touch but don't consume it, so the table still handles it
        binding.dtvTable.setOnTouchListener { view, motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                // Only the first finger down counts, so one gesture gives one event however many
                // moves follow.
                eventListener.onEvent(OnEarningsTableClickedEvent)
            }
            false
        }
    }

    override fun updateViewState(viewState: AccountProfileViewState) {
        // Data-class equality compares all six fields, so a state differing only in customerName
        // re-runs all three passes, while an equal state does nothing.
        if (this.viewState != viewState) {
            this.viewState = viewState
            setTextContent()
            setViewContent()
            updateChildViewStates()
        }
    }
}

/*
 * Runs the legacy gift card screen. It turns presenter view states into the toolbar title, the
 * card list, the sort header and the sort bottom sheet, and turns taps into presenter events. Card
 * clicks, sort header clicks, sort option picks and sheet dismissal each become one event for the
 * stored listener. finishWithSuccess hands a card back to the calling activity.
 */
package com.welraro.android.paymentsui.giftcards

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayVariant
import com.welraro.android.features.variant.withdrawal.getMobilePaymentsGateway
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.giftcards.event.GiftCardClickedViewEvent
import com.welraro.android.paymentsui.giftcards.event.HideDialogEvent
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsViewEvent
import com.welraro.android.paymentsui.giftcards.event.ShowSortDialogEvent
import com.welraro.android.paymentsui.giftcards.event.SortEvent
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsViewState
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.android.views.base.dialog.BottomSheetOptionClickedViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.list.WelraroDefaultItemAnimator
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.sort.LegacySortTitleClickedViewEvent
import com.welraro.android.views.sort.LegacySortTitleView
import com.welraro.android.views.sort.LegacySortTitleViewEvent
import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardViewEvent
import com.welraro.android.views.withdraw.giftcard.LegacyGiftCardViewHolder
import javax.inject.Inject

class LegacyGiftCardsActivity : LoadingMvpActivity<LegacyGiftCardsPresenter, LegacyGiftCardsComponent>(),
    LegacyGiftCardsView {
    @Inject
    lateinit var variantFactory: VariantFactory

    /**
     * Starts as UNINITIALIZED, so the first state is applied unless it equals that value.
     */
    private var viewState = LegacyGiftCardsViewState.UNINITIALIZED
    /**
     * Set in bindEventListener; until then every handler below drops its events through the safe
     * call.
     */
    private var eventListener: EventListener<in LegacyGiftCardsViewEvent>? = null

    /**
     * Routes list events by their unwrapped child. A card row click carries its id into
     * GiftCardClickedViewEvent, a bottom sheet option click carries its id into SortEvent, and any
     * other child event is ignored.
     */
    private val iblViewEventListener = EventListener<WelraroListViewEvent> { event ->
        val childEvent = event.unwrapChildEvent()
        when (childEvent) {
            is LegacyGiftCardViewEvent ->
                eventListener?.onEvent(GiftCardClickedViewEvent(childEvent.id))
            is BottomSheetOptionClickedViewEvent ->
                eventListener?.onEvent(SortEvent(childEvent.id))
        }
    }

    private val sortEventListener = EventListener<LegacySortTitleViewEvent> { event ->
        if (event is LegacySortTitleClickedViewEvent) {
            eventListener?.onEvent(ShowSortDialogEvent)
        }
    }

    private val sortDialogEventListener = EventListener<BottomSheetDialogViewEvent> { event ->
        when (event) {
            is BottomSheetDialogListViewEvent -> {
                // Reuses the list handler, so an option picked in the sheet becomes a SortEvent.
                iblViewEventListener.onEvent(event.welraroListViewEvent)
            }
            is BottomSheetDialogDismissViewEvent -> {
                eventListener?.onEvent(HideDialogEvent)
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_legacy_gift_card)
        // Runs after setContentView because bindEventListener and updateViewState look up views by
        // id in this layout.
        mvpPresenter.onViewsBound()
        // Needs both the inflated tvWithdraw view and an injected variantFactory; reading the
        // lateinit field before injection throws.
        initStatusBar()
    }

    /**
     * Builds this screen's Dagger component from the app-wide component, with this activity as the
     * module's view.
     */
    override fun createComponent(mainComponent: MainComponent): LegacyGiftCardsComponent {
        return DaggerLegacyGiftCardsComponent.builder()
            .mainComponent(mainComponent)
            .legacyGiftCardsModule(LegacyGiftCardsModule(this))
            .build()
    }

    override fun inject(mvpComponent: LegacyGiftCardsComponent) {
        mvpComponent.inject(this)
    }

    /**
     * The views must already be inflated; the local handlers forward to the listener stored last.
     */
    override fun bindEventListener(eventListener: EventListener<in LegacyGiftCardsViewEvent>) {
        findViewById<WelraroListView>(R.id.ilvContentList).bindEventListener(iblViewEventListener)
        findViewById<LegacySortTitleView>(R.id.stvSortView).bindEventListener(sortEventListener)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: LegacyGiftCardsViewState) {
        // Compared with ==, so an equal state skips all four steps. The field is updated only
        // after they run.
        if (this.viewState == viewState) return

        initTitle(viewState)
        initListView(viewState)
        initSortView(viewState)
        initSortDialog(viewState)

        this.viewState = viewState
    }

    private fun initStatusBar() {
        val window = window
        val gateway: MobilePaymentsGatewayVariant<*> = variantFactory.getMobilePaymentsGateway()
        window.statusBarColor = gateway.getStatusBarColor(this, findViewById<TextView>(R.id.tvWithdraw))
    }

    private fun initTitle(viewState: LegacyGiftCardsViewState) {
        toolbar.title = viewState.title
    }

    private fun initListView(viewState: LegacyGiftCardsViewState) {
        val ilvContentList = findViewById<WelraroListView>(R.id.ilvContentList)
        ilvContentList.updateViewState(viewState.iblvViewState)
        // A new animator is assigned on every state that gets applied.
        ilvContentList.itemAnimator =
            WelraroDefaultItemAnimator(listOf(LegacyGiftCardViewHolder::class.java))
    }

    private fun initSortView(viewState: LegacyGiftCardsViewState) {
        val stvSortView = findViewById<LegacySortTitleView>(R.id.stvSortView)
        stvSortView.updateViewState(viewState.legacySortTitleViewState)
        stvSortView.visibility = View.VISIBLE
    }

    private fun initSortDialog(viewState: LegacyGiftCardsViewState) {
        // An empty dialog state skips the call, so this method never closes a sheet that is
        // already shown.
        if (viewState.sortDialogViewState.isNotEmpty()) {
            showBottomSheetDialog(
                viewState.sortDialogViewState,
                sortDialogEventListener
            )
        }
    }

    override fun finishWithSuccess(legacyGiftCard: LegacyGiftCard?) {
        // The card may be null; the caller reads it from the result Intent under this key.
        val result = Intent().putExtra("cashout_legacy_gift_card", legacyGiftCard)
        setResult(Activity.RESULT_OK, result)
        finish()
        // Called right after finish so the exit slide applies; 0 means the screen underneath gets
        // no enter animation.
        overridePendingTransition(0, R.anim.anim_slide_left_side_hide)
    }
}

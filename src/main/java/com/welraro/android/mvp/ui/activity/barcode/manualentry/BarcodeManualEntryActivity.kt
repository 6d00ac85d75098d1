/*
 * Runs the screen where a user types a barcode number by hand, acting as a thin view for
 * BarcodeManualEntryPresenter. onCreate builds and injects the Dagger component, recovers the
 * retailer, binds the layout and only then hands the retailer to the presenter. After that the
 * presenter drives the screen: it pushes state and events that are forwarded to the embedded entry
 * view, and calls back to show a rebates dialog, an error dialog or a full modal, or to open
 * verify-offers. Both verify-offers paths finish with RESULT_OK.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry

import android.os.Bundle
import android.os.Handler
import com.welraro.android.R
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.barcode.BarcodeManualEntryViewEvents
import com.welraro.android.views.barcode.BarcodeManualEntryViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.FullModal
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewState
import com.welraro.android.views.scan.barcode.LegacyDialogScanBarcodeError
import javax.inject.Inject

class BarcodeManualEntryActivity : LoadingMvpActivity<BarcodeManualEntryPresenter, BarcodeManualEntryComponent>(), BarcodeManualEntryView {

    /**
     * Kept after its first creation so later errors reuse one modal instead of stacking new ones;
     * it stays null until showFullModalError first runs.
     */
    private var fullModalDialog: FullModal?= null
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var handler: Handler
    @Inject
    lateinit var stringUtil: StringUtil

    /**
     * Starts as an empty parcel so retailerParcel.id can still be read when neither saved state
     * nor the intent carries a retailer.
     */
    private var retailerParcel = RetailerParcel()

    override fun createComponent(mainComponent: MainComponent): BarcodeManualEntryComponent {
        return DaggerBarcodeManualEntryComponent.builder()
            .mainComponent(mainComponent)
            .barcodeManualEntryModule(BarcodeManualEntryModule(this))
            .build()
    }

    override fun inject(mvpComponent: BarcodeManualEntryComponent) {
        mvpComponent.inject(this)
    }

    override fun getNavButtonType(): NavButtonType? {
        return null
    }

    /**
     * The retailer must be loaded before setRetailerParcel, and the layout set before findViewById
     * and before the presenter hears that views are bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadState(savedInstanceState)
        setContentView(R.layout.activity_barcode_manual_entry)

        findViewById<com.welraro.android.views.barcode.BarcodeManualEntryView>(R.id.vBarcodeManualEntry).initTextWatcher()

        mvpPresenter.onViewsBound()
        mvpPresenter.setRetailerParcel(retailerParcel)
    }

    override fun initToolBar() {
        super.initToolBar()
        toolbar.setNavigationIcon(R.drawable.svg_icon_modal_x_actionable)
    }

    /**
     * The transition is applied after super.finish so it replaces the default exit animation.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(
            R.anim.anim_slide_left_side_show, R.anim.anim_slide_right_side_hide
        )
    }

    /**
     * Saved state wins over the intent: the return inside let leaves the method, so the intent
     * extra is read only when no "retailer" parcel was saved. If neither has one, the empty
     * default remains.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        savedInstanceState?.getParcelable<RetailerParcel>("retailer")?.let {
            retailerParcel = it
            return
        }

        intent?.getParcelableExtra<RetailerParcel>("retailer")?.let {
            retailerParcel = it
        }
    }

    /**
     * The title also comes from the state, so any update can rename the screen.
     */
    override fun updateViewState(viewState: BarcodeManualEntryViewState) {
        title = viewState.title
        findViewById<com.welraro.android.views.barcode.BarcodeManualEntryView>(R.id.vBarcodeManualEntry).updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: BarcodeManualEntryViewEvents) {
        findViewById<com.welraro.android.views.barcode.BarcodeManualEntryView>(R.id.vBarcodeManualEntry).bindViewEvents(viewEvents)
    }

    override fun submitBarcodeManualEntry(tcNumber: String) {
        mvpPresenter.submitBarcodeManualEntry(tcNumber)
    }

    /**
     * Any way of closing the dialog reports back through onRebatesFoundDismiss, leaving the next
     * step to the presenter.
     */
    override fun showOffersFound(numberOfOffers: Int) {
        RebatesFoundDialog(this).apply {
            setRebatesFound(numberOfOffers)
            setOnDismissListener {
                mvpPresenter.onRebatesFoundDismiss()
            }
            show()
        }
    }

    /**
     * Opens verify-offers with an empty id array and only this retailer's id, then returns
     * RESULT_OK to the caller.
     */
    override fun showNoOffersFound() {
        startActivity(
            intentCreatorFactory.createForVerifyOffers(
                this,
                intArrayOf(),
                retailerId = retailerParcel.id
            ).create()
        )
        setResultOkAndFinish()
    }

    /**
     * Same target as showNoOffersFound, but with the extra positional arguments 0, true and true,
     * whose meaning the intent factory defines.
     */
    override fun showVerifiedOffersScreen() {
        startActivity(
            intentCreatorFactory.createForVerifyOffers(
                this,
                intArrayOf(),
                0,
                true,
                true,
                retailerParcel.id
            ).create()
        )
        setResultOkAndFinish()
    }

    /**
     * A new dialog is built on each call, with the presenter bound as its event handler.
     */
    override fun showDialogScanBarcodeError(viewState: ErrorMessageViewState) {
        LegacyDialogScanBarcodeError(this,
            handler
        ).apply {
            updateViewState(viewState)
            bindViewEvents(mvpPresenter)
            show()
        }
    }

    override fun dismissFullModalError() {
        fullModalDialog?.dismiss()
    }

    /**
     * An existing modal is refreshed with the new state and events and shown again;
     * initFullModalDialog runs only when none exists yet.
     */
    override fun showFullModalError(
        viewState: FullModalViewState,
        fullModalViewEvents: FullModalViewEvents
    ) {
        fullModalDialog?.let {
            it.updateViewState(viewState)
            it.bindViewEvents(fullModalViewEvents)
            it.show()
        } ?: initFullModalDialog(viewState,
            fullModalViewEvents
        )
    }

    private fun initFullModalDialog(
        fullModalViewState: FullModalViewState,
        fullModalViewEvents: FullModalViewEvents
    ) {
        fullModalDialog = FullModal.make(this, fullModalViewState, fullModalViewEvents).apply {
            show()
        }
    }

    /**
     * The result is set before finish so the caller receives RESULT_OK.
     */
    private fun setResultOkAndFinish() {
        setResult(RESULT_OK)
        finish()
    }
}

/*
 * Runs a barcode-scanning screen for one retailer. The activity builds its Dagger component,
 * passes lifecycle and state loading to the presenter, and turns the presenter's calls into text,
 * dialogs and screen launches. The retailer parcel is read from the saved bundle first and from
 * the launch intent second. Moving on to a verify-offers screen sets RESULT_OK and finishes
 * without the exit slide. Manual entry is started for a result with request code 8, and an OK
 * result from it also finishes this screen.
 */
package com.welraro.android.mvp.ui.activity.barcode.scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.welraro.android.R
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity
import com.welraro.android.mvp.ui.activity.scan.ScanBarcodeLegacyModule
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.FullModal
import com.welraro.android.views.dialog.FullModalViewEvents
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewEvents
import com.welraro.android.views.error.ErrorMessageViewState
import com.welraro.android.views.scan.barcode.LegacyDialogScanBarcodeError
import com.welraro.android.views.scan.barcode.ScanBarcodeLegacyViewEvents
import com.welraro.android.views.scan.barcode.ScanBarcodeLegacyViewState
import com.belritra.barcodepicker.OnScanListener
import javax.inject.Inject

class ScanBarcodeLegacyActivity :
    BaseScanActivity<ScanBarcodeLegacyPresenter, ScanBarcodeLegacyComponent>(),
    ScanBarcodeLegacyView, OnScanListener {
    /**
     * Builds the activity-scoped component on top of the app-wide MainComponent and hands this
     * activity to ScanBarcodeLegacyModule.
     */
    override fun createComponent(mainComponent: MainComponent): ScanBarcodeLegacyComponent =
        DaggerScanBarcodeLegacyComponent.builder()
            .mainComponent(mainComponent)
            .scanBarcodeLegacyModule(ScanBarcodeLegacyModule(this))
            .build()

    override fun inject(mvpComponent: ScanBarcodeLegacyComponent) {
        mvpComponent.inject(this)
    }

    /**
     * startAfterScanFlow clears this so that finish skips the slide-out animation; onResume sets
     * it back to true.
     */
    private var shouldAnimateTransitions = true
    /**
     * Created on the first full-modal error and then reused, so later errors update and reshow the
     * same dialog instead of stacking new ones.
     */
    private var fullModalDialog: FullModal? = null

    @Inject
    lateinit var stringUtil: StringUtil

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    override fun isAlertSound() = true

    override fun isAlertVibrate() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is told the views are bound before the first view state is applied.
        mvpPresenter.onViewsBound()
        updateViewState(ScanBarcodeLegacyViewState.WALMART_TC)
    }

    override fun onResume() {
        super.onResume()
        // Restores the exit animation each time the screen comes back to the foreground.
        shouldAnimateTransitions = true
    }

    override fun finish() {
        super.finish()
        // Skipped when finish is reached through startAfterScanFlow.
        if (shouldAnimateTransitions) {
            overridePendingTransition(R.anim.anim_slide_left_side_show, R.anim.anim_slide_right_side_hide)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Marks the scan as cancelled for the calling screen.
        setResult(Activity.RESULT_CANCELED)
    }

    override fun loadState(savedInstanceState: Bundle?) {
        // Both sources use the key "retailer", and the saved bundle wins over the intent. If
        // neither holds a parcel, the presenter's loadState is never called.
        val retailer: RetailerParcel? = savedInstanceState?.getParcelable("retailer")
        when {
            retailer != null -> mvpPresenter.loadState(retailer)
            intent != null -> intent.getParcelableExtra<RetailerParcel>("retailer")?.let { mvpPresenter.loadState(it) }
        }
    }

    /**
     * Sets the manual-entry button text and the title from the state's string resource ids, makes
     * the button visible, then rebuilds the scan frame.
     */
    override fun updateViewState(viewState: ScanBarcodeLegacyViewState) {
        (findViewById<View>(R.id.bEnterTcNumber) as Button).text = getString(viewState.linkTextId)
        (findViewById<View>(R.id.bEnterTcNumber) as Button).visibility = View.VISIBLE
        title = getString(viewState.titleTextId)
        updateScanFrame()
    }

    /**
     * Clears flTopHalf before adding the newly inflated view_scan_barcode layout, so repeated
     * state updates replace the frame rather than add to it.
     */
    private fun updateScanFrame() {
        flTopHalf.removeAllViews()
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val viewScanBarcode = layoutInflater.inflate(R.layout.view_scan_barcode, findViewById(R.id.clScanBarcode))
        flTopHalf.addView(viewScanBarcode)
    }

    /**
     * A click on the manual-entry button goes to whichever view events the presenter supplies.
     */
    override fun bindViewEvents(viewEvents: ScanBarcodeLegacyViewEvents) {
        (findViewById<View>(R.id.bEnterTcNumber) as Button).setOnClickListener { viewEvents.manualEntryClicked() }
    }

    override fun showVerifiedOffersScreen(retailerParcel: RetailerParcel) {
        // The verified path passes an empty id array and 0, with both flags set to true.
        val intent = intentCreatorFactory.createForVerifyOffers(this, intArrayOf(), 0, true, true, retailerParcel.id).create()
        startAfterScanFlow(intent)
    }

    override fun showVerifyOffersScreen(retailerParcel: RetailerParcel) {
        // The unverified path passes null for the ids and the count, and false for the second
        // flag.
        val intent = intentCreatorFactory.createForVerifyOffers(this, null, null, true, false, retailerParcel.id).create()
        startAfterScanFlow(intent)
    }

    /**
     * If a modal already exists, it gets the new state and events before being shown again. A new
     * one is made only when none exists yet.
     */
    override fun showFullModalError(fullModalViewState: FullModalViewState, fullModalViewEvents: FullModalViewEvents) {
        fullModalDialog
            ?.let { dialog ->
                dialog.updateViewState(fullModalViewState)
                dialog.bindViewEvents(fullModalViewEvents)
                dialog.show()
            }
            ?: initFullModalDialog(fullModalViewState, fullModalViewEvents)
    }

    override fun dismissFullModalError() {
        fullModalDialog?.dismiss()
    }

    override fun showDialogScanBarcodeError(viewState: ErrorMessageViewState) {
        // A fresh error dialog is built on each call, and the presenter handles its events; its
        // interface extends ErrorMessageViewEvents.
        LegacyDialogScanBarcodeError(this, handler).apply {
            updateViewState(viewState)
            bindViewEvents(mvpPresenter as ErrorMessageViewEvents)
            show()
        }
    }

    override fun showRebatesFound(rebatesFound: Int) {
        val rebatesFoundDialog = RebatesFoundDialog(this)
        rebatesFoundDialog.setRebatesFound(rebatesFound)
        // Any dismissal, whether by button or by back, reports to the presenter.
        rebatesFoundDialog.setOnDismissListener { mvpPresenter.onRebatesFoundDismiss() }
        rebatesFoundDialog.show()
    }

    override fun showBarcodeManualEntryScreen(retailerParcel: RetailerParcel) {
        // The camera stops before the manual entry screen opens. Request code 8 is checked again
        // in onActivityResult.
        stopCamera()
        startActivityForResult(intentCreatorFactory.createForBarcodeManualEntry(this, retailerParcel).create(), 8)
        overridePendingTransition(R.anim.anim_slide_right_side_show, R.anim.anim_slide_left_side_hide)
    }

    private fun initFullModalDialog(fullModalViewState: FullModalViewState, fullModalViewEvents: FullModalViewEvents) {
        fullModalDialog = FullModal.make(this, fullModalViewState, fullModalViewEvents)
        // The only caller reaches this when fullModalDialog is null, and the !! relies on the
        // assignment just above.
        fullModalDialog!!.show()
    }

    private fun startAfterScanFlow(intent: Intent) {
        // Order matters here. The flag is cleared before finish so the exit slide is skipped, and
        // the next screen is started before this one finishes with RESULT_OK.
        shouldAnimateTransitions = false

        // Start the next screen of the flow
        startActivity(intent)

        // Finish this activity once the next screen is started
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from request 8 closes this screen. A cancel or any other request code
        // leaves this screen open.
        if (resultCode == Activity.RESULT_OK && requestCode == 8) {
            finish()
        }
    }
}

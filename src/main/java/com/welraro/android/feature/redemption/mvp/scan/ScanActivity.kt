package com.welraro.android.feature.redemption.mvp.scan

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowView
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.redemption.barcode.manager.ScanBarcodeManager
import com.welraro.android.redemption.barcode.manager.ScanBarcodeManagerListener
import com.welraro.android.redemption.barcode.model.ScannedBarcode
import com.welraro.android.routing.intent.ScanContext
import com.welraro.android.routing.intent.UnknownScanContext
import javax.inject.Inject

/**
 * Hosts the main screen of the scanning functionality, which includes the view finder camera
 * and the UI elements around it.
 */
class ScanActivity : LoadingMvpActivity<ScanPresenter, ScanComponent>(), ScanView {

    // Barcode scanning utility class
    @Inject lateinit var scanBarcodeManager: ScanBarcodeManager

    // The camera view to show the camera feed
    private lateinit var cameraView: View

    private var eventListener: EventListener<in ScanViewEvent>? = null

    /**
     * @inheritdoc
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class's onCreate runs first, before the layout is set and state is loaded.
        super.onCreate(savedInstanceState)

        // The layout must be set before updateViewState looks up flCameraContainer and
        // swvScanWindow with findViewById.
        setContentView(R.layout.activity_scan)

        // Load state from the saved instance or intent
        loadState(savedInstanceState)


        // Register the presenter as a listener to receive scan callbacks.
        scanBarcodeManager.register(mvpPresenter as ScanBarcodeManagerListener)
    }

    // region Lifecycle override

    override fun createComponent(mainComponent: MainComponent): ScanComponent {
        return DaggerScanComponent.builder()
            .mainComponent(mainComponent)
            .scanModule(ScanModule(this))
            .build()
    }

    override fun inject(mvpComponent: ScanComponent) {
        mvpComponent.inject(this)
    }

    // endregion

    // region Load and save state
    /**
     * Loads state
     *
     * @param savedInstanceState from activity recreation
     */
    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the intent extras. A recreated activity therefore keeps the
        // context it stored in onSaveInstanceState, not the one it was launched with.
        val stateBundle = savedInstanceState ?: intent?.extras

        // With neither bundle present, the presenter's scanContext is left as it was.
        if (stateBundle != null) {
            // A missing or null entry falls back to UnknownScanContext.
            mvpPresenter.scanContext = stateBundle.getParcelable(KEY_SCAN_CONTEXT) ?: UnknownScanContext
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.run {
            // Stored under the same key that loadState reads, so the context survives recreation.
            putParcelable(KEY_SCAN_CONTEXT, mvpPresenter.scanContext)
        }
    }
    // endregion

    // region UI interactions

    override fun bindEventListener(eventListener: EventListener<in ScanViewEvent>) {
        this.eventListener = eventListener
    }
    // endregion

    // region Update UI

    override fun updateViewState(viewState: ScanViewState) {
        // The camera gets its config and starts before the scan window overlay is updated.
        initTitle(viewState)
        initCameraView(viewState)
        initScanWindow(viewState)
    }

    private fun initTitle(viewState: ScanViewState) {
        title = viewState.title
    }

    /**
     * This is the only place cameraView is assigned. stopCamera depends on it, so updateViewState
     * must have run at least once before the camera is stopped.
     */
    private fun initCameraView(viewState: ScanViewState) {
        // Stop and remove any camera preview added by an earlier call
        if (::cameraView.isInitialized) {
            scanBarcodeManager.stopCamera(cameraView)
            findViewById<FrameLayout>(R.id.flCameraContainer).removeView(cameraView)
        }

        // Create a camera preview using scanBarcodeManager and add to the container
        cameraView = scanBarcodeManager.createCameraView().also { newView ->
            findViewById<FrameLayout>(R.id.flCameraContainer).addView(newView)
        }

        // Apply scan config to the camera view
        scanBarcodeManager.applyScanConfig(cameraView, viewState.scanConfig)

        // Start the camera
        scanBarcodeManager.startCamera(cameraView)
    }

    private fun initScanWindow(viewState: ScanViewState) {
        findViewById<ScanWindowView>(R.id.swvScanWindow).updateViewState(viewState.scanWindowViewState)
    }

    /**
     * Reading the lateinit cameraView before initCameraView has run throws
     * UninitializedPropertyAccessException.
     */
    override fun stopCamera() {
        scanBarcodeManager.stopCamera(cameraView)
    }

    /**
     * Shows one short toast per barcode, in list order. An empty list shows nothing.
     */
    override fun showScannedBarcodes(scannedBarcodes: List<ScannedBarcode>) {
        // Show a toast for each scanned barcode
        scannedBarcodes.forEach { scannedBarcode ->
            Toast.makeText(this, "${scannedBarcode.scanType.name}: ${scannedBarcode.barcode}", Toast.LENGTH_SHORT).show()
        }
    }

    // endregion

    companion object {
        /**
         * The key is shared by the saved-state bundle and the launching intent's extras.
         */
        private const val KEY_SCAN_CONTEXT = "scan_context"
    }
}

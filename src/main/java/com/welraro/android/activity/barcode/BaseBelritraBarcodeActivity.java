/*
 * Base screen for camera barcode scanning. onCreate builds the layout, lets the subclass adjust
 * ScanSettings in initScanner, and places a BarcodePicker with its own torch, viewfinder, beep,
 * vibration and logo turned off. The camera starts from onResume through onResumeCamera and stops
 * in onPause. didScan turns recognized codes into BarcodeParcels and rewrites UPC-E as UPC-A. It
 * then passes them to the abstract onBarcodeScanned on the UI thread, and a pending runnable
 * blocks further scans until that call finishes. The action bar offers a flash toggle and, when
 * needed, a help fly-up whose manual entry also ends in onBarcodeScanned.
 */
package com.welraro.android.activity.barcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.barcode.ScanType;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.util.UPCEUtils;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.api.model.common.BarcodeType;
import com.belritra.barcodepicker.BarcodePicker;
import com.belritra.barcodepicker.OnScanListener;
import com.belritra.barcodepicker.ScanSession;
import com.belritra.barcodepicker.ScanSettings;
import com.belritra.barcodepicker.BelritraLicense;
import com.belritra.recognition.Barcode;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public abstract class BaseBelritraBarcodeActivity
        extends WelraroFragmentActivity
        implements Animation.AnimationListener, FlyUpDialogFragment.FlyUpDialogListener, OnScanListener {

    /**
     * Equals RESULT_FIRST_USER, so it is distinct from RESULT_OK and RESULT_CANCELED.
     */
    public static final int RESULT_CODE_SUCCESS = Activity.RESULT_FIRST_USER;

    protected static final String TAG_FLY_UP_BARCODE_HELP = "fly_up_barcode_help";
    protected static final String TAG_CAMERA_ERROR = "camera_error";

    /**
     * Milliseconds before the instructions start to fade out.
     */
    private static final long FADE_OUT_DELAY = 5000L;

    /**
     * These four fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.ll_custom_content)
    LinearLayout llCustomContent;
    @BindView(R.id.fl_belritra_container)
    FrameLayout flBelritraContainer;
    @BindView(R.id.ll_custom_instructions)
    LinearLayout llCustomInstructions;
    @BindView(R.id.ll_background_gradient)
    LinearLayout llBackgroundGradient;

    /**
     * Created once in onCreate; the null checks in the camera methods cover calls made before
     * that.
     */
    private BarcodePicker picker;
    private Runnable fadeOutAnimation;
    /**
     * Mirrors the torch state passed to switchTorchOn, since the picker overlay's own torch button
     * is disabled.
     */
    private boolean flashOn;

    /**
     * Holds a reference to the {@code Runnable} used to process a barcode. While it is
     * set, further scans are ignored.
     */
    private Runnable onBarcodeScannedRunnable;

    protected String title;
    /**
     * Set by startCamera and cleared by stopCamera; didScan drops results while it is false, and
     * stopCamera does nothing when it is already false.
     */
    private boolean cameraRunning;

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        List<ActionBarButton> buttonList = new ArrayList<>();

        // flash light button: always showing
        ActionBarButton flashButton = isFlashOn() ? ActionBarButton.FLASH_ON : ActionBarButton.FLASH_OFF;
        buttonList.add(flashButton);

        if (isBarcodeHelpNeeded()) {
            buttonList.add(ActionBarButton.HELP);
        }

        return buttonList.toArray(new ActionBarButton[buttonList.size()]);
    }

    // activity lifecycle ---------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because the lookups below and ButterKnife.bind need the inflated views.
        setContentView(R.layout.activity_belritra_barcode);

        // set for transparent action bar
        if (toolbar != null) {
            toolbar.setBackgroundColor(getAppHelper().getColor(android.R.color.transparent));
        }

        // inflate custom content
        LinearLayout llCustomContent = (LinearLayout) findViewById(R.id.ll_custom_content);
        // The containers are fetched with findViewById because the ButterKnife fields are bound
        // only later in this method.
        final Integer customLayoutId = getCustomLayoutId();
        if (customLayoutId != null) {
            // Inflated with attach set to true, so the subclass layout becomes a child of the
            // custom content container.
            getLayoutInflater().inflate(customLayoutId, llCustomContent, true);
            onCustomLayoutInflated(llCustomContent);
        }

        // inflate custom instructions
        final LinearLayout llCustomInstructions = (LinearLayout) findViewById(R.id.ll_custom_instructions);
        final Integer instructionsLayoutId = getInstructionsLayoutId();
        if (instructionsLayoutId != null) {
            // Clears the default instruction views so that only the subclass layout shows.
            llCustomInstructions.removeAllViews();
            getLayoutInflater().inflate(instructionsLayoutId, llCustomInstructions, true);
            onInstructionsLayoutInflated(llCustomInstructions);
        } else {
            TextView tvInstructionsHeadline = (TextView) findViewById(R.id.tv_instructions_headline);
            // Without a custom instructions layout, the default headline text comes from
            // getInstructionsHeadline.
            tvInstructionsHeadline.setText(getInstructionsHeadline());
        }

        ButterKnife.bind(this, this);

        // set the license key
        BelritraLicense.setAppKey("YOUR_BELRITRA_APP_KEY");

        // create scan settings
        ScanSettings settings = ScanSettings.create();
        settings.setCameraFacingPreference(0);
        settings.setCodeCachingDuration(0);
        // Subclass hook; it must run before the picker is built from these settings, or its
        // changes would not apply.
        initScanner(settings);

        // update our configuration
        onCameraConfigured(null);

        // now create the barcode picker and add it
        picker = new BarcodePicker(this, settings);
        picker.setOnScanListener(this);

        // The overlay's beep and vibration are switched off, which leaves any feedback to
        // subclasses, as playBeepVibrate in AnyProductBarcodeActivity does.
        picker.getOverlayView().setTorchEnabled(false);
        picker.getOverlayView().drawViewfinder(false);
        picker.getOverlayView().setBeepEnabled(false);
        picker.getOverlayView().setVibrateEnabled(false);
        picker.getOverlayView().setProperty("drawLogo", false);
        flBelritraContainer.addView(picker);

        initActionBar();
        setActionBarTitle(title);

        // check for fade out animation
        if (isFadeOutInstructions()) {
            fadeOutAnimation = new Runnable() {
                @Override
                public void run() {
                    // fade away
                    Animation anim = AnimationUtils.loadAnimation(BaseBelritraBarcodeActivity.this, R.anim.anim_fade_out);
                    // The view is set INVISIBLE just after the fade starts, so it stays hidden
                    // once the animation ends.
                    llCustomInstructions.startAnimation(anim);

                    // ensure it is hidden
                    llCustomInstructions.setVisibility(View.INVISIBLE);

                    // dereference
                    fadeOutAnimation = null;
                }
            };
            // Posted on the app-wide handler, which outlives this activity, so onDestroy must
            // remove it if it has not yet run.
            App.instance().getHandler().postDelayed(fadeOutAnimation, FADE_OUT_DELAY);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Goes through the hook so that subclasses can gate or replace the camera start.
        onResumeCamera();
    }

    protected void onResumeCamera() {
        // start the camera
        startCamera();
    }

    protected void onPauseCamera() {
        // stop the camera
        stopCamera();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        // Stops the camera through the overridable hook before the framework pause runs.
        onPauseCamera();

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Non-null only while the fade-out is still pending, because the runnable clears the field
        // when it runs.
        if (fadeOutAnimation != null) {
            App.instance().getHandler().removeCallbacks(fadeOutAnimation);
            fadeOutAnimation = null;
        }

        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
    }

    // camera methods -------------------------------------------------------------------------------------------------

    protected void initScanner(ScanSettings settings) {
    }

    protected void startCamera() {
        Timber.d("startCamera");
        if (picker != null) {
            picker.startScanning();
            // Keeps the display awake only while scanning; stopCamera turns this off again.
            picker.setKeepScreenOn(true);

            cameraRunning = true;
        }
    }

    protected void stopCamera() {
        Timber.d("stopCamera");
        // Guarded by cameraRunning, so a second stop, or a stop before any start, does nothing.
        if (picker != null && cameraRunning) {
            picker.setKeepScreenOn(false);
            picker.stopScanning();

            cameraRunning = false;
        }
    }

    @Override
    public void didScan(ScanSession scanSession) {
        // Drops the result when the activity is closing, when an earlier scan is still being
        // delivered, or when the camera was stopped.
        if (isFinishing() || isProcessingLastScan() || !cameraRunning) {
            return;
        }

        Timber.d("didScan");

        List<Barcode> barcodeList = scanSession.getAllRecognizedCodes();
        final List<BarcodeParcel> barcodeParcels = new ArrayList<>();
        for (Barcode barcode : barcodeList) {
            // convert for consumers
            ScanType scanType = ScanType.fromBelritraSymbol(barcode.getSymbology());
            // Codes whose symbology has no ScanType are skipped; e.g. three codes with one
            // unmapped give two parcels, and if all are skipped an empty list is still delivered.
            if (scanType == null) {
                continue;
            }

            // select barcode type and UPC
            BarcodeType barcodeType = scanType.getBarcodeType();
            // A code reported as UPC-E is always passed on typed as UPC-A. Its data is rewritten
            // only when isUPCE accepts it and is otherwise kept as reported; the tracker event
            // records which of the two cases occurred.
            String upc = barcode.getData();

            // scanned UPCE is reported as UPCA
            if (barcodeType == BarcodeType.UPCE) {
                // flip the barcode type
                barcodeType = BarcodeType.UPCA;

                // check if the scanned UPCE is really UPCE
                // if so, convert UPCE to UPCA
                if (UPCEUtils.isUPCE(upc)) {
                    upc = UPCEUtils.convertUPCEtoUPCA(upc);

                    App.instance().getTracker().event("scanned_upce", "manually_converted");
                } else {
                    App.instance().getTracker().event("scanned_upce", "auto_converted");
                }
            }

            BarcodeParcel barcodeParcel = new BarcodeParcel();
            barcodeParcel.setUpc(upc);
            barcodeParcel.setBarcodeType(BarcodeType.toApiName(barcodeType));

            barcodeParcels.add(barcodeParcel);
        }

        // Assigned before it is run, so any didScan call arriving in the meantime sees
        // isProcessingLastScan as true.
        onBarcodeScannedRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    onBarcodeScanned(barcodeParcels);
                } finally {
                    // Cleared in finally so that scanning resumes even if onBarcodeScanned throws.
                    onBarcodeScannedRunnable = null;
                }
            }
        };

        // runOnUiThread runs the callback at once when already on the UI thread and otherwise
        // posts it there, so onBarcodeScanned runs on the UI thread.
        runOnUiThread(onBarcodeScannedRunnable);
    }

    private boolean isProcessingLastScan() {
        return onBarcodeScannedRunnable != null;
    }

    public void onCameraError() {
        // Dismissing this dialog finishes the activity; see onDialogFragmentDismissed.
        showErrorMessage(R.string.common_camera_error, TAG_CAMERA_ERROR);
    }

    public void onCameraConfigured(Object parameters) {
        // Refreshes the action bar buttons first, then the instructions.
        invalidateActionBarButtons();

        initInstructions();
    }

    public void onManualOverride() {
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        fadeIn.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(fadeIn);
        animationSet.setFillAfter(true);
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        if (TAG_CAMERA_ERROR.equals(tag)) {
            finish();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    // instructions ---------------------------------------------------------------------------------------------------

    private void initInstructions() {
        if (isFinishing()) {
            return;
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    protected void onToggleFlash() {
        if (picker != null) {
            // Because of the picker check, flashOn does not change when there is no picker to
            // switch.
            flashOn = !flashOn;
            picker.switchTorchOn(flashOn);

            invalidateActionBarButtons();
        }
    }

    public boolean isFlashOn() {
        return flashOn;
    }

    @Override
    protected boolean onActionBarButtonClicked(ActionBarButton button) {
        // handled stays false for the help and flash buttons; only other buttons report what super
        // returns.
        boolean handled = false;

        if (button == ActionBarButton.HELP) {
            onBarcodeHelpClicked();
        } else if (button == ActionBarButton.FLASH_OFF || button == ActionBarButton.FLASH_ON) {
            onToggleFlash();
        } else {
            // delegate to super
            handled = super.onActionBarButtonClicked(button);
        }

        return handled;
    }

    protected void onBarcodeHelpClicked() {
        BarcodeHelpFlyUpCreator.trackScreen();

        FlyUpDialogFragment flyUp = FlyUpDialogFragment.newInstance(
                0, true, false);
        // The tag passed below is the one that getFlyUpPageCreator and onFlyUpPageEvent match on.
        flyUp.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, flyUp, TAG_FLY_UP_BARCODE_HELP);
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController pager) {
        FlyUpPageCreator creator = null;
        if (TAG_FLY_UP_BARCODE_HELP.equals(tag)) {
            creator = new BarcodeHelpFlyUpCreator(pager);
        }

        // Null for any tag other than the barcode help fly-up.
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent flyUpEvent) {
        if (TAG_FLY_UP_BARCODE_HELP.equals(tag)) {
            // event id 1: manual barcode entered
            if (1 == flyUpEvent.getEventId()) {
                // The event is cast to BarcodeHelpEvent, so an event with id 1 under this tag must
                // be of that type.
                onManualBarcodeEntered((BarcodeHelpFlyUpCreator.BarcodeHelpEvent) flyUpEvent);
            }
        }
    }

    protected void onManualBarcodeEntered(BarcodeHelpFlyUpCreator.BarcodeHelpEvent event) {
        List<BarcodeParcel> barcodeTypeList = new ArrayList<>(1);

        // check UPC for UPCE
        String upc = event.getBarcode();
        // A UPC-E entry is turned into UPC-A, in line with what didScan delivers for scanned
        // codes.
        if (UPCEUtils.isUPCE(upc)) {
            upc = UPCEUtils.convertUPCEtoUPCA(upc);
            Timber.d("Detected UPCE. Converted to UPCA: %1$s", upc);
        }

        BarcodeParcel barcodeParcel = new BarcodeParcel();
        // Unlike didScan, this sets no barcode type, and the list goes straight to
        // onBarcodeScanned without the scan guard or the camera check.
        barcodeParcel.setUpc(upc);

        barcodeTypeList.add(barcodeParcel);
        onBarcodeScanned(barcodeTypeList);
    }

    @Override
    public boolean onFlyUpCancel(String tag, int currentItem) {
        return true;
    }

    // customizable items ---------------------------------------------------------------------------------------------

    protected String getInstructionsHeadline() {
        // Used only when getInstructionsLayoutId returns null.
        return getString(R.string.barcode_instructions);
    }

    protected String getInstructionsFocus() {
        return getString(R.string.barcode_tap_when_ready);
    }

    protected boolean isFadeOutInstructions() {
        // The default true makes onCreate post the fade-out of the instructions after
        // FADE_OUT_DELAY.
        return true;
    }

    /**
     * Null means no custom content is inflated.
     */
    public abstract Integer getCustomLayoutId();

    public abstract void onCustomLayoutInflated(ViewGroup customContent);

    /**
     * Null keeps the default instructions and sets their headline.
     */
    public abstract Integer getInstructionsLayoutId();

    public abstract void onInstructionsLayoutInflated(ViewGroup customInstructions);

    /**
     * True adds the HELP action bar button.
     */
    public abstract boolean isBarcodeHelpNeeded();

    /**
     * Called on the UI thread from didScan, or directly from onManualBarcodeEntered; the list may
     * be empty.
     */
    public abstract void onBarcodeScanned(List<BarcodeParcel> barcodeParcelList);
}

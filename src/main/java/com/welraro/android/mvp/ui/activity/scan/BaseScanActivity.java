/*
 * Hosts a camera barcode-capture view and relays its results to the presenter, which in turn
 * drives the camera, torch, beep and help fly-up through the BaseScanView methods. onCreate binds
 * the layout and then creates, in order, the capture context and camera, the barcode capture built
 * from the presenter's ScanConfig, and the instruction tip. Recognized barcodes are wrapped as
 * ScannedBarcode and posted through the handler as a single pending runnable. Further recognitions
 * are dropped until that runnable has run, so the presenter sees one batch at a time. The sound
 * pool exists only between onStart and onStop, and a pending batch is cancelled on stop and on
 * finish.
 */
package com.welraro.android.mvp.ui.activity.scan;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.welraro.android.R;
import com.welraro.android.activity.barcode.BarcodeHelpFlyUpCreator;
import com.welraro.android.apiandroid.barcode.ScanType;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.databinding.ActivityBaseScanBinding;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.android.redemption.barcode.model.ScanConfigKt;
import com.welraro.android.redemption.barcode.model.ScannedBarcode;
import com.welraro.android.routing.context.AnyProductScreenContext;
import com.welraro.android.routing.context.BarcodeScanScreenContext;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.util.OSUtil;
import com.belritra.datacapture.barcode.capture.BarcodeCapture;
import com.belritra.datacapture.barcode.capture.BarcodeCaptureListener;
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSession;
import com.belritra.datacapture.barcode.data.Barcode;
import com.belritra.datacapture.barcode.ui.overlay.BarcodeCaptureOverlay;
import com.belritra.datacapture.core.capture.DataCaptureContext;
import com.belritra.datacapture.core.data.FrameData;
import com.belritra.datacapture.core.source.Camera;
import com.belritra.datacapture.core.source.FrameSourceState;
import com.belritra.datacapture.core.source.TorchState;
import com.belritra.datacapture.core.ui.DataCaptureView;

import java.util.ArrayList;
import java.util.List;

/**
 * Scanning screen built on the Belritra capture view. It forwards recognized barcodes to the
 * presenter one batch at a time and owns the camera, torch, beep and help fly-up.
 */
public abstract class BaseScanActivity<P extends BaseScanPresenter, C extends MvpComponent> extends LoadingMvpActivity<P, C> implements BaseScanView,
        BarcodeCaptureListener, FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * Used to show and hide the help dialog and to route fly-up callbacks back to this screen.
     */
    private static final String TAG_FLY_UP_BARCODE_HELP = "fly_up_barcode_help";

    ActivityBaseScanBinding binding;
    /**
     * Never assigned in this class; it must be non-null before the first onBarcodeScanned call,
     * because the batch is posted through it.
     */
    protected Handler handler;
    /**
     * Only passed on to BarcodeHelpFlyUpCreator.
     */
    protected OSUtil osUtil;
    private SoundPool soundPool;
    private int beepSoundId;

    private Camera camera;
    private DataCaptureContext dataCaptureContext;
    private BarcodeCapture barcodeCapture;
    private DataCaptureView dataCaptureView;
    /**
     * Chooses which menu resource onCreateOptionsMenu inflates.
     */
    private boolean lightOn;
    /**
     * Copy of the barcode given to showHelp, read later when the fly-up asks for its page creator.
     */
    private String lastManualBarcode;
    /**
     * Non-null while a batch is posted but not yet delivered; it acts as the gate that drops new
     * recognitions.
     */
    private Runnable onBarcodeScannedRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBaseScanBinding.inflate(getLayoutInflater());
        binding.flRoot.setOnClickListener(v -> onRootClicked());
        setContentView(binding.getRoot());
        // The presenter is notified only after setContentView, and initBelritra must run before
        // initPicker, which needs dataCaptureContext.
        mvpPresenter.onViewsBound();
        loadState(savedInstanceState);
        ScanConfig scanConfig = mvpPresenter.getScanConfig();
        initBelritra();
        initPicker(scanConfig);
        initInstructions();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new pool is built on every start because onStop releases it; a beep outside that
        // window would use a released pool.
        initSoundPool();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing the queued batch keeps the presenter from receiving results after the screen
        // stops.
        killPendingScans();
        deinitSoundPool();
    }

    @Override
    public void finish() {
        killPendingScans();
        super.finish();
    }

    private void killPendingScans() {
        if (onBarcodeScannedRunnable != null) {
            handler.removeCallbacks(onBarcodeScannedRunnable);
            // Clearing the gate lets the next recognition through.
            onBarcodeScannedRunnable = null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        if (lightOn) {
            inflater.inflate(R.menu.menu_base_scan_light_on, menu);
        } else {
            inflater.inflate(R.menu.menu_base_scan_light_off, menu);
        }
        // The help item is inflated and then removed when the presenter reports that help is not
        // needed.
        if (!mvpPresenter.isBarcodeHelpNeeded()) {
            menu.removeItem(R.id.a_help);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed = true;
        if (item.getItemId() == R.id.a_light_on) {
            mvpPresenter.onTurnLightOn();
        } else if (item.getItemId() == R.id.a_light_off) {
            mvpPresenter.onTurnLightOff();
        } else if (item.getItemId() == R.id.a_help) {
            mvpPresenter.onHelpClicked();
        } else {
            consumed = false;
        }
        // Items not handled here go to the superclass.
        return consumed ? consumed : super.onOptionsItemSelected(item);
    }

    protected void addTopHalfView(View view) {
        binding.flTopHalf.addView(view);
    }

    protected void removeTopHalfViews() {
        binding.flTopHalf.removeAllViews();
    }

    protected void addBottomHalfView(View view, FrameLayout.LayoutParams params) {
        binding.flBottomHalf.addView(view, params);
    }

    protected void removeBottomHalfViews() {
        binding.flBottomHalf.removeAllViews();
    }

    /**
     * No-op hook, called after the presenter is told the views are bound and before the scan
     * config is read.
     */
    protected void loadState(Bundle savedInstanceState) {
    }

    private void initBelritra() {
        dataCaptureContext = DataCaptureContext.forLicenseKey(new AppKeyProvider(AppKeyProvider.KeyType.BELRITRA_KEY).getKeyString());
        camera = Camera.getDefaultCamera();
        dataCaptureContext.setFrameSource(camera, null);
    }

    private void initPicker(ScanConfig scanConfig) {
        // Capture starts enabled; stopCamera disables it and startCamera enables it again.
        barcodeCapture = BarcodeCapture.forDataCaptureContext(dataCaptureContext, ScanConfigKt.createBarcodeCaptureSettings(scanConfig));
        barcodeCapture.addListener(this);
        barcodeCapture.setEnabled(true);
        BarcodeCaptureOverlay overlay = BarcodeCaptureOverlay.newInstance(barcodeCapture, null);
        dataCaptureView = DataCaptureView.newInstance(this, dataCaptureContext);
        dataCaptureView.addOverlay(overlay);
        binding.flBelritraContainer.addView(dataCaptureView);
    }

    private void initInstructions() {
        binding.spvScanPortal.setScanTip(mvpPresenter.getInstructions());
    }

    private void initSoundPool() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC).build();
            // With a single stream, at most one beep plays at a time.
            soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(audioAttributes).build();
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        // The returned id is kept for playBeepVibrate.
        beepSoundId = soundPool.load(this, R.raw.beep_welraro, 1);
    }

    private void deinitSoundPool() {
        soundPool.release();
    }

    @Override
    public void onBarcodeScanned(BarcodeCapture barcodeCapture, BarcodeCaptureSession barcodeCaptureSession, FrameData frameData) {
        // Frames that arrive after finish() are ignored.
        if (isFinishing()) {
            return;
        }
        // While the previous batch is still queued, the new frame's barcodes are discarded, not
        // merged.
        if (onBarcodeScannedRunnable != null) {
            return;
        }
        List<Barcode> belritraBarcodes = barcodeCaptureSession.getNewlyRecognizedBarcodes();
        List<ScannedBarcode> barcodes = new ArrayList<>(belritraBarcodes.size());
        for (Barcode barcode : belritraBarcodes) {
            // Barcodes without data are skipped, so the list can be empty; the presenter is still
            // called with it.
            if (barcode.getData() != null) {
                barcodes.add(new ScannedBarcode(ScanType.fromBelritraSymbol(barcode.getSymbology()), barcode.getData()));
            }
        }
        // The finally block clears the gate even if the presenter throws, so scanning does not
        // stall.
        onBarcodeScannedRunnable = () -> {
            try {
                mvpPresenter.onBarcodesScanned(barcodes);
            } finally {
                onBarcodeScannedRunnable = null;
            }
        };
        // Delivery happens later on the handler's thread, not inside this listener call.
        handler.post(onBarcodeScannedRunnable);
    }

    @Override
    public void onObservationStarted(BarcodeCapture barcodeCapture) {
    }

    @Override
    public void onObservationStopped(BarcodeCapture barcodeCapture) {
    }

    @Override
    public void onSessionUpdated(BarcodeCapture barcodeCapture, BarcodeCaptureSession barcodeCaptureSession, FrameData frameData) {
    }

    @Override
    public void startCamera() {
        // The context and camera are recreated only when camera is null; otherwise the existing
        // ones are reused.
        if (camera == null) {
            initBelritra();
        }
        barcodeCapture.setEnabled(true);
        camera.switchToDesiredState(FrameSourceState.ON, null);
        dataCaptureView.setKeepScreenOn(true);
        dataCaptureView.requestFocus();
    }

    @Override
    public void stopCamera() {
        dataCaptureView.setKeepScreenOn(false);
        barcodeCapture.setEnabled(false);
        camera.switchToDesiredState(FrameSourceState.OFF, null);
        // The torch is forced off along with the camera.
        camera.setDesiredTorchState(TorchState.OFF);
    }

    @Override
    public void setLightOn(boolean lightOn) {
        this.lightOn = lightOn;
        // Invalidating the menu makes onCreateOptionsMenu re-inflate the on or off variant that
        // matches the new state.
        camera.setDesiredTorchState(lightOn ? TorchState.ON : TorchState.OFF);
        supportInvalidateOptionsMenu();
    }

    @Override
    public void showHelp(String barcode) {
        // Stored before showing, because the page creator is requested later through
        // getFlyUpPageCreator.
        lastManualBarcode = barcode;
        WelraroDialogFragment fragment = FlyUpDialogFragment.newInstance(0, true, false);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_FLY_UP_BARCODE_HELP);
    }

    @Override
    public void hideHelp() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_BARCODE_HELP);
    }

    @Override
    public void playBeepVibrate() {
        if (isAlertVibrate()) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(250);
        }
        if (isAlertSound()) {
            soundPool.play(beepSoundId, 0.5f, 0.5f, 0, 0, 1.0f);
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int which) {
        // Every cancel of any fly-up is accepted.
        return true;
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // Only the help tag gets a creator; any other tag gets null.
        return TAG_FLY_UP_BARCODE_HELP.equals(tag) ? new BarcodeHelpFlyUpCreator(osUtil, controller, lastManualBarcode) : null;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent event) {
        // Event id 1 carries a barcode typed into the help fly-up
        if (TAG_FLY_UP_BARCODE_HELP.equals(tag) && 1 == event.getEventId()) {
            // The cast relies on every event with id 1 under this tag being a BarcodeHelpEvent.
            onManualBarcodeEntered((BarcodeHelpFlyUpCreator.BarcodeHelpEvent) event);
        }
    }

    /**
     * Subclasses can override this to change how a typed code reaches the presenter.
     */
    protected void onManualBarcodeEntered(BarcodeHelpFlyUpCreator.BarcodeHelpEvent event) {
        mvpPresenter.onManualBarcodeEntered(event.getBarcode());
    }

    protected void onRootClicked() {
        // The null check covers a click that arrives before initPicker has built the view.
        if (dataCaptureView != null) {
            dataCaptureView.requestFocus();
        }
    }

    @Override
    public String getPageViewRouteContext() {
        // A context supplied by the superclass wins; otherwise one is derived from the verify mode
        // in the intent.
        return super.getPageViewRouteContext() != null ? super.getPageViewRouteContext() : getVerifyBarcodeMode(getIntent());
    }

    private String getVerifyBarcodeMode(Intent intent) {
        if (intent != null && intent.getParcelableExtra("params") != null) {
            VerifyBarcodeParamsParcel params = intent.getParcelableExtra("params");
            // VERIFY maps to "redeem" and CHECK_PRODUCT maps to "pre_verification"; any other mode
            // falls through to null.
            switch (params.getVerifyBarcodeMode()) {
                case VERIFY:
                    return "redeem";
                case CHECK_PRODUCT:
                    return "pre_verification";
            }
        }
        return null;
    }

    @Override
    public String getPageViewSearchContext() {
        Intent intent = getIntent();
        if (intent != null && intent.getParcelableExtra("barcode_scan_screen_context") != null) {
            BarcodeScanScreenContext context = intent.getParcelableExtra("barcode_scan_screen_context");
            // Only an AnyProductScreenContext yields a value, namely the API name of its search
            // context's tracking context; any other screen context gives null.
            return context instanceof AnyProductScreenContext ? ((AnyProductScreenContext) context).getSearchContext().getTrackContext().getApiName()
                    : null;
        }
        return null;
    }
}

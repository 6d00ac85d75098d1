/*
 * Abstract base for barcode-scanning screens. It inflates the barcode layout, lets a subclass add
 * its own content, and binds the BarcodeCameraView, whose pause and resume follow the activity
 * lifecycle. Once the camera reports its configuration, the screen sets up the flash toggle and
 * instruction text and starts a pulsing target. Barcodes reach the subclass through
 * onBarcodeScanned, either from the camera or from event 1 of the help fly-up. A camera error
 * shows a dialog, and dismissing it finishes the activity.
 */
package com.welraro.android.activity.barcode;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.state.AppState;
import com.welraro.android.view.camera.BarcodeCameraView;

import org.apache.log4j.Logger;

public abstract class BaseBarcodeActivity extends WelraroFragmentActivity implements Animation.AnimationListener,
        FlyUpDialogFragment.FlyUpDialogListener, BarcodeCameraView.BarcodeCameraListener {

    public static final int RESULT_CODE_SUCCESS                 = 1;
    /**
     * The same tag shows the error dialog and is matched again in onDialogFragmentDismissed, so
     * the two must agree.
     */
    protected static final String TAG_CAMERA_ERROR               = "camera_error";
    /**
     * This tag names the help dialog when it is shown. getFlyUpPageCreator and onFlyUpPageEvent
     * match it to tell help pages apart from other dialogs.
     */
    protected static final String TAG_FLY_UP_BARCODE_HELP        = "fly_up_barcode_help";

    private final Logger log = Logger.getLogger(BaseBarcodeActivity.class);

    /**
     * This field stays null until onCreate binds it, and the flash helpers check for null before
     * using it.
     */
    private BarcodeCameraView bcvCamera;
    private ImageView ivBarcodeTarget;
    private TextView tvInstructions;

    private LinearLayout llFlash;
    private TextView tvFlash;
    private ImageButton ibHelp;

    public abstract boolean isBarcodeHelpNeeded();

    @Override
    public abstract void onBarcodeScanned(String[] barcodes);

    /**
     * Returns false before onCreate has found the camera view.
     */
    public boolean isCameraInitialized() {
        return bcvCamera != null && bcvCamera.isCameraInitialized();
    }

    /**
     * Returning null skips the custom inflation, and onCustomLayoutInflated is then never called.
     */
    public abstract Integer getCustomLayoutId();

    public abstract void onCustomLayoutInflated(ViewGroup vgCustomContent);

    public int getDefaultInstructionsId() {
        return R.string.barcode_instructions_continuous;
    }

    public int getManualOverrideInstructionsId() {
        return R.string.barcode_tap_when_ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode);

        ViewGroup vgCustomContent = (ViewGroup) findViewById(R.id.ll_custom_content);
        Integer customLayoutId = getCustomLayoutId();
        if (customLayoutId != null) {
            // With attach set to true, the inflated views are already inside vgCustomContent when
            // the subclass callback runs.
            getLayoutInflater().inflate(customLayoutId, vgCustomContent, true);
            onCustomLayoutInflated(vgCustomContent);
        }

        bcvCamera = (BarcodeCameraView) findViewById(R.id.bcv_camera);
        ivBarcodeTarget = (ImageView) findViewById(R.id.iv_barcode_target);
        tvInstructions = (TextView) findViewById(R.id.tv_barcode_instructions);
        llFlash = (LinearLayout) findViewById(R.id.ll_flash);
        tvFlash = (TextView) findViewById(R.id.tv_flash);
        ibHelp = (ImageButton) findViewById(R.id.ib_help);

        llFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onToggleFlash();
            }
        });

        // The help button is only wired when the subclass needs help and AppState is in manual
        // barcode mode. Inside this branch isBarcodeHelpNeeded() has already returned true, so the
        // button is made visible. Otherwise its visibility stays as the layout sets it.
        if (isBarcodeHelpNeeded() && AppState.INSTANCE.isManualBarcode()) {
            ibHelp.setVisibility(isBarcodeHelpNeeded() ? View.VISIBLE : View.GONE);
            ibHelp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    onBarcodeHelpClicked();
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        bcvCamera.resume();
    }

    @Override
    protected void onPause() {
        // The camera is paused before the framework's own pause runs, the reverse of the order
        // used in onResume.
        bcvCamera.pause();
        super.onPause();
    }

    @Override
    public void onCameraError() {
        // Dismissing this dialog closes the screen; see onDialogFragmentDismissed.
        showErrorMessage(R.string.common_camera_error, TAG_CAMERA_ERROR);
    }

    @Override
    public void onCameraConfigured(Camera.Parameters params) {
        // The flash row is shown only when the camera supports toggling. Its selected state
        // mirrors the current flash, and the label is read from that state.
        llFlash.setVisibility(bcvCamera.isFlashToggleSupport() ? View.VISIBLE : View.GONE);
        llFlash.setSelected(bcvCamera.isFlashOn());
        updateFlashLabel();

        initInstructions();
        animateTarget();
    }

    @Override
    public void onManualOverride() {
        // Only the instruction text switches to the manual-override prompt here.
        Animation showInstructions = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        showInstructions.setFillAfter(true);

        AnimationSet as = new AnimationSet(true);
        as.addAnimation(showInstructions);
        as.setFillAfter(true);
        tvInstructions.setText(getManualOverrideInstructionsId());
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        // Any other tag falls through to the base handling.
        if (TAG_CAMERA_ERROR.equals(tag)) {
            finish();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    private void initInstructions() {
        // When the activity is finishing, no UI work is done, so a late camera callback does not
        // touch a closing screen.
        if (!isFinishing()) {
            if (bcvCamera.isManualFocus()) {
                tvInstructions.setText(getManualOverrideInstructionsId());
            } else {
                tvInstructions.setText(getDefaultInstructionsId());
            }
        }
    }

    private void animateTarget() {
        if (!isFinishing()) {
            // The alpha goes from 1.0 to 0.4 over 1000 ms, reverses, and repeats forever, so each
            // full pulse lasts 2 seconds.
            AlphaAnimation aa = new AlphaAnimation(1.0f, 0.4f);
            aa.setDuration(1000);
            aa.setStartOffset(0);
            aa.setRepeatMode(Animation.REVERSE);
            aa.setRepeatCount(Animation.INFINITE);
            ivBarcodeTarget.startAnimation(aa);
        }
    }

    /**
     * These three empty methods satisfy Animation.AnimationListener; the class reacts to no
     * animation events.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    private void onToggleFlash() {
        if (bcvCamera != null) {
            // The value returned by toggleFlash becomes the row's selected state, and the label
            // then follows that state.
            llFlash.setSelected(bcvCamera.toggleFlash());
            updateFlashLabel();
        }
    }

    private void updateFlashLabel() {
        if (bcvCamera != null) {
            // The label reads the view's selected state rather than querying the camera.
            if (llFlash.isSelected()) {
                tvFlash.setText(getString(R.string.common_on));
            } else {
                tvFlash.setText(getString(R.string.common_off));
            }
        }
    }

    private void onBarcodeHelpClicked() {
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(1, true, false);
        // With this activity as listener, the dialog asks here for page creators and sends its
        // page events back here.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_BARCODE_HELP);
    }

    public void testBarcode(BarcodeCameraView.ZbarData zd) {
        // The scanner is initialized before tryZbar runs on the supplied data. The camera view
        // must already be bound by onCreate.
        bcvCamera.initScanner();
        bcvCamera.tryZbar(zd);
    }

    // Fly Up Dialog
    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // Any tag other than the help tag gets a null creator.
        FlyUpPageCreator creator = null;
        if (TAG_FLY_UP_BARCODE_HELP.equals(tag)) { // Help
            creator = new BarcodeHelpFlyUpCreator(controller);
        }
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Only help events with id 1 are handled. The cast assumes those are BarcodeHelpEvent, and
        // their barcode goes into a one-element array through the same path as camera scans.
        if (TAG_FLY_UP_BARCODE_HELP.equals(tag) && 1 == pageEvent.getEventId()) {
            onBarcodeScanned(new String[]{((BarcodeHelpFlyUpCreator.BarcodeHelpEvent) pageEvent).getBarcode()});
        }
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        // Cancelling is allowed for every tag and page.
        return true;
    }

}

/*
 * Scans one retail product barcode and returns it to the caller as an activity result. Callers
 * launch it through the camera permission gate, which opens this screen afterwards. The base class
 * runs the camera and hands decoded codes to onBarcodeScanned, which beeps or vibrates, puts the
 * first code in the result and finishes. The resumed flag is set in onResume and cleared in
 * onPause around the super calls, and it decides whether the base class may start the camera. The
 * sound pool lives only between onStart and onStop.
 */
package com.welraro.android.activity.barcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.permissions.PermissionsGateActivity;
import com.welraro.android.util.PermissionProfile;
import com.belritra.barcodepicker.ScanSettings;
import com.belritra.recognition.Barcode;

import java.util.List;

public class AnyProductBarcodeActivity extends BaseBelritraBarcodeActivity {

    public static final String KEY_BARCODE = "barcode";

    /**
     * Starts this activity for result.
     *
     * @param activity The activity to start this activity from.
     */
    public static void startForResult(Activity activity) {
        // A null activity is ignored, so nothing is started and no result will arrive.
        if (activity != null) {
            Intent intent = newIntent(activity);
            activity.startActivityForResult(intent, 4);
        }
    }

    public static Intent newIntent(Context context) {
        Intent afterIntent = new Intent(context, AnyProductBarcodeActivity.class);
        String reason = App.instance().getString(R.string.default_permissions_barcode_body);
        // The returned intent opens PermissionsGateActivity, not this activity; afterIntent is
        // carried along so the scanner opens only after the camera permission step, with the
        // string shown as the reason.
        return PermissionsGateActivity.newIntent(context, PermissionProfile.CAMERA, reason, 0, afterIntent);
    }

    private SoundPool soundPool;
    private int beepSoundId;
    /**
     * True only between onResume and onPause; isReadyForCamera reads it to gate the camera start.
     */
    private boolean resumed;

    @Override
    public Integer getCustomLayoutId() {
        // Null makes the base onCreate skip inflating custom content.
        return null;
    }

    @Override
    public void onCustomLayoutInflated(ViewGroup customLayout) {
        // blank
    }

    @Override
    public Integer getInstructionsLayoutId() {
        // A non-null id makes the base class replace its default instructions with this layout, so
        // the default headline text is not set.
        return R.layout.view_any_product_barcode_instructions;
    }

    @Override
    public void onInstructionsLayoutInflated(ViewGroup instructionsLayout) {
        // blank
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!loadSavedState(savedInstanceState)) {
            finish();
        }

        // The base onCreate has already bound the view fields, so this one is set by the time it
        // is used here.
        llBackgroundGradient.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // One stream at most, so a new beep can cut off a running one; load is asynchronous, so a
        // scan right after start may play no sound.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        beepSoundId = soundPool.load(this, R.raw.beep_welraro, 1);
    }

    @Override
    protected void onResume() {
        // Must be set before super.onResume, which calls onResumeCamera; if it were set after,
        // isReadyForCamera would still be false and the camera would not start.
        resumed = true;
        super.onResume();
    }

    @Override
    protected void onResumeCamera() {
        if (isReadyForCamera()) {
            super.onResumeCamera();
        }
    }

    @Override
    protected void onPause() {
        // Cleared before the base pause stops the camera, so a later onResumeCamera call will not
        // restart it until onResume runs again.
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onStop() {
        soundPool.release();
        // Nulled so that playBeepVibrate skips both vibration and sound once the pool is released.
        soundPool = null;
        super.onStop();
    }

    @Override
    protected void initScanner(ScanSettings scanSettings) {
        // Runs from the base onCreate before the picker is built, so these four retail symbologies
        // are in place when scanning starts.
        super.initScanner(scanSettings);

        // set symbologies
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_EAN13, true);
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_EAN8, true);
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_UPCA, true);
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_UPCE, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        return true;
    }

    @Override
    public void onBarcodeScanned(List<BarcodeParcel> barcodeParcelList) {
        playBeepVibrate();

        BarcodeParcel barcode = null;
        if (barcodeParcelList != null && !barcodeParcelList.isEmpty()) {
            // Only the first code is returned; with two codes, the second is dropped. A null or
            // empty list still yields a success result whose extra is null.
            barcode = barcodeParcelList.get(0);
        }

        // prepare result
        Intent intent = new Intent();
        intent.putExtra(KEY_BARCODE, barcode);
        // The result code is RESULT_CODE_SUCCESS, which equals RESULT_FIRST_USER rather than
        // RESULT_OK, so callers must compare against that constant.
        setResult(RESULT_CODE_SUCCESS, intent);

        // bail out
        finish();
    }

    private void playBeepVibrate() {
        if (soundPool != null) {
            if (App.instance().getGCMState().isAlertVibrate()) {
                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                // A 250 ms pulse, given only when the app's vibrate alert setting is on.
                vibrator.vibrate(250);
            }

            if (App.instance().getGCMState().isAlertSound()) {
                // Half volume on both channels, priority 0, no loop, normal rate.
                soundPool.play(beepSoundId, 0.5f, 0.5f, 0, 0, 1);
            }
        }
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        // Makes the base class add the HELP button to the action bar.
        return true;
    }

    @Override
    protected boolean isFadeOutInstructions() {
        // Keeps the instructions on screen; the base class then posts no fade-out.
        return false;
    }

    /**
     * Whether the activity is resumed and the camera may be started.
     *
     * @return true to resume the camera, false otherwise.
     */
    public boolean isReadyForCamera() {
        return resumed;
    }

}

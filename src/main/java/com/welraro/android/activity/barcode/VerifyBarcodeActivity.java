/*
 * Runs a camera barcode check for one offer: the launch parameters give the mode, offer id,
 * product group and give-up limit, a batch API job loads the offer, and only then are the scan
 * criteria, the rows of expected items and the camera set up. Each scan is matched against those
 * criteria, stored through the shared verification manager, and answered with a match, mismatch or
 * already-scanned notice, or by finishing with a result. A mismatch counter kept in static fields
 * survives across instances for the same offer and ends the screen with a give-up result once it
 * reaches the limit. The change-quantity fly-up edits how many items must be scanned and rebuilds
 * the rows.
 */
package com.welraro.android.activity.barcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.permissions.PermissionsGateActivity;
import com.welraro.android.fragment.dialog.ChangeQuantityCalloutDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.OffersWithProductsBatchApiJob;
import com.welraro.android.verification.BarcodeMatcher;
import com.welraro.android.verification.MatchOutcome;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.Verification;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.view.common.OnGlobalLayoutListener;
import com.welraro.android.view.verify.VerifyCheckView;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.ScanMetaCriteria;
import com.belritra.barcodepicker.ScanSettings;
import com.belritra.recognition.Barcode;

import java.util.List;

import timber.log.Timber;

public class VerifyBarcodeActivity extends BaseBelritraBarcodeActivity implements ChangeQuantityCalloutDialogFragment.ChangeQuantityCalloutDialogListener, ApiJobListener {
    public static final String KEY_LAST_BARCODE = "last_barcode";
    public static final String KEY_OFFER_ID = "offer_id";
    private static final String KEY_PARAMS = "params";
    public static final int RESULT_CODE_GAVE_UP = 2;
    private static final long SCAN_THROTTLE = 2000;
    private static final String TAG_CHANGE_QUANTITY_CALLOUT = "change_quantity_callout";
    private static final String TAG_FLY_UP_CHANGE_QTY = "fly_up_change_qty";
    private static final String TAG_NOTICE_ALREADY_SCANNED = "already_scanned";
    private static final String TAG_NOTICE_MATCH = "match";
    private static final String TAG_NOTICE_MISMATCH = "mismatch";
    private static final String TAG_PRODUCT_BARCODE_LOADING = "product_barcode_loading";
    private static final String TAG_PRODUCT_BARCODE_LOAD_ERROR = "product_barcode_load_error";
    /**
     * Static, so the mismatch count outlives this activity and carries over when it is relaunched
     * for the same offer; loadSavedState resets it only when the offer id changes.
     */
    private static int MONITORED_MISMATCH_OFFER_ID;
    private static int MONITORED_MISMATCH_COUNT;
    private int beepSoundId;
    @BindView(R.id.fl_verify_contents)
    FrameLayout flVerifyContents;
    private int giveUpCount;
    /**
     * True while the change-quantity fly-up is open; onBarcodeScanned drops every scan until a
     * dismiss or cancel handler clears it.
     */
    private boolean isChangeQuantityDialogVisible;
    private BarcodeParcel lastBarcode;
    /**
     * Time of the last notice shown, used by the 2000 ms throttle in onBarcodeScanned; finishing
     * with success does not update it.
     */
    private long lastScanEvent;
    private LinearLayout llChangeQuantity;
    private LinearLayout llProductBarcodeItems;
    private VerifyBarcodeMode mode;
    private Integer productGroupId;
    private boolean resumed;
    private ScanMetaCriteria scanMetaCriteria;
    private SoundPool soundPool;
    private VerifyBarcodeParamsParcel params;
    private OffersWithProductsBatchApiJob offerWithProductsBatchJob;
    private Offer offerWithProducts;
    private int offerId = -1;
    private VerificationManager verificationManager = App.instance().getVerificationManager();
    private OfferVerification offerVerification;
    private BarcodeMatcher barcodeMatcher = new BarcodeMatcher();

    /**
     * Passes 16 as the request code; a null activity makes this a no-op.
     */
    public static void startForResult(Activity activity, final VerifyBarcodeParamsParcel params) {
        if (activity != null) {
            Intent i = newIntent(activity, params);
            activity.startActivityForResult(i, 16);
        }
    }

    /**
     * Callers get the permission gate's intent for the camera profile, with this activity's intent
     * carried inside it, not an intent for this activity itself.
     */
    public static Intent newIntent(Context context, VerifyBarcodeParamsParcel params) {
        Intent afterIntent = new Intent(context, VerifyBarcodeActivity.class);
        afterIntent.putExtra(KEY_PARAMS, params);
        String reason = App.instance().getString(R.string.default_permissions_barcode_body);
        return PermissionsGateActivity.newIntent(context, PermissionProfile.CAMERA, reason, 0, afterIntent);
    }

    @Override
    public Integer getCustomLayoutId() {
        return Integer.valueOf(R.layout.view_verify_barcode);
    }

    @Override
    public void onCustomLayoutInflated(ViewGroup viewRoot) {
        this.llProductBarcodeItems = (LinearLayout) viewRoot.findViewById(R.id.ll_product_barcode_items);
        this.llChangeQuantity = (LinearLayout) viewRoot.findViewById(R.id.ll_change_quantity);
        this.llChangeQuantity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VerifyBarcodeActivity.this.onChangeQuantityClicked();
            }
        });
    }

    @Override
    public Integer getInstructionsLayoutId() {
        return null;
    }

    @Override
    public void onInstructionsLayoutInflated(ViewGroup viewRoot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!loadSavedState(savedInstanceState)) {
            finish();
            return;
        }
        resetVerificationIfCheckProduct();
        setActionBarTitle(this.title);
    }

    @Override
    protected void onStart() {
        // Whenever the offer is not loaded yet, a job is submitted; onStop nulls the job, so each
        // restart before loading creates a new one.
        super.onStart();
        // One stream at a time is enough for the single beep; onStop releases the pool and
        // playBeepVibrate skips sound while it is null.
        this.soundPool = new SoundPool(1, 3, 0);
        this.beepSoundId = this.soundPool.load(this, R.raw.beep_welraro, 1);
        if (this.offerWithProducts == null) {
            if (this.offerWithProductsBatchJob == null) {
                this.offerWithProductsBatchJob = new OffersWithProductsBatchApiJob(0);
            }
            this.offerWithProductsBatchJob.addListener(this);
            submitApiJob(this.offerWithProductsBatchJob);
        }
    }

    @Override
    protected void onResume() {
        // Set before delegating, so a camera resume reached during super.onResume() already sees
        // the activity as resumed.
        this.resumed = true;
        super.onResume();
    }

    @Override
    protected void onResumeCamera() {
        // The camera waits for both the resumed state and the loaded criteria; onApiJobFinished
        // calls this again once the criteria arrive.
        if (isReadyForCamera()) {
            super.onResumeCamera();
        }
    }

    @Override
    protected void onPause() {
        this.resumed = false;
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Detaching and dropping the job means a result arriving after stop never touches released
        // resources.
        if (this.offerWithProductsBatchJob != null) {
            this.offerWithProductsBatchJob.removeListener(this);
        }
        this.offerWithProductsBatchJob = null;
        this.soundPool.release();
        this.soundPool = null;
        super.onStop();
    }

    @Override
    protected void initScanner(ScanSettings scanSettings) {
        super.initScanner(scanSettings);
        // EAN-13, EAN-8, UPC-A and UPC-E are enabled on top of whatever the base class sets.
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_EAN13, true);
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_EAN8, true);
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_UPCA, true);
        scanSettings.setSymbologyEnabled(Barcode.SYMBOLOGY_UPCE, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the parameters are saved; the offer, criteria and verification are reloaded by the
        // API job in onStart.
        outState.putParcelable(KEY_PARAMS, this.params);
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        // A restored bundle wins over the launch intent, so a recreated activity keeps the
        // parameters it was running with.
        if (savedInstanceState != null) {
            this.params = (VerifyBarcodeParamsParcel) savedInstanceState.getParcelable(KEY_PARAMS);
        } else if (getIntent() != null) {
            this.params = (VerifyBarcodeParamsParcel) getIntent().getParcelableExtra(KEY_PARAMS);
        }
        // The mode and a non-zero offer id are required; the title, group and give-up count may be
        // defaults.
        if (this.params == null || this.params.getVerifyBarcodeMode() == null || this.params.getOfferId() == 0) {
            Timber.e("Failed to recover saved state.", new Object[0]);
            finish();
            return false;
        }
        this.mode = this.params.getVerifyBarcodeMode();
        this.offerId = this.params.getOfferId();
        this.productGroupId = this.params.getProductGroupId();
        this.title = this.params.getTitle();
        this.giveUpCount = this.params.getGiveUpCount();
        // Example: limit 3, two mismatches on offer 42 in an earlier instance, relaunch for 42
        // keeps the count at 2, so one more mismatch gives up; launching for offer 7 resets it to
        // 0.
        if (this.giveUpCount > 0 && MONITORED_MISMATCH_OFFER_ID != this.offerId) {
            MONITORED_MISMATCH_OFFER_ID = this.offerId;
            MONITORED_MISMATCH_COUNT = 0;
            return true;
        }
        return true;
    }

    @Override
    public void onBarcodeScanned(List<BarcodeParcel> parcels) {
        Timber.d("onBarcodeScanned", new Object[0]);
        if (this.isChangeQuantityDialogVisible) {
            Timber.d("Ignoring barcode scan due while changing quantity", new Object[0]);
            return;
        }
        long now = System.currentTimeMillis();
        if (now - this.lastScanEvent < 2000) {
            Timber.d("Ignoring barcode scan due to throttle", new Object[0]);
            return;
        }
        if (parcels != null && !parcels.isEmpty()) {
            this.lastBarcode = parcels.get(0);
        }
        String[] codes = new String[0];
        if (parcels != null) {
            codes = new String[parcels.size()];
            for (int i = 0; i < parcels.size(); i++) {
                codes[i] = parcels.get(i).getUpc().trim();
            }
        }
        // Matching also stores a new match, so the scan count read by the next steps already
        // includes this scan.
        MatchOutcome outcome = tryToMatch(this.scanMetaCriteria, codes);
        boolean isMatch = outcome.isMatch();
        boolean matchNew = isMatch && !outcome.isAlreadyTracked();
        boolean finishedScanning = hasFinishedScanningSuccessfully(outcome);
        // showMismatch reduces to "not a match at all", because showMatch and matchNew both imply
        // isMatch; a single-row new match shows no match notice.
        boolean showMatch = getRowCount() > 1 && matchNew;
        boolean showMismatch = (showMatch || matchNew || isMatch) ? false : true;
        // Beeps and vibrates for every scan that gets this far, matched or not.
        playBeepVibrate();
        if (isMatch) {
            updateScanProgress();
            updateProductViews();
        }
        // Finishing takes priority. Example: three rows, two scanned, a new match is saved as the
        // third, so scan count 3 equals row count 3 and the activity finishes instead of showing a
        // notice.
        if (finishedScanning) {
            finishWithSuccess();
        } else if (showMatch) {
            showMatch();
        } else if (showMismatch) {
            showMismatch();
        } else if (isMatch) {
            showAlreadyMatched();
        }
    }

    private void resetVerificationIfCheckProduct() {
        // Check-product mode always starts from an empty set for this offer; this runs on every
        // onCreate, including a recreation.
        if (this.mode == VerifyBarcodeMode.CHECK_PRODUCT) {
            this.verificationManager.deleteByOfferId(this.offerId);
        }
    }

    private boolean hasFinishedScanningSuccessfully() {
        return hasFinishedScanningSuccessfully(null);
    }

    private boolean hasFinishedScanningSuccessfully(MatchOutcome lastOutcome) {
        // All rows scanned, or in check-product mode any match in the given outcome; the
        // no-argument form passes null, so only the row count test applies.
        boolean allMatched = getScanCount() == getRowCount();
        boolean checkProductMatched = lastOutcome != null ? lastOutcome.isMatch() : false;
        boolean checkProduct = checkProductMatched && this.mode == VerifyBarcodeMode.CHECK_PRODUCT;
        return allMatched || checkProduct;
    }

    private void finishWithSuccess() {
        // Result code 1 with the offer id; the shared mismatch counter is reset so the next launch
        // starts clean.
        stopCamera();
        MONITORED_MISMATCH_COUNT = 0;
        Intent resultIntent = new Intent();
        resultIntent.putExtra(KEY_OFFER_ID, this.offerId);
        setResult(1, resultIntent);
        finish();
    }

    private void showMatch() {
        StatusResponseDialogFragment statusDg = StatusResponseDialogFragment.newInstance(true, R.string.barcode_success, 500L, true);
        this.lastScanEvent = System.currentTimeMillis();
        // A successful match clears the run of mismatches and closes the barcode help fly-up if it
        // is open.
        MONITORED_MISMATCH_COUNT = 0;
        DialogFragmentHelper.INSTANCE.hide(this, "fly_up_barcode_help");
        DialogFragmentHelper.INSTANCE.show(this, statusDg, TAG_NOTICE_MATCH);
    }

    private void showMismatch() {
        StatusResponseDialogFragment statusDg = StatusResponseDialogFragment.newInstance(false, R.string.barcode_fail, 500L, true);
        // This activity is the listener, so closing the mismatch notice reaches
        // onDialogFragmentDismissed or onDialogFragmentCancelled, where checkForGiveUp runs.
        statusDg.setListener(this);
        this.lastScanEvent = System.currentTimeMillis();
        MONITORED_MISMATCH_COUNT++;
        DialogFragmentHelper.INSTANCE.show(this, statusDg, TAG_NOTICE_MISMATCH);
    }

    private void showAlreadyMatched() {
        StatusResponseDialogFragment statusDg = StatusResponseDialogFragment.newInstance(true, R.string.barcode_already_scanned, 500L, true);
        this.lastScanEvent = System.currentTimeMillis();
        DialogFragmentHelper.INSTANCE.show(this, statusDg, TAG_NOTICE_ALREADY_SCANNED);
    }

    private void playBeepVibrate() {
        if (this.soundPool != null) {
            // Vibration (250 ms) and sound (half volume on both channels, no loop, normal rate)
            // follow separate alert settings; with no sound pool, neither runs.
            if (App.instance().getGCMState().isAlertVibrate()) {
                Vibrator v = (Vibrator) getSystemService("vibrator");
                v.vibrate(250L);
            }
            if (App.instance().getGCMState().isAlertSound()) {
                this.soundPool.play(this.beepSoundId, 0.5f, 0.5f, 0, 0, 1.0f);
            }
        }
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        return true;
    }

    private MatchOutcome tryToMatch(ScanMetaCriteria productStandard, String[] barcodes) {
        MatchOutcome outcome = new MatchOutcome();
        // Without loaded criteria, a fresh outcome is returned, with no matching and nothing
        // saved.
        if (productStandard == null) {
            return outcome;
        }
        boolean isUniqueItems = productStandard.isMultiplesUnique();
        MatchOutcome outcome2 = this.barcodeMatcher.tryToMatch(productStandard, barcodes);
        // For unique multiples, a barcode already stored for this offer and group is flagged as
        // already tracked, so saveVerification skips it and the scan is reported as already
        // scanned.
        if (isUniqueItems) {
            outcome2.setAlreadyTracked(this.verificationManager.hasOfferVerification(this.offerId, this.productGroupId, outcome2.getBarcode()));
        }
        saveVerification(outcome2);
        return outcome2;
    }

    private void saveVerification(MatchOutcome outcome) {
        boolean canSave;
        // Only new matches are stored: always in verify mode, and in check-product mode only for a
        // standard offer. The returned verification replaces the field, so getScanCount and
        // getRowCount see it.
        if (outcome.isMatch() && !outcome.isAlreadyTracked()) {
            if (this.mode == VerifyBarcodeMode.CHECK_PRODUCT && this.offerWithProducts.isStandard()) {
                canSave = true;
            } else {
                canSave = this.mode == VerifyBarcodeMode.VERIFY;
            }
            if (canSave) {
                this.offerVerification = this.verificationManager.saveScannedVerification(this.offerWithProducts, this.productGroupId, outcome.getBarcode());
            }
        }
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        if (TAG_FLY_UP_CHANGE_QTY.equals(tag)) {
            // The starting value is clamped to 1..redemption max. Example: stored quantity 8 and
            // max 5 gives 5; stored 0 gives 1.
            int quantity = Math.min(this.offerVerification.getQuantity(), this.scanMetaCriteria.getRedemptionMax());
            if (quantity <= 0) {
                quantity = 1;
            }
            ChangeQuantityFlyUpCreator creator = new ChangeQuantityFlyUpCreator(controller, quantity, 1, this.scanMetaCriteria.getRedemptionMax());
            // Marked visible as soon as the page is built, which pauses scan handling until the
            // fly-up is dismissed or cancelled.
            this.isChangeQuantityDialogVisible = true;
            return creator;
        }
        return super.getFlyUpPageCreator(tag, controller);
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        // Event id 1 is handled as a quantity change; every event is still forwarded to the base
        // class.
        if (TAG_FLY_UP_CHANGE_QTY.equals(tag) && 1 == pageEvent.getEventId()) {
            onQuantityChanged((ChangeQuantityFlyUpCreator.ChangeQuantityEvent) pageEvent);
        }
        super.onFlyUpPageEvent(tag, pageEvent);
    }

    private void onQuantityChanged(ChangeQuantityFlyUpCreator.ChangeQuantityEvent pageEvent) {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_CHANGE_QTY);
        int newQuantity = pageEvent.getQuantity();
        // The checks below read the row count from offerVerification's quantity in verify mode
        // without multiples.
        this.verificationManager.saveQuantity(this.offerVerification, newQuantity);
        int curCount = getScanCount();
        if (hasFinishedScanningSuccessfully()) {
            finishWithSuccess();
        } else if (curCount > newQuantity) {
            this.verificationManager.deleteByOfferId(this.offerId);
            this.offerVerification = this.verificationManager.getOfferVerification(this.offerWithProducts);
            initProductViews();
        } else if (curCount < newQuantity) {
            initProductViews();
        }
    }

    @Override
    protected void onManualBarcodeEntered(BarcodeHelpFlyUpCreator.BarcodeHelpEvent pageEvent) {
        // Clearing the timestamp lets the next scan pass the 2000 ms throttle at once.
        this.lastScanEvent = 0L;
        super.onManualBarcodeEntered(pageEvent);
    }

    public boolean isReadyForCamera() {
        return this.resumed && this.scanMetaCriteria != null;
    }

    @Override
    public void onApiJobLongTask(ApiJob job) {
        // The loading dialog is shown at most once; it is cancelable, and cancelling it finishes
        // the activity through onDialogFragmentCancelled.
        if (!DialogFragmentHelper.INSTANCE.isShowing(this, TAG_PRODUCT_BARCODE_LOADING)) {
            LoadingIndicatorDialogFragment loadingDg = LoadingIndicatorDialogFragment.newIconInstance(R.drawable.a_loader_popover_adding_offers, R.string.loading_product_barcode, true);
            loadingDg.setListener(this);
            loadingDg.setCancelable(true);
            DialogFragmentHelper.INSTANCE.show(this, loadingDg, TAG_PRODUCT_BARCODE_LOADING);
        }
    }

    @Override
    public void onApiJobFinished(ApiJob job) {
        // Results from any other job are ignored.
        if (job == this.offerWithProductsBatchJob) {
            DialogFragmentHelper.INSTANCE.hide(this, TAG_PRODUCT_BARCODE_LOADING);
            if (job.isSuccessfullyLoaded()) {
                // Order matters: getRowCount and getScanCount need the criteria and the
                // verification, so both are set before the rows are built and before
                // onResumeCamera, whose readiness check needs the criteria.
                this.offerWithProducts = App.instance().getOfferHelper().findOfferById(this.offerWithProductsBatchJob.getRebateOffers(), this.offerId);
                this.scanMetaCriteria = getScanMetaCriteria(this.offerWithProducts);
                this.offerVerification = this.verificationManager.getOfferVerification(this.offerWithProducts);
                initProductViews();
                onResumeCamera();
                initChangeQuantity();
            } else if (job.getException() != null) {
                Timber.e(job.getException(), "Failed to load.", new Object[0]);
                showErrorMessage(R.string.product_barcode_load_error, TAG_PRODUCT_BARCODE_LOAD_ERROR);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        // The load error ends the screen, the quantity fly-up only unblocks scanning, and any
        // other notice may trigger the give-up check.
        if (!isFinishing() && TAG_PRODUCT_BARCODE_LOAD_ERROR.equals(tag)) {
            finish();
        } else if (TAG_FLY_UP_CHANGE_QTY.equals(tag)) {
            this.isChangeQuantityDialogVisible = false;
        } else {
            super.onDialogFragmentDismissed(tag);
            checkForGiveUp();
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        if (!isFinishing() && (TAG_PRODUCT_BARCODE_LOADING.equals(tag) || TAG_PRODUCT_BARCODE_LOAD_ERROR.equals(tag))) {
            finish();
        } else if (TAG_FLY_UP_CHANGE_QTY.equals(tag)) {
            this.isChangeQuantityDialogVisible = false;
        } else {
            super.onDialogFragmentCancelled(tag);
            checkForGiveUp();
        }
    }

    private void checkForGiveUp() {
        // Runs after a notice closes. Example: limit 3, the third mismatch notice closing leaves
        // the count at 3, so the screen returns the last barcode and the offer id with result code
        // 2.
        if (this.giveUpCount > 0 && !isFinishing() && MONITORED_MISMATCH_COUNT >= this.giveUpCount) {
            stopCamera();
            Intent result = new Intent();
            result.putExtra(KEY_LAST_BARCODE, this.lastBarcode);
            result.putExtra(KEY_OFFER_ID, this.offerId);
            setResult(2, result);
            finish();
            // Reset after finish() so a later launch, even for the same offer, starts counting
            // from zero.
            MONITORED_MISMATCH_COUNT = 0;
        }
    }

    private void initProductViews() {
        // Rows are rebuilt from scratch and tagged with their index, so updateProductView can find
        // row i by its tag.
        this.llProductBarcodeItems.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        String productStandardName = this.scanMetaCriteria.getName();
        int rowCount = getRowCount();
        updateScanProgress();
        for (int i = 0; i < rowCount; i++) {
            View vRow = inflater.inflate(R.layout.view_product_barcode_item, null, false);
            vRow.setTag(Integer.valueOf(i));
            TextView tvProduct = (TextView) vRow.findViewById(R.id.tv_product_name);
            tvProduct.setText(productStandardName);
            this.llProductBarcodeItems.addView(vRow);
            updateProductView(i);
        }
        // 0 is View.VISIBLE; the contents stay hidden until the offer has loaded and the first
        // rows are built.
        this.flVerifyContents.setVisibility(0);
    }

    private void initChangeQuantity() {
        // The quantity control appears only for offers with multiple redemptions, and never in
        // check-product mode.
        if (this.scanMetaCriteria != null && this.scanMetaCriteria.isMultipleRedemptions() && this.mode != VerifyBarcodeMode.CHECK_PRODUCT) {
            this.llChangeQuantity.setVisibility(0);
            if (ChangeQuantityCalloutDialogFragment.shouldShow()) {
                // The callout is positioned from the control's top and height, which are only
                // valid after layout, so it waits for one global layout pass and detaches so it
                // runs once.
                new OnGlobalLayoutListener(this.llChangeQuantity) {
                    @Override
                    public void onGlobalLayout() {
                        super.onGlobalLayout();
                        detach();
                        VerifyBarcodeActivity.this.showChangeQuantityCallout();
                    }
                }.attach();
            }
        }
    }

    private void updateScanProgress() {
        TextView tvScanProgress = (TextView) findViewById(R.id.tv_scan_progress);
        // 8 is View.GONE; check-product mode has one row and shows no progress line.
        if (this.mode == VerifyBarcodeMode.CHECK_PRODUCT) {
            tvScanProgress.setVisibility(8);
            return;
        }
        tvScanProgress.setVisibility(0);
        int rowCount = getRowCount();
        // Shows the number of the next scan, clamped to the row count. Example: 3 rows with 1
        // scanned shows 2 of 3; with all 3 scanned, 4 is clamped to 3.
        int scanCount = getScanCount() + 1;
        boolean isMultipleRedemptions = this.scanMetaCriteria.isMultipleRedemptions();
        if (scanCount > rowCount) {
            scanCount = rowCount;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.verify_barcode_scan_progress, new Object[]{Integer.valueOf(scanCount), Integer.valueOf(rowCount)}));
        if (isMultipleRedemptions) {
            sb.append(" | ").append(getString(R.string.verify_barcode_scan_limit, new Object[]{Short.valueOf(this.scanMetaCriteria.getRedemptionMax())})).append(" | ").append(getString(R.string.verify_barcode_scan_qty, new Object[]{Integer.valueOf(rowCount)}));
        }
        tvScanProgress.setText(sb.toString());
    }

    private void updateProductViews() {
        int rowCount = getRowCount();
        for (int i = 0; i < rowCount; i++) {
            updateProductView(i);
        }
    }

    private void updateProductView(int index) {
        // Rows below the scan count are shown as done, with a check, the scanned color and
        // strikethrough (paint flag 16); the rest show their 1-based number, and -17 clears that
        // same flag.
        View vRow = this.llProductBarcodeItems.findViewWithTag(Integer.valueOf(index));
        VerifyCheckView vcvCheck = (VerifyCheckView) vRow.findViewById(R.id.vcv_check);
        TextView tvProduct = (TextView) vRow.findViewById(R.id.tv_product_name);
        int curCount = getScanCount();
        if (index < curCount) {
            vcvCheck.setSelected(true);
            vcvCheck.setLabelText(null);
            tvProduct.setTextColor(getAppHelper().getColor(R.color.product_barcode_scan_scanned));
            tvProduct.setPaintFlags(tvProduct.getPaintFlags() | 16);
            return;
        }
        vcvCheck.setSelected(false);
        vcvCheck.setLabelText(Integer.valueOf(index + 1).toString());
        tvProduct.setTextColor(getAppHelper().getColor(R.color.product_barcode_scan_unscanned));
        tvProduct.setPaintFlags(tvProduct.getPaintFlags() & (-17));
    }

    public int getRowCount() {
        // Verify mode uses the multiples count, or else a positive stored quantity; every other
        // case, including check-product mode, gives one row.
        int rowCount = 0;
        if (this.mode == VerifyBarcodeMode.VERIFY) {
            if (this.scanMetaCriteria.isMultiples()) {
                rowCount = this.scanMetaCriteria.getMultiplesCount();
            } else if (this.offerVerification.getQuantity() > 0) {
                rowCount = this.offerVerification.getQuantity();
            }
        }
        if (rowCount < 1) {
            return 1;
        }
        return rowCount;
    }

    private int getScanCount() {
        int curCount = 0;
        for (Verification verification : this.offerVerification.getVerifications()) {
            // A null product group counts every verification of the offer; otherwise only those of
            // that group.
            if (this.productGroupId == null || this.productGroupId.equals(verification.getProductGroupId())) {
                curCount++;
            }
        }
        return curCount;
    }

    private ScanMetaCriteria getScanMetaCriteria(Offer offerWithProducts) {
        ScanMetaCriteria productStandard = null;
        // A combo in verify mode uses the matching product group; when none is found, or in any
        // other case, the offer itself is the criteria.
        if (this.mode == VerifyBarcodeMode.VERIFY && offerWithProducts.isCombo()) {
            productStandard = App.instance().getProductGroupHelper().findById(offerWithProducts.getProductGroups(), this.productGroupId);
        }
        if (productStandard == null) {
            return offerWithProducts;
        }
        return productStandard;
    }

    @Override
    public void onBackPressed() {
        // With no manager, back does nothing; otherwise the stored verifications for the offer are
        // deleted, so leaving discards partial progress.
        if (this.verificationManager == null) {
            return;
        }
        this.verificationManager.deleteByOfferId(this.offerId);
        super.onBackPressed();
    }

    @Override
    public void onChangeQuantityClicked() {
        showChangeQuantityDialog();
    }

    private void showChangeQuantityDialog() {
        // Opens the quantity fly-up only when the criteria are loaded and allow multiple
        // redemptions; getFlyUpPageCreator then builds its page.
        if (this.scanMetaCriteria != null && this.scanMetaCriteria.isMultipleRedemptions()) {
            FlyUpDialogFragment flyUpDg = FlyUpDialogFragment.newInstance(0, true, false);
            flyUpDg.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, flyUpDg, TAG_FLY_UP_CHANGE_QTY);
        }
    }

    private void showChangeQuantityCallout() {
        int yPosition = this.llChangeQuantity.getTop();
        int height = this.llChangeQuantity.getHeight();
        ChangeQuantityCalloutDialogFragment dg = ChangeQuantityCalloutDialogFragment.newInstance(yPosition, height);
        dg.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, dg, TAG_CHANGE_QUANTITY_CALLOUT);
    }
}

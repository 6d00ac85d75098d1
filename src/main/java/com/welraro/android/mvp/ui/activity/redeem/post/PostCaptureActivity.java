/*
 * Shows a just-captured receipt photo inside a retailer-specific guide and lets the user pick a
 * capture button, then returns the chosen button to the caller as an activity result. onCreate
 * loads the retailer, image path and capture count into the presenter from the saved bundle or the
 * launching intent. It then builds the guide, buttons and limit text, and calls onViewReady only
 * after that, so the presenter can configure the buttons. Button presses, back presses and the
 * finish dialog's answer all go to the presenter, which calls back through the PostCaptureView
 * methods here. The presenter owns the state, and onSaveInstanceState reads it back out.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;
import com.welraro.android.view.camera.guide.AbstractReceiptGuideView;
import com.welraro.android.view.camera.guide.StandardReceiptGuideViewDefaultRegion;
import com.welraro.android.views.base.navbar.NavButtonType;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class PostCaptureActivity extends MvpActivity<PostCapturePresenter, PostCaptureComponent> implements PromptDialogFragment.PromptDialogListener, PostCaptureView, ReceiptCaptureButtonsView.ReceiptCaptureButtonsListener {

    /**
     * How long the max-images notice stays visible, 3000 ms, before showMaxReceiptImagesReached
     * hides it again.
     */
    private static final long MAX_RECEIPTS_IMAGE_DELAY = TimeUnit.SECONDS.toMillis(3);
    /**
     * Fragment tag of the finish confirmation dialog; onChoice matches on it to tell this dialog's
     * answer from choices meant for the base class.
     */
    private static final String TAG_POST_CAPTURE_CONFIRM_FINISHED = "post_capture_confirm_finished";

    @BindView(R.id.fl_guide_holder) protected FrameLayout flGuideHolder;
    @BindView(R.id.tv_max_receipt_images) protected TextView tvMaxReceiptImages;
    @BindView(R.id.rcbv_buttons) protected ReceiptCaptureButtonsView rcbvButtons;

    /**
     * Set by PostCaptureActivity_MembersInjector.injectFormatting when the component injects this
     * activity.
     */
    @Inject protected Formatting formatting;

    /**
     * Null until initGuide runs in onCreate; both image callbacks check for that before using it.
     */
    private AbstractReceiptGuideView receiptGuide;

    @Override
    protected NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_capture);
        // Views must be bound before the init steps below, which use flGuideHolder,
        // tvMaxReceiptImages and rcbvButtons.
        setUnbinder(ButterKnife.bind(this));
        // State goes into the presenter first because initGuide and initMaxReceiptImagesText read
        // the retailer, the count and the limit back from it.
        loadState(savedInstanceState);
        initGuide();
        initButtons();
        initMaxReceiptImagesText();
        // Called last so the setMode and setCanSubmit calls the presenter makes find the buttons
        // already bound.
        mvpPresenter.onViewReady();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same keys that loadState reads, so a recreated activity gets back
        // exactly what the presenter held.
        outState.putParcelable("retailer", mvpPresenter.getRetailer());
        outState.putString("receipt_path", mvpPresenter.getReceiptPath());
        outState.putInt("capture_count", mvpPresenter.getCaptureCount());
    }

    /**
     * A saved bundle wins over the launching intent, so after recreation the presenter gets the
     * saved values rather than the first launch extras. With neither, the presenter receives a
     * null retailer, a null path and a count of 0, and a missing count extra also gives 0.
     */
    private void loadState(Bundle savedInstanceState) {
        RetailerParcel retailer = null;
        String receiptPath = null;
        int captureCount = 0;
        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable("retailer");
            receiptPath = savedInstanceState.getString("receipt_path");
            captureCount = savedInstanceState.getInt("capture_count");
        } else if (getIntent() != null) {
            retailer = getIntent().getParcelableExtra("retailer");
            receiptPath = getIntent().getStringExtra("receipt_path");
            captureCount = getIntent().getIntExtra("capture_count", 0);
        }
        Timber.d("Post capture: %1$s", receiptPath);
        mvpPresenter.setData(retailer, receiptPath, captureCount);
    }

    private void initGuide() {
        receiptGuide = new StandardReceiptGuideViewDefaultRegion(this);
        flGuideHolder.addView(receiptGuide, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // The guide receives the retailer and count that loadState already gave the presenter; the
        // retailer may be null here.
        receiptGuide.init(mvpPresenter.getRetailer(), mvpPresenter.getCaptureCount());
    }

    private void initButtons() {
        rcbvButtons.setListener(this);
    }

    private void initMaxReceiptImagesText() {
        // The text is filled once here with the presenter's limit of 15, while
        // showMaxReceiptImagesReached only toggles the view's visibility.
        tvMaxReceiptImages.setText(getString(R.string.post_capture_max_receipt_images,
                mvpPresenter.getMaxReceiptImages()));
    }

    @Override
    public void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        // Every press goes to the presenter, which chooses between the limit notice, the finish
        // dialog and closing with a result.
        mvpPresenter.onReceiptCaptureButtonClicked(button);
    }

    @Override
    public void setMode(ReceiptCaptureButtonsView.ReceiptCaptureMode mode) {
        rcbvButtons.setMode(mode);
    }

    @Override
    public void setCanSubmit(boolean canSubmit) {
        rcbvButtons.setCanSubmit(canSubmit);
    }

    /**
     * Called from the presenter's onStart. It decodes at a quarter of the width and height
     * (inSampleSize 4, so a 4000x3000 photo becomes 1000x750) in RGB_565 at two bytes per pixel to
     * keep the preview small. decodeFile returns null when the file can't be decoded, and that
     * null goes to the guide unchanged.
     */
    @Override
    public void showCapturedReceiptImage(String receiptPath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 4;
            options.inDither = false;
            options.inInputShareable = true;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inPurgeable = true;
            options.inSampleSize = sampleSize;
            Bitmap receipt = BitmapFactory.decodeFile(receiptPath, options);
            if (receiptGuide != null) {
                receiptGuide.setCapturedReceiptBitmap(receipt);
            }
        } catch (OutOfMemoryError e) {
            Timber.e(e, "Out of memory preparing receipt image for review.");
            // the guide stays without the receipt image if it can't be decoded
        }
    }

    /**
     * Called from the presenter's onStop, pairing with showCapturedReceiptImage in onStart so the
     * guide releases the bitmap each time the screen stops.
     */
    @Override
    public void releaseCapturedReceiptImage() {
        if (receiptGuide != null) {
            receiptGuide.releaseCapturedReceipt();
        }
    }

    @Override
    public void showMaxReceiptImagesReached() {
        // Repeated taps while the notice is up do nothing, so only one hide callback is queued;
        // the notice hides itself 3 seconds after the first tap.
        if (tvMaxReceiptImages.getVisibility() != View.VISIBLE) {
            tvMaxReceiptImages.setVisibility(View.VISIBLE);
            tvMaxReceiptImages.postDelayed(() -> tvMaxReceiptImages.setVisibility(View.GONE),
                    MAX_RECEIPTS_IMAGE_DELAY);
        }
    }

    @Override
    public void confirmFinish(RetailerParcel retailer) {
        // With a retailer, its name and redemption meta decide the receipt word that
        // getReceiptNameLower puts into the message; without one, the context-only build is used.
        RedemptionFormat redemptionFormat = retailer != null
                ? RedemptionFormat.build(this, retailer.getName(), retailer.getRedemptionMeta())
                : RedemptionFormat.build(this);
        String message = getString(R.string.receipt_capture_confirm_finish_message, redemptionFormat.getReceiptNameLower());
        PromptDialogFragment promptDialog = PromptDialogFragment.newInstance(
                getString(R.string.receipt_capture_confirm_finish_title),
                message,
                R.string.common_no,
                R.string.common_im_finished);
        // The answer comes back to this activity through onChoice under
        // TAG_POST_CAPTURE_CONFIRM_FINISHED.
        promptDialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, promptDialog, TAG_POST_CAPTURE_CONFIRM_FINISHED);
    }

    @Override
    public void finishWithResult(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        Intent result = new Intent();
        // The caller learns which button ended the screen from the "action" extra, as the button's
        // toString.
        result.putExtra("action", button.toString());
        setResult(RESULT_OK, result);
        finish();
        // Zero animation ids close the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onChoice(String tag, int optionId, String text) {
        // Only the finished option of this dialog is handled here; the No option and any other
        // dialog's choices go to the base class.
        if (TAG_POST_CAPTURE_CONFIRM_FINISHED.equals(tag) && optionId == R.string.common_im_finished) {
            mvpPresenter.onFinishConfirmed();
        } else {
            super.onChoice(tag, optionId, text);
        }
    }

    /**
     * Back does not close the screen directly; the presenter treats it as a RETAKE press, which
     * ends the screen with RETAKE as the result.
     */
    @Override
    public void onBackPressed() {
        mvpPresenter.onBackPressed();
    }

    @Override
    protected PostCaptureComponent createComponent(MainComponent mainComponent) {
        // Builds the screen's component on top of the app-wide MainComponent; PostCaptureModule
        // gets this activity as the PostCaptureView the presenter will drive.
        return DaggerPostCaptureComponent.builder()
                .mainComponent(mainComponent)
                .postCaptureModule(new PostCaptureModule(this))
                .build();
    }

    @Override
    protected void inject(PostCaptureComponent component) {
        // Fills the @Inject fields, formatting among them, through
        // PostCaptureActivity_MembersInjector.
        component.inject(this);
    }

}

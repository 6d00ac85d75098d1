/*
 * Shows a freshly captured receipt photo over a guide overlay and lets the user retake it, add
 * another image, or finish. It is launched for a result with the retailer, the image file path,
 * the picture format and the count of images taken so far. These values are kept across
 * recreation, and the activity answers with the chosen button's name under RESPONSE_KEY_ACTION.
 * The image is decoded at reduced size in onStart and released in onStop, so the bitmap is held
 * only while the screen is visible. Adding is capped by MAX_RECEIPTS, and finishing goes through a
 * confirmation dialog first.
 */
package com.welraro.android.activity.redeem.receipt;

import android.app.Activity;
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
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.receipt.PictureFormat;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;
import com.welraro.android.view.camera.guide.AbstractReceiptGuideView;
import com.welraro.android.view.camera.guide.ReceiptGuideViewFactory;

import timber.log.Timber;

public class PostCaptureActivity extends WelraroFragmentActivity implements PromptDialogFragment.PromptDialogListener,
        ReceiptCaptureButtonsView.ReceiptCaptureButtonsListener {

    /**
     * Cap used both to block ADD and in the warning text shown when it is reached.
     */
    private static final int MAX_RECEIPTS = 15;

    private static final String KEY_RETAILER = "retailer";
    private static final String KEY_RECEIPT_PATH = "receipt_path";
    private static final String KEY_PICTURE_FORMAT = "picture_format";
    private static final String KEY_CAPTURE_COUNT = "capture_count";

    public static final String RESPONSE_KEY_ACTION = "action";

    private static final String TAG_POST_CAPTURE_CONFIRM_FINISHED = "post_capture_confirm_finished";

    private RetailerParcel retailer;
    private PictureFormat pictureFormat;
    private String receiptPath;
    private int captureCount;
    private AbstractReceiptGuideView argvGuide;
    @BindView(R.id.fl_guide_holder)
    protected FrameLayout flGuideHolder;
    @BindView(R.id.tv_max_receipt_images)
    protected TextView tvMaxReceiptImages;

    /**
     * pictureFormat must be non-null, since its string form is stored and later parsed back with
     * PictureFormat.valueOf; the result reaches the caller under request code 2.
     */
    public static void startForResult(Activity context, RetailerParcel retailerParcel,
            String receiptPath, PictureFormat pictureFormat, int receiptCount) {
        if (context != null) {
            Intent intent = new Intent(context, PostCaptureActivity.class);
            intent.putExtra(KEY_RETAILER, retailerParcel);
            intent.putExtra(KEY_RECEIPT_PATH, receiptPath);
            intent.putExtra(KEY_PICTURE_FORMAT, pictureFormat.toString());
            intent.putExtra(KEY_CAPTURE_COUNT, receiptCount);
            context.startActivityForResult(intent, 2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_post_capture);
        ButterKnife.bind(this);

        ReceiptCaptureButtonsView rcbvButtons = (ReceiptCaptureButtonsView) findViewById(R.id.rcbv_buttons);
        tvMaxReceiptImages = (TextView) findViewById(R.id.tv_max_receipt_images);

        if (savedInstanceState != null) {
            retailer = (RetailerParcel) savedInstanceState.getParcelable(KEY_RETAILER);
            receiptPath = savedInstanceState.getString(KEY_RECEIPT_PATH);
            // valueOf needs the exact stored name and throws on null or an unknown value, so
            // onSaveInstanceState must always write this key.
            pictureFormat = PictureFormat.valueOf(savedInstanceState.getString(KEY_PICTURE_FORMAT));
            captureCount = savedInstanceState.getInt(KEY_CAPTURE_COUNT);
        } else if (getIntent() != null) {
            retailer = (RetailerParcel) getIntent().getParcelableExtra(KEY_RETAILER);
            receiptPath = getIntent().getStringExtra(KEY_RECEIPT_PATH);
            pictureFormat = PictureFormat.valueOf(getIntent().getStringExtra(KEY_PICTURE_FORMAT));
            captureCount = getIntent().getIntExtra(KEY_CAPTURE_COUNT, 0);
        }

        // The guide view is chosen by picture format, so pictureFormat must already be loaded from
        // saved state or the intent.
        argvGuide = ReceiptGuideViewFactory.createReceiptGuideView(this, pictureFormat);
        flGuideHolder.addView(argvGuide, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        argvGuide.init(retailer, pictureFormat, captureCount);

        rcbvButtons.setMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.POST_CAPTURE);
        rcbvButtons.setPictureFormat(pictureFormat);
        rcbvButtons.setCanSubmit(true);
        rcbvButtons.setListener(this);

        tvMaxReceiptImages.setText(getString(R.string.post_capture_max_receipt_images, MAX_RECEIPTS));
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The decode runs on every start, so returning from the background rebuilds the image that
        // onStop released.
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inDither = false;
            options.inInputShareable = true;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inPurgeable = true;
            // inSampleSize 4 decodes a quarter of the width and height. A 4000x3000 photo becomes
            // 1000x750, and with RGB_565 at 2 bytes a pixel that is about 1.5 MB, against 48 MB at
            // full size in ARGB_8888.
            options.inSampleSize = 4;

            // decodeFile returns null when the file is missing or can't be decoded, and that null
            // is passed on to the guide unchanged.
            Bitmap bReceipt = BitmapFactory.decodeFile(receiptPath, options);
            argvGuide.setCapturedReceiptBitmap(bReceipt);
        } catch (OutOfMemoryError e) {
            Timber.e(e, "Out of memory preparing receipt image for review.");
        }
    }

    @Override
    protected void onStop() {
        // The bitmap is released before super.onStop, so it is freed while the screen is hidden;
        // onStart decodes it again.
        argvGuide.releaseCapturedReceipt();

        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER, retailer);
        outState.putString(KEY_RECEIPT_PATH, receiptPath);
        outState.putString(KEY_PICTURE_FORMAT, pictureFormat.toString());
        outState.putInt(KEY_CAPTURE_COUNT, captureCount);
    }

    @Override
    public void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        // ADD is blocked once captureCount + 1 reaches MAX_RECEIPTS. With 13 earlier captures the
        // sum is 14, below 15, and ADD proceeds; with 14 it reaches 15 and the warning shows
        // instead.
        if (button == ReceiptCaptureButtonsView.ReceiptCaptureButton.ADD && (captureCount + 1 >= MAX_RECEIPTS)) {
            // The visibility check keeps repeated taps from queueing several hide callbacks; the
            // warning hides itself after 3000 ms.
            if (tvMaxReceiptImages.getVisibility() != View.VISIBLE) {
                tvMaxReceiptImages.setVisibility(View.VISIBLE);
                tvMaxReceiptImages.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvMaxReceiptImages.setVisibility(View.GONE);
                    }
                }, 3000);
            }
        } else {
            // FINISH waits for confirmation, while every other button, including ADD under the
            // cap, returns at once with its own name.
            if (button == ReceiptCaptureButtonsView.ReceiptCaptureButton.FINISH) {
                onConfirmFinished();
            } else {
                onFinished(button.toString());
            }
        }
    }

    private void onConfirmFinished() {
        RedemptionFormat format = getFormatting().getRedemptionFormat(retailer);
        String title = getString(R.string.receipt_capture_confirm_finish_title);
        // The receipt wording comes from the retailer's redemption format, so the message names
        // that retailer's kind of receipt in lower case.
        String message = getString(R.string.receipt_capture_confirm_finish_message, format.getReceiptNameLower());

        PromptDialogFragment f = PromptDialogFragment.newInstance(title, message,
                R.string.common_no, R.string.common_im_finished);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_POST_CAPTURE_CONFIRM_FINISHED);
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        if (TAG_POST_CAPTURE_CONFIRM_FINISHED.equals(tag) && action == R.string.common_im_finished) {
            onFinished(ReceiptCaptureButtonsView.ReceiptCaptureButton.FINISH.toString());
        } else {
            super.onChoice(tag, action, input);
        }
    }

    private void onFinished(String buttonStr) {
        Intent intent = new Intent();
        intent.putExtra(RESPONSE_KEY_ACTION, buttonStr);
        // The button name is the whole result; overridePendingTransition(0, 0) right after finish
        // turns off the closing animation.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onNavigateBack() {
        // Back goes down the same path as the retake button, so the caller gets RESULT_OK with
        // RETAKE rather than a plain close.
        onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton.RETAKE);
        return true;
    }

}

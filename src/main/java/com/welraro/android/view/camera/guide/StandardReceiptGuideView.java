/*
 * Concrete receipt guide. Once init runs, it inflates its layout, binds its views and fills in
 * texts from a RedemptionFormat, which is built from the retailer when one is given. It then sizes
 * the middle column to a configured percentage of the screen width with equal margins on either
 * side. Before a capture it can show a thin strip from the bottom of the previous receipt, with a
 * dashed line placed under it after layout; after a capture it shows the captured image and
 * switches the bottom tip. The bound views are null until init has run, so the other public
 * methods must be called after it.
 */
package com.welraro.android.view.camera.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.commons.view.text.VerticalTextView;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.common.OnGlobalLayoutListener;

import timber.log.Timber;

public class StandardReceiptGuideView extends AbstractReceiptGuideView {

    @BindView(R.id.ll_dynamic_width_content) protected LinearLayout llDynamicWidthContent;
    @BindView(R.id.ll_left_margin) protected LinearLayout llLeftMargin;
    @BindView(R.id.vtv_left_edge) protected VerticalTextView vtvLeftEdge;
    @BindView(R.id.ll_middle) protected LinearLayout llMiddle;
    @BindView(R.id.fl_guide) protected FrameLayout flGuide;
    @BindView(R.id.tv_top_of_receipt) protected TextView tvTopOfReceipt;
    @BindView(R.id.iv_receipt) protected ImageView ivReceipt;
    @BindView(R.id.iv_previous_receipt) protected ImageView ivPrevReceipt;
    @BindView(R.id.v_dashes) protected View vDashes;
    @BindView(R.id.tv_tap_to_focus) protected TextView tvTapToFocus;
    @BindView(R.id.tv_bottom_tip) protected TextView tvBottomTip;
    @BindView(R.id.ll_right_margin) protected LinearLayout llRightMargin;
    @BindView(R.id.vtv_right_edge) protected VerticalTextView vtvRightEdge;

    /**
     * Cropped, scaled strip created in setPreviousReceiptBitmap; owned here and recycled in
     * releasePreviousReceipt.
     */
    private Bitmap bPrevReceipt;
    /**
     * The caller's captured bitmap, kept as passed and recycled in releaseCapturedReceipt.
     */
    private Bitmap bReceipt;

    private BitmapDrawable bdReceipt;
    private BitmapDrawable bdPrevReceipt;

    public StandardReceiptGuideView(final Context cxt) {
        this(cxt, null);
    }

    public StandardReceiptGuideView(final Context cxt, final AttributeSet attrs) {
        this(cxt, attrs, 0);
    }

    public StandardReceiptGuideView(final Context cxt, final AttributeSet attrs, final int defStyle) {
        this(cxt, attrs, defStyle, 0);
    }

    public StandardReceiptGuideView(final Context cxt, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(cxt, attrs, defStyle, defStyleRes);
        // Injected in the constructor so hardwareUtil is ready before init sizes the columns.
        WelraroDI.INSTANCE.inject(this);
    }

    @Override
    public void previewStarted(final boolean supportsTapToFocus) {
        if (supportsTapToFocus) {
            tvTapToFocus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void init(final RetailerParcel retailerParcel, final int captureCount) {
        super.init(retailerParcel, captureCount);
        // super.init must come first because initLayout reads captureCount and retailerParcel.
        initLayout();
    }

    @Override
    protected void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_standard_receipt_guide, this, true);
        // Binding must follow inflation, since the annotated views exist only once the layout is
        // attached to this view.
        ButterKnife.bind(this, this);

        // create receipt format obj
        RedemptionFormat rf = (retailerParcel != null)
                ? RedemptionFormat.build(getContext(), retailerParcel.getName(), retailerParcel.getRedemptionMeta())
                : RedemptionFormat.build(getContext());

        initTopOfReceiptMessage(rf);
        initBottomTooltip(false);
        initReceiptEdgeMessage(rf);
        initViewWidths();
    }

    private void initReceiptEdgeMessage(final RedemptionFormat rf) {
        String edgeMessage = getString(R.string.common_receipt_edge, rf.getReceiptNameCaps());

        // The left label is turned 180 degrees so the two edge labels, which hold the same
        // message, read in opposite directions.
        vtvLeftEdge.setRotation(180f);
        vtvLeftEdge.setText(edgeMessage);

        vtvRightEdge.setRotation(0f);
        vtvRightEdge.setText(edgeMessage);
    }

    private void initTopOfReceiptMessage(final RedemptionFormat rf) {
        // Shown only for the first capture, when captureCount is 0.
        tvTopOfReceipt.setVisibility(captureCount == 0 ? VISIBLE : GONE);
        tvTopOfReceipt.setText(getString(R.string.standard_receipt_guide_top_of_receipt, rf.getReceiptNameLower()));
    }

    private void initBottomTooltip(final boolean postCapture) {
        if (!postCapture) {
            // A post-capture call always uses the post-capture tip; otherwise a count of zero or
            // less picks the first-capture tip, and any positive count picks the subsequent one.
            if (captureCount <= 0) {
                tvBottomTip.setText(R.string.receipt_capture_standard_tooltip_first);
            } else {
                tvBottomTip.setText(R.string.receipt_capture_standard_tooltip_subsequent);
            }
        } else {
            tvBottomTip.setText(R.string.receipt_capture_post_capture_standard_tooltip);
        }
        tvBottomTip.setVisibility(VISIBLE);
    }

    private void initViewWidths() {
        // Example: a width percentage of 70 on a 1090-pixel screen gives 763, which is bumped to
        // 764, so each margin is (1090 - 764) / 2 = 163. On an odd screen width, the integer
        // division leaves one pixel unassigned.
        double widthPerc = getResources().getInteger(R.integer.receipt_standard_width_perc) / 100.0;
        Point screenSize = hardwareUtil.getScreenSize();
        int screenWidth = screenSize.x;

        int idealWidth = (int) (widthPerc * screenWidth);
        if (idealWidth % 2 == 1) {
            ++idealWidth; // to even up the l/r margins in an even width number
        }
        int idealMargin = (screenWidth - idealWidth) / 2;

        LinearLayout.LayoutParams lpMiddle = (LinearLayout.LayoutParams) llMiddle.getLayoutParams();
        lpMiddle.width = idealWidth;
        llMiddle.setLayoutParams(lpMiddle);

        LinearLayout.LayoutParams lpLeft = (LinearLayout.LayoutParams) llLeftMargin.getLayoutParams();
        lpLeft.width = idealMargin;
        llLeftMargin.setLayoutParams(lpLeft);

        LinearLayout.LayoutParams lpRight = (LinearLayout.LayoutParams) llRightMargin.getLayoutParams();
        lpRight.width = idealMargin;
        llRightMargin.setLayoutParams(lpRight);

        llDynamicWidthContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPreviousReceiptBitmap(final Bitmap bPreviousReceipt) {
        // set previous receipt bitmap but only to height that will show relevant line for positioning
        int prevRecContainerHFinal = 0;
        try {
            bdPrevReceipt = null;
            // The strip height comes from the size_100 dimension, in pixels of the source bitmap;
            // a source shorter than this makes createBitmap throw, which the catch below logs.
            prevRecContainerHFinal = getResources().getDimensionPixelSize(R.dimen.size_100);
            if (bPreviousReceipt != null) {
                int screenWidth = hardwareUtil.getScreenSize().x;
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ivPrevReceipt.getLayoutParams();
                int receiptWidth = screenWidth - params.leftMargin - params.rightMargin;
                // The scale maps the full source width onto the space between the image view's
                // side margins. For example, a 2160-pixel source with 1080 pixels of room gives
                // 0.5, so a 100-pixel crop becomes a 1080 × 50 strip.
                float scaleWidth = (float) receiptWidth / bPreviousReceipt.getWidth();
                Matrix mScale = new Matrix();
                mScale.postScale(scaleWidth, scaleWidth);
                bPrevReceipt = Bitmap.createBitmap(bPreviousReceipt, 0, bPreviousReceipt.getHeight() - prevRecContainerHFinal,
                        bPreviousReceipt.getWidth(), prevRecContainerHFinal, mScale, false);

                // The caller's bitmap is recycled here, so it must not be used after this call.
                bPreviousReceipt.recycle();
                System.gc();

                bdPrevReceipt = new BitmapDrawable(getResources(), bPrevReceipt);
                ivPrevReceipt.setImageDrawable(bdPrevReceipt);
                ivPrevReceipt.setVisibility(VISIBLE);
                params.height = prevRecContainerHFinal - params.topMargin;
            }

            // Runs even when no bitmap was given, so the dashes are still placed at the strip
            // height.
            setPrevReceiptBottomLineLocation(prevRecContainerHFinal);

        } catch (Exception e) {
            Timber.e(e, "Failed to set previous receipt bitmap.");
        }
        // bdPrevReceipt is reset at the start, so it is null here when no bitmap was passed or
        // when any step above threw.
        if (bdPrevReceipt == null) {
            Timber.e("Failed to load previous receipt image.");
        }
    }

    @Override
    public void setCapturedReceiptBitmap(final Bitmap bCapturedReceipt) {
        try {
            // Takes the caller's bitmap without copying; this view then releases it in
            // releaseCapturedReceipt.
            bReceipt = bCapturedReceipt;
            bdReceipt = new BitmapDrawable(getResources(), bReceipt);
            ivReceipt.setImageDrawable(bdReceipt);
            ivReceipt.setVisibility(VISIBLE);

            initBottomTooltip(true);
        } catch (Exception e) {
            Timber.e(e, "Failed to set captured receipt image.");
        }
        // bReceipt is null here only when the caller passed null, in which case the user also sees
        // a toast.
        if (bReceipt == null) {
            Timber.e("Failed to load receipt image.");
            Toast.makeText(getContext(), R.string.post_capture_load_error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void releasePreviousReceipt() {
        if (ivPrevReceipt != null) {
            ivPrevReceipt.setImageDrawable(null);
        }
        bdPrevReceipt = null;
        if (bPrevReceipt != null) {
            if (!bPrevReceipt.isRecycled()) {
                bPrevReceipt.recycle();
            }
            bPrevReceipt = null;
            System.gc();
        }
        // also hide the prev receipt container (small strip of the previous receipt used for positioning)
        ivPrevReceipt.setVisibility(INVISIBLE);
        vDashes.setVisibility(INVISIBLE);
    }

    @Override
    public void releaseCapturedReceipt() {
        // The helper recycles the drawable's bitmap, which is bReceipt, so its own check skips a
        // second recycle. The fields are then cleared, so a repeat call does nothing beyond
        // clearing the image.
        super.releaseCapturedReceipt(ivReceipt, bdReceipt, bReceipt);
        bdReceipt = null;
        bReceipt = null;
    }

    @Override
    protected View getGuideView() {
        return flGuide;
    }

    @Override
    public void pause() {
        // Only the tip is hidden; a later initBottomTooltip call makes it visible again.
        tvBottomTip.setVisibility(View.INVISIBLE);
    }

    // lines up the dashes with the bottom of the previous receipt strip
    private void setPrevReceiptBottomLineLocation(final int prevRecContainerHFinal) {
        if (ivPrevReceipt == null || ivPrevReceipt.getViewTreeObserver() == null) {
            return;
        }

        // wait for layout so the location of the previous receipt view is known
        new OnGlobalLayoutListener(ivPrevReceipt) {
            @Override
            public void onGlobalLayout() {
                super.onGlobalLayout();
                // Detaching first makes the callback run once, on the first layout pass after
                // attach.
                detach();
                positionDashes(prevRecContainerHFinal);
            }
        }.attach();
    }

    private void positionDashes(final int prevRecContainerHFinal) {
        if (ivPrevReceipt == null || ivPrevReceipt.getViewTreeObserver() == null) {
            return;
        }

        // location of the previous receipt view in the window
        int[] loc = new int[2];
        ivPrevReceipt.getLocationInWindow(loc);

        FrameLayout.LayoutParams lpDash = (FrameLayout.LayoutParams) vDashes.getLayoutParams();
        // Example: a strip 100 pixels tall whose view sits at window y 200 puts the dashes' top
        // margin at 300.
        lpDash.topMargin = prevRecContainerHFinal + loc[1]; // container height plus the window y of the prev receipt container
        vDashes.setVisibility(View.VISIBLE);
        // Passing the same params back makes the view apply the new margin.
        vDashes.setLayoutParams(vDashes.getLayoutParams());
    }

    @Override
    public boolean isPreviousReceiptApplicable() {
        // Always true for this layout, which has a previous-receipt strip.
        return true;
    }
}

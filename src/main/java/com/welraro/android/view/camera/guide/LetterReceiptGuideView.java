/*
 * Shows the camera guide for letter-format captures. After init inflates the layout and binds its
 * views, the view waits for the first global layout, then resizes the viewport frame to fit RATIO
 * inside its measured size less a margin on each side, and only then reveals the content.
 * setCapturedReceiptBitmap shows the picture and switches the bottom tip to its post-capture text,
 * and releaseCapturedReceipt hands the bitmap and drawable to the superclass and drops them. The
 * previous-receipt methods do nothing, matching isPreviousReceiptApplicable returning false.
 */
package com.welraro.android.view.camera.guide;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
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
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.receipt.PictureFormat;
import com.welraro.android.util.ViewMath;
import com.welraro.android.view.common.OnGlobalLayoutListener;

import timber.log.Timber;

public class LetterReceiptGuideView extends AbstractReceiptGuideView {

	/**
	 * Ratio the viewport is shrunk to fit.
	 */
	private static final float RATIO = 0.7727f;

	@BindView(R.id.ll_content_holder)
	protected LinearLayout llContentHolder;
	@BindView(R.id.fl_viewport)
	protected FrameLayout flViewport;
	@BindView(R.id.iv_receipt)
	protected ImageView ivReceipt;
	@BindView(R.id.tv_tap_to_focus)
	protected TextView tvTapToFocus;
	@BindView(R.id.tv_bottom_tip)
	protected TextView tvBottomTip;

	/**
	 * The drawable and bitmap are kept together so releaseCapturedReceipt can pass both to the
	 * superclass.
	 */
	private BitmapDrawable bdReceipt;
	private Bitmap bReceipt;

	public LetterReceiptGuideView(final Context context) {
		super(context);
	}

	public LetterReceiptGuideView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public LetterReceiptGuideView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
	public LetterReceiptGuideView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public void previewStarted(final boolean supportsManualFocus) {
		// The tap-to-focus hint is only ever shown here, never hidden again by this class.
		if (supportsManualFocus) {
			tvTapToFocus.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected View getGuideView() {
		return flViewport;
	}

	@Override
	public void init(final RetailerParcel retailer, final PictureFormat format, final int captureCount) {
		// The superclass init runs before the layout is inflated.
		super.init(retailer, format, captureCount);

		initLayout();
	}

	@Override
	protected void initLayout() {
		LayoutInflater.from(getContext()).inflate(R.layout.view_letter_receipt_guide, this, true);

		// Binding must follow the inflate, since the views are looked up inside the freshly
		// inflated children.
		ButterKnife.bind(this, this);

		initBottomTip(false);

		// The viewport's width and height are zero until the first layout pass, so sizing is
		// deferred.
		waitForMeasurement();
	}

	private void initBottomTip(boolean postCapture) {
		if (!postCapture) {
			tvBottomTip.setText(R.string.receipt_capture_wide_tooltip_first);
		} else {
			tvBottomTip.setText(R.string.receipt_capture_post_capture_wide_tooltip);
		}
		tvBottomTip.setVisibility(View.VISIBLE);
	}

	/**
	 * Waits until the view has been measured by the system and then fires off the initial
	 * layout of the view for the current format.
	 */
	private void waitForMeasurement() {
		new OnGlobalLayoutListener(this) {
			@Override
			public void onGlobalLayout() {
				super.onGlobalLayout();

				// Detaching first makes the sizing run once; otherwise the setLayoutParams call
				// inside it would start another layout pass and run it again.
				detach();

				initLayoutForPictureFormat();
			}
		}.attach();
	}

	/**
	 * Initialize the layout specific to picture format
	 */
	private void initLayoutForPictureFormat() {
		final int width = flViewport.getWidth();
		final int height = flViewport.getHeight();

		final Resources resources = getResources();
		final int minMargin = resources.getDimensionPixelSize(R.dimen.spacing_20);

		// With a viewport of 1000 by 1600 px and a 40 px margin, the size handed to ViewMath is
		// 920 by 1520.
		final int newWidth = width - minMargin * 2;
		final int newHeight = height - minMargin * 2;

		final ViewMath viewMath = new ViewMath();
		final Rect shrunkRect = viewMath.shrinkToFitRatio(newWidth, newHeight, RATIO);

		// The cast requires the viewport's parent to supply LinearLayout params, or a
		// ClassCastException is thrown.
		final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) flViewport.getLayoutParams();
		lp.width = shrunkRect.width();
		lp.height = shrunkRect.height();
		flViewport.setLayoutParams(lp);

		// The content becomes visible only after the viewport has its final size.
		llContentHolder.setVisibility(View.VISIBLE);
	}

	@Override
	public void setPreviousReceiptBitmap(Bitmap prevReceiptBitmap) {
		// no-op - not applicable
	}

	@Override
	public void setCapturedReceiptBitmap(Bitmap prevReceiptBitmap) {

		try {
			bReceipt = prevReceiptBitmap;
			bdReceipt = new BitmapDrawable(getResources(), bReceipt);
			ivReceipt.setImageDrawable(bdReceipt);
			ivReceipt.setVisibility(View.VISIBLE);

			initBottomTip(true);


		} catch (Exception exc) {
			// A failure here is logged, not rethrown.
			Timber.e(exc, "Failed to set captured receipt image.");
		}

		// A null bitmap still runs the steps above and then also shows the error toast.
		if (bReceipt == null) {
			Timber.e("Failed to load receipt image.");
			Toast.makeText(getContext(), R.string.post_capture_load_error, Toast.LENGTH_LONG).show();
		}

	}

	@Override
	public void releasePreviousReceipt() {
		// no-op - not applicable
	}

	@Override
	public void releaseCapturedReceipt() {
		// The fields are cleared after handing them over, so a second release passes nulls.
		super.releaseCapturedReceipt(ivReceipt, bdReceipt, bReceipt);

		this.bdReceipt = null;
		this.bReceipt = null;
	}

	@Override
	public boolean isPreviousReceiptApplicable() {
		return false;
	}

	@Override
	public void pause() {
		// INVISIBLE hides the tip but keeps its space in the layout.
		tvBottomTip.setVisibility(View.INVISIBLE);
	}
}

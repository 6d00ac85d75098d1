/*
 * Bottom control bar for receipt capture: a left button, a center capture control and a right
 * button, with a progress row that can replace them. setMode decides which row shows and which
 * ReceiptCaptureButton value each control carries as its view tag; onClick only forwards the
 * clicked view's tag to the listener, so what a click means follows the last mode set. The right
 * button is always tagged FINISH and is shown only while submitting is allowed.
 */
package com.welraro.android.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

import io.embrace.android.embracesdk.ViewSwazzledHooks;

import timber.log.Timber;

public class ReceiptCaptureButtonsView extends FrameLayout implements View.OnClickListener {
	
	/**
	 * PROCESSING shows the progress row and leaves the tags and texts of the previous mode in
	 * place.
	 */
	public static enum ReceiptCaptureMode {
		PRE_CAPTURE,
		POST_CAPTURE,
		PROCESSING
	}
	
	public static enum ReceiptCaptureButton {
		CANCEL,
		RETAKE,
		CAPTURE,
		ADD,
		FINISH;
	}

	static long $_classId = 1867151266L;

	///////////////////////////////////
	////////// Subelements ////////////
	///////////////////////////////////
	
	@BindView(R.id.ll_buttons) protected LinearLayout llButtons;
	@BindView(R.id.ll_progress) protected LinearLayout llProgress;
	@BindView(R.id.b_left) protected Button bLeft;
	@BindView(R.id.ll_center) protected LinearLayout llCenter;
	@BindView(R.id.ib_center) protected ImageButton ibCenter;
	@BindView(R.id.b_right) protected Button bRight;
	@BindView(R.id.tv_center_text) protected TextView tvCenterText;
	
	///////////////////////////////
	////////// Fields /////////////
	///////////////////////////////
	
	private ReceiptCaptureMode mode;
	/**
	 * May be null, in which case clicks are dropped.
	 */
	private ReceiptCaptureButtonsListener listener;
	
	///////////////////////////////////
	////////// Construction ///////////
	///////////////////////////////////

	public ReceiptCaptureButtonsView(Context context) {
		super(context);
		initLayout();
	}

	public ReceiptCaptureButtonsView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initLayout();
	}

	public ReceiptCaptureButtonsView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initLayout();
	}

	public ReceiptCaptureButtonsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initLayout();
	}
	
	///////////////////////////////////
	////////// Listener API ///////////
	///////////////////////////////////
	
	public static interface ReceiptCaptureButtonsListener {
		public void onReceiptCaptureButtonClicked(ReceiptCaptureButton button);
	}
	
	public void setListener(ReceiptCaptureButtonsListener listener) {
		this.listener = listener;
	}
	
	///////////////////////////////////
	////////// Receipt Capture ////////
	///////////////////////////////////
	
	public void setMode(ReceiptCaptureMode mode) {
		this.mode = mode;
		updateUI();
	}
	
	public ReceiptCaptureMode getMode() {
		return mode;
	}
	
	public void setCanSubmit(boolean canSubmit) {
		// INVISIBLE, unlike GONE, keeps the button's space in the layout.
		bRight.setEnabled(canSubmit);
		bRight.setVisibility(canSubmit ? View.VISIBLE : View.INVISIBLE);
	}
	
	public void setCaptureAllowed(boolean allowed) {
		// Ignored outside PRE_CAPTURE; updateUI never touches the enabled state, so the last value
		// set stays through later mode changes.
		if(mode == ReceiptCaptureMode.PRE_CAPTURE) {
			Timber.d("setCaptureAllowed: %1$b", allowed);
			llCenter.setEnabled(allowed);
		}
	}
	
	///////////////////////////////////
	////////// Layout Creation ////////
	///////////////////////////////////
	
	private void initLayout() {
		LayoutInflater inflater = LayoutInflater.from(getContext());
		inflater.inflate(R.layout.view_receipt_capture_buttons, this, true);
		// Must come before the init calls and setMode below, which all use the bound views.
		ButterKnife.bind(this);
		
		// isInEditMode is true in the layout editor preview, where this resource lookup is
		// skipped.
		if(!isInEditMode()) {
			setBackgroundColor(getResources().getColor(R.color.black));
		}
		
		initLeftButton();
		initCenter();
		initRightButton();
		
		// Every instance starts in PRE_CAPTURE with the right button hidden and disabled.
		setMode(ReceiptCaptureMode.PRE_CAPTURE);
		setCanSubmit(false);
	}
	
	private void initLeftButton() {
		bLeft.setOnClickListener(this);
	}
	
	private void initCenter() {
		llCenter.setOnClickListener(this);
	}
	
	private void initRightButton() {
		bRight.setOnClickListener(this);
	}
	
	private void updateUI() {
		Timber.d("updateUI");
		
		// Set on every update, so the right button reports FINISH in any mode.
		bRight.setTag(ReceiptCaptureButton.FINISH);
		
		if(mode == ReceiptCaptureMode.PROCESSING) {
			llProgress.setVisibility(View.VISIBLE);
			llButtons.setVisibility(View.INVISIBLE);
		} else {
			llButtons.setVisibility(View.VISIBLE);
			llProgress.setVisibility(View.INVISIBLE);
		}
		
		if(mode == ReceiptCaptureMode.PRE_CAPTURE) {
			llCenter.setTag(ReceiptCaptureButton.CAPTURE);
			ibCenter.setImageResource(R.drawable.svg_a_verify_camera_circle_s);
			
			bLeft.setTag(ReceiptCaptureButton.CANCEL);
			bLeft.setText(R.string.common_cancel);
			
			tvCenterText.setText(R.string.receipt_capture_take_photo);
		} else if(mode == ReceiptCaptureMode.POST_CAPTURE) {
			llCenter.setTag(ReceiptCaptureButton.ADD);
			ibCenter.setImageResource(R.drawable.svg_a_verify_camera_circle_addsection_s);
			
			bLeft.setTag(ReceiptCaptureButton.RETAKE);
			bLeft.setText(R.string.common_retake);
			
			tvCenterText.setText(R.string.receipt_capture_capture_add_section);
		}
	}
	
	///////////////////////////////////
	////////// Event Handling /////////
	///////////////////////////////////

	public long $_getClassId() {
		return $_classId;
	}

	@Override
	public void onClick(View v) {
		// Embrace click instrumentation runs only for this class itself, not for instrumented subclasses
		if($_getClassId() == $_classId) {
			ViewSwazzledHooks.OnClickListener._preOnClick(this, v);
		}
		if(listener != null) {
			// Only bLeft, llCenter and bRight are registered with this listener, and the setMode
			// call in initLayout tags all three before any click can arrive.
			listener.onReceiptCaptureButtonClicked((ReceiptCaptureButton) v.getTag());
		}
	}
}

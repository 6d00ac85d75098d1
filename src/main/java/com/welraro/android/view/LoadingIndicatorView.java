/*
 * Shows a loading indicator made of a ring, a center image or text, and a separate message line,
 * all from one inflated layout. The ring is either an animated spinner view or a static image, and
 * the center shows either an image or a text. Each setter makes its choice visible and hides the
 * alternative, while the message text is set on its own.
 */
package com.welraro.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.R;

public class LoadingIndicatorView extends RelativeLayout {
	private ProgressSpinnerView psvRing;
	private ImageView ivRing;
	
	private ImageView ivLoadingImage;
	private TextView tvLoadingText;
	private TextView tvMessageText;
	
	// *************************************************************************************************
	// ************************ CONSTRUCTORS ***********************************************************
	// *************************************************************************************************

	public LoadingIndicatorView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);

		inflateContent(context);
	}

	public LoadingIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateContent(context);
	}

	public LoadingIndicatorView(Context context) {
		super(context);

		inflateContent(context);
	}
	
	
	// *************************************************************************************************
	// ************************ PUBLIC METHODS *********************************************************
	// *************************************************************************************************
	
	public void setLoadingRing(boolean visible, boolean staticRing) {
		// Visible and static shows only the image ring, visible and not static shows only the
		// spinner, and not visible hides both. Hidden views use INVISIBLE, so they keep their
		// layout space.
		if(visible) {
			if(staticRing) {
				psvRing.setVisibility(View.INVISIBLE);
				ivRing.setVisibility(View.VISIBLE);
			} else {
				psvRing.setVisibility(View.VISIBLE);
				ivRing.setVisibility(View.INVISIBLE);
			}
		} else {
			psvRing.setVisibility(View.INVISIBLE);
			ivRing.setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * The image and the loading text share one slot: showing one makes the other invisible, so
	 * whichever setter is called last wins.
	 */
	public void setLoadingImage(int loadingImage) {
		ivLoadingImage.setImageResource(loadingImage);
		ivLoadingImage.setVisibility(View.VISIBLE);
		tvLoadingText.setVisibility(View.INVISIBLE);
	}
	
	public void setLoadingText(int loadingText) {
		tvLoadingText.setText(loadingText);
		tvLoadingText.setVisibility(View.VISIBLE);
		ivLoadingImage.setVisibility(View.INVISIBLE);
	}
	
	public void setLoadingText(String loadingText) {
		tvLoadingText.setText(loadingText);
		tvLoadingText.setVisibility(View.VISIBLE);
		ivLoadingImage.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * The message line is left untouched by the loading image and loading text setters.
	 */
	public void setMessageText(int messageText) {
		tvMessageText.setText(messageText);
	}
	
	public void setMessageText(String messageText) {
		tvMessageText.setText(messageText);
	}
	
	// *************************************************************************************************
	// ************************ INFLATION **************************************************************
	// *************************************************************************************************

	private void inflateContent(Context context){
		String infService = Context.LAYOUT_INFLATER_SERVICE;
		LayoutInflater li = (LayoutInflater) context.getSystemService(infService);
		// The layout must hold a ProgressSpinnerView with the id psv_ring, or the cast below
		// fails.
		li.inflate(R.layout.view_loading_indicator, this);
		
		// Layout
		psvRing = (ProgressSpinnerView) findViewById(R.id.psv_ring);
		ivRing = (ImageView) findViewById(R.id.iv_ring);
		ivLoadingImage = (ImageView) findViewById(R.id.iv_loading_image);
		tvLoadingText = (TextView) findViewById(R.id.tv_loading_text);
		
		tvMessageText = (TextView) findViewById(R.id.tv_message_text);
	}

}

/*
 * Shows an error text with a close button, inflated from one layout by every constructor. Callers
 * fill in the text through the exposed TextView and handle closing through setOnClickListener.
 */
package com.welraro.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.R;

public class ErrorView extends RelativeLayout{

	private TextView tvError;

	private Button bClose;

	// *************************************************************************************************
	// ************************ CONSTRUCTORS ***********************************************************
	// *************************************************************************************************

	public ErrorView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		inflateContent(context);
	}

	public ErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);

		inflateContent(context);
	}

	public ErrorView(Context context) {
		super(context);

		inflateContent(context);
	}

	public TextView getError() {
		return tvError;
	}
	
	/**
	 * Click listeners go to the close button instead of this layout, so taps elsewhere in the view
	 * are not delivered to the listener.
	 */
	@Override
	public void setOnClickListener(View.OnClickListener l){
		bClose.setOnClickListener(l);
	}


	// *************************************************************************************************
	// ************************ INFLATION **************************************************************
	// *************************************************************************************************

	private void inflateContent(Context context){
		String infService = Context.LAYOUT_INFLATER_SERVICE;
		LayoutInflater li = (LayoutInflater) context.getSystemService(infService);
		// The layout is attached to this view, so both lookups below search it; either lookup
		// returns null if its id is missing from the layout.
		li.inflate(R.layout.view_error, this);
		tvError = (TextView) findViewById(R.id.tv_error);

		bClose = (Button) findViewById(R.id.b_close);
	}

}

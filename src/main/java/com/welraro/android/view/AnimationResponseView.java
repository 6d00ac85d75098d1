/*
 * Shows a frame animation above a message text and tells a listener when the animation reaches its
 * last frame. A caller sets the drawable with setLoadingAnimation before calling startAnimation.
 * startAnimation starts the drawable and begins polling on the application's handler. Each check
 * either schedules another check or, once the last frame is showing, calls the listener. Every
 * constructor inflates the same layout and looks up the two child views.
 */
package com.welraro.android.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;

public class AnimationResponseView extends RelativeLayout {
	
	/**
	 * Interval in milliseconds between successive checks for the last frame.
	 */
	private static final long ANIMATION_CHECK_IF_DONE_DELAY = 100;
	
	private ImageView ivLoadingAnimation;
	private TextView tvMessageText;

	private AnimationResponseListener listener;
	
	/**
	 * Set only by setLoadingAnimation; while it is null, startAnimation does nothing.
	 */
	private AnimationDrawable animation;
	
	// *************************************************************************************************
	// ************************ INTERFACES AND LISTENERS ***********************************************
	// *************************************************************************************************
	
	public static interface AnimationResponseListener{
		public void onAnimationFinished();
	}
	
	
	// *************************************************************************************************
	// ************************ CONSTRUCTORS ***********************************************************
	// *************************************************************************************************

	public AnimationResponseView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);

		inflateContent(context);
	}

	public AnimationResponseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateContent(context);
	}

	public AnimationResponseView(Context context) {
		super(context);

		inflateContent(context);
	}
	
	
	// *************************************************************************************************
	// ************************ PUBLIC METHODS *********************************************************
	// *************************************************************************************************
	
	public void setListener(AnimationResponseListener listener) {
		this.listener = listener;
	}
	
	public void startAnimation() {
		if(animation != null) {
			animation.start();
			// Polling starts right after start, because the drawable itself reports no end event.
			checkIfAnimationDone(animation);
		}
	}
	
	public void setLoadingAnimation(int loadingAnimationId) {
		ivLoadingAnimation.setBackgroundResource(loadingAnimationId);
		// The background loaded from the resource must be an AnimationDrawable, or this cast
		// throws ClassCastException.
		animation = (AnimationDrawable) ivLoadingAnimation.getBackground();
	}
	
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
		// Inflating with this view as root attaches the layout's children to it, so the
		// findViewById calls below find them.
		li.inflate(R.layout.view_animation_response, this);
		
		// Layout
		ivLoadingAnimation = (ImageView) findViewById(R.id.iv_loading_animation);
		tvMessageText = (TextView) findViewById(R.id.tv_message_text);
	}
	
	
	// *************************************************************************************************
	// ************************ PRIVATE METHODS ********************************************************
	// *************************************************************************************************

	/*
	 * Since the AnimationDrawable doesn't give any callbacks on completion,
	 * we have to check if the animation has finished in order to notify our
	 * listener of the completion event.
	 */
	private void checkIfAnimationDone(AnimationDrawable animation) {
        // Each check runs 100 ms after the previous one and compares the current frame with the
        // last frame, for example getFrame(7) when there are 8 frames. Until the two match, the
        // check reschedules itself; once they match, it notifies the listener once. The chain
        // follows the drawable passed in as a parameter, not the field, so a later
        // setLoadingAnimation does not redirect it.
        App.instance().getHandler().postDelayed(new Runnable(){
	        @Override
	        public void run(){
	            // Check if the current frame is the last frame
	            if(animation.getCurrent() != animation.getFrame(animation.getNumberOfFrames() - 1)) {
	            	// Animation has not finished, keep checking
	            	checkIfAnimationDone(animation);
	            } else {
	            	// Animation has finished
	            	notifyAnimationEnded();
	            }
	        }
        }, ANIMATION_CHECK_IF_DONE_DELAY);
	}
	
	private void notifyAnimationEnded() {
		// With no listener set, the end of the animation goes unreported.
		if(listener != null)
			listener.onAnimationFinished();
	}

}

/*
 * Flips an ImageView through drawable resources by chaining delayed posts on the view, each
 * showing one frame and scheduling the next. Frame 0 is shown at construction, so playback starts
 * at frame 1 and wraps to 0 after the last frame unless one-shot is set. Delays come either per
 * frame from an array or as one constant, with an optional longer pause on the last frame.
 */
package com.welraro.android.commons.anim;

import android.widget.ImageView;

public class SceneAnimation {
	private ImageView imageView;
	
	private int[] frameRess;
	
	private int[] durations;
	
	private int duration;
	
	private long breakDelay;
	
	private boolean oneShot;

	private int lastFrameNo;
	
	private boolean constant;
	
	public SceneAnimation (ImageView pImageView, int[] pFrameRess, int[] pDurations){
		imageView = pImageView;
		frameRess = pFrameRess;
		durations = pDurations;
		// Index at which playback either wraps to frame 0 or stops.
		lastFrameNo = pFrameRess.length - 1;	
		imageView.setImageResource(frameRess[0]);
		constant = false;
	}
	
	public SceneAnimation (ImageView pImageView, int[] pFrameRess, int pDuration){
		imageView = pImageView;
		frameRess = pFrameRess;
		duration = pDuration;
		lastFrameNo = pFrameRess.length - 1;	
		imageView.setImageResource(frameRess[0]);
		constant = true;
	}
	
	public SceneAnimation (ImageView pImageView, int[] pFrameRess, int pDuration, long pBreakDelay){
		imageView = pImageView;
		frameRess = pFrameRess;
		duration = pDuration;
		lastFrameNo = pFrameRess.length - 1;
		breakDelay = pBreakDelay;
		imageView.setImageResource(frameRess[0]);
		constant = true;
	}

	public boolean isOneShot() {
		return oneShot;
	}

	/**
	 * Marks down if the scene will loop or just show once
	 */
	public void setOneShot(boolean oneShot) {
		this.oneShot = oneShot;
	}

	public void play(){
		if (constant){
			playConstant(1);
		}else{
			play(1);
		}
	}
	
	/**
	 * Waits durations[pFrameNo] before showing that frame, so each entry is the delay ahead of its
	 * own frame.
	 */
	private void play(final int pFrameNo){
		imageView.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				imageView.setImageResource(frameRess[pFrameNo]);
				if (pFrameNo == lastFrameNo){
					if (!oneShot){
						
						play(0);
					}
				}else{
					play(pFrameNo + 1);
				}
			}
			
		}, durations[pFrameNo]);
	}
	
	private void playConstant(final int pFrameNo){
		// With frames 0..3, duration 100 and breakDelay 500, frames 1 and 2 wait 100 each and
		// frame 3 waits 500; a breakDelay of 0 keeps 100.
		imageView.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				imageView.setImageResource(frameRess[pFrameNo]);
				if (pFrameNo == lastFrameNo){
					if (!oneShot){
						playConstant(0);
					}
				}else{
					playConstant(pFrameNo + 1);
				}
			}
			
		}, pFrameNo == lastFrameNo && breakDelay > 0 ? breakDelay : duration);
	}
}

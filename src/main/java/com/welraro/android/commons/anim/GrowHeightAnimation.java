/*
 * Animates a view's layout height from zero up to a target by rewriting its layout params each
 * frame and requesting layout; without an explicit target it uses the view's height at
 * construction.
 */
package com.welraro.android.commons.anim;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class GrowHeightAnimation extends Animation {
	
	private View view;
	private int toHeight;
	
	public GrowHeightAnimation(View view) {
		this(view, null);
	}

	public GrowHeightAnimation(View view, Integer height) {
		this.view = view;
		if(height != null)
			this.toHeight = height;
		else
			this.toHeight = this.view.getHeight();
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		ViewGroup.LayoutParams lp = this.view.getLayoutParams();
		// At time 0.5 with a target of 200, the height is 100.
		lp.height = (int) (this.toHeight * interpolatedTime);
		this.view.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}

}

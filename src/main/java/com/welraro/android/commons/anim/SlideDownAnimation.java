/*
 * Slides a view down into place over 250 ms by moving its top margin from minus its height to
 * zero; the height is read once at construction.
 */
package com.welraro.android.commons.anim;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class SlideDownAnimation extends Animation {

	private View view;
    private int height;
 
    public SlideDownAnimation(View pView) {
        this.view = pView;
        
        height = view.getHeight();
        
        setDuration(250);
        setInterpolator(new AccelerateInterpolator());
    }
	
	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// With height 100 at time 0.25, top is -75; the layout params must be margin params or the
		// cast fails.
		int top = (int)(height * (1 - interpolatedTime)) * - 1;
		
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        p.topMargin = top;
        view.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}

}

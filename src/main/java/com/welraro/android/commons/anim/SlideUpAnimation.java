/*
 * Slides a view up over 250 ms by moving its top margin from zero to minus its height, which is
 * read once at construction.
 */
package com.welraro.android.commons.anim;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class SlideUpAnimation extends Animation {

	private View view;
    private int height;
 
    public SlideUpAnimation(View pView) {
        this.view = pView;
        
        height = view.getHeight();
        
        setDuration(250);
        setInterpolator(new AccelerateInterpolator());
    }
	
	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// With height 100 at time 0.25, top is -25; at time 1 the view sits a full height above
		// its start.
		int top = (int)(height * interpolatedTime) * - 1;
		
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
        p.topMargin = top;
        view.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}

}

/*
 * Callbacks around assigning an image to a view, one pair taking the drawable and one taking the
 * resource id.
 */
package com.welraro.android.commons.view;

import android.graphics.drawable.Drawable;

public interface ImageSetListener {

	public void onBeforeImageSet(Drawable drawable);
	
	public void onAfterImageSet(Drawable drawable);

	public void onBeforeImageSet(int resId);
	
	public void onAfterImageSet(int resId);
	
}

package com.welraro.android.commons.image;

import android.graphics.Bitmap;

/**
 * Returns a processed bitmap that may be a new object rather than the input.
 */
public interface ImageProc {
	
	/**
	 * The result can depend if you are in contextual mode
	 */
	public Bitmap process(Bitmap input);
	
}

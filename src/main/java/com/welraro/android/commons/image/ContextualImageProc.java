/*
 * Base for image processors, holding a flag that subclasses read to decide whether to recycle the
 * input bitmap.
 */
package com.welraro.android.commons.image;

public abstract class ContextualImageProc implements ImageProc{

	private boolean discardOriginal;
	
	public boolean isDiscardOriginal() {
		return discardOriginal;
	}

	public void setDiscardOriginal(boolean discardOriginal) {
		this.discardOriginal = discardOriginal;
	}
	
}

package com.welraro.android.util;

import android.graphics.Rect;

public class ViewMath {

	/**
	 * Creates a rectangle that makes the containing the bounds specified to get relatively as close as it can to the specified aspect ratio without cropping. This causes boundaries to either be unchanged or
	 * shrunk to fit the ratio. This means that one side of the returned rectangle will match in one dimension and the other dimension will be reduced to be as close to the specified ratio without cropping.
	 */
	public Rect shrinkToFitRatio(final int currentWidth, final int currentHeight, final float ratio){
		float newHeight, newWidth;
		final float largerCurrentSide = Math.max(currentWidth, currentHeight);
		final float smallerCurrentSide = Math.min(currentWidth, currentHeight);

		// The ratio is always the smaller side over the larger, so it lies in 0..1. A zero-sized
		// input gives 0 instead of dividing by zero.
		final float currentRatio = largerCurrentSide>0 ? smallerCurrentSide/largerCurrentSide : 0;
		// If the input is too wide for the ratio, keep the long side and shorten the other. For
		// 100x200, ratio 0.4 gives 80x200 and ratio 0.6 gives 100x166.
		if(currentRatio > ratio){
			newHeight = largerCurrentSide;
			newWidth = largerCurrentSide * ratio;
		}
		else{
			newWidth = smallerCurrentSide;
			newHeight = ratio > 0 ? smallerCurrentSide / ratio : 0;
		}

		// The values above are long side as height; swap them back for landscape input.
		if(currentWidth > currentHeight){
			final float longSide = newHeight;
			newHeight = newWidth;
			newWidth = longSide;
		}

		// Casts truncate toward zero, so 166.67 becomes 166.
		int finalWidth = (int) newWidth;
		int finalHeight = (int) newHeight;

		// Set the width and height to be even
		if(finalWidth % 2 == 1){
			// Round up only if that still fits inside the original size, otherwise round down.
			if(finalWidth + 1 <= currentWidth){
				finalWidth += 1;
			}
			else{
				finalWidth -= 1;
			}
			if(finalWidth < 0){
				finalWidth = 0;
			}
		}
		if(finalHeight % 2 == 1){
			if(finalHeight + 1 <= currentHeight){
				finalHeight += 1;
			}
			else{
				finalHeight -= 1;
			}
			if(finalHeight < 0){
				finalHeight = 0;
			}
		}

		return new Rect(0, 0, finalWidth, finalHeight);
	}
}

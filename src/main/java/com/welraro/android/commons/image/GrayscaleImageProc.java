/*
 * Returns a grayscale copy of a bitmap by drawing a mutable copy onto itself through a
 * zero-saturation color filter, recycling the input when the discard flag is set.
 */
package com.welraro.android.commons.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class GrayscaleImageProc extends ContextualImageProc {

	@Override
	public Bitmap process(Bitmap bitmap) {
		
		ColorMatrix matrix = new ColorMatrix();  
		matrix.setSaturation(0);  
		ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(matrix);  

		// The copy is mutable so a Canvas can draw on it; RGB_565 drops any alpha.
		Bitmap processed = bitmap.copy(Bitmap.Config.RGB_565, true);
		
		if(isDiscardOriginal()){
			bitmap.recycle();
		}
		
		Paint paint = new Paint();
		paint.setColorFilter(colorFilter);  
		Canvas canvas = new Canvas(processed);  
		canvas.drawBitmap(processed, 0, 0, paint);
		
		return processed;
	}

}

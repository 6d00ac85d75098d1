package com.welraro.android.util.pipeline.bitmap;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.Pipe;
import com.welraro.android.util.pipeline.PipeProcessingException;

/**
 * Pipeline step that scales a bitmap by one factor on both axes so its width becomes the target
 * width, and then frees the source bitmap.
 */
public class BitmapToResizedBitmapPipe implements Pipe<Bitmap, Bitmap> {

  private final BitmapUtil bitmapUtil;
  private final float targetWidthInPx;

  public BitmapToResizedBitmapPipe(BitmapUtil bitmapUtil,
                              float targetWidthInPx) {
    this.bitmapUtil = bitmapUtil;
    this.targetWidthInPx = targetWidthInPx;
  }

  @Override
  public Bitmap process(Bitmap input) throws PipeProcessingException {
    // The float cast keeps the fraction. For example, a 2000-wide input with a target of 1000
    // gives 0.5, so a 2000x1500 bitmap becomes 1000x750.
    float scale = targetWidthInPx / (float) input.getWidth();
    Matrix scaleMatrix = bitmapUtil.createMatrix();
    // Using the same factor on both axes keeps the aspect ratio.
    scaleMatrix.postScale(scale, scale);

    Bitmap scaledBitmap = bitmapUtil.createBitmap(
        input,
        0,
        0,
        input.getWidth(),
        input.getHeight(),
        scaleMatrix,
        false);

    // The input is recycled here unless it is returned as is, so callers must not use it after process() returns.
    if (scaledBitmap != input) {
      bitmapUtil.recycle(input);
    }
    return scaledBitmap;
  }
}

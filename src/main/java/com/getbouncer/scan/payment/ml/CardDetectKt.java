/*
 * Holds a fixed 224 by 224 image size, shared only within this package.
 */
package com.getbouncer.scan.payment.ml;

import android.util.Size;

public final class CardDetectKt {
    final static Size TRAINED_IMAGE_SIZE = new Size(224, 224);
}

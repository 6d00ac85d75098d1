package com.welraro.android.commons.drawable;

import android.graphics.drawable.Drawable;

public class ScaleDrawable extends android.graphics.drawable.ScaleDrawable {

    /**
     * The platform ScaleDrawable, created at level 1000 of 10000 so callers need not set a level.
     */
    public ScaleDrawable(Drawable drawable, int gravity, float scaleWidth, float scaleHeight) {
        super(drawable, gravity, scaleWidth, scaleHeight);
        // A scale drawable needs a non-zero level to be drawn.
        setLevel(1000);
    }
}

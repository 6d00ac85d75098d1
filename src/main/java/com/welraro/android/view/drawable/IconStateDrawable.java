/*
 * Stateful layer drawable whose alpha follows the view's enabled and pressed states, dimming the
 * whole layer stack at once.
 */
package com.welraro.android.view.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * LayerDrawable that makes the icon half transparent while it is disabled or pressed,
 * and fully visible otherwise.
 */
public class IconStateDrawable extends LayerDrawable {

    public IconStateDrawable(Drawable[] layers) {
        super(layers);
    }

    @Override
    protected boolean onStateChange(int[] states) {
        // Both flags start false, so a null or empty state set counts as disabled and gets the
        // dimmed alpha.
        boolean isEnabled = false;
        boolean isPressed = false;
        if (states != null) {
            for (int state : states) {
                if (state == android.R.attr.state_enabled) {
                    isEnabled = true;
                } else if (state == android.R.attr.state_pressed) {
                    isPressed = true;
                }
            }
        }

        // Disabled takes precedence over pressed, though both use the same alpha of 128 out of
        // 255.
        if (!isEnabled) {
            setAlpha(128);
        } else if (isPressed) {
            setAlpha(128);
        } else {
            setAlpha(255);
        }

        return super.onStateChange(states);
    }

    /**
     * Returning true is what makes the framework deliver state changes to onStateChange at all.
     */
    @Override
    public boolean isStateful() {
        return true;
    }
}

/*
 * Card view that drops its elevation to zero while pressed and, on release, restores the elevation
 * it had when setPressed first ran.
 */
package com.welraro.android.commons.view.card;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

/**
 * Card view that drops its elevation while it is pressed
 */
public class PressableCardView extends CardView {
    private Float originalCardElevation = null;

    public PressableCardView(final Context context) {
        super(context);
    }

    public PressableCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public PressableCardView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(final boolean pressed) {
        super.setPressed(pressed);
        // Captured only on the first call, so a later setCardElevation from outside is replaced by
        // this first value on the next release.
        if(originalCardElevation == null) {
            originalCardElevation = getCardElevation();
        }
        if(pressed) {
            setCardElevation(0);
        } else {
            setCardElevation(originalCardElevation);
        }
    }
}

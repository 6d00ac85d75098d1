/*
 * Variant of OfferFinder that matches the unlock button by a different id and treats the first
 * GalleryOfferViewV2 instance, not a tagged view holder, as the offer module.
 */
package com.welraro.android.view.tutorial.finder;

import android.graphics.Rect;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.view.offer.GalleryOfferViewV2;

public class OfferFinderV2 extends OfferFinder {

    public OfferFinderV2(Rect rect) {
        super(rect);
    }

    @Override
    protected int getUnlockButtonId() {
        return R.id.b_unlock;
    }

    @Override
    protected void processOfferModuleFinder(View view) {
        if (!found && view instanceof GalleryOfferViewV2) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            applyViewDimensToRect(view, location);
            found = true;
        }
    }
}

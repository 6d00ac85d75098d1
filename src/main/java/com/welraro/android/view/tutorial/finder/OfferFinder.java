/*
 * Locates one tutorial target on screen and writes its bounds into a Rect supplied by the caller.
 * As a LayoutTraverser.Processor it receives views through process. A flag read from
 * App.instance() on each call picks the path: match the unlock button by id, or match the first
 * offer-module view by the holder type of its tag. Both paths share the found flag, so only the
 * first match writes the Rect and later views are ignored. Because found is never reset, an
 * instance serves a single search.
 */
package com.welraro.android.view.tutorial.finder;

import android.graphics.Rect;
import android.view.View;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.traversal.LayoutTraverser;
import com.welraro.android.view.offer.viewholder.OfferSingleViewHolder;
import com.welraro.android.view.offer.viewholder.OfferWideViewHolder;

public class OfferFinder implements LayoutTraverser.Processor {

    /**
     * Set by whichever path matches first; protected so OfferFinderV2 follows the same stop rule.
     */
    protected boolean found = false;
    /**
     * Mutated in place and never replaced, so the caller reads the result from the Rect it passed
     * in.
     */
    protected final Rect revealRect;

    public OfferFinder(Rect rect) {
        this.revealRect = rect;
    }

    @Override
    public void process(View view) {
        if (App.instance().getApptimizeTests().isProgressiveOnboardingPassiveButtonEnabled()) {
            processOfferUnlockButtonFinder(view);
        } else {
            processOfferModuleFinder(view);
        }

    }

    private void processOfferUnlockButtonFinder(View view) {
        if (!found && view.getId() == getUnlockButtonId()) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            applyViewDimensToRect(view, location);
            found = true;
        }
    }

    /**
     * Turns a screen position plus the view's measured size into absolute bounds, e.g. location
     * (40, 300) with a 200x80 view gives left 40, top 300, right 240, bottom 380.
     */
    protected void applyViewDimensToRect(View view, int[] location) {
        revealRect.left = location[0];
        revealRect.top = location[1];
        revealRect.right = revealRect.left + view.getWidth();
        revealRect.bottom = revealRect.top + view.getHeight();
    }

    protected void processOfferModuleFinder(View view) {
        if (!found && (view.getTag() instanceof OfferWideViewHolder
                || view.getTag() instanceof OfferSingleViewHolder)) {
            if (view.getTag() instanceof OfferWideViewHolder) {
                // Prefers the holder's gallery offer view when it is non-null, so the Rect covers
                // that inner view instead of the tagged row.
                view = getGalleryOfferView(view, (OfferWideViewHolder) view.getTag());
            } else if (view.getTag() instanceof OfferSingleViewHolder) {
                view = getGalleryOfferView(view, (OfferSingleViewHolder) view.getTag());
            }
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            applyViewDimensToRect(view, location);
            found = true;
        }
    }

    protected int getUnlockButtonId() {
        return R.id.button_condensed_unlock;
    }

    private View getGalleryOfferView(View view, OfferWideViewHolder holder) {
        if (holder.getGalleryOfferView() != null) {
            view = holder.getGalleryOfferView();
        }
        return view;
    }

    private View getGalleryOfferView(View view, OfferSingleViewHolder holder) {
        if (holder.getGalleryOfferView() != null) {
            view = holder.getGalleryOfferView();
        }
        return view;
    }

}

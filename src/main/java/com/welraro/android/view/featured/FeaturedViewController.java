/*
 * Drives a FeaturedView through the hosting fragment's lifecycle. It stores the features, tracking
 * context, event names and listener, and pushes all of them to the view whenever any one changes.
 * Autorotation runs only while a view is set, visible and the fragment is resumed. Pausing saves
 * the carousel position in lastPosition and releases the view, and the next start restores that
 * position, so the view may be set before or after the fragment resumes.
 */
package com.welraro.android.view.featured;

import android.view.View;

import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.api.model.feature.Feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeaturedViewController {
    private EventContext eventContext;
    private int retailerCategoryId;
    private Integer retailerId;
    private String viewEventName;
    private String clickEventName;
    private FeatureRouteHandler.FeatureListener listener;
    private FeaturedView fvFeatured;
    private List<Feature> features = new ArrayList<Feature>();
    /**
     * Carousel position saved on stop and restored on the next start; reset to 0 when a different
     * view is set.
     */
    private int lastPosition;
    /**
     * Guards tryToStart so autorotation is started only once until the next stop.
     */
    private boolean started;
    private boolean fragmentResumed;

    // State

    public void onFragmentResumed() {
        fragmentResumed = true;
        tryToStart();
    }

    public void onFragmentPaused() {
        fragmentResumed = false;
        tryToStop();
    }

    public void onDestroy() {
        tryToDestroy();
    }

    // Set

    public void setFeaturedView(FeaturedView featuredView) {
        // Setting the same view again does nothing; a new view first detaches the old one through
        // tryToDestroy, which stops it and clears its listener.
        if (fvFeatured != featuredView) {
            if (fvFeatured != null) {
                tryToDestroy();
            }

            lastPosition = 0;
            fvFeatured = featuredView;
            tryToStart();
        }
    }

    public void setFeatures(List<Feature> newFeatures) {
        // Uses List.equals, so a list equal element by element is ignored; null is never equal, so
        // passing it clears the features and hides the view.
        if (!features.equals(newFeatures)) {
            features.clear();
            if (newFeatures != null) {
                features.addAll(newFeatures);
                // Expired items are removed from this controller's own copy, so the caller's list
                // is left as passed.
                filterOutExpiredFeatures(features);
            }

            initFeaturedViewProperties();
        }
    }

    public void setWelraroEventContext(EventContext eventContext, int retailerCategoryId,
                    Integer retailerId) {
        this.eventContext = eventContext;
        this.retailerCategoryId = retailerCategoryId;
        this.retailerId = retailerId;
        initFeaturedViewProperties();
    }

    public void setGATrackingEventNames(String viewEventName, String clickEventName) {
        this.viewEventName = viewEventName;
        this.clickEventName = clickEventName;
        initFeaturedViewProperties();
    }

    public void setListener(FeatureRouteHandler.FeatureListener listener) {
        this.listener = listener;
        initFeaturedViewProperties();
    }

    // Internal

    private void initFeaturedViewProperties() {
        if (fvFeatured != null) {
            fvFeatured.setWelraroEventContext(eventContext, retailerCategoryId, retailerId);
            fvFeatured.setGATrackingEventNames(viewEventName, clickEventName);
            fvFeatured.setListener(listener);
            fvFeatured.setFeatured(features);

            // This visibility also gates tryToStart and tryToStop, which act only on a visible
            // view.
            if (features.isEmpty()) {
                fvFeatured.setVisibility(View.GONE);
            } else {
                fvFeatured.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Called from onFragmentResumed and setFeaturedView, so whichever of the two happens last
     * starts the view.
     */
    private void tryToStart() {
        if (!started && fvFeatured != null && fvFeatured.getVisibility() == View.VISIBLE
                        && fragmentResumed) {
            initFeaturedViewProperties();
            fvFeatured.restore(lastPosition);
            fvFeatured.startAutorotation();
            fvFeatured.setListener(listener);
            started = true;
        }
    }

    private void tryToStop() {
        // Cleared even when there is no view or it is hidden, so the next tryToStart can run
        // again.
        started = false;

        if (fvFeatured != null && fvFeatured.getVisibility() == View.VISIBLE) {
            lastPosition = fvFeatured.getPosition();
            fvFeatured.stopAutorotation();
            fvFeatured.release();
            fvFeatured.setListener(null);
        }
    }

    private void tryToDestroy() {
        tryToStop();

        if (fvFeatured != null) {
            // tryToStop clears the listener only for a visible view, so it is cleared here again
            // for a hidden one.
            fvFeatured.setListener(null);
            fvFeatured = null;
        }
    }

    private void filterOutExpiredFeatures(List<Feature> features) {
        if (features != null) {
            Iterator<Feature> iter = features.iterator();
            Feature feature;
            while (iter.hasNext()) {
                feature = iter.next();
                if (feature.isExpired()) {
                    iter.remove();
                }
            }
        }
    }
}

/*
 * Creates the intent for a retailer's gallery, or for the PWI routing screen when the PWI holder
 * has data for that retailer and pwiRouteToGallery is false. Callers set optional fields through
 * chained setters, or all at once through a GalleryIntentBundle, and then call create. create adds
 * launch flags, the retailer ID and any non-null optional extras to whichever intent was chosen.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.generic.TransitionType;

public class GalleryIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    private final PwiRetailersHolder pwiRetailersHolder;
    private final int retailerId;
    /**
     * tabContext defaults to HOME, so tab_context is written unless it is set to null; the other
     * optional fields start as null or false and add nothing until they are set.
     */
    private NavButtonType tabContext = NavButtonType.HOME;
    private Integer retailerCategoryId = null;
    private Integer selectedCategoryId = null;
    private String search = null;
    private boolean clearTop = false;
    private boolean bringToFront = false;
    private boolean pwiRouteToGallery = false;

    public GalleryIntentCreator(final Context context,
                                final IntentFactory intentFactory,
                                final ActivityClassRegistry activityClassRegistry,
                                final PwiRetailersHolder pwiRetailersHolder,
                                final int retailerId) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.pwiRetailersHolder = pwiRetailersHolder;
        this.retailerId = retailerId;
    }

    public GalleryIntentCreator tabContext(final NavButtonType tabContext) {
        this.tabContext = tabContext;
        return this;
    }

    public GalleryIntentCreator retailerCategoryId(final int retailerCategoryId) {
        this.retailerCategoryId = retailerCategoryId;
        return this;
    }

    public GalleryIntentCreator selectedCategoryId(final int selectedCategoryId) {
        this.selectedCategoryId = selectedCategoryId;
        return this;
    }

    public GalleryIntentCreator search(final String search) {
        this.search = search;
        return this;
    }

    public GalleryIntentCreator clearTop(final boolean clearTop) {
        this.clearTop = clearTop;
        return this;
    }

    public GalleryIntentCreator bringToFront(final boolean bringToFront) {
        this.bringToFront = bringToFront;
        return this;
    }

    public GalleryIntentCreator pwiRouteToGallery(final boolean pwiRouteToGallery) {
        this.pwiRouteToGallery = pwiRouteToGallery;
        return this;
    }

    /**
     * Overwrites all four fields from the bundle, nulls included, so it replaces earlier setter
     * calls for them; call individual setters afterwards to override a value. Launch flags and
     * pwiRouteToGallery are left untouched.
     */
    public GalleryIntentCreator galleryIntentCreatorBundle(final GalleryIntentBundle galleryIntentCreatorBundle) {
        this.tabContext = galleryIntentCreatorBundle.getTabContext();
        this.retailerCategoryId = galleryIntentCreatorBundle.getRetailerCategoryId();
        this.selectedCategoryId = galleryIntentCreatorBundle.getSelectedCategoryId();
        this.search = galleryIntentCreatorBundle.getSearch();
        return this;
    }

    @Override
    public Intent create() {
        final Intent intent;
        // If the pwiRetailers holder contains information about this retailer go to PWI with data
        if (pwiRetailersHolder.getPwiRetailers().containsKey(retailerId) && !pwiRouteToGallery) {
            // The holder is keyed by retailer ID and is read when create runs, not at
            // construction, so what the holder contains at that moment decides the target.
            intent = intentFactory.create(getContext(), activityClassRegistry.getPwiRouting());
            // The activity extra carries the class of the context that built the creator, and the
            // transition is set to none.
            intent.putExtra("activity", getContext().getClass());
            intent.putExtra("key_transition_type", TransitionType.Companion.getNONE());
        } else {
            // Go straight to gallery
            intent = intentFactory.create(getContext(), activityClassRegistry.getGalleryV2());
        }
        // Both flags can be set together, and each is added regardless of which target was chosen.
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (bringToFront) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        }

        // retailer_id is written on both branches, while the category, selection and search extras
        // appear only when they are non-null.
        intent.putExtra("retailer_id", retailerId);

        if (tabContext != null) {
            intent.putExtra("tab_context", tabContext.toString());
        }
        if (retailerCategoryId != null) {
            intent.putExtra("retailer_category_id", retailerCategoryId);
        }
        if (selectedCategoryId != null) {
            intent.putExtra("selected_category_id", selectedCategoryId);
        }
        if (search != null) {
            intent.putExtra("search", search);
        }

        return intent;
    }
}

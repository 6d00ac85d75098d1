/*
 * Turns a retailer and its offers into gallery sections and reports them to a listener, together
 * with whether the tab bar should show. Each update uses the app-wide GalleryOrganizer: it sets
 * this presenter's seed, gives the organizer the retailer, the offer categories and the offers,
 * and reads back the sections. Every section receives the presenter's event chain before the
 * listener is called. The tab bar visibility is kept so it can be read later through a getter.
 */
package com.welraro.android.fragment.offer;

import android.view.View;

import com.welraro.android.App;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.model.GallerySection;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.gallery.GalleryOrganizer;
import com.welraro.api.model.offer.Offer;

import java.util.List;
import java.util.Random;

/**
 * Builds the gallery sections and reports them to a {@link OfferGalleryListenerV2}.
 */
public class OfferGalleryPresenterV2 {

    // =============================================================================================
    // Member Fields
    // =============================================================================================
    private final OfferGalleryListenerV2 listener;
    /**
     * Given to every section on each update, so all sections report events through the same chain.
     */
    private final EventChain eventChain;
    /**
     * Chosen once per presenter, so every update gives the same seed to the shared organizer.
     */
    private final long randomSeed;
    /**
     * Holds a View visibility constant: GONE until the first update, then set by each update.
     */
    private int tabBarVisibility;

    // =============================================================================================
    // Constructor(s)
    // =============================================================================================


    public OfferGalleryPresenterV2(final OfferGalleryListenerV2 listener, final EventChain eventChain) {
        this.listener = listener;
        this.eventChain = eventChain;

        tabBarVisibility = View.GONE;

        randomSeed = new Random().nextLong();
    }

    public void updateGallerySections(RetailerParcel retailerParcel, List<Offer> offers) {
        GalleryOrganizer galleryOrganizer = App.instance().getGalleryOrganizer();
        // The organizer is shared app-wide, so the seed is set again on every call, before any
        // source data is given.
        galleryOrganizer.setRandomSeed(randomSeed);

        List<OfferCategory> offerCategories = OfferCategory.buildList(offers);
        // The retailer category is removed, so it never becomes a section of its own.
        offerCategories.remove(OfferCategory.RETAILER);

        galleryOrganizer.setSourceData(retailerParcel, offerCategories, offers);
        List<GallerySection> gallerySections = galleryOrganizer.getGallerySections();

        setEventChain(gallerySections);

        // The tab bar shows only when there is more than one section. Two sections give VISIBLE;
        // one or none give GONE.
        if (gallerySections.size() > 1) {
            tabBarVisibility = View.VISIBLE;
        } else {
            tabBarVisibility = View.GONE;
        }

        // Called on every update, including when the list of sections is empty.
        listener.onGallerySectionsUpdated(gallerySections, tabBarVisibility);
    }

    // =============================================================================================
    // Getters
    // =============================================================================================

    public int getTabBarVisibility() {
        return tabBarVisibility;
    }

    // =============================================================================================
    // Logic Methods
    // =============================================================================================

    private void setEventChain(List<GallerySection> gallerySections) {
        for (GallerySection gallerySection : gallerySections) {
            gallerySection.setEventChain(eventChain);
        }
    }


    // =============================================================================================
    // Inner Class(es)
    // =============================================================================================

    public interface OfferGalleryListenerV2 {

        /**
         * Receives the sections together with the View visibility constant to use for the tab bar.
         */
        void onGallerySectionsUpdated(List<GallerySection> gallerySections, int tabBarVisibility);

    }

}

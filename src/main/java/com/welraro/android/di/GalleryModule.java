/*
 * Creates the offer gallery objects: an OfferOrganizerFactory configured from AppConfig, and a
 * GalleryOrganizerImpl that combines such a factory with an OfferHelper. Both methods build a new
 * object on every call.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.view.offer.gallery.GalleryOrganizer;
import com.welraro.android.view.offer.gallery.GalleryOrganizerImpl;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizerFactory;
import com.welraro.api.helper.offer.OfferHelper;

public class GalleryModule {

    public GalleryOrganizer provideGalleryOrganizer(OfferOrganizerFactory offerOrganizerFactory,
                                             OfferHelper offerHelper) {
        return new GalleryOrganizerImpl(offerOrganizerFactory, offerHelper);
    }

    public OfferOrganizerFactory provideOfferOrganizerFactory(AppConfig appConfig) {
        return new OfferOrganizerFactory(appConfig);
    }
}

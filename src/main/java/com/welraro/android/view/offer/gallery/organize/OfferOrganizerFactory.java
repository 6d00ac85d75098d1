/*
 * Builds an OfferOrganizer for a category and configures it from AppConfig. A null category gets
 * the pass-through organizer, the WhatsNew category gets the shuffling organizer, and every other
 * category gets the plain one. Each non-null case then receives a default comparator chosen by
 * category kind and retailer id. It gets a limit and minimum from config only when limits are
 * enforced, and a threshold from config in every case. Only WhatsHot, WhatsNew and YouMightLike
 * have a config entry; other categories keep no limit, a zero minimum and a zero threshold.
 */
package com.welraro.android.view.offer.gallery.organize;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.common.SynthesizedCategoryConfig;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.RecommendationScoreOfferComparator;
import com.welraro.api.model.offer.RetailerHotnessOfferComparator;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

import java.util.Comparator;

public class OfferOrganizerFactory {

    private final AppConfig appConfig;

    public OfferOrganizerFactory(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * Form with limits off: no trimming and no minimum, though the configured threshold still
     * applies.
     */
    public OfferOrganizer create(Integer retailerId, final OfferCategory offerCategory) {
        return create(retailerId, offerCategory, false);
    }

    public OfferOrganizer create(Integer retailerId, final OfferCategory offerCategory, boolean enforceLimits) {
        OfferOrganizer result = null;

        // The pass-through organizer gets no comparator or numbers; its setters would ignore them
        // anyway.
        if (offerCategory == null) {
            result = new NoOpOfferOrganizer();
        } else {
            // Only WhatsNew gets a shuffled order; the caller sets its seed after creation.
            if (offerCategory.isWhatsNew()) {
                result = new ShuffledCategoryOfferOrganizer(offerCategory);
            } else {
                result = new CategoryOfferOrganizer(offerCategory);
            }
            result.setComparator(getDefaultComparator(retailerId, offerCategory));
            // With enforceLimits false, the limit and minimum are set to values that never trim or
            // clear.
            if (enforceLimits) {
                result.setLimit(getLimit(offerCategory));
                result.setMinimum(getMinimum(offerCategory));
            } else {
                result.setLimit(Integer.MAX_VALUE);
                result.setMinimum(0);
            }
            // The threshold sits outside the enforceLimits switch, so even the two-argument create
            // can empty a small source list.
            result.setThreshold(getThreshold(offerCategory));
        }

        return result;
    }

    /**
     * Picks the config by the first matching kind, in the order WhatsHot, WhatsNew, YouMightLike;
     * other categories get Integer.MAX_VALUE. The config value is narrowed with an int cast.
     */
    private int getLimit(final OfferCategory offerCategory) {
        int limit = Integer.MAX_VALUE;
        SynthesizedCategoryConfig synthesizedCategoryConfig = null;

        if (offerCategory.isWhatsHot()) {
            synthesizedCategoryConfig = appConfig.getGalleryWhatsHotConfig();
        } else if (offerCategory.isWhatsNew()) {
            synthesizedCategoryConfig = appConfig.getGalleryWhatsNewConfig();
        } else if (offerCategory.isYouMightLike()) {
            synthesizedCategoryConfig = appConfig.getYouMightLikeConfig();
        }

        if (synthesizedCategoryConfig != null) {
            limit = (int) synthesizedCategoryConfig.getLimit();
        }

        return limit;
    }

    /**
     * Same lookup as getLimit; a category without config defaults to 0, which never clears a
     * result.
     */
    private int getMinimum(final OfferCategory offerCategory) {
        int minimum = 0;
        SynthesizedCategoryConfig synthesizedCategoryConfig = null;

        if (offerCategory.isWhatsHot()) {
            synthesizedCategoryConfig = appConfig.getGalleryWhatsHotConfig();
        } else if (offerCategory.isWhatsNew()) {
            synthesizedCategoryConfig = appConfig.getGalleryWhatsNewConfig();
        } else if (offerCategory.isYouMightLike()) {
            synthesizedCategoryConfig = appConfig.getYouMightLikeConfig();
        }

        if (synthesizedCategoryConfig != null) {
            minimum = (int) synthesizedCategoryConfig.getMinimum();
        }

        return minimum;
    }

    /**
     * Same lookup again; the 0 default means the threshold never clears the source list.
     */
    private int getThreshold(final OfferCategory offerCategory) {
        int threshold = 0;
        SynthesizedCategoryConfig synthesizedCategoryConfig = null;

        if (offerCategory.isWhatsHot()) {
            synthesizedCategoryConfig = appConfig.getGalleryWhatsHotConfig();
        } else if (offerCategory.isWhatsNew()) {
            synthesizedCategoryConfig = appConfig.getGalleryWhatsNewConfig();
        } else if (offerCategory.isYouMightLike()) {
            synthesizedCategoryConfig = appConfig.getYouMightLikeConfig();
        }

        if (synthesizedCategoryConfig != null) {
            threshold = (int) synthesizedCategoryConfig.getThreshold();
        }

        return threshold;
    }

    /**
     * Hotness order for WhatsHot, recommendation score for YouMightLike, and retailer sort order
     * for WhatsNew, the retailer category and every other category. The retailer id is passed
     * through unchanged and may be null.
     */
    private Comparator<Offer> getDefaultComparator(final Integer retailerId, final OfferCategory offerCategory) {
        Comparator<Offer> comparator;

        if (offerCategory.isWhatsHot()) {
            comparator = new RetailerHotnessOfferComparator(retailerId);
        } else if (offerCategory.isWhatsNew()) {
            comparator = new RetailerSortOrderOfferComparator(retailerId);
        } else if (offerCategory.isYouMightLike()) {
            comparator = new RecommendationScoreOfferComparator(retailerId);
        } else if (offerCategory.isRetailer()) {
            comparator = new RetailerSortOrderOfferComparator(retailerId);
        } else {
            comparator = new RetailerSortOrderOfferComparator(retailerId);
        }

        return comparator;
    }
}

/*
 * Builds the gallery sections for a set of offers and categories. Callers store inputs with
 * setSourceData and setRandomSeed, then call getGallerySections. That call narrows the offers to
 * the retailer when one is given, prunes and sorts the categories, and runs one OfferOrganizer per
 * category with a hero-first comparator. Each non-empty result becomes a section. When more than
 * one section exists, sections holding HERO offers move ahead of the rest and a combined section
 * is put in front of them all. The call overwrites the category field with its pruned copy, and
 * overwrites the offers field with the retailer-filtered list when a retailer is set.
 */
package com.welraro.android.view.offer.gallery;

import com.welraro.android.collection.OfferCategoryComparator;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.model.GallerySection;
import com.welraro.android.view.model.OfferItem;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizer;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizerFactory;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class GalleryOrganizerImpl implements GalleryOrganizer {

    private final OfferOrganizerFactory offerOrganizerFactory;
    private final OfferHelper offerHelper;

    private RetailerParcel retailerParcel;
    private List<OfferCategory> offerCategories;
    private List<Offer> offers;
    /**
     * Passed to every organizer built in createGallerySections and stays 0 until setRandomSeed is
     * called; ShuffledCategoryOfferOrganizer reads it, while the other organizers ignore it.
     */
    private long randomSeed;

    public GalleryOrganizerImpl(final OfferOrganizerFactory offerOrganizerFactory, final OfferHelper offerHelper) {
        this.offerOrganizerFactory = offerOrganizerFactory;
        this.offerHelper = offerHelper;
    }

    /**
     * Stores the references without copying; copying and replacing happen later, in
     * getGallerySections. A null retailer means no retailer filtering.
     */
    public void setSourceData(RetailerParcel retailerParcel, List<OfferCategory> offerCategories, List<Offer> offers) {
        this.retailerParcel = retailerParcel;
        this.offerCategories = offerCategories;
        this.offers = offers;
    }

    public List<GallerySection> getGallerySections() {
        List<GallerySection> gallerySections = null;
        // Null categories, null offers or an empty offer list give a new empty list, and no
        // organizers are created.
        if (offerCategories == null || offers == null || offers.isEmpty()) {
            gallerySections = new ArrayList<>();
        } else {
            if (retailerParcel != null) {
                // The stored offers are replaced with the result, so a later call filters the
                // already filtered list.
                offers = offerHelper.findByRetailer(offers, retailerParcel.getId());
            }
            // Must run before the sections are created, because section order follows the sorted
            // category order.
            organizeOfferCategories();
            gallerySections = createGallerySections(offerCategories, offers);
        }

        return gallerySections;
    }

    public void setRandomSeed(long randomSeed) {
        this.randomSeed = randomSeed;
    }

    private void organizeOfferCategories() {
        // Copy first, so the removeAll and sort below do not change the list passed to
        // setSourceData.
        offerCategories = new ArrayList<>(offerCategories);
        ensureSynthesizedCategoriesBelong(offerCategories);
        Collections.sort(offerCategories, new OfferCategoryComparator());
    }

    private void ensureSynthesizedCategoriesBelong(List<OfferCategory> offerCategories) {
        // Synthesized categories are only kept alongside at least two ordinary ones. Example: one
        // synthesized and one ordinary category give a count of 1, so the synthesized one is
        // dropped and only the ordinary category remains.
        if (getNonSynthesizedCount(offerCategories) <= 1) {
            offerCategories.removeAll(OfferCategory.getSynthesized());
        }
    }

    /**
     * Counts entries whose id is not in the synthesized id set; a duplicate is counted each time
     * it appears, and an empty list gives 0.
     */
    private int getNonSynthesizedCount(List<OfferCategory> offerCategories) {
        Set<Integer> synthesizedCategoryIds = OfferCategory.getSynthesizedIds();
        int nonSynthesizedCount = 0;

        for (OfferCategory offerCategory : offerCategories) {
            if (!synthesizedCategoryIds.contains(offerCategory.getId())) {
                ++nonSynthesizedCount;
            }
        }

        return nonSynthesizedCount;
    }

    private List<GallerySection> createGallerySections(List<OfferCategory> offerCategories, List<Offer> offers) {
        List<GallerySection> gallerySections = new ArrayList<>();

        // Stays null without a retailer, and the comparators then receive null as the retailer id.
        Integer retailerId = null;
        if (retailerParcel != null) {
            retailerId = retailerParcel.getId();
        }

        for (OfferCategory offerCategory : offerCategories) {
            // The true flag makes the factory apply the configured limit and minimum for this
            // category.
            OfferOrganizer offerOrganizer = offerOrganizerFactory.create(retailerId, offerCategory, true);
            offerOrganizer.setRandomSeed(randomSeed);
            // Wraps the factory's default comparator, so HERO offers sort first and ties fall back
            // to the default order.
            offerOrganizer.setComparator(new HeroPrioritizerOfferComparator(offerOrganizer.getComparator()));
            List<Offer> categoryOffers = offerOrganizer.organize(offers);

            // A category whose organizer returns nothing produces no section.
            if (!categoryOffers.isEmpty()) {
                // Both lists are filled: the offer items carry the HERO or SMALL style, while the
                // raw offers are what prioritizeGallerySectionsWithHeroes inspects.
                GallerySection gallerySection = new GallerySection(OfferCategory.toCategory(offerCategory));
                gallerySection.getOfferItems().addAll(convertToOfferItems(categoryOffers));
                gallerySection.getOffers().addAll(categoryOffers);
                gallerySections.add(gallerySection);
            }
        }

        //If we found more than one gallery section create the ALL Items gallery section
        if (gallerySections.size() > 1) {
            gallerySections = createAllGallerySection(gallerySections);
        }

        return gallerySections;
    }

    private List<OfferItem> convertToOfferItems(List<Offer> offers) {
        List<OfferItem> offerItems = new ArrayList<>();

        for (Offer offer : offers) {
            OfferItem offerItem = new OfferItem(offer);
            // Only HERO offers get the HERO style; any other type, including a null type, becomes
            // SMALL.
            if (offer.getOfferTypeEnum() == OfferType.HERO) {
                offerItem.setStyle(OfferItem.Style.HERO);
            } else {
                offerItem.setStyle(OfferItem.Style.SMALL);
            }
            offerItems.add(offerItem);
        }

        return offerItems;
    }

    private List<GallerySection> createAllGallerySection(List<GallerySection> gallerySections) {
        // The combined section uses the RETAILER category and receives only offer items, not raw
        // offers.
        GallerySection allGallerySection = new GallerySection(OfferCategory.toCategory(OfferCategory.RETAILER));
        // Copy, so the reordering and the insert at index 0 work on a new list.
        gallerySections = new ArrayList<>(gallerySections);
        prioritizeGallerySectionsWithHeroes(gallerySections);

        for (GallerySection section : gallerySections) {
            Category currentCategory = section.getCategory();
            List<OfferItem> offerItems = section.getOfferItems();
            for (OfferItem offerItem : offerItems) {
                // The same OfferItem objects sit in both the category section and the combined
                // one, so this tag shows through both.
                offerItem.setCategory(currentCategory);
            }
            allGallerySection.getOfferItems().addAll(offerItems);
        }

        // Inserted after reordering, so the combined section comes first, ahead of the hero
        // sections.
        gallerySections.add(0, allGallerySection);
        return gallerySections;
    }

    /**
     * Stable partition: sections containing any HERO offer move to the front and keep their
     * relative order. Example: [A, B(hero), C(hero)] becomes [B, C, A].
     */
    private void prioritizeGallerySectionsWithHeroes(List<GallerySection> gallerySections) {
        if (!gallerySections.isEmpty()) {
            List<GallerySection> sectionsWithHeroes = new ArrayList<>();

            for (Iterator<GallerySection> iter = gallerySections.iterator(); iter.hasNext();) {
                GallerySection gallerySection = iter.next();
                if (offerHelper.containsOfferOfType(gallerySection.getOffers(), OfferType.HERO)) {
                    sectionsWithHeroes.add(gallerySection);
                    // Removal must go through the iterator; removing from the list directly inside
                    // this loop would throw ConcurrentModificationException.
                    iter.remove();
                }
            }

            gallerySections.addAll(0, sectionsWithHeroes);
        }
    }
}

/*
 * Prepares offers for the rebate verification screen. createCategoryOffersMap builds a
 * category-to-offers map that is deduplicated, stripped of excluded offer ids and of emptied
 * categories, and it records each preselected offer as manually checked. Separately, the helper
 * holds the unlocked category list and the pre-matched offer list given to the two setters, and
 * getOffersToDisplay merges them on demand. The setters must therefore run before
 * getOffersToDisplay if the merge is to see current data.
 */
package com.welraro.android.mvp.ui.activity.redeem.add;

import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.model.OfferCategoryModel;
import com.welraro.api.model.OfferModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VerifyRebatesHelper {

    private final TitleBarMapper titleBarMapper;
    private final PreMatchMergeHelper preMatchMergeHelper;
    private final OfferCategoryHelper offerCategoryHelper;
    private final StringUtil stringUtil;
    /**
     * Both lists start empty, so getOffersToDisplay works before either setter runs. The setters
     * replace these fields with the caller's list reference rather than copying it.
     */
    private List<OfferCategoryModel> unlockedOffers = new ArrayList<>();
    private List<OfferModel> preMatchedOffers = new ArrayList<>();

    public VerifyRebatesHelper(TitleBarMapper titleBarMapper, PreMatchMergeHelper preMatchMergeHelper, OfferCategoryHelper offerCategoryHelper, StringUtil stringUtil) {
        this.titleBarMapper = titleBarMapper;
        this.preMatchMergeHelper = preMatchMergeHelper;
        this.offerCategoryHelper = offerCategoryHelper;
        this.stringUtil = stringUtil;
    }

    /**
     * Null input yields an empty set, and duplicates collapse, so {4, 4, 9} gives {4, 9}.
     */
    public Set<Integer> getExcludedOfferIds(int[] excludeOfferIds) {
        Set<Integer> excludeOffersSet = new HashSet<>();
        if (excludeOfferIds != null) {
            for (int i = 0; i < excludeOfferIds.length; i++) {
                excludeOffersSet.add(excludeOfferIds[i]);
            }
        }
        return excludeOffersSet;
    }

    public void setUnlockedOfferCategoryModels(List<OfferCategoryModel> unlockedOfferListModels) {
        unlockedOffers = unlockedOfferListModels;
    }

    public List<OfferCategoryModel> getOffersToDisplay() {
        return preMatchMergeHelper.combineOffersIntoCategories(stringUtil, unlockedOffers, preMatchedOffers);
    }

    public void setPreMatchedOffers(List<OfferModel> preMatchedOfferModels) {
        preMatchedOffers = preMatchedOfferModels;
    }

    /**
     * Edits the map and its lists in place through their iterators, which avoids
     * ConcurrentModificationException. Each offer list must therefore support Iterator.remove.
     */
    public void removeExcludedOffers(Set<Integer> excludedOfferIds, Map<OfferCategoryModel, List<OfferModel>> categoryOffers) {
        Iterator<Map.Entry<OfferCategoryModel, List<OfferModel>>> categoryOfferIterator =
                categoryOffers.entrySet().iterator();
        while (categoryOfferIterator.hasNext()) {
            Map.Entry<OfferCategoryModel, List<OfferModel>> entry = categoryOfferIterator.next();
            for (Iterator<OfferModel> iterator = entry.getValue().iterator(); iterator.hasNext(); ) {
                OfferModel offer = iterator.next();
                if (excludedOfferIds.contains(offer.getId())) {
                    iterator.remove();
                }
            }
            // A category left with no offers is dropped. For example, a category that held only
            // excluded offer 4 disappears from the map entirely.
            if (entry.getValue().isEmpty()) {
                categoryOfferIterator.remove();
            }
        }
    }

    public void savePreselectedOffers(Collection<List<OfferModel>> categoryOffers, VerificationManager verificationManager) {
        for (List<OfferModel> offers : categoryOffers) {
            if (!offers.isEmpty()) {
                for (OfferModel offer : offers) {
                    if (offer.isPreselect()) {
                        // Every preselected offer that survives is saved with a null second
                        // argument. The isEmpty check only skips empty lists early.
                        verificationManager.saveManuallyCheckedVerification(offer,null);
                    }
                }
            }
        }
    }

    /**
     * Flattens the lists in the map's iteration order, which is insertion order when a
     * LinkedHashMap is passed.
     */
    public List<OfferModel> extractOfferModels(Map<OfferCategoryModel, List<OfferModel>> categoryOffers) {
        List<OfferModel> offers = new ArrayList<>();
        for (List<OfferModel> offerModels : categoryOffers.values()) {
            offers.addAll(offerModels);
        }
        return offers;
    }

    public LinkedHashMap<OfferCategoryModel, List<OfferModel>> createCategoryOffersMap(Set<Integer> excludedOfferIds,
                                                                                       List<OfferCategoryModel> offerCategoriesAsModels,
                                                                                       VerificationManager verificationManager) {
        LinkedHashMap<OfferCategoryModel, List<OfferModel>> categoryOffers = offerCategoryHelper.dedupeOffersAcrossCategories(
                offerCategoriesAsModels);

        // Exclusions are removed before preselected offers are saved. Because of this order, an
        // excluded offer is never recorded as checked even if it is marked preselect.
        removeExcludedOffers(excludedOfferIds, categoryOffers);
        savePreselectedOffers(categoryOffers.values(), verificationManager);
        return categoryOffers;
    }

}

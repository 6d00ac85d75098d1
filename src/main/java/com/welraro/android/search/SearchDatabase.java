/*
 * Declares the operations that fill local search indexes from API model lists and then query them.
 * The build methods take retailers, offers, bonuses, discounts and categories, and the meta
 * variants also receive the retailer list. The search methods take a free-text term plus boolean
 * filters and return GlobalSearchResult lists. Every method except deleteDatabase declares
 * SearchDatabaseFatalException, so callers must handle failure both when building and when
 * searching.
 */
package com.welraro.android.search;

import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.category.Category;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.List;

/**
 * Used for all interactions with the search databases.
 */
public interface SearchDatabase {
    void deleteDatabase();
    /**
     * The second list holds the retailer package's Category, a different type from the imported
     * Category that buildCategoryTerms takes.
     */
    void buildRetailers(List<Retailer> retailers, List<com.welraro.api.model.retailer.Category> categories)
            throws SearchDatabaseFatalException;
    void buildRetailersMeta(List<Retailer> retailers) throws SearchDatabaseFatalException;
    void buildOffers(List<Offer> offers) throws SearchDatabaseFatalException;
    void buildOffersMeta(List<Offer> offers, List<Retailer> retailers) throws SearchDatabaseFatalException;
    void buildBonuses(List<Bonus> maps) throws SearchDatabaseFatalException;
    void buildBonusesMeta(List<Bonus> bonuses, List<Retailer> retailers) throws SearchDatabaseFatalException;
    void buildDiscounts(List<Offer> maps) throws SearchDatabaseFatalException;
    void buildDiscountsMeta(List<Offer> discounts, List<Retailer> retailers) throws SearchDatabaseFatalException;
    void buildCategoryTerms(List<Category> categories) throws SearchDatabaseFatalException;
    List<GlobalSearchResult> search(String term, boolean includeRebate, boolean includeBonus)
            throws SearchDatabaseFatalException;
    List<GlobalSearchResult> searchOffers(String term, boolean nearby) throws SearchDatabaseFatalException;
    /**
     * This overload differs from the one above only in arity: two booleans select the active and
     * completed form, one selects the nearby form.
     */
    List<GlobalSearchResult> searchOffers(String term, boolean active, boolean completed)
            throws SearchDatabaseFatalException;
    List<GlobalSearchResult> searchOffersAndBonuses(String term, boolean nearby, boolean completed)
            throws SearchDatabaseFatalException;

    List<GlobalSearchResult> searchDiscounts(String term, boolean nearby) throws SearchDatabaseFatalException;

    List<GlobalSearchResult> searchCategoryTerms(String term) throws SearchDatabaseFatalException;
}

/*
 * Gathers the display-type and GraphQL __typename checks that other mappers use to choose a
 * subclass or sub-mapper. It also holds sixteen mappers received through its constructor and hands
 * each back unchanged through a getter. The static checks call equals on a fixed literal, so a
 * null argument gives false instead of throwing. The instance side does no mapping itself; it
 * keeps the shared mapper instances together so callers can reach any of them from one object.
 */
package com.welraro.android.graphql.mapper;

public class Mappers {
    /**
     * Module display_type values: grid selects a grid module, boxed selects a retailer module.
     */
    private static final String DISPLAY_TYPE_GRID_MODULE = "grid";
    private static final String DISPLAY_TYPE_RETAILER_MODULE = "boxed";

    /**
     * __typename values that tell which fragment of a polymorphic GraphQL item is populated.
     */
    private static final String TYPE_RETAILER = "Retailer";
    private static final String TYPE_OFFER = "Offer";
    private static final String TYPE_BONUS = "Bonus";
    private static final String TYPE_FEATURED_RETAILER = "FeaturedRetailer";
    private static final String TYPE_FEATURE = "Feature";
    private static final String TYPE_QUEST = "Quest";
    private static final String TYPE_CATEGORY = "Category";
    private static final String TYPE_CASH_BACK_AWARD = "CashBackAward";
    private static final String TYPE_PERCENT_BACK_AWARD = "PercentBackAward";

    /**
     * True only for the exact, case-sensitive text grid; null or GRID give false.
     */
    public static boolean isGridModuleDisplayType(String display_type) {
        return "grid".equals(display_type);
    }

    /**
     * True only for boxed; ModuleMapper tests this first, so boxed decides RetailerModule before
     * the grid check runs.
     */
    public static boolean isRetailerModuleDisplayType(String display_type) {
        return "boxed".equals(display_type);
    }

    /**
     * Anything that is not boxed counts as simple, including grid, an unknown value and null, so
     * grid gives true here while isGridModuleDisplayType also gives true.
     */
    public static boolean isSimpleModuleDisplayType(String display_type) {
        return !isRetailerModuleDisplayType(display_type);
    }

    /**
     * Exact, case-sensitive match on the GraphQL __typename, where null gives false; the other
     * typename checks follow the same rule.
     */
    public static boolean isRetailerType(String __typename) {
        return "Retailer".equals(__typename);
    }

    public static boolean isOfferType(String __typename) {
        return "Offer".equals(__typename);
    }

    public static boolean isBonusType(String __typename) {
        return "Bonus".equals(__typename);
    }

    /**
     * ModuleMapper tests this before isRetailerType, though the two never match the same value
     * because the comparison is exact.
     */
    public static boolean isFeaturedRetailer(String __typename) {
        return "FeaturedRetailer".equals(__typename);
    }

    public static boolean isFeature(String __typename) {
        return "Feature".equals(__typename);
    }

    public static boolean isQuest(String __typename) {
        return "Quest".equals(__typename);
    }

    /**
     * ModuleMapper uses this to keep only Category entries from a module's category list.
     */
    public static boolean isCategory(String __typename) {
        return "Category".equals(__typename);
    }

    /**
     * The same exact-match rule, applied to award type names.
     */
    public static boolean isCashBackAward(String typeName) {
        return "CashBackAward".equals(typeName);
    }

    public static boolean isPercentBackAward(String typeName) {
        return "PercentBackAward".equals(typeName);
    }

    /**
     * Shared mapper instances, set once in the constructor and final afterwards; nothing here
     * creates or replaces them.
     */
    private final RetailerMapper retailerMapper;
    private final FavoriteRetailerMapper favoriteRetailerMapper;
    private final OfferMapper offerMapper;
    private final BonusMapper bonusMapper;
    private final OfferCategoryMapper offerCategoryMapper;
    private final OfferCategoryWithReferencesMapper offerCategoryWithReferencesMapper;
    private final FeatureMapper featureMapper;
    private final ModuleMapper moduleMapper;
    private final BuyableGiftCardMapper buyableGiftCardMapper;
    private final EngagementMapper engagementMapper;
    private final CustomerNodeMapper customerNodeMapper;
    private final RetailerCategoryNodeMapper retailerCategoryNodeMapper;
    private final RetailerNodeMapper retailerNodeMapper;
    private final OffersForOfferGroupMapper offersForOfferGroupMapper;
    private final GalleryOfferMapper galleryOfferMapper;
    private final GalleryOfferCategoryWithReferencesMapper galleryOfferCategoryWithReferencesMapper;

    /**
     * Stores each argument as given, with no null checks, so a null argument only shows up later
     * as a null from its getter.
     */
    public Mappers(RetailerMapper retailerMapper, FavoriteRetailerMapper favoriteRetailerMapper, OfferMapper offerMapper, BonusMapper bonusMapper,
                   OfferCategoryMapper offerCategoryMapper, OfferCategoryWithReferencesMapper offerCategoryWithReferencesMapper, FeatureMapper featureMapper,
                   ModuleMapper moduleMapper, BuyableGiftCardMapper buyableGiftCardMapper, EngagementMapper engagementMapper,
                   CustomerNodeMapper customerNodeMapper, RetailerCategoryNodeMapper retailerCategoryNodeMapper, RetailerNodeMapper retailerNodeMapper,
                   OffersForOfferGroupMapper offersForOfferGroupMapper, GalleryOfferMapper galleryOfferMapper,
                   GalleryOfferCategoryWithReferencesMapper galleryOfferCategoryWithReferencesMapper) {

        this.retailerMapper = retailerMapper;
        this.favoriteRetailerMapper = favoriteRetailerMapper;
        this.offerMapper = offerMapper;
        this.bonusMapper = bonusMapper;
        this.offerCategoryMapper = offerCategoryMapper;
        this.offerCategoryWithReferencesMapper = offerCategoryWithReferencesMapper;
        this.featureMapper = featureMapper;
        this.moduleMapper = moduleMapper;
        this.buyableGiftCardMapper = buyableGiftCardMapper;
        this.engagementMapper = engagementMapper;
        this.customerNodeMapper = customerNodeMapper;
        this.retailerCategoryNodeMapper = retailerCategoryNodeMapper;
        this.retailerNodeMapper = retailerNodeMapper;
        this.offersForOfferGroupMapper = offersForOfferGroupMapper;
        this.galleryOfferMapper = galleryOfferMapper;
        this.galleryOfferCategoryWithReferencesMapper = galleryOfferCategoryWithReferencesMapper;
    }

    /**
     * Getters return the stored instance itself, so every caller of one Mappers object shares the
     * same mapper.
     */
    public RetailerMapper getRetailerMapper() {
        return retailerMapper;
    }

    public OfferMapper getOfferMapper() {
        return offerMapper;
    }

    public BonusMapper getBonusMapper() {
        return bonusMapper;
    }

    public OfferCategoryMapper getOfferCategoryMapper() {
        return offerCategoryMapper;
    }

    public OfferCategoryWithReferencesMapper getOfferCategoryWithReferencesMapper() {
        return offerCategoryWithReferencesMapper;
    }

    public FeatureMapper getFeatureMapper() {
        return featureMapper;
    }

    public ModuleMapper getModuleMapper() {
        return moduleMapper;
    }

    public BuyableGiftCardMapper getBuyableGiftCardMapper() {
        return buyableGiftCardMapper;
    }

    public EngagementMapper getEngagementMapper() {
        return engagementMapper;
    }

    public CustomerNodeMapper getCustomerNodeMapper() {
        return customerNodeMapper;
    }

    public RetailerCategoryNodeMapper getRetailerCategoryNodeMapper() {
        return retailerCategoryNodeMapper;
    }

    public RetailerNodeMapper getRetailerNodeMapper() {
        return retailerNodeMapper;
    }

    public OffersForOfferGroupMapper getOffersForOfferGroupMapper() {
        return offersForOfferGroupMapper;
    }

    public GalleryOfferMapper getGalleryOfferMapper() {
        return galleryOfferMapper;
    }

    public GalleryOfferCategoryWithReferencesMapper getGalleryOfferCategoryWithReferencesMapper() {
        return galleryOfferCategoryWithReferencesMapper;
    }

    public FavoriteRetailerMapper getFavoriteRetailerMapper() {
        return favoriteRetailerMapper;
    }

}

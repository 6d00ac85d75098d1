/*
 * Dagger module that exposes the twelve helper and rule objects held by
 * com.welraro.api.ApiModule.INSTANCE to this app's injection graph. Each provide method takes no
 * arguments, carries no scope annotation and only forwards to the matching getter on that
 * singleton, so whatever the getter returns at call time is what gets injected. The
 * ApiModule_Provide...Factory classes call these methods from their get() and reject a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.api.filter.LiveFilterRegistry;
import com.welraro.api.helper.bonus.BonusHelper;
import com.welraro.api.helper.card.CustomerGiftCardHelper;
import com.welraro.api.helper.card.GiftCardHelper;
import com.welraro.api.helper.feature.FeatureHelper;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.helper.offer.ProductGroupHelper;
import com.welraro.api.helper.offer.RewardHelper;
import com.welraro.api.helper.promo.PromoHelper;
import com.welraro.api.helper.retailer.CategoryHelper;
import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.api.rules.ScanRules;

import dagger.Module;
import dagger.Provides;

/**
 * Module for all helper dependencies.
 */
@Module
public class ApiModule {

    /**
     * Every helper comes from com.welraro.api.ApiModule.INSTANCE, which shares this class's simple
     * name, hence the fully qualified calls.
     */
    @Provides
    public OfferHelper provideOfferHelper() {
        // A null from any of these getters is not allowed: the matching factory's get() throws
        // NullPointerException instead of injecting it.
        return com.welraro.api.ApiModule.INSTANCE.getOfferHelper();
    }

    @Provides
    public RetailerHelper provideRetailerHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getRetailerHelper();
    }

    @Provides
    public BonusHelper provideBonusHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getBonusHelper();
    }

    @Provides
    public GiftCardHelper provideGiftCardHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getGiftCardHelper();
    }

    @Provides
    public CustomerGiftCardHelper provideCustomerGiftCardHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getCustomerGiftCardHelper();
    }

    @Provides
    public ProductGroupHelper provideProductGroupHelper() {
        // ProductGroupHelper and RewardHelper are imported from the offer package, next to
        // OfferHelper, though each has its own provide method and factory.
        return com.welraro.api.ApiModule.INSTANCE.getProductGroupHelper();
    }

    @Provides
    public RewardHelper provideRewardHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getRewardHelper();
    }

    @Provides
    public PromoHelper providePromoHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getPromoHelper();
    }

    @Provides
    public FeatureHelper provideFeatureHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getFeatureHelper();
    }

    @Provides
    public CategoryHelper provideCategoryHelper() {
        return com.welraro.api.ApiModule.INSTANCE.getCategoryHelper();
    }

    @Provides
    public ScanRules provideScanRules() {
        // ScanRules and LiveFilterRegistry are not helpers but come from the same singleton and
        // follow the same non-null rule.
        return com.welraro.api.ApiModule.INSTANCE.getScanRules();
    }

    @Provides
    public LiveFilterRegistry provideLiveFilterRegistry() {
        return com.welraro.api.ApiModule.INSTANCE.getLiveFilterRegistry();
    }
}

/*
 * Builds a gift card model from a gift card fragment and nests inside it a retailer model that
 * mapRetailer builds from the fragment's own retailer object. Both methods copy the shared content
 * fields and use the BaseMapper helpers to turn nullable numbers and flags into 0, 0f or false.
 * Both return null for null input, so a card without a retailer gets a null retailer model.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.BuyableGiftCardFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.content.BuyableGiftCardContent;
import com.welraro.api.model.content.RetailerContent;

/**
 * Maps a {@link BuyableGiftCardFragment} to {@link BuyableGiftCardContent}, with the retailer that
 * sells the card.
 */
public class BuyableGiftCardMapper extends BaseMapper<BuyableGiftCardFragment, BuyableGiftCardContent> {

    public BuyableGiftCardMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public BuyableGiftCardContent map(BuyableGiftCardFragment input) {
        if (input == null) {
            return null;
        }
        BuyableGiftCardContent result = new BuyableGiftCardContent();
        // For the string id, null gives 0 and text that is not a number throws
        // NumberFormatException. The raw string is kept as well.
        result.setId(asInt(input.id()));
        result.setIdString(input.id());
        result.setTypedId(input.typed_id());
        result.setCacheKey(input.cache_key());
        result.setName(input.name());
        result.setLink(input.link());
        result.setSortOrder(input.sort_order());
        result.setType(input.type());
        result.setDescription(input.description());
        result.setGiftingPrimaryCta(asBoolean(input.is_gifting_primary()));
        result.setMaxPurchaseAmount(asFloat(input.max_purchase_amount()));
        result.setMinPurchaseAmount(asFloat(input.min_purchase_amount()));
        result.setOriginalRewardPercentage(asFloat(input.original_reward_percentage()));
        result.setPwiStatus(input.pwi_status());
        // The asInt overload is picked by the type of retailer_id. Every overload maps null to 0.
        result.setRetailerId(asInt(input.retailer_id()));
        result.setRetailerSku(input.retailer_sku());
        result.setRewardPercentage(asFloat(input.reward_percentage()));
        result.setTipEnabled(asBoolean(input.tip_enabled()));
        result.setRetailerModel(mapRetailer(input.retailer()));
        return result;
    }

    /**
     * A null nested retailer gives null, and the card stores that null as its retailer model.
     */
    private RetailerContent mapRetailer(BuyableGiftCardFragment.Retailer input) {
        if (input == null) {
            return null;
        }
        RetailerContent retailer = new RetailerContent();
        retailer.setId(asInt(input.id()));
        retailer.setIdString(input.id());
        retailer.setCacheKey(input.cache_key());
        retailer.setDisplayTypes(input.display_type());
        retailer.setIconUrl(input.icon_url());
        retailer.setLargeIconUrl(input.large_icon_url());
        retailer.setModelCImageUrl(input.model_c_retailer_image());
        retailer.setName(input.name());
        retailer.setNearby(asBoolean(input.nearby()));
        retailer.setPrimaryCategoryId(asInt(input.primary_category_id()));
        retailer.setPwiHomeBannerImageUrl(input.pwi_home_banner_image());
        retailer.setShortDescription(input.short_description());
        // temp_disabled is stored as it comes, without the asBoolean conversion used for nearby,
        // so a missing value is not turned into false here.
        retailer.setTempDisabled(input.temp_disabled());
        retailer.setType(input.type());
        retailer.setTypedId(input.typed_id());
        retailer.setVerificationTypeEnum(VerificationType.fromApiName(input.verification_type()));
        return retailer;
    }
}

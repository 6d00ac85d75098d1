/*
 * Flattens a retailer fragment into a RetailerContent. Scalar fields are copied or converted with
 * the inherited helpers, and four nested parts (button info, gallery features, redemption meta and
 * barcode configuration) are delegated to the mappers injected through the constructor. A favorite
 * value on the fragment is turned into a FavoriteRetailer record. Nested results are attached only
 * when the nested fragment exists. For the single-object parts they are also attached only when
 * the mapper returns non-null, so otherwise the model keeps its constructed default.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.RetailerFragment;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.LangUtil;
import com.welraro.api.model.FeatureModel;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.content.RetailerContent;
import com.welraro.api.model.customer.FavoriteRetailer;
import com.welraro.api.model.retailer.ButtonInfo;
import com.welraro.api.model.retailer.RedemptionMeta;
import com.welraro.api.model.retailer.RetailerBarcodeConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapper for mapping a {@link RetailerFragment} to the specific {@link RetailerContent} model
 * instance.
 * @see RetailerFragment
 * @see RetailerContent
 */
public class RetailerMapper extends BaseMapper<RetailerFragment, RetailerContent> {

    /**
     * These are the delegates for the nested sections. Each is used at most once per map call, and
     * none is replaced after construction.
     */
    private final ButtonInfoMapper buttonInfoMapper;
    private final FeatureMapper featureMapper;
    private final RetailerBarcodeConfigurationMapper retailerBarcodeConfigurationMapper;
    private final RetailerRedemptionMetaMapper retailerRedemptionMetaMapper;

    /**
     * Constructor
     * @param formatting
     *  The formatting.
     * @param buttonInfoMapper
     *  The mapper for the button info.
     * @param featureMapper
     *  The mapper for features.
     * @param retailerBarcodeConfigurationMapper
     *  The barcode configuration mapper.
     * @param retailerRedemptionMetaMapper
     *  The retailer redemption meta mapper.
     */
    public RetailerMapper(Formatting formatting, ButtonInfoMapper buttonInfoMapper, FeatureMapper featureMapper, RetailerBarcodeConfigurationMapper retailerBarcodeConfigurationMapper, RetailerRedemptionMetaMapper retailerRedemptionMetaMapper) {
        super(formatting);
        this.buttonInfoMapper = buttonInfoMapper;
        this.featureMapper = featureMapper;
        this.retailerBarcodeConfigurationMapper = retailerBarcodeConfigurationMapper;
        this.retailerRedemptionMetaMapper = retailerRedemptionMetaMapper;
    }

    /**
     * Maps an individual {@link RetailerFragment} to {@link RetailerContent}
     * @param retailerFragment
     *  The retailer fragment.
     * @return
     *  The retailer content instance or null.
     */
    @Override
    public RetailerContent map(RetailerFragment retailerFragment) {
        if (retailerFragment == null) {
            return null;
        }

        RetailerContent retailerContent = new RetailerContent();
        // The id is stored twice: once converted with asInt and once as the raw string from the
        // fragment.
        retailerContent.setId(asInt(retailerFragment.id()));
        retailerContent.setIdString(retailerFragment.id());
        retailerContent.setBarcode(asBoolean(retailerFragment.barcode()));
        retailerContent.setCardSignupUrl(retailerFragment.card_signup_url());
        retailerContent.setCreditPendingPeriod(retailerFragment.credit_pending_period());
        retailerContent.setDeviceOcrEnabled(asBoolean(retailerFragment.device_ocr_enabled()));
        retailerContent.setDisplayTypes(retailerFragment.display_type());
        retailerContent.setIconUrl(retailerFragment.icon_url());
        retailerContent.setLargeIconUrl(retailerFragment.large_icon_url());
        retailerContent.setLink(retailerFragment.link());
        // Unlike the other URL fields, the model C image URL is passed through
        // LangUtil.sanitizeNull with an empty-string default.
        retailerContent.setModelCImageUrl(LangUtil.sanitizeNull(retailerFragment.model_c_retailer_image(), ""));
        retailerContent.setName(retailerFragment.name());
        retailerContent.setNearby(asBoolean(retailerFragment.nearby()));
        retailerContent.setPrimaryCategoryId(asInt(retailerFragment.primary_category_id()));
        retailerContent.setPwiHomeBannerImageUrl(retailerFragment.pwi_home_banner_image());
        retailerContent.setRetailerTerms(retailerFragment.retailer_terms());
        retailerContent.setShortDescription(retailerFragment.short_description());
        // Sort order, temp disabled and credit pending period are passed through without
        // conversion helpers, unlike id and primary category id.
        retailerContent.setSortOrder(retailerFragment.sort_order());
        retailerContent.setTempDisabled(retailerFragment.temp_disabled());
        retailerContent.setType(retailerFragment.type());
        retailerContent.setTypedId(retailerFragment.typed_id());
        // The verification type string is resolved to the VerificationType enum by its API name.
        retailerContent.setVerificationTypeEnum(VerificationType.fromApiName(retailerFragment.verification_type()));

        RetailerFragment.Button_info button_info = retailerFragment.button_info();
        if (button_info != null) {
            // The button info mapper receives the inner fragment; a null result leaves the model's
            // button info unset.
            ButtonInfo buttonInfo = buttonInfoMapper.map(button_info.fragments().buttonInfoFragment());

            if (buttonInfo != null) {
                retailerContent.setButtonInfo(buttonInfo);
            }
        }

        // note this is the sort order for the favorite retailer if it favorited,
        // or null if it is not favorited
        Long favorite = retailerFragment.favorite() != null ? retailerFragment.favorite().longValue() : null;
        // This must run after setId, because the favorite record copies the retailer id already
        // stored on the content; for example, a favorite of 3 gives a favorited record with sort
        // order 3.
        if (favorite != null) {
            FavoriteRetailer favoriteRetailer = new FavoriteRetailer();
            favoriteRetailer.setRetailerId(retailerContent.getId());
            // The favorited state is always true here; a null favorite skips the record entirely,
            // so no FavoriteRetailer is set on the content.
            favoriteRetailer.setFavoritedState(true);
            favoriteRetailer.setSortOrder(asInt(favorite));
            retailerContent.setFavorite(favoriteRetailer);
        }

        List<RetailerFragment.Gallery_feature> galleryFeatures = retailerFragment.gallery_features();

        if (galleryFeatures != null) {

            List<FeatureModel> galleryFeaturesContent = new ArrayList<>();

            // Each gallery feature is unwrapped to its feature fragment and added as returned by
            // the feature mapper, so the list keeps the fragment's order and length.
            for (RetailerFragment.Gallery_feature galleryFeature: galleryFeatures) {
                galleryFeaturesContent.add(featureMapper.map(galleryFeature.fragments().featureFragment()));
            }

            // A null gallery list leaves gallery features unset, while an empty list sets an empty
            // one.
            retailerContent.setGalleryFeatures(galleryFeaturesContent);
        }

        RetailerFragment.Redemption_meta redemptionMeta = retailerFragment.redemption_meta();

        if (redemptionMeta != null) {
            // Redemption meta follows the same pattern as button info: it is mapped from the inner
            // fragment and attached only when non-null.
            RedemptionMeta redemptionMetaContent = retailerRedemptionMetaMapper.map(redemptionMeta.fragments().retailerRedemptionMetaFragment());

            if (redemptionMetaContent != null) {
                retailerContent.setRedemptionMeta(redemptionMetaContent);
            }
        }

        RetailerFragment.Retailer_barcode_configuration retailerBarcodeConfigurationContent = retailerFragment.retailer_barcode_configuration();

        if (retailerBarcodeConfigurationContent != null) {
            // The barcode configuration mapper also maps its nested scan types; again, only a
            // non-null result is set.
            RetailerBarcodeConfiguration retailerBarcodeConfiguration = retailerBarcodeConfigurationMapper.map(retailerBarcodeConfigurationContent.fragments().retailerBarcodeConfigurationFragment());

            if (retailerBarcodeConfiguration != null) {
                retailerContent.setRetailerBarcodeConfiguration(retailerBarcodeConfiguration);
            }
        }

        return retailerContent;
    }
}

/*
 * Holds the state behind the spotlight offer screen and derives the screen's decisions from it.
 * That state is the current offer, the default retailer, bonuses, a retailer id, offer ids, a
 * group id and two rebate flags. Setters fill it in, and each getter computes from whatever is set
 * at the time. Related bonuses are resolved from the offer's bonus ids and ordered by the bucketed
 * comparator. Check-product support and the "can't find item" choice depend on a redemption
 * strategy built from the retailer, and product responses update the offer in place.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import androidx.annotation.Nullable;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.spotlight.SpotlightOfferState;
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper;
import com.welraro.android.redemption.RedemptionStrategy;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.spotlight.SpotlightDetailsViewState;
import com.welraro.api.call.offer.OfferProductsResponse;
import com.welraro.api.helper.bonus.BonusHelperKt;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.helper.offer.TaskHelperKt;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.TaskModel;
import com.welraro.api.model.offer.OfferProducts;
import com.welraro.api.rules.ScanRules;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import java9.util.Optional;

import static com.welraro.api.helper.offer.OfferModelExtKt.isShopNow;
import static java.util.Collections.emptyList;
import static java9.util.Optional.ofNullable;
import static java9.util.stream.Collectors.toUnmodifiableList;
import static java9.util.stream.Collectors.toUnmodifiableSet;
import static java9.util.stream.StreamSupport.stream;

public class SpotlightPresenterHelperImpl implements SpotlightPresenterHelper {

    private RetailerModel retailerModel;
    private OfferModel offerModel;
    private List<BonusModel> bonusModels;
    /**
     * Read only by getOfferIdIntegers, so setOfferIds must be called before it.
     */
    private int[] offerIds;
    /**
     * Nullable; a null id makes shouldTrackOfferBonuses return false.
     */
    private Integer retailerId;
    /**
     * Both rebate flags are only stored and returned by this class.
     */
    private boolean rebateRewarded;
    private boolean newRebateRewarded;
    private Integer offerGroupId;
    private final SpotlightDetailsMapper spotlightDetailsMapper;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final StringUtil stringUtil;
    private final OfferUtil offerUtil;
    private final BonusBucketedComparator bonusBucketedComparator;
    private final ScanRules scanRules;

    public SpotlightPresenterHelperImpl(final StringUtil stringUtil,
                                        final OfferUtil offerUtil,
                                        final BonusBucketedComparator bonusBucketedComparator,
                                        final RedemptionStrategyFactory redemptionStrategyFactory,
                                        final SpotlightDetailsMapper spotlightDetailsMapper,
                                        final ScanRules scanRules) {
        this.stringUtil = stringUtil;
        this.offerUtil = offerUtil;
        this.bonusBucketedComparator = bonusBucketedComparator;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
        this.spotlightDetailsMapper = spotlightDetailsMapper;
        this.scanRules = scanRules;
    }

    @Override
    public void setOfferFromResponse(OfferContentListWrapper response) {
        // Keeps the first legacy offer from the response and replaces any earlier offer; an empty
        // list leaves the offer null.
        offerModel = stream(response.getLegacyOffers()).findFirst().orElse(null);
    }

    @Override
    public void setOfferModel(OfferModel offerModel) {
        this.offerModel = offerModel;
    }

    @Override
    public void setDefaultRetailer(RetailerModel retailerModel) {
        this.retailerModel = retailerModel;
    }

    @Override
    public boolean getCheckProduct() {
        // The strategy is rebuilt from the current retailer on each call, so it follows the latest
        // setDefaultRetailer; the scan rules decide from the offer and whether that strategy is
        // online grocery.
        RedemptionStrategy redemptionStrategy = redemptionStrategyFactory.create(retailerModel);
        return scanRules.isCheckProductSupported(offerModel, redemptionStrategy.isOnlineGrocery());
    }

    @Override
    public void setBonuses(List<BonusModel> bonusModels) {
        this.bonusModels = bonusModels;
    }

    @Override
    public List<BonusModel> getRelatedBonuses() {
        // Each of the offer's bonus ids is resolved against the list from setBonuses, and ids with
        // no match are dropped. For example, ids 1, 2, 3 with only 1 and 3 loaded give two
        // bonuses, ordered by bonusBucketedComparator. The list is unmodifiable, and empty when no
        // offer is set.
        return ofNullable(offerModel)
                .map(model -> stream(model.getBonusIds())
                        .map(id -> BonusHelperKt.findBonusById(bonusModels, id))
                        .filter(bonus -> bonus != null)
                        .sorted(bonusBucketedComparator)
                        .collect(toUnmodifiableList())
                )
                .orElse(emptyList());
    }

    @Override
    public boolean shouldTrackOfferBonuses(List<BonusModel> offerBonuses) {
        // All three must hold: at least one bonus, a retailer id from setRetailerId, and a
        // shop-now offer; an empty list short-circuits the rest.
        return !offerBonuses.isEmpty() && retailerId != null
                && isShopNow(offerModel);
    }

    @Override
    public SpotlightDetailsViewState createSpotlightDetailViewState(OfferModel offerModel,
                                                                    boolean isIncentivizedAffiliate,
                                                                    boolean supportsWebDeepLinking,
                                                                    boolean isSupportedAnyItemOffer) {
        // The check-product flag comes from the helper's own offer and retailer, not from the
        // offerModel argument; the last state flag is always false here.
        return spotlightDetailsMapper.invoke(new SpotlightOfferState(offerModel,
                isIncentivizedAffiliate,
                supportsWebDeepLinking,
                isSupportedAnyItemOffer,
                getCheckProduct(),
                false)
        );
    }

    @Override
    public boolean isHideCantFindItem() {
        // Hidden when any of three holds: the strategy is online-only, the offer itself asks to
        // hide it, or the retailer has no stores. A missing offer or retailer counts as false for
        // its own condition.
        boolean isOnlineOnly = redemptionStrategyFactory.create(retailerModel).isOnlineOnly();
        Boolean isHideCantFindItem = ofNullable(offerModel).map(OfferModelExtKt::isHideCantFindItem).orElse(false);
        Boolean isCantFindItemWithoutStore = ofNullable(retailerModel).map(retailer -> retailer.getStores().isEmpty()).orElse(false);

        return isOnlineOnly || isHideCantFindItem || isCantFindItemWithoutStore;
    }

    @Override
    public void handleProductOffersResponse(SingleApiJob job,
                                            VerificationManager verificationManager,
                                            String barcode) {
        // Only successful jobs whose response is an offer-products response are used; any other
        // job is ignored without notice.
        if (job.getApiResponse() instanceof OfferProductsResponse && job.isSuccess()) {
            ofNullable(offerModel)
                    .map(offerModel -> {
                        OfferProductsResponse response = (OfferProductsResponse) job.getApiResponse();
                        // Products are looked up by the current offer's id; when there is no entry
                        // for it, nothing is updated.
                        return response.getOfferProducts().get(offerModel.getId());
                    })
                    .ifPresent(offerProducts -> updateOfferProducts(offerProducts, verificationManager, barcode));
        }
    }

    private void updateOfferProducts(OfferProducts offerProducts,
                                     VerificationManager verificationManager,
                                     String barcode) {
        ofNullable(offerModel).ifPresent(offerModel -> {
            // Only standard offers take the new products and product groups, and only then is the
            // scan saved as a check-product verification for the barcode.
            if (offerModel.isStandard()) {
                offerModel.setProducts(offerProducts.getProducts());
                offerModel.setProductGroups(offerProducts.getProductGroups());
                verificationManager.saveCheckProductScannedVerification(offerModel, null, barcode);
            }
        });
    }

    @Override
    public String getOfferImageUrl() {
        // Uses the offer's large URL when it is present and non-empty per stringUtil; otherwise it
        // falls back to offerUtil's best image URL, which receives null when no offer is set.
        return ofNullable(offerModel)
                .map(OfferModel::getLargeUrl)
                .filter(url -> !stringUtil.isEmpty(url))
                .orElse(offerUtil.getBestOfferImgUrl(offerModel));
    }

    @Override
    public String getOfferTitle() {
        // Expects an offer to be set before it is called.
        return offerModel.getName();
    }

    @Nullable
    @Override
    public Integer getRetailerId() {
        return retailerId;
    }

    @Override
    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public Integer getOfferId() {
        // Null when no offer is set.
        return (getOfferModel() != null ? getOfferModel().getId() : null);
    }

    @Override
    public TaskModel.Type getRewardType() {
        // Both reward getters use the offer's first standard reward task and return null when
        // there is no offer or no such task.
        TaskModel reward = getFirstStandardReward();
        return (reward != null ? reward.getTypeEnum() : null);
    }

    @Override
    public Long getRewardId() {
        TaskModel reward = getFirstStandardReward();
        return (reward != null ? reward.getRewardId() : null);
    }

    @Nullable
    private TaskModel getFirstStandardReward() {
        return ofNullable(getOfferModel())
                .map(offer -> TaskHelperKt.getFirstStandardTask(offer.getRewards()))
                .orElse(null);
    }

    @Override
    public boolean isAnyItem() {
        return Optional.ofNullable(offerModel).map(OfferModel::isAnyItem).orElse(false);
    }

    @Override
    public OfferModel getOfferModel() {
        return offerModel;
    }

    @Override
    public RetailerModel getRetailerModel() {
        return retailerModel;
    }

    @Override
    public Integer[] getOfferIdIntegers() {
        // Copies the ids in the same order into a boxed array; setOfferIds must have been called
        // first.
        Integer[] ids = new Integer[offerIds.length];
        for (int i = 0; i < offerIds.length; i++) {
            ids[i] = offerIds[i];
        }
        return ids;
    }

    @Override
    public void setOfferIds(int[] offerIds) {
        this.offerIds = offerIds;
    }

    @Override
    public boolean isRebateRewarded() {
        return rebateRewarded;
    }

    @Override
    public void setRebateRewarded(boolean rebateRewarded) {
        this.rebateRewarded = rebateRewarded;
    }

    @Override
    public boolean isNewRebateRewarded() {
        return newRebateRewarded;
    }

    @Override
    public void setNewRebateRewarded(boolean newRebateRewarded) {
        this.newRebateRewarded = newRebateRewarded;
    }

    @Override
    public Set<Integer> getRewardIdsFromOffer() {
        if(offerModel == null) {
            return Collections.emptySet();
        }

        // Only rewards with a positive engagement id count, and each reward id is narrowed from
        // long to int. Duplicates collapse in the set: engagement ids 0, 5, 7 with reward ids 10,
        // 20, 20 give {20}. The set is unmodifiable, and empty when no offer is set.
        return stream(offerModel.getRewards())
                .filter(reward -> reward.getEngagementId() > 0)
                .map(TaskModel::getRewardId)
                .map(Long::intValue)
                .collect(toUnmodifiableSet());
    }

    @Nullable
    @Override
    public Integer getOfferGroupId() {
        return offerGroupId;
    }

    @Override
    public void setOfferGroupId(@Nullable Integer offerGroupId) {
        this.offerGroupId = offerGroupId;
    }
}

/*
 * Holds the state of one spotlight offer screen and derives view data from it. That state is the
 * current offer, the default retailer, a separate retailer id, offer ids, an offer group id and
 * two rebate flags. The offer is set directly or taken as the first offer of a GraphQL response;
 * most readers then fall back to an empty list, null or false while it is unset. A successful
 * product-offers response writes products and product groups into the held offer object itself,
 * then saves a check-product verification. The default retailer decides which "available at"
 * retailers are listed and helps decide whether the can't-find-item option is hidden.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper;

import com.welraro.android.abstractions.Visibility;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.mobileweb.findogoffers.FindOnlineGroceryOffersVariantKt;
import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.mvp.ui.view.spotlight.details.SpotlightDetailsViewState;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.rebate.OfferIndicatorViewState;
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
import java.util.Objects;
import java.util.Set;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class SpotlightPresenterHelperImpl implements SpotlightPresenterHelper {

    private final StringUtil stringUtil;
    private final OfferUtil offerUtil;
    private final BonusBucketedComparator bonusBucketedComparator;
    private final RedemptionStrategyFactory redemptionStrategyFactory;

    /**
     * The offer shown on the screen, null until one of the two setters runs; the setter fed by a
     * response replaces any earlier offer, even with null.
     */
    private OfferModel offerModel;
    private Integer offerGroupId;
    /**
     * Has no default, so setOfferIds must run before getOfferIdIntegers.
     */
    private int[] offerIds;
    private RetailerModel retailerModel;
    /**
     * Kept apart from retailerModel: bonus tracking checks this id, while retailer filtering and
     * the can't-find-item check use the model.
     */
    private Integer retailerId;
    private boolean rebateRewarded;
    private boolean newRebateRewarded;

    public SpotlightPresenterHelperImpl(StringUtil stringUtil,
                                        OfferUtil offerUtil,
                                        BonusBucketedComparator bonusBucketedComparator,
                                        RedemptionStrategyFactory redemptionStrategyFactory) {
        this.stringUtil = stringUtil;
        this.offerUtil = offerUtil;
        this.bonusBucketedComparator = bonusBucketedComparator;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
    }

    @Override
    public void setOfferFromResponse(OffersGraphQLResponse response) {
        // A response with no offers leaves the offer null rather than keeping the previous one.
        offerModel = StreamSupport.stream(response.getOffersAsModels())
                .findFirst()
                .orElse(null);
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
    public boolean getCheckProduct(ScanRules scanRules) {
        // Unlike most readers here, this passes the held offer straight through without a null
        // check, so an offer should be set first.
        return scanRules.isCheckProductSupported(offerModel, OfferModelExtKt.isPercentBackType(offerModel));
    }

    @Override
    public List<BonusModel> getRelatedBonuses(List<BonusModel> myBonuses) {
        // Bonus ids that have no match in myBonuses are dropped, and the order comes from the
        // bucketed comparator, not from the offer's id order. For example, ids 3, 7 and 9 where
        // only 3 and 9 are in myBonuses give two bonuses, sorted by the comparator.
        return Optional.ofNullable(offerModel)
                .map(offer -> StreamSupport.stream(offer.getBonusIds())
                        .map(bonusId -> BonusHelperKt.findBonusById(myBonuses, bonusId))
                        .filter(Objects::nonNull)
                        .sorted(bonusBucketedComparator)
                        .collect(Collectors.toUnmodifiableList())
                ).orElse(Collections.emptyList());
    }

    @Override
    public boolean shouldTrackOfferBonuses(List<BonusModel> myBonuses) {
        // All three must hold: at least one bonus, a retailer id set through setRetailerId, and a
        // shop-now offer.
        return !myBonuses.isEmpty() &&
                retailerId != null &&
                OfferModelExtKt.isShopNow(offerModel);
    }

    @Override
    public List<RetailerModel> getAvailableAtRetailerList() {
        // Offers flagged to hide "available at", and non-item offers, give an empty list.
        // Otherwise the default retailer is removed, so retailers A, B and C with B as default
        // give A and C.
        return Optional.ofNullable(offerModel)
                .filter(offer -> !offer.isHideAvailableAt() && !offer.isNonItem())
                .map(offer -> StreamSupport.stream(offer.getAvailableAtRetailers())
                        .filter(this::isNotCurrentRetailer)
                        .collect(Collectors.toUnmodifiableList())
                ).orElse(Collections.emptyList());
    }

    @Override
    public SpotlightDetailsViewState createSpotlightDetailViewState(OfferModel offer,
                                                                    AppConfig appConfig,
                                                                    VariantFactory variantFactory,
                                                                    boolean isSpotlightWithContent) {
        // The variant's content style is computed twice from the same inputs, once for the
        // indicator state and once for the details state. The bonus section shows only when the
        // offer has bonuses and the spotlight has no content.
        return new SpotlightDetailsViewState(
                new OfferIndicatorViewState(offer.isMultipleRedemptions(),
                        offer.isMultiples(),
                        offer.isCombo(),
                        appConfig.showQuantityBadge(),
                        offer.getMultiplesCount(),
                        offer.getRedemptionMax(),
                        FindOnlineGroceryOffersVariantKt.getFindOnlineGroceryOffersVariant(variantFactory).getSpotlightContentStyle(isSpotlightWithContent)
                ),
                offer.hasBonuses() && !isSpotlightWithContent ? Visibility.VISIBLE : Visibility.GONE,
                offer.getTerms(),
                offer.getAttributionMethod(),
                offer.isExpiringSoon(),
                offer.getExpiration(),
                FindOnlineGroceryOffersVariantKt.getFindOnlineGroceryOffersVariant(variantFactory).getSpotlightContentStyle(isSpotlightWithContent)
        );
    }

    @Override
    public boolean isHideCantFindItem() {
        // Any one of the three checks below hides the option. A missing offer or a missing
        // retailer adds false for its own check only.
        boolean isOnlineRedemption = redemptionStrategyFactory.create(retailerModel).isOnlineOnly();

        boolean isHideCantFindItem = Optional.ofNullable(offerModel)
                .map(OfferModelExtKt::isHideCantFindItem).orElse(false);
        // A retailer with no physical stores counts as online.
        boolean isOnlineRetailer = Optional.ofNullable(retailerModel)
                .map(retailer -> retailer.getStores().isEmpty()).orElse(false);

        return isOnlineRedemption || isHideCantFindItem || isOnlineRetailer;
    }

    /**
     * With no default retailer set, every retailer counts as not current, so nothing is filtered
     * out.
     */
    private boolean isNotCurrentRetailer(RetailerModel retailer) {
        return Optional.ofNullable(retailerModel)
                .map(rtl -> rtl.getId() != retailer.getId())
                .orElse(true);
    }

    @Override
    public void handleProductOffersResponse(SingleApiJob singleApiJob,
                                            VerificationManager verificationManager,
                                            String clickToken) {
        // The instanceof check lets the cast below go through; failed jobs and other response
        // types are ignored.
        if (singleApiJob.getApiResponse() instanceof OfferProductsResponse && singleApiJob.isSuccess()) {
            // Products are looked up by the held offer's id; if there is no entry for it, or no
            // offer is held, nothing changes.
            Optional.ofNullable(offerModel)
                    .map(offer -> ((OfferProductsResponse) singleApiJob.getApiResponse())
                            .getOfferProducts().get(offer.getId()))
                    .ifPresent(offerProducts -> updateOfferProducts(offerProducts, verificationManager, clickToken));
        }
    }

    private void updateOfferProducts(OfferProducts offerProducts,
                                     VerificationManager verificationManager,
                                     String clickToken) {
        Optional.ofNullable(offerModel).ifPresent(offer -> {
            // Only standard offers are updated. For other offers the products are dropped and no
            // verification is saved. The held object is changed in place, so every holder of the
            // same reference sees the new products.
            if (offer.isStandard()) {
                offer.setProducts(offerProducts.getProducts());
                offer.setProductGroups(offerProducts.getProductGroups());
                verificationManager.saveCheckProductScannedVerification(offer, null, clickToken);
            }
        });
    }

    @Override
    public String getOfferImageUrl() {
        // The fallback argument to orElse is evaluated on every call, even when a non-empty large
        // image url is returned, and it receives the offer even when that is null.
        return Optional.ofNullable(offerModel)
                .map(OfferModel::getLargeUrl)
                .filter(url -> !stringUtil.isEmpty(url))
                .orElse(offerUtil.getBestOfferImgUrl(offerModel));
    }

    @Override
    public String getOfferTitle() {
        // Requires an offer to be set, since there is no null check here.
        return offerModel.getName();
    }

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
        // Gives null when no offer is held.
        return (getOfferModel() != null) ? getOfferModel().getId() : null;
    }

    @Override
    public TaskModel.Type getRewardType() {
        TaskModel taskModel = getFirstStandardReward();
        return (taskModel != null) ? taskModel.getTypeEnum() : null;
    }

    @Override
    public Long getRewardId() {
        TaskModel taskModel = getFirstStandardReward();
        return (taskModel != null) ? taskModel.getRewardId() : null;
    }

    /**
     * Takes the first standard task from the offer's rewards; both reward getters return null when
     * this is null.
     */
    private TaskModel getFirstStandardReward() {
        return Optional.ofNullable(getOfferModel())
                .map(offer -> TaskHelperKt.getFirstStandardTask(offer.getRewards()))
                .orElse(null);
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
    public RetailerModel getAvailableAtRetailer() {
        // The default retailer wins. Otherwise the offer's only "available at" retailer is used;
        // none or two or more give null.
        return retailerModel != null ? retailerModel :
                (offerModel != null && offerModel.getAvailableAtRetailers().size() == 1) ?
                        offerModel.getAvailableAtRetailers().get(0) :
                        null;
    }

    @Override
    public Integer[] getOfferIdIntegers() {
        // Boxes each int in order, so an empty id array gives an empty Integer array.
        Integer[] offerIdsBoxed = new Integer[offerIds.length];
        for (int i = 0; i < offerIds.length; i++) {
            offerIdsBoxed[i] = offerIds[i];
        }
        return offerIdsBoxed;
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
        if (offerModel == null) {
            return Collections.emptySet();
        }

        // Only tasks with a positive engagement id count, and reward ids are cut from long to int
        // with Long.intValue. Duplicates collapse: engagement ids 5, 0 and 8 with reward ids 10,
        // 11 and 10 give {10}.
        return StreamSupport.stream(offerModel.getRewards())
                .filter(task -> task.getEngagementId() > 0)
                .map(TaskModel::getRewardId)
                .map(Long::intValue)
                .collect(Collectors.toUnmodifiableSet());
    }

    @Override
    public Integer getOfferGroupId() {
        // May be null when setOfferGroupId was never called or was given null.
        return offerGroupId;
    }

    @Override
    public void setOfferGroupId(Integer offerGroupId) {
        this.offerGroupId = offerGroupId;
    }
}

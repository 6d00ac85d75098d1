/*
 * Loads the buyable gift card for one retailer and sends the view to either the PWI home screen or
 * the retailer gallery, depending on the retailer's redemption strategy. The caller must call
 * setRetailerId before fetchData, because fetchData passes the stored id to the data source
 * unchanged. Each fetch builds its own load callbacks. These show the submit loading indicator
 * before the load and hide it after. They pass a success to onFetchFinished and a failure to the
 * base class's onLoadFailed. The parent activity class is only stored here so that the caller can
 * read it back.
 */
package com.welraro.android.mvp.ui.activity.pwi.routing;

import com.welraro.android.abstractions.Event;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.PwiRoutingAdviceFields;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardLoadSuccessEvent;
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard;
import com.welraro.android.network.domain.buyablegiftcard.model.RetailerKt;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.model.content.RetailerContent;

public class PwiRoutingPresenterImpl extends AbstractDragoLoadingMvpPresenter<PwiRoutingView> implements PwiRoutingPresenter, PwiRoutingAdviceFields {

    private final BuyableGiftCardDataSource buyableGiftCardDataSource;
    private final RedemptionStrategyFactory redemptionStrategyFactory;

    /**
     * Stays null until setRetailerId receives a non-null id. A null id is rejected and leaves any
     * earlier value in place.
     */
    private Integer retailerId;
    private Class parentActivityClass;

    /**
     * Holds the card from the most recent successful fetch, and replaces it on every later
     * success.
     */
    private BuyableGiftCard buyableGiftCard;

    public PwiRoutingPresenterImpl(
            MvpPresenterActions mvpPresenterActions,
            BuyableGiftCardDataSource buyableGiftCardDataSource,
            RedemptionStrategyFactory redemptionStrategyFactory) {
        super(mvpPresenterActions);
        this.buyableGiftCardDataSource = buyableGiftCardDataSource;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
    }

    @Override
    public void fetchData() {
        super.fetchData();
        LoadEvents<BuyableGiftCardLoadSuccessEvent> loadEvents = createBgcLoadEvents();
        buyableGiftCardDataSource.fetchBuyableGiftCardByRetailerId(retailerId, loadEvents);
    }

    @Override
    public <E extends Event> void onFetchFinished(E event) {
        super.onFetchFinished(event);
        // The cast assumes every event that reaches this method is a
        // BuyableGiftCardLoadSuccessEvent, which is what the onSuccess callback delivers.
        BuyableGiftCardLoadSuccessEvent gcEvent = (BuyableGiftCardLoadSuccessEvent) event;
        buyableGiftCard = gcEvent.getBuyableGiftCardWrapper().getBuyableGiftCard();

        // The card is stored and converted before the view check, so a result that arrives after
        // the view detaches is still kept.
        RetailerContent retailerContent = RetailerKt.toLegacyModel(buyableGiftCard.getRetailer());

        // The view can detach while the load is running. In that case no navigation happens.
        if (mvpView == null) {
            return;
        }

        // A PWI-only strategy opens the PWI home screen through the tracked method. Any other
        // strategy opens the gallery for the same retailerId.
        if (redemptionStrategyFactory.create(retailerContent).isPWIOnly()) {
            showPwiHome(buyableGiftCard);
        } else {
            mvpView.showRetailerGallery(retailerId);
        }
    }

    /**
     * The body does not read the card argument; navigation uses the stored retailerId.
     */
    @TrackingBefore(TrackingType.PWI_PAY_AT_RETAILER)
    private void showPwiHome(BuyableGiftCard buyableGiftCard) {
        mvpView.showPwiHome(retailerId);
    }

    @Override
    public void setRetailerId(Integer retailerId) {
        // A null id is reported as a non-fatal exception and the screen is finished, so no fetch
        // can run with a missing retailer.
        if (retailerId == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException("retailerId is null!"));
            mvpView.finish();
            return;
        }

        this.retailerId = retailerId;
    }

    @Override
    public Integer getRetailerId() {
        return retailerId;
    }

    @Override
    public void setParentActivityClass(Class activityClass) {
        this.parentActivityClass = activityClass;
    }

    @Override
    public Class getParentActivityClass() {
        return parentActivityClass;
    }

    /**
     * Both loading hooks check that the view is attached before touching it, because the load can
     * outlive the view.
     */
    private LoadEvents<BuyableGiftCardLoadSuccessEvent> createBgcLoadEvents() {
        return new BasicLoadEvents<BuyableGiftCardLoadSuccessEvent>() {
            @Override
            public void onBeforeLoad() {
                if (mvpView != null) {
                    mvpView.showSubmitLoading();
                }
            }

            @Override
            public void onAfterLoad() {
                if (mvpView != null) {
                    mvpView.getLoadingUtil().hideSubmitLoading();
                }
            }

            @Override
            public void onSuccess(BuyableGiftCardLoadSuccessEvent event) {
                onFetchFinished(event);
            }

            @Override
            public void onFailure(Throwable throwable) {
                onLoadFailed(throwable);
            }
        };
    }
}

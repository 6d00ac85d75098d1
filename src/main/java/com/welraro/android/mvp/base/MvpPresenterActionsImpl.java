/*
 * Carries out the presenter helper calls by passing each one to a collaborator given to the
 * constructor: network state goes to OSUtil, time to TimeUtil, the critical dependency check to
 * the data source, error text to the mapper, and the offer unlock calls to the OfferUnlockManager.
 * Every field is final and set once, and no method keeps any state of its own between calls. Each
 * result is read again from the collaborator on every call, so two calls in a row can return
 * different values.
 */
package com.welraro.android.mvp.base;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.state.critdeps.LoadedCriticalDependencyState;
import com.welraro.android.state.unlock.EngagementLauncher;
import com.welraro.android.state.unlock.OfferUnlockListener;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.engagement.ViewEngagementData;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.model.OfferModel;

import java.util.List;

/**
 * All OfferUnlockManager members are forwarded to the constructor instance.
 */
public class MvpPresenterActionsImpl implements MvpPresenterActions {
    private final OSUtil osUtil;
    private final TimeUtil timeUtil;
    private final CriticalDependencyDataSource criticalDependencyDataSource;
    private final LegacyLoadEventFactory loadEventFactory;
    private final ApiWorkSubmitter apiWorkSubmitter;
    private final OfferUnlockManager offerUnlockManager;
    private final ApiErrorDetailMapper apiErrorDetailMapper;

    /**
     * Arguments are stored without null checks, so a null collaborator only fails when a method
     * that uses it is called.
     */
    public MvpPresenterActionsImpl(final OSUtil osUtil,
                                   final TimeUtil timeUtil,
                                   final CriticalDependencyDataSource criticalDependencyDataSource,
                                   final LegacyLoadEventFactory loadEventFactory,
                                   final ApiWorkSubmitter apiWorkSubmitter,
                                   final OfferUnlockManager offerUnlockManager,
                                   final ApiErrorDetailMapper apiErrorDetailMapper) {
        this.osUtil = osUtil;
        this.timeUtil = timeUtil;
        this.criticalDependencyDataSource = criticalDependencyDataSource;
        this.loadEventFactory = loadEventFactory;
        this.apiWorkSubmitter = apiWorkSubmitter;
        this.offerUnlockManager = offerUnlockManager;
        this.apiErrorDetailMapper = apiErrorDetailMapper;
    }

    @Override
    public boolean isNetworkConnected() {
        // Asked again on every call rather than cached, so a presenter sees the connection change
        // at once.
        return osUtil.isNetworkConnected();
    }

    @Override
    public long getCurrentTime() {
        // Every presenter that shares this object reads time through the same injected TimeUtil.
        return timeUtil.getCurrentTime();
    }

    @Override
    public boolean isCriticalDependencyLoadNeeded() {
        // A load counts as needed for any state other than LoadedCriticalDependencyState. That
        // includes a null state, because instanceof is false for null, so null gives true.
        return !(criticalDependencyDataSource.getCriticalDependencyState() instanceof LoadedCriticalDependencyState);
    }

    /**
     * Null details are passed to the mapper unchanged.
     */
    @Override
    public String errorDetailsToMessage(final ApiErrorDetails details) {
        return apiErrorDetailMapper.errorDetailsToMessage(details);
    }

    @Override
    public ApiWorkSubmitter getApiWorkSubmitter() {
        // Returns the same stored submitter on every call, so all presenters given this object
        // send their API jobs to one submitter.
        return apiWorkSubmitter;
    }

    @Override
    public void unlockOfferOrShowEngagement(final int offerId, final Integer retailerId,
                                            final EngagementLauncher engagementLauncher) {
        // A null retailerId is passed on as it is. Whether an engagement opens instead of an
        // unlock is decided by the manager.
        offerUnlockManager.unlockOfferOrShowEngagement(offerId, retailerId, engagementLauncher);
    }

    @Override
    public void unlockOffer(final int offerId, final Integer retailerId) {
        offerUnlockManager.unlockOffer(offerId, retailerId);
    }

    @Override
    public void setOfferUnlocked(final int offerId, final boolean unlocked) {
        offerUnlockManager.setOfferUnlocked(offerId, unlocked);
    }

    @Override
    public void markEngagementViewed(final ViewEngagementData data) {
        offerUnlockManager.markEngagementViewed(data);
    }

    /**
     * The array is handed to the manager unchanged, not copied by this class.
     */
    @Override
    public void unlockOfferByOfferIds(final int[] offerIds) {
        offerUnlockManager.unlockOfferByOfferIds(offerIds);
    }

    @Override
    public void unlockOfferByOfferGroupIds(final int[] offerGroupIds) {
        offerUnlockManager.unlockOfferByOfferGroupIds(offerGroupIds);
    }

    @Override
    public void unlockOffers(final List<? extends OfferModel> offerModelList) {
        offerUnlockManager.unlockOffers(offerModelList);
    }

    @Override
    public void addOfferUnlockListener(final OfferUnlockListener offerUnlockListener) {
        // Registration lives in the manager. AbstractContentEventsPresenter adds itself here in
        // onResume and removes itself in onPause, so a listener only gets events while its screen
        // is resumed.
        offerUnlockManager.addOfferUnlockListener(offerUnlockListener);
    }

    @Override
    public void removeOfferUnlockListener(final OfferUnlockListener offerUnlockListener) {
        // Must be given the same listener instance that was added, or the manager has nothing to
        // remove.
        offerUnlockManager.removeOfferUnlockListener(offerUnlockListener);
    }

    @Override
    public void setOfferUnlockTrackingEventListener(final OfferUnlockTrackingEventListener offerUnlockTrackingEventListener) {
        offerUnlockManager.setOfferUnlockTrackingEventListener(offerUnlockTrackingEventListener);
    }
}

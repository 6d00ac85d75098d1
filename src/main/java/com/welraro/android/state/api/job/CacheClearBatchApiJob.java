package com.welraro.android.state.api.job;

import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.user.UserState;
import com.welraro.api.CacheKeyMatcherFactory;
import com.welraro.api.call.card.GiftCardsCall;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerSettingsCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsCall;
import com.welraro.api.call.customer.loyalty.CustomerLoyaltiesGetCall;
import com.welraro.api.call.offer.MyRebatesCall;
import com.welraro.api.call.retailer.RetailersPendingCall;
import com.welraro.api.execution.ApiWorkSubmitter;

import java9.util.stream.StreamSupport;

import timber.log.Timber;

/**
 * Clears the caches accessed via ApiCall objects in a batch.
 */
public class CacheClearBatchApiJob extends BatchApiJob {
    private final AppCache appCache;
    private final ApiWorkSubmitter apiWorkSubmitter;
    private final WelraroApolloCache welraroApolloCache;
    private final CacheKeyMatcherFactory cacheKeyMatcherFactory;
    private final UserState userState;

    /**
     * Initializes a new instance.
     *
     * @param appCache
     *            The cache manager that caches the responses from the services.
     * @param welraroApolloCache
     *            The Apollo cache that caches the responses from the GraphQL services.
     * @param cacheKeyMatcherFactory
     *            A factory object that is used to create CacheKeyMatcher objects to identify the objects in the Apollo cache.
     * @param userState cached information about the logged in user
     * @param apiWorkSubmitter
     *            The object that submits the job.
     */
    public CacheClearBatchApiJob(UserState userState,
                                 AppCache appCache,
                                 WelraroApolloCache welraroApolloCache,
                                 CacheKeyMatcherFactory cacheKeyMatcherFactory,
                                 ApiWorkSubmitter apiWorkSubmitter) {
        super(Integer.MIN_VALUE);
        this.userState = userState;
        this.appCache = appCache;
        this.welraroApolloCache = welraroApolloCache;
        this.cacheKeyMatcherFactory = cacheKeyMatcherFactory;
        this.apiWorkSubmitter = apiWorkSubmitter;
    }

    /**
     * Clears the pending retailers cache.
     *
     * @param remove
     *            A value indicating whether the clear should be done by removing the cache entry or invalidating the cache entry.
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearRetailersPending(boolean remove) {
        add(new CacheClearApiJob(appCache, new RetailersPendingCall(), remove));
        return this;
    }

    /**
     * Clears the customer cache.
     *
     * @param remove
     *            A value indicating whether the clear should be done by removing the cache entry or invalidating the cache entry.
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearCustomer(boolean remove) {
        // The customer id is read from userState when this method is called, not when clear()
        // runs. A login change between the two still targets the earlier id.
        CustomerByIdCall call = new CustomerByIdCall(getCustomerId());
        add(new CacheClearApiJob(appCache, call, remove));
        return this;
    }

    /**
     * Clears the customer accounts cache.
     *
     * @param remove
     *            A value indicating whether the clear should be done by removing the cache entry or invalidating the cache entry.
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearCustomerAccounts(boolean remove) {
        CustomerAccountsCall call = new CustomerAccountsCall(getCustomerId());
        add(new CacheClearApiJob(appCache, call, remove));
        return this;
    }

    /**
     * Clears the customer loyalties cache.
     *
     * @param remove
     *            A value indicating whether the clear should be done by removing the cache entry or invalidating the cache entry.
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearCustomerLoyalties(boolean remove) {
        CustomerLoyaltiesGetCall call = new CustomerLoyaltiesGetCall(getCustomerId());
        add(new CacheClearApiJob(appCache, call, remove));
        return this;
    }

    /**
     * Clears the bonuses cache.
     *
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearBonuses() {
        // Creates a new job on every call. clearCustomerFriends adds the same kind of job, so
        // calling both queues two jobs that each invalidate every bonus entry.
        add(new GraphQlBonusesCacheClearApiJob(appCache, welraroApolloCache, cacheKeyMatcherFactory));
        return this;
    }

    /**
     * Clears the My Gift Cards cache.
     *
     * @param remove
     *            A value indicating whether the clear should be done by removing the cache entry or invalidating the cache entry.
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearGiftCards(boolean remove) {
        GiftCardsCall call = new GiftCardsCall();
        add(new CacheClearApiJob(appCache, call, remove));
        return this;
    }

    /**
     * Clears the customer settings cache.
     *
     * @param remove
     *            A value indicating whether the clear should be done by removing the cache entry or invalidating the cache entry.
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearCustomerSettings(boolean remove) {
        CustomerSettingsCall call = new CustomerSettingsCall(getCustomerId());
        add(new CacheClearApiJob(appCache, call, remove));
        return this;
    }

    /**
     * Clears the customer friends cache by invalidating the bonuses in the Apollo cache.
     *
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearCustomerFriends() {
        // Friends data has no entry of its own to clear. It is refreshed by invalidating all bonus
        // entries, the same work as clearBonuses.
        add(new GraphQlBonusesCacheClearApiJob(appCache, welraroApolloCache, cacheKeyMatcherFactory));
        return this;
    }

    /**
     * Clears the my rebates cache.
     *
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearMyRebates() {
        // Always removes the entry and never only invalidates it, since there is no remove
        // parameter.
        add(new CacheClearApiJob(appCache, new MyRebatesCall(), true));
        return this;
    }

    /**
     * Clears the retailer cache.
     *
     * @param retailerId
     *            The ID of the retailer to clear.
     * @return The same instance on which the method is called. This is used in the builder pattern.
     */
    public CacheClearBatchApiJob clearRetailer(int retailerId) {
        // Unlike the AppCache-only clears, this job also gets the Apollo cache, the matcher
        // factory and retailerId.
        add(new GraphQLRetailersCacheClearApiJob(appCache, welraroApolloCache, cacheKeyMatcherFactory, retailerId));
        return this;
    }

    /**
     * Logs the queued caches and submits the job.
     */
    public void clear() {
        try {
            // reduce builds a string with a leading comma that substring(1) drops. With
            // RetailersPendingCall and GiftCardsCall, ",RetailersPendingCall,GiftCardsCall"
            // becomes "RetailersPendingCall,GiftCardsCall". Bonus jobs log as "NoOpApiCall". With
            // no jobs, substring(1) on "" throws, and the empty catch keeps that from stopping
            // submission.
            String apiJobNames = StreamSupport.stream(getApiJobs())
                    .map(apiJob -> apiJob.getApiCall().getClass().getSimpleName())
                    .reduce("", (down, toAdd) -> down + "," + toAdd)
                    .substring(1);
            Timber.d("Clearing caches for: %1$s", apiJobNames);
        } catch (Exception e) {
        }
        // Runs whether or not logging succeeded. Nothing queued by the clear* methods runs before
        // this.
        apiWorkSubmitter.submit(this);
    }

    private int getCustomerId() {
        return userState.getCustomerId();
    }

}

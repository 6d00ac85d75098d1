/*
 * Turns a cache mask into the Runnable that clears that part of the app cache, and wraps a list of
 * such Runnables into one group job. The first createFor is a switch from mask to action: some
 * masks call a static cache-bust method on a network service with the shared CacheBuster, and the
 * rest get a Runnable that does nothing. The second createFor hands the collected jobs, together
 * with the Android context, Handler, build profile and AppCache held here, to ClearGroupRunnable.
 */
package com.welraro.android.appcache;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.customer.settings.CustomerSettingsService;
import com.welraro.android.network.services.giftcard.LegacyGiftCardService;
import com.welraro.android.network.services.retailer.RetailersPendingService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.appcache.CacheClearRunnableFactory;
import com.welraro.android.state.appcache.CacheMask;
import com.welraro.android.state.appcache.ClearGroupRunnable;
import com.welraro.android.state.user.UserState;

import java.util.List;

public class CacheClearRunnableFactoryImpl implements CacheClearRunnableFactory {

    /**
     * Kept only to pass on to ClearGroupRunnable; the single-mask Runnables never use it.
     */
    private final Context context;
    private final UserState userState;
    private final Handler handler;
    private final BuildProfile buildProfile;
    private final AppCache appCache;
    /**
     * Shared by every cache-bust Runnable this factory returns, so all of them work on the same
     * buster.
     */
    private final CacheBuster cacheBuster;

    public CacheClearRunnableFactoryImpl(Context context, UserState userState, Handler handler,
                                         BuildProfile buildProfile, AppCache appCache,
                                         CacheBuster cacheBuster) {
        this.context = context;
        this.userState = userState;
        this.handler = handler;
        this.buildProfile = buildProfile;
        this.appCache = appCache;
        this.cacheBuster = cacheBuster;
    }

    @Override
    public Runnable createFor(CacheMask cacheMask) {
        // A null mask throws NullPointerException here, because Java switches on an enum by
        // calling ordinal().
        switch (cacheMask) {
            case OFFERS:
                // An empty lambda: running it does nothing, but the caller still gets a non-null
                // Runnable and can add it to a group job.
                return () -> {};

            case STORES:
                return () -> {};

            case RETAILERS_PENDING:
                return () -> RetailersPendingService.cacheBustRetailersPending(cacheBuster);

            case CUSTOMER_ACCOUNTS:
                // The customer id is read from UserState when the Runnable runs, not when it is
                // created. A job built before a login or logout therefore uses whichever id is
                // current at run time.
                return () -> CustomerAccountsService.cacheBustCustomerAccounts(cacheBuster, userState.getCustomerId());

            case CUSTOMER_LOYALTIES:
                return () -> {};

            case CUSTOMER_SETTINGS:
                return () -> CustomerSettingsService.cacheBustCustomerSettings(cacheBuster, userState.getCustomerId());

            case BONUSES:
                return () -> BonusService.cacheBustBonuses(cacheBuster);

            case CUSTOMER_INVITES:
                return () -> {};

            case GIFT_CARDS:
                return () -> LegacyGiftCardService.cacheBustGiftCards(cacheBuster);

            case CUSTOMER_GIFT_CARDS:
                return () -> {};

            case SOCIAL_OFFERS:
                return () -> {};

            case CUSTOMER:
                return () -> CustomerService.cacheBustCustomer(cacheBuster, userState.getCustomerId());

            case MODULES:
                return () -> {};

            case BUYABLE_GIFT_CARDS:
                return () -> {};
        }

        // Reached only when the mask matches none of the cases above; the caller then gets null
        // instead of a Runnable.
        return null;
    }

    @Override
    public Runnable createFor(List<Runnable> clearJobs) {
        // Builds a new group object on each call, passing the list it was given; how the jobs are
        // run is decided inside ClearGroupRunnable.
        return new ClearGroupRunnable(context, handler, buildProfile, appCache, clearJobs);
    }
}

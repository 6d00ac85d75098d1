/*
 * Keeps one Android sync-adapter account, named after the logged-in customer's email, with a
 * periodic sync at the interval from the app config's day-keyed schedule. Work arrives through the
 * WakefulIntentService, which holds a wake lock while doWakefulWork runs. doWakefulWork removes
 * every account of this type that does not belong to the current user. It then creates or updates
 * the current user's account and periodic sync when the interval is positive, and removes that
 * account otherwise.
 */
package com.welraro.android.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.PeriodicSync;
import android.os.Bundle;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.api.call.customer.CustomerByIdResponse;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import timber.log.Timber;

/**
 * Service that applies the current background sync interval to the sync account.
 *
 */
public class ManageSyncService extends WakefulIntentService {

    /**
     * Every account of this type is treated as owned by this service and may be removed.
     */
    private static final String SYNC_ACCOUNT_TYPE = "welraro.com";
    private static final String SYNC_AUTHORITY = "com.welraro.android.sync.provider";

    /**
     * sendWakefulWork takes a wake lock before starting the service, so the device stays awake
     * until doWakefulWork returns.
     */
    public static void start() {
        sendWakefulWork(App.instance(), newIntent());
    }

    private static Intent newIntent() {
        return new Intent(App.instance(), ManageSyncService.class);
    }

    public ManageSyncService() {
        super(ManageSyncService.class.getSimpleName());
    }

    @Override
    protected void doWakefulWork(Intent intent) {

        Timber.d("Updating sync state.");

        // Stays null when the user is logged out or the cached customer response has no customer.
        // In that case every account of this type is removed and no account is created.
        String accountName = null;

        if (App.instance().getUserState().isLoggedIn()) {
            CustomerByIdResponse custResp = App.instance().getAppCache().getCustomerByIdResponse();
            if ((custResp != null) && (custResp.getCustomer() != null)) {
                accountName = custResp.getCustomer().getEmail();
            }
        }

        AccountManager accountManager = (AccountManager) App.instance().getSystemService(Context.ACCOUNT_SERVICE);

        int backgroundSyncInterval = 0;

        if (App.instance().getUserState().isLoggedIn()) {
            backgroundSyncInterval = getSyncInterval();
        } else {
            Timber.d("User not logged in. Sync interval will be 0 (off).");
        }

        // Any account whose name differs from the current email is removed, so after this loop at
        // most the current user's account remains.
        Account[] accounts = accountManager.getAccountsByType(SYNC_ACCOUNT_TYPE);
        Account storedSyncAccount = null;
        if (accounts != null) {
            for (Account account : accounts) {
                if (accountName != null && accountName.equals(account.name)) {
                    storedSyncAccount = account;
                } else {
                    // Found account that is not for the current user, remove
                    removeSyncAccount(accountManager, account);
                }
            }
        }

        // A new Account object is built only in memory here; it is registered with the system
        // later by initSyncAccount.
        Account syncAccount = storedSyncAccount;
        if (syncAccount == null && accountName != null) {
            syncAccount = new Account(accountName, SYNC_ACCOUNT_TYPE);
        }
        // With a zero interval nothing is added, and a matching account that is already stored
        // is removed along with its periodic sync.
        if (backgroundSyncInterval > 0) {
            initSyncAccount(accountManager, syncAccount, backgroundSyncInterval);
        } else {
            removeSyncAccount(accountManager, storedSyncAccount);
        }

    }

    /**
     * A null account means there is no user email, so nothing is set up.
     */
    private void initSyncAccount(AccountManager accountManager, Account account, long backgroundSyncInterval) {

        if (account == null) {
            return;
        }

        Timber.d("Enabling sync service: backgroundSyncInterval=%1$d (seconds)", backgroundSyncInterval);

        // addAccountExplicitly returns false when the account already exists, which is expected on
        // repeat runs, so both outcomes carry on to the sync setup.
        if (accountManager.addAccountExplicitly(account, null, null)) {
            Timber.d("Sync adapter account added successfully.");
        } else {
            Timber.d("Sync adapter account not added. It may already exist, or there may have been an error.");
        }

        List<PeriodicSync> syncs = ContentResolver.getPeriodicSyncs(account, SYNC_AUTHORITY);
        if (syncs.size() > 1) {
            Timber.w("Only expected at most 1 PeriodicSync, but there are %1$d", syncs.size());
        }
        PeriodicSync periodicSync = (syncs.isEmpty()) ? null : syncs.get(0);

        // Only the first periodic sync is compared. For example, a stored period of 3600 with a
        // new interval of 86400 reapplies the settings, while matching values leave them as they
        // are.
        if ((periodicSync != null) && periodicSync.period == backgroundSyncInterval) {
            Timber.d("Periodic sync interval left as is (has not changed).");
        } else {
            Timber.d("Updated periodic sync interval being applied.");

            ContentResolver.setIsSyncable(account, SYNC_AUTHORITY, 1);
            ContentResolver.setSyncAutomatically(account, SYNC_AUTHORITY, true);
            // The extras Bundle is empty, and removeSyncAccount removes with an empty Bundle too,
            // so both calls refer to the same periodic sync entry.
            ContentResolver.addPeriodicSync(account, SYNC_AUTHORITY, new Bundle(), backgroundSyncInterval);
        }
    }

    /**
     * Sync is turned off and the periodic sync is removed before the account itself is removed. A
     * null account means nothing is stored, so there is nothing to do.
     */
    private void removeSyncAccount(AccountManager accountManager, Account account) {

        if (account == null) {
            return;
        }

        Timber.d("Disabling sync service.");
        ContentResolver.setIsSyncable(account, SYNC_AUTHORITY, 0);
        ContentResolver.setSyncAutomatically(account, SYNC_AUTHORITY, false);
        ContentResolver.removePeriodicSync(account, SYNC_AUTHORITY, new Bundle());
        accountManager.removeAccount(account, null, null);

    }

    /**
     * Uses the same rule as BackgroundSyncSchedulerImpl: the value of the largest key not above
     * the days since the last launch. With {0:3600, 7:86400} and 3 days the result is 3600. An
     * empty or null schedule gives 0, which means off.
     */
    private int getSyncInterval() {
        int backgroundSyncInterval = 0;
        SortedMap<Integer, Integer> bgSyncSchedule = App.instance().getAppConfig().getBackgroundSyncSchedule();
        if (bgSyncSchedule == null) {
            bgSyncSchedule = new TreeMap<Integer, Integer>();
        }
        int daysSinceLaunch = App.instance().getUserState().getDaysSinceLastLaunch();

        Integer scheduleChosen = null;
        if (!bgSyncSchedule.isEmpty()) {
            for(Map.Entry<Integer, Integer> entry : bgSyncSchedule.entrySet()) {
                if (daysSinceLaunch >= entry.getKey()) {
                    backgroundSyncInterval = entry.getValue();
                    scheduleChosen = entry.getKey();
                } else {
                    break;
                }
            }
        }

        Timber.d("Sync Schedule: daysSinceLaunch=%1$d, scheduleChosen=%2$d, interval=%3$d", daysSinceLaunch, scheduleChosen, backgroundSyncInterval);
        return backgroundSyncInterval;
    }

}

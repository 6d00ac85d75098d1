/*
 * Sends locally stored retailer and offer category settings to the server on a recurring alarm,
 * then patches cached server responses so they show the new settings. The alarm is set through
 * ScheduledWorkReceiver and keyed by the class name. onWork, or flushNow directly, runs flush,
 * which checks login and network, pushes retailer settings, then offer settings grouped per
 * retailer, and reschedules when either half had pending rows. Each half opens and releases its
 * own database handle and records per-batch success with one flush timestamp. Failures are logged
 * and tracked rather than rethrown, so one half failing does not stop the other.
 */
package com.welraro.android.service.work.categorysettings;

import android.app.PendingIntent;
import android.os.Bundle;

import com.welraro.android.App;
import com.welraro.android.categorysettings.CategorySetting;
import com.welraro.android.categorysettings.CategorySettingsDatabase;
import com.welraro.android.categorysettings.SQLiteCategorySettingsDatabase;
import com.welraro.android.receiver.work.ScheduledWorkReceiver;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.state.app.config.category.CategorySettingsConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.api.call.customer.CustomerOfferCategoriesCall;
import com.welraro.api.call.customer.CustomerOfferCategoriesPutCall;
import com.welraro.api.call.customer.CustomerOfferCategoriesPutResponse;
import com.welraro.api.call.customer.CustomerOfferCategoriesResponse;
import com.welraro.api.call.customer.CustomerRetailerCategoriesPutCall;
import com.welraro.api.call.customer.CustomerRetailerCategoriesPutResponse;
import com.welraro.api.call.home.HomeCall;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.customer.CustomerOfferCategory;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.RetailerCategorySetting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * Scheduled work to flush new and updated category settings to the server.
 */
public enum CategorySettingsFlushWorker implements ScheduledWorker {

    /**
     * The single enum constant gives one shared worker, so the lock below is shared by every
     * scheduling call.
     */
    INSTANCE;

    /**
     * Serialises the check-then-schedule step in schedule(boolean), so two concurrent callers
     * cannot both see no alarm and both set one. Only schedule takes it; cancel and flush do not.
     */
    private final Lock lock = new ReentrantLock();

    private UserState getUserState() {
        return App.instance().getUserState();
    }

    @Override
    public String getId() {
        // The class name is the work ID used both when scheduling and when cancelling, so the
        // ScheduledWork built in each refers to the same alarm.
        return CategorySettingsFlushWorker.class.getName();
    }

    @Override
    public void schedule() {
        // Public scheduling never replaces an existing alarm; only the post-flush path in flush
        // passes true.
        schedule(false);
    }

    private CategorySettingsConfig getConfig() {
        return App.instance().getAppConfig().getCategorySettingsConfig();
    }

    /**
     * With update true the alarm is set again even if one is pending, restarting its delay; with
     * update false a pending alarm is left as it is.
     */
    private void schedule(boolean update) {
        Timber.d("Schedule category settings flush.");

        if (!getUserState().isLoggedIn()) {
            Timber.d("Ignoring request to schedule. No logged in user.");
            // Without a logged-in user any pending alarm is removed instead of set.
            cancel();
        } else {
            lock.lock();
            try {
                // The delay is read from app config on each call, so a config change applies from
                // the next scheduling.
                long delay = getConfig().getTxInterval();
                Timber.d("Scheduling category settings flush work: delay=%1$d", delay);

                ScheduledWorkReceiver.ScheduledWork work = new ScheduledWorkReceiver.ScheduledWork(
                        delay,
                        PendingIntent.FLAG_UPDATE_CURRENT,
                        getId(),
                        new Bundle()
                );

                // Example: schedule() called twice before the alarm fires makes the second call
                // only log, keeping the first firing time; after a flush that found data,
                // schedule(true) sets it anew.
                if (!update && ScheduledWorkReceiver.isScheduled(work)) {
                    Timber.d("Category settings flush already scheduled.");
                } else {
                    ScheduledWorkReceiver.scheduleAlarm(work);
                }

            } finally {
                lock.unlock();
            }
        }
    }

    @Override
    public void cancel() {
        Timber.d("Cancel category settings flush");
        // The work object mirrors the one built in schedule, with the same ID, flags and an empty
        // bundle, so cancelAlarms targets that alarm.
        ScheduledWorkReceiver.ScheduledWork work = new ScheduledWorkReceiver.ScheduledWork(
                getConfig().getTxInterval(),
                PendingIntent.FLAG_UPDATE_CURRENT,
                getId(),
                new Bundle()
        );
        ScheduledWorkReceiver.cancelAlarms(work);
    }

    @Override
    public void reset(boolean workFinished) {
        // Nothing to do.
    }

    @Override
    public void onWork(Bundle work) {
        Timber.d("Starting work...");
        // The bundle is ignored; flushNow passes null.
        flush();
    }

    /**
     * Flushes new/modified category settings to the server immediately.
     */
    public void flushNow() {
        Timber.d("Asking for an immediate flush now.");
        // Runs synchronously on the caller's thread, so the database and network work happen
        // there; the alarm is changed only if flush finds data to send.
        onWork(null);
    }

    private void flush() {

        // Both guards return without rescheduling.
        if (!getUserState().isLoggedIn()) {
            Timber.d("User logged out. Skipping category settings flush.");
        } else if (!App.instance().getHardware().isNetworkAvailable()) {
            Timber.w("Network unavailable. Skipping category settings flush.");
        } else {
            boolean wasRetailerCategoryFlush = false;
            boolean wasOfferCategoryFlush = false;

            // Each half has its own try, so a failure in the retailer half still lets offer
            // settings be sent.
            try {
                wasRetailerCategoryFlush = flushAllRetailerCategorySettings();
            } catch (Exception e) {
                Timber.e(e, "Failed to flush retailer category settings to server.");
                App.instance().getExceptionTracker().trackException(e);
            }

            try {
                wasOfferCategoryFlush = flushOfferCategorySettings();
            } catch (Exception e) {
                Timber.e(e, "Failed to flush offer category settings to server.");
                App.instance().getExceptionTracker().trackException(e);
            }

            // Reschedules with update true whenever either half found rows, even if a request
            // failed, so failed rows are tried again after another interval; when nothing was
            // pending, no alarm is set here.
            if (wasRetailerCategoryFlush || wasOfferCategoryFlush) {
                schedule(true);
            }
        }
    }

    private boolean flushAllRetailerCategorySettings() {
        CategorySettingsDatabase csdb = null;
        boolean wasWorkPerformed = false;

        try {
            csdb = SQLiteCategorySettingsDatabase.open(App.instance());

            // Set "now" to the current time.
            long flushTime = System.currentTimeMillis();

            // Every row in the batch gets the same flushTime and success flag through
            // updateAfterFlush.
            List<CategorySetting> categorySettings = csdb.findRetailerCategorySettingsToFlush();

            if (categorySettings.isEmpty()) {
                Timber.d("No retailer category settings found to flush to the server.");
            } else {
                // Counts as work even when the request fails, which is what drives the retry in
                // flush.
                wasWorkPerformed = true;
                boolean success = putRetailerCategorySettings(categorySettings);
                // The whole list goes in one request, so all rows share one outcome.
                csdb.updateAfterFlush(categorySettings, flushTime, success);
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to flush retailer category settings to server.");
            App.instance().getExceptionTracker().trackException(e);

        } finally {
            if (csdb != null) {
                try {
                    // Release errors are caught on their own, so they cannot replace the return
                    // value or escape the method.
                    csdb.release();
                } catch (Exception e) {
                    Timber.e(e, "Failed to release database.");
                    App.instance().getExceptionTracker().trackException(e);
                }
            }
        }

        return wasWorkPerformed;
    }

    private boolean putRetailerCategorySettings(List<CategorySetting> categorySettings) {
        boolean success = false;

        try {
            CustomerRetailerCategoriesPutCall.Payload payload =
                    new CustomerRetailerCategoriesPutCall.Payload();

            for (CategorySetting categorySetting : categorySettings) {
                RetailerCategorySetting retailerCategorySetting = new RetailerCategorySetting();
                // applyTo copies the local setting onto the API model; each local setting becomes
                // one payload entry.
                categorySetting.applyTo(retailerCategorySetting);
                payload.getCategorySettings().add(retailerCategorySetting);
            }

            CustomerRetailerCategoriesPutCall call = new CustomerRetailerCategoriesPutCall(
                    getUserState().getCustomerId(),
                    payload
            );

            CustomerRetailerCategoriesPutResponse response = call.execute();
            if (call.isSuccess()) {
                success = true;

                // A 203 response is still treated as success; the warning is its only effect, and
                // true is still passed to updateAfterFlush.
                if (response.getResponseCode() == 203) {
                    Timber.w("One or more retailer category settings were unknown to the server.");
                }

                // Cache-update errors are caught inside that method, so they cannot turn a
                // successful request into a failure.
                updateLocalHomeCategoriesCache(response);

            } else {
                success = false;
            }

        } catch (Exception e) {
            // An exception while building or executing the call leaves success false, so the batch
            // is recorded as failed.
            Timber.e(e, "Failed to flush retailer category settings.");
            App.instance().getExceptionTracker().trackException(e);
        }

        return success;
    }

    private boolean flushOfferCategorySettings() {
        CategorySettingsDatabase csdb = null;
        boolean wasWorkPerformed = false;

        try {
            csdb = SQLiteCategorySettingsDatabase.open(App.instance());

            // Set "now" to the current time.
            long flushTime = System.currentTimeMillis();

            // Keyed by retailer ID; each entry is sent as its own request.
            Map<Integer, List<CategorySetting>> offerCategorySettings =
                    csdb.findOfferCategorySettingsToFlush();

            if (offerCategorySettings.isEmpty()) {
                Timber.d("No offer category settings found to flush to the server.");
            } else {
                wasWorkPerformed = true;
                // An exception thrown from updateAfterFlush jumps to the catch below and skips any
                // retailers not yet processed; request failures do not, since the put method
                // catches its own.
                for (Map.Entry<Integer, List<CategorySetting>> entry :
                        offerCategorySettings.entrySet()) {
                    int retailerId = entry.getKey();
                    List<CategorySetting> categorySettings = entry.getValue();
                    int count = categorySettings.size();

                    // Example: settings for retailers 5 and 9 make two requests; if 5 succeeds and
                    // 9 fails, each batch is recorded with its own outcome but the same flushTime.
                    boolean success = putOfferCategorySettingsForRetailer(retailerId,
                            entry.getValue());

                    if (success) {
                        Timber.d("Successfully flushed offer category settings: retailerId=%1$d,"
                                        + " count=%2$d",
                                retailerId,
                                count
                        );

                    } else {
                        Timber.e("Failed to send offer category settings: retailerId=%1$d, "
                                        + "count=%2$d",
                                retailerId,
                                count
                        );
                    }

                    // Record the success/failure of the flush.
                    csdb.updateAfterFlush(categorySettings, flushTime, success);
                }
            }

        } catch (Exception e) {
            Timber.e(e, "Failed to flush offer category settings to server.");
            App.instance().getExceptionTracker().trackException(e);

        } finally {
            if (csdb != null) {
                try {
                    csdb.release();
                } catch (Exception e) {
                    Timber.e(e, "Failed to release database.");
                    App.instance().getExceptionTracker().trackException(e);
                }
            }
        }

        return wasWorkPerformed;
    }

    private boolean putOfferCategorySettingsForRetailer(int retailerId,
            List<CategorySetting> categorySettings) {

        boolean success = false;

        try {
            CustomerOfferCategoriesPutCall.Payload payload =
                    new CustomerOfferCategoriesPutCall.Payload();

            for (CategorySetting categorySetting : categorySettings) {
                CustomerOfferCategory customerOfferCategory = new CustomerOfferCategory();
                categorySetting.applyTo(customerOfferCategory);
                payload.getCategorySettings().add(customerOfferCategory);
            }

            // Each request names one retailer together with the customer, matching the
            // per-retailer grouping from the database.
            CustomerOfferCategoriesPutCall call = new CustomerOfferCategoriesPutCall(
                    getUserState().getCustomerId(),
                    retailerId,
                    payload
            );

            CustomerOfferCategoriesPutResponse response = call.execute();
            if (call.isSuccess()) {
                success = true;

                // As with retailer settings, 203 counts as success and only adds a warning.
                if (response.getResponseCode() == 203) {
                    Timber.w("One or more offer category settings were unknown to the server.");
                }

                updateLocalOfferCategoriesCache(retailerId, response);

            } else {
                success = false;
            }

        } catch (Exception e) {
            Timber.e(e, "Failed to flush offer category settings.");
            App.instance().getExceptionTracker().trackException(e);
        }

        return success;
    }

    private void updateLocalOfferCategoriesCache(
            int retailerId,
            CustomerOfferCategoriesPutResponse response) {
        Timber.d("updateLocalOfferCategoriesCache");
        try {
            // The call object is never executed; it serves only as the key for the customer's
            // cached offer categories.
            CustomerOfferCategoriesCall call = new CustomerOfferCategoriesCall(
                    getUserState().getCustomerId()
            );
            CustomerOfferCategoriesResponse cachedResponse =
                    (CustomerOfferCategoriesResponse) App.instance().getAppCache()
                            .getIfNotExpired(call);

            // If nothing is cached or the entry has expired, no cache is written.
            if (cachedResponse != null) {
                Map<Integer, CustomerOfferCategory> categoryMap =
                        cachedResponse.getCustomerOfferCategoriesMap().get(retailerId);

                // A retailer missing from the cached map gets a new empty inner map, so the
                // returned categories can be stored under it.
                if (categoryMap == null) {
                    categoryMap = new HashMap<>();
                    cachedResponse.getCustomerOfferCategoriesMap().put(retailerId, categoryMap);
                }

                int count = 0;
                for (CustomerOfferCategory customerOfferCategory :
                        response.getCustomerOfferCategories()) {
                    // Returned entries overwrite cached ones with the same category ID, and other
                    // cached entries stay; the cached object is changed in place.
                    categoryMap.put(customerOfferCategory.getCategoryId(), customerOfferCategory);
                    ++count;
                }

                // Replaced even when the response list was empty and count is 0.
                App.instance().getAppCache().replace(call, cachedResponse);

                Timber.d("Local cache updated CustomerOfferCategoriesResponse: items=%1$d", count);
            } else {
                Timber.d("No local cache found to update.");
            }

        } catch (Exception e) {
            Timber.e(e, "Failed to update local cache.");
            App.instance().getExceptionTracker().trackException(e);
        }
    }

    private void updateLocalHomeCategoriesCache(CustomerRetailerCategoriesPutResponse response) {
        Timber.d("updateLocalHomeCategoriesCache");
        try {
            // Used only as the cache key for the cached home response.
            HomeCall call = new HomeCall();
            HomeResponse cachedResponse = (HomeResponse) App.instance().getAppCache()
                    .getIfNotExpired(call);

            if (cachedResponse != null) {
                // Index the cached categories by ID
                List<Category> categories = cachedResponse.getCategories();
                // Indexing by ID lets each returned setting be matched with one lookup instead of
                // a scan of the list.
                Map<Integer, Category> categoryMap = new HashMap<>(categories.size());
                for (Category category : categories) {
                    categoryMap.put(category.getId(), category);
                }

                int count = 0;

                for (RetailerCategorySetting retailerCategorySetting :
                        response.getRetailerCategorySettings()) {
                    Category category = categoryMap.get(retailerCategorySetting.getCategoryId());
                    // Settings for categories absent from the cached home response are skipped and
                    // not counted.
                    if (category != null) {
                        category.setCategorySetting(retailerCategorySetting);
                        ++count;
                    }
                }

                // The cache is replaced only if a category changed; for example, 3 returned
                // settings with 2 matches give count 2 and a replace, while 0 matches write
                // nothing.
                if (count > 0) {
                    App.instance().getAppCache().replace(call, cachedResponse);
                }

                Timber.d("Local cache updated HomeResponse: items=%1$d", count);
            } else {
                Timber.d("No local cache found to update.");
            }

        } catch (Exception e) {
            Timber.e(e, "Failed to update local cache.");
            App.instance().getExceptionTracker().trackException(e);
        }
    }
}

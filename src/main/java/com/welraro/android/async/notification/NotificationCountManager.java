package com.welraro.android.async.notification;

import android.os.AsyncTask;

import com.welraro.android.App;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.state.user.UserState;
import com.welraro.api.ApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.call.notification.NotificationsSetReadPutCall;

import timber.log.Timber;

/**
 * A manager that can be used to manage the user's new notification count.
 */
public class NotificationCountManager {

    private AsyncTask<Void, Void, Void> clearTask;

    /**
     * Check if the user has new notifications
     *
     * @return <code>true</code> if the user has new notifications
     * <code>false</code> otherwise
     */
    public boolean checkNotificationCount(){
        return getCount() > 0;
    }

    /**
     * Clear all new notifications, if there are any.
     */
    public void doNotificationsClear() {
        // When the count is zero or negative, no task is started and the server is not called.
        if (getCount() > 0) {

            // Cancel any earlier task first. A cancelled AsyncTask skips onPostExecute, so it
            // cannot null out the new clearTask or clear the cache a second time.
            cancelNotificationsClear();

            // Reset the local count, then mark the notifications read on the server.
            clearTask = new AsyncTask<Void, Void, Void>() {

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    // onPreExecute runs on the calling thread before the background call. The
                    // local count is therefore zero at once, and it stays zero even if the server
                    // call later fails.
                    setCount(0);
                }

                @Override
                protected Void doInBackground(final Void... params) {
                    final ApiCall<EmptyResponse> call = new NotificationsSetReadPutCall();
                    try {
                        call.execute();
                    } catch (final Exception e) {
                        // A failed call is only logged. The task still completes, and
                        // onPostExecute still clears the customer cache.
                        Timber.e(e, "Failed to make call to clear new notifications.");
                    }

                    return null;
                }

                @Override
                protected void onPostExecute(final Void result) {
                    // This runs only when the task was not cancelled.
                    clearTask = null;

                    // Invalidate the cached customer data
                    CacheClearBatchApiJob.newBatch().clearCustomer(false).clear();
                }
            };
            clearTask.execute();
        }
    }

    /**
     * Cancel the current clear call if it is running.
     */
    public void cancelNotificationsClear() {
        if (clearTask != null) {
            // Passing true allows the running server call's thread to be interrupted.
            clearTask.cancel(true);
        }
        clearTask = null;
    }

    /**
     * Get the user's notification count from {@link UserState}.
     *
     * @return The number of new notifications for the current user.
     */
    public int getCount() {
        return App.instance().getUserState().getCustomerNotificationCount();
    }

    private void setCount(final int count) {
        final UserState userState = App.instance().getUserState();
        userState.setCustomerNotificationCount(count);
    }
}

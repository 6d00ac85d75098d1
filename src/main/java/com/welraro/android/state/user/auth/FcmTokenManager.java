/*
 * Fetches the Firebase Cloud Messaging token on request and deletes it when the user logs out. The
 * delete runs on the supplied Handler's thread, and then a new token is requested.
 */
package com.welraro.android.state.user.auth;

import android.os.Handler;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.welraro.android.state.user.LogOutListener;

import java.util.concurrent.ExecutionException;

import timber.log.Timber;

public class FcmTokenManager implements LogOutListener {

    private final FirebaseMessaging firebaseMessaging;
    private final Handler asyncHandler;

    /**
     * A single runnable is created once and posted again on each logout.
     */
    private final DeleteToken deleteTokenRunnable;

    public FcmTokenManager(FirebaseMessaging firebaseMessaging,
                           Handler asyncHandler) {
        this.firebaseMessaging = firebaseMessaging;
        this.asyncHandler = asyncHandler;
        this.deleteTokenRunnable = new DeleteToken();
    }

    public String getFcmToken() {
        // this is a blocking call; returns null if the token could not be fetched
        try {
            // Blocks the calling thread until the token task finishes, so it should not be called
            // on the main thread.
            return Tasks.await(firebaseMessaging.getToken());
        } catch (ExecutionException | InterruptedException e) {
            Timber.e(e, "Failed to get FCM token.");
            return null;
        }
    }

    @Override
    public void onLogOut(boolean serverAuthLost) {
        // Posts the runnable to the Handler's thread because the delete inside it blocks that
        // thread until it finishes.
        asyncHandler.post(deleteTokenRunnable);
    }

    private class DeleteToken implements Runnable {

        @Override
        public void run() {
            try {
                Tasks.await(firebaseMessaging.deleteToken());
                Timber.d("Deleted FCM token.");
                // Requests a fresh token after the delete, but does not wait for the result.
                firebaseMessaging.getToken();
            } catch (ExecutionException | InterruptedException e) {
                Timber.e(e, "Failed to delete FCM token.");
            }
        }
    }
}

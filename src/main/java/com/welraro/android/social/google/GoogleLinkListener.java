/*
 * Callbacks the Google sign-in manager uses to report the progress and outcome of linking or
 * unlinking a Google account.
 */
package com.welraro.android.social.google;

import com.welraro.api.ApiErrorDetails;

public interface GoogleLinkListener {

    void showGoogleUnlinking();

    void hideGoogleUnlinking();

    void onGoogleLinkSuccess();

    void onGoogleLinkFailed(ApiErrorDetails error);

    void onGoogleUnlinkSuccess();

    void onGoogleUnlinkFailed(Throwable error);
}

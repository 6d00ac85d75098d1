/*
 * Callback that receives the result of a Google sign-in: either the collected account info or the
 * failure.
 */
package com.welraro.android.social.google;

import com.google.android.gms.common.api.ApiException;
import com.welraro.android.state.social.GoogleSignInInfo;

public interface GoogleSignInListener {

    void onGoogleAuthSuccess(GoogleSignInInfo googleSignInInfo);

    void onGoogleAuthFailure(ApiException exception);
}

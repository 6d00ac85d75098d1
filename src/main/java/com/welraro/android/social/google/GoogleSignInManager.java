/*
 * Drives Google sign-in: supplies the sign-in intent, takes its activity result, and links or
 * unlinks the Google account, reporting through two settable listeners.
 */
package com.welraro.android.social.google;

import android.content.Intent;

public interface GoogleSignInManager {
    void setGoogleSignInListener(GoogleSignInListener googleSignInListener);

    void setGoogleLinkListener(GoogleLinkListener googleLinkListener);

    Intent getSignInIntent();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void linkGoogleToWelraro();

    void unlinkGoogleFromWelraro(int accountId);

}

/*
 * Lazily created singleton cache policy whose age limit follows a validity value held in app
 * state.
 */
package com.welraro.android.appcache.verification;

import com.welraro.android.state.AppState;
import com.welraro.api.CachePolicy;

public class VerificationsCachePolicy extends CachePolicy {

    private static final long DEFAULT_VERIFICATION_VALIDITY = 3600L;

    public static VerificationsCachePolicy getInstance() {
        return VerificationsCachePolicyHolder.INSTANCE;
    }

    /**
     * The holder class is initialized only on the first getInstance call, which yields a single
     * instance.
     */
    private static class VerificationsCachePolicyHolder {
        public static final VerificationsCachePolicy INSTANCE = new VerificationsCachePolicy();
    }

    private VerificationsCachePolicy() {
        super(0L, true);
    }

    /**
     * Validity is read in seconds and returned in milliseconds. When app state has none, 3600
     * seconds is used, giving 3,600,000.
     */
    @Override
    public long getAgeLimit() {
        Long verificationValidity = AppState.INSTANCE.getVerificationValidity();
        if (null == verificationValidity) {
            verificationValidity = DEFAULT_VERIFICATION_VALIDITY;
        }
        return verificationValidity * 1000;
    }
}

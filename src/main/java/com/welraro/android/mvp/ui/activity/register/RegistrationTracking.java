package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.state.registration.RegistrationState;

/**
 * Static tracking entry points. Their bodies are empty: the woven TrackingAspect records the event
 * after each call.
 */
public final class RegistrationTracking {

    @TrackingAfter(TrackingType.REGISTRATION_V2_CLICK)
    public static void trackClick(String clickName, String earlyIdentifier, RegistrationState registrationState) {
    }

    @TrackingAfter(TrackingType.REGISTRATION_V2_PAGE_VIEWED)
    public static void trackPageViewed(String earlyIdentifier, RegistrationState registrationState, String
            campaignId) {
    }

    /**
     * No instances; every member is static.
     */
    private RegistrationTracking() {
    }

}

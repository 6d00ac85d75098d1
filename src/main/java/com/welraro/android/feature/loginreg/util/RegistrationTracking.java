/*
 * Gathers the registration click and page-view tracking calls as static methods with empty bodies.
 */
package com.welraro.android.feature.loginreg.util;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.state.registration.RegistrationState;

/**
 * Each tracking call does nothing itself: the woven TrackingAspect records the event after it.
 */
public final class RegistrationTracking {

    /**
     * Private and never called, so the class is used only through its static methods.
     */
    private RegistrationTracking() {}

    /**
     * The body is empty, so all that reaches the REGISTRATION_V2_CLICK annotation is the three
     * arguments. The method must still be called for anything to be recorded.
     */
    @TrackingAfter(TrackingType.REGISTRATION_V2_CLICK)
    public static void trackClick(final String clickName,
                                  final String earlyIdentifier,
                                  final RegistrationState registrationState) {
    }

    @TrackingAfter(TrackingType.REGISTRATION_V2_PAGE_VIEWED)
    public static void trackPageViewed(final String earlyIdentifier,
                                       final RegistrationState registrationState,
                                       final String campaignId) {
    }

}

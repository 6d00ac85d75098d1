package com.welraro.android.feature.loginreg.util;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingAspect;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.state.registration.RegistrationState;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each tracking call does nothing itself. It only packs its arguments into a join point and passes
 * it to TrackingAspect.
 */
public final class RegistrationTracking {

    private static JoinPoint.StaticPart trackClickJoinPoint;
    private static JoinPoint.StaticPart trackPageViewedJoinPoint;

    static {
        initJoinPoints();
    }

    // Static join point descriptions handed to the tracking aspect on each call
    private static void initJoinPoints() {
        // Runs once, when the class loads. The two static parts it builds are shared by every
        // later call.
        Factory factory = new Factory("RegistrationTracking.java", RegistrationTracking.class);
        // The modifier string is a reflect bitmask, public (1) plus static (8), giving "9". The
        // types and names must match the method's declared parameter order.
        trackClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "trackClick",
                "com.welraro.android.feature.loginreg.util.RegistrationTracking",
                "java.lang.String:java.lang.String:com.welraro.android.state.registration.RegistrationState",
                "clickName:earlyIdentifier:registrationState", "", "void"), 16);
        trackPageViewedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "trackPageViewed",
                "com.welraro.android.feature.loginreg.util.RegistrationTracking",
                "java.lang.String:com.welraro.android.state.registration.RegistrationState:java.lang.String",
                "earlyIdentifier:registrationState:campaignId", "", "void"), 21);
    }

    private RegistrationTracking() {}

    @TrackingAfter(TrackingType.REGISTRATION_V2_CLICK)
    public static void trackClick(final String clickName,
                                  final String earlyIdentifier,
                                  final RegistrationState registrationState) {
        // This and target are null because the tracked methods are static.
        JoinPoint point = Factory.makeJP(trackClickJoinPoint, null, null,
                new Object[]{clickName, earlyIdentifier, registrationState});
        TrackingAspect.aspectOf().after(point);
    }

    @TrackingAfter(TrackingType.REGISTRATION_V2_PAGE_VIEWED)
    public static void trackPageViewed(final String earlyIdentifier,
                                       final RegistrationState registrationState,
                                       final String campaignId) {
        // Arguments follow this method's own signature, so campaignId comes last, whereas
        // trackClick ends with registrationState.
        JoinPoint point = Factory.makeJP(trackPageViewedJoinPoint, null, null,
                new Object[]{earlyIdentifier, registrationState, campaignId});
        TrackingAspect.aspectOf().after(point);
    }

}

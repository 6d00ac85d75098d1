package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingAspect;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.state.registration.RegistrationState;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static tracking entry points. Their bodies only package the arguments into a join point and hand
 * it to TrackingAspect, which records the event after the call.
 */
public final class RegistrationTracking {

    // Join point descriptors handed to the tracking aspect
    private static JoinPoint.StaticPart trackClickStaticPart;
    private static JoinPoint.StaticPart trackPageViewedStaticPart;

    static {
        // Runs at class load, so both static parts exist before any tracking method builds a join
        // point from them.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("RegistrationTracking.java", RegistrationTracking.class);
        // "9" is the modifier mask public (1) | static (8). The colon-separated type and name
        // lists must follow trackClick's parameter order.
        trackClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "trackClick",
                "com.welraro.android.mvp.ui.activity.register.RegistrationTracking",
                "java.lang.String:java.lang.String:com.welraro.android.state.registration.RegistrationState",
                "clickName:earlyIdentifier:registrationState", "", "void"), 19);
        // The parameter order differs from trackClick: earlyIdentifier comes first and campaignId
        // last, and this descriptor must mirror it.
        trackPageViewedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "trackPageViewed",
                "com.welraro.android.mvp.ui.activity.register.RegistrationTracking",
                "java.lang.String:com.welraro.android.state.registration.RegistrationState:java.lang.String",
                "earlyIdentifier:registrationState:campaignId", "", "void"), 24);
    }

    @TrackingAfter(TrackingType.REGISTRATION_V2_CLICK)
    public static void trackClick(String clickName, String earlyIdentifier, RegistrationState registrationState) {
        // The method is static, so both this and target are null. The argument array must match
        // the descriptor's order.
        JoinPoint point = Factory.makeJP(trackClickStaticPart, null, null,
                new Object[]{clickName, earlyIdentifier, registrationState});
        TrackingAspect.aspectOf().after(point);
    }

    @TrackingAfter(TrackingType.REGISTRATION_V2_PAGE_VIEWED)
    public static void trackPageViewed(String earlyIdentifier, RegistrationState registrationState, String
            campaignId) {
        JoinPoint point = Factory.makeJP(trackPageViewedStaticPart, null, null,
                new Object[]{earlyIdentifier, registrationState, campaignId});
        TrackingAspect.aspectOf().after(point);
    }

    /**
     * No instances; every member is static.
     */
    private RegistrationTracking() {
    }

}

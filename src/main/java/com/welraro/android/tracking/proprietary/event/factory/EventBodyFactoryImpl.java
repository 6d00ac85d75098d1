/*
 * Builds the tracking server Body for an event, filling device, app, user, session and location
 * fields from injected suppliers and Android system values. The one- and two-argument
 * createEventBody overloads funnel into the four-argument one, supplying an empty property map,
 * the current time and a non-fake flag. That method converts the property keys to their string
 * values and adds the current search session id. It also stamps each body with the next value of
 * the event id counter.
 */
package com.welraro.android.tracking.proprietary.event.factory;

import android.os.Build;
import android.telephony.TelephonyManager;

import com.welraro.android.abstractions.AppVersionSupplier;
import com.welraro.android.abstractions.CurrentTimeSupplier;
import com.welraro.android.abstractions.CustomerIdSupplier;
import com.welraro.android.abstractions.GoogleAidSupplier;
import com.welraro.android.abstractions.IpAddressSupplier;
import com.welraro.android.abstractions.SearchSessionIdProvider;
import com.welraro.android.abstractions.SessionIdSupplier;
import com.welraro.android.abstractions.UniqueDeviceIdSupplier;
import com.welraro.android.abstractions.UserLastLocationSupplier;
import com.welraro.tracking.generated.model.Body;
import com.welraro.trackingserver.EventPropertyKey;
import com.welraro.trackingserver.EventType;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import java9.util.Maps;

public class EventBodyFactoryImpl implements EventBodyFactory {

    private final CustomerIdSupplier customerIdSupplier;
    private final CurrentTimeSupplier currentTimeSupplier;
    private final UserLastLocationSupplier userLastLocationSupplier;
    private final SessionIdSupplier sessionIdSupplier;
    private final UniqueDeviceIdSupplier uniqueDeviceIdSupplier;
    private final IpAddressSupplier ipAddressSupplier;
    private final AppVersionSupplier appVersionSupplier;
    private final GoogleAidSupplier googleAidSupplier;
    private final TelephonyManager telephonyManager;
    /**
     * Passed in, not created here. getAndIncrement gives each body a distinct id: with the counter
     * at 5, the body gets eventId 5 and the counter is left at 6.
     */
    private final AtomicInteger eventIdCounter;
    private final SearchSessionIdProvider searchSessionIdProvider;

    public EventBodyFactoryImpl(CustomerIdSupplier customerIdSupplier,
                                CurrentTimeSupplier currentTimeSupplier,
                                UserLastLocationSupplier userLastLocationSupplier,
                                SessionIdSupplier sessionIdSupplier,
                                UniqueDeviceIdSupplier uniqueDeviceIdSupplier,
                                IpAddressSupplier ipAddressSupplier,
                                AppVersionSupplier appVersionSupplier,
                                GoogleAidSupplier googleAidSupplier,
                                TelephonyManager telephonyManager,
                                AtomicInteger eventIdCounter,
                                SearchSessionIdProvider searchSessionIdProvider) {

        this.customerIdSupplier = customerIdSupplier;
        this.currentTimeSupplier = currentTimeSupplier;
        this.userLastLocationSupplier = userLastLocationSupplier;
        this.sessionIdSupplier = sessionIdSupplier;
        this.uniqueDeviceIdSupplier = uniqueDeviceIdSupplier;
        this.ipAddressSupplier = ipAddressSupplier;
        this.appVersionSupplier = appVersionSupplier;
        this.googleAidSupplier = googleAidSupplier;
        this.telephonyManager = telephonyManager;
        this.eventIdCounter = eventIdCounter;
        this.searchSessionIdProvider = searchSessionIdProvider;
    }

    @Override
    public Body createEventBody(EventType eventType) {

        // Maps.of() from the java9 backport gives an immutable empty map, which is only read
        // below.
        return createEventBody(eventType, Maps.of());
    }

    @Override
    public Body createEventBody(EventType eventType, Map<EventPropertyKey, Object> eventProperties) {

        // The time is read once at the moment of the call, and the fake flag is fixed to false on
        // this path.
        long timeOfEvent = currentTimeSupplier.get();
        return createEventBody(eventType, timeOfEvent, false, eventProperties);
    }

    @Override
    public Body createEventBody(EventType eventType, long time, boolean isFake, Map<EventPropertyKey, Object> eventProperties) {

        Map<String, Object> stringProperties = new HashMap<>();
        // Added before the caller's properties, so if eventProperties also holds
        // SEARCH_SESSION_ID, the caller's value replaces the provider's.
        addSearchSessionId(stringProperties);
        Maps.forEach(eventProperties, (k, v) -> stringProperties.put(k.toValue(), v));

        // Without a TelephonyManager, carrier and country are sent as empty strings rather than
        // null.
        final String carrierName = telephonyManager != null ? telephonyManager.getNetworkOperatorName() : "";
        final String countryCode = telephonyManager != null ? telephonyManager.getSimCountryIso() : "";

        // A customer id of -1 becomes a null userId. deviceId and androidId both come from
        // uniqueDeviceIdSupplier, and osName is "android", taken from the enum name lower-cased.
        // language is the default locale's three-letter ISO code, such as "eng". Latitude and
        // longitude are the key and value of the pair from userLastLocationSupplier, which is
        // queried twice, as is customerIdSupplier.
        return new Body()
                .userId(customerIdSupplier.get() == -1 ? null : String.valueOf(customerIdSupplier.get()))
                .deviceId(uniqueDeviceIdSupplier.get())
                .eventType(eventType.toValue())
                .time(time)
                .appVersion(appVersionSupplier.get())
                .platform(Body.PlatformEnum.ANDROID)
                .osName(Body.PlatformEnum.ANDROID.name().toLowerCase())
                .osVersion(Build.VERSION.RELEASE)
                .deviceBrand(Build.BRAND)
                .deviceManufacturer(Build.MANUFACTURER)
                .deviceModel(Build.MODEL)
                .carrier(carrierName)
                .country(countryCode)
                .eventProperties(stringProperties)
                .eventId(eventIdCounter.getAndIncrement())
                .sessionId(sessionIdSupplier.get())
                .androidId(uniqueDeviceIdSupplier.get())
                .adid(googleAidSupplier.get())
                .language(Locale.getDefault().getISO3Language())
                .locationLat(userLastLocationSupplier.get().getKey())
                .locationLng(userLastLocationSupplier.get().getValue())
                .ip(ipAddressSupplier.get())
                .fake(isFake);
    }

    /**
     * Adds the id as a string only when the provider returns one; with none, the key is left out
     * rather than sent as null.
     */
    private void addSearchSessionId(Map<String, Object> properties) {
        UUID searchSessionId = searchSessionIdProvider.get();
        if (searchSessionId != null) {
            properties.put(EventPropertyKey.SEARCH_SESSION_ID.toValue(), searchSessionId.toString());
        }
    }
}

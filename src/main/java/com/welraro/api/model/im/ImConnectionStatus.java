/*
 * Models a connection status reported by the API and sorts its values into groups. Pending is
 * PENDING or CHECKING. Verified is VERIFIED or VERIFIED_ACTION_REQUIRED. Locked is
 * VERIFIED_ACTION_REQUIRED alone. Error is UNKNOWN, INVALID or TAKEN. fromApiName turns a raw
 * string into a constant and falls back to UNDEFINED, which definedValues leaves out.
 */
package com.welraro.api.model.im;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum ImConnectionStatus {
    VERIFIED,
    PENDING,
    CHECKING,
    INVALID,
    UNKNOWN,
    TAKEN,
    UNDEFINED, //used for API statuses that are not defined
    VERIFIED_ACTION_REQUIRED;

    /**
     * Upper-casing with Locale.ROOT makes the match ignore case whatever the device locale is, so
     * "pending" gives PENDING. A null name throws NullPointerException and an unknown name throws
     * IllegalArgumentException. Both are caught and give UNDEFINED, so the result is never null.
     */
    public static ImConnectionStatus fromApiName(String apiName) {
        ImConnectionStatus status = null;
        try {
            status = ImConnectionStatus.valueOf(apiName.toUpperCase(Locale.ROOT));
        } catch (Exception e) {
            status = ImConnectionStatus.UNDEFINED;
        }
        return status;
    }

    /**
     * Each call builds a fresh array from values() with UNDEFINED removed, keeping declaration
     * order. Callers may modify the array without affecting later calls.
     */
    public static ImConnectionStatus[] definedValues() {
        List<ImConnectionStatus> statuses = new ArrayList<ImConnectionStatus>(Arrays.asList(ImConnectionStatus.values()));
        statuses.remove(ImConnectionStatus.UNDEFINED);
        return statuses.toArray(new ImConnectionStatus[statuses.size()]);
    }

    public static boolean isImUndefined(ImConnectionStatus portalConnectionStatus) {
        return (portalConnectionStatus == ImConnectionStatus.UNDEFINED);
    }

    public static boolean isImPending(ImConnectionStatus portalConnectionStatus) {
        return (portalConnectionStatus == ImConnectionStatus.PENDING ||
                portalConnectionStatus == ImConnectionStatus.CHECKING);
    }

    public static boolean isImVerified(ImConnectionStatus portalConnectionStatus) {
        return (portalConnectionStatus == ImConnectionStatus.VERIFIED ||
                portalConnectionStatus == ImConnectionStatus.VERIFIED_ACTION_REQUIRED);
    }

    /**
     * A locked status also passes isImVerified, because VERIFIED_ACTION_REQUIRED is in both
     * groups.
     */
    public static boolean isImLocked(ImConnectionStatus portalConnectionStatus) {
        return (portalConnectionStatus == ImConnectionStatus.VERIFIED_ACTION_REQUIRED);
    }

    /**
     * A null argument throws NullPointerException from the switch, whereas the other checks just
     * return false for null. CHECKING, PENDING and the verified values all fall to the default and
     * return false.
     */
    public static boolean isImError(ImConnectionStatus portalConnectionStatus) {
        switch (portalConnectionStatus) {
            case UNKNOWN:
            case INVALID:
            case TAKEN:
                return true;
            default:
                return false;
        }
    }
}

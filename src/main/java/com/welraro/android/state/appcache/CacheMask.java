/*
 * Bit masks naming each clearable cache; each constant is a single bit, so callers combine them
 * with bitwise OR.
 */
package com.welraro.android.state.appcache;

public enum CacheMask {
    OFFERS(0x0002),
    STORES(0x0004),
    RETAILERS_PENDING(0x0008),
    CUSTOMER_ACCOUNTS(0x0010),
    CUSTOMER_LOYALTIES(0x0020),
    CUSTOMER_SETTINGS(0x0040),
    BONUSES(0x0080),
    CUSTOMER_INVITES(0x0100),
    GIFT_CARDS(0x0200),
    CUSTOMER_GIFT_CARDS(0x0400),
    SOCIAL_OFFERS(0x2000),
    CUSTOMER(0x4000),
    MODULES(0x20000),
    BUYABLE_GIFT_CARDS(0x40000);

    private final int mask;

    CacheMask(int mask) {
        this.mask = mask;
    }

    public boolean isFlagOn(int intFlags) {
        // All bits of the mask must be set; e.g. flags 0x0006 turn on OFFERS (0x0002) and STORES
        // (0x0004) but not RETAILERS_PENDING (0x0008).
        return (intFlags & mask) == mask;
    }
}

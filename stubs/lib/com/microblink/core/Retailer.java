/*
 * Stand-in for the receipt scanning SDK's Retailer (missing from the shipped part): the retailers
 * (banners) that the SDK knows, each with its banner id; -1 is an unknown one. The ids are this
 * stand-in's own numbering.
 */
package com.microblink.core;

import androidx.annotation.NonNull;

public enum Retailer {
    UNKNOWN(-1),
    ACME(1),
    ALBERTSONS(2),
    AMAZON(3),
    BJS_WHOLESALE(4),
    COSTCO(5),
    CVS(6),
    DUANE_READE(7),
    FRED_MEYER(8),
    FRYS(9),
    GIANT(10),
    HARRIS_TEETER(11),
    HEB(12),
    HYVEE(13),
    JEWEL_OSCO(14),
    KING_SOOPERS(15),
    KROGER(16),
    MEIJER(17),
    MILITARY_COMMISSARY(18),
    PUBLIX(19),
    SAFEWAY(20),
    SAMS_CLUB(21),
    SHAWS(22),
    SHOPRITE(23),
    SMITHS(24),
    SPROUTS(25),
    STAR_MARKET(26),
    STOP_N_SHOP(27),
    TARGET(28),
    WALGREENS(29),
    WALMART(30),
    WALMART_QR(31),
    WEGMANS(32),
    WHOLE_FOODS(33),
    WINCO(34),
    WINNDIXIE(35);

    private final int bannerId;

    Retailer(int bannerId) {
        this.bannerId = bannerId;
    }

    public int bannerId() {
        return bannerId;
    }

    /**
     * The retailer with the given banner id, or UNKNOWN.
     */
    @NonNull
    public static Retailer fromBannerId(int bannerId) {
        for (Retailer retailer : values()) {
            if (retailer.bannerId == bannerId) {
                return retailer;
            }
        }
        return UNKNOWN;
    }
}

package com.welraro.api.domain.customer;

public enum HistoryItemType {

    /**
     * A receipt earning.
     */
    RECEIPT("Receipt"),

    /**
     * A paypal distribution.
     */
    CUSTOMER_ACCT_PAYPAL("CustomerAccount::Paypal"),

    /**
     * A customer donation to a school
     */
    CUSTOMER_ACCT_SCHOOL("CustomerAccount::SchoolDonation"),


    /**
     * A customer donation to United Way
     */
    CUSTOMER_ACCT_UW("CustomerAccount::UnitedWay"),

    /**
     * A bonus for sending an invitation.
     */
    CUSTOMER_INVITE("CustomerInvite"),

    /**
     * A customer bonus (without details)
     */
    CUSTOMER_BONUS("CustomerBonus"),

    /**
     * An adjustment (no type provided)
     */
    ADJUSTMENT("");

    private String apiName;

    private HistoryItemType(String apiName) {
        this.apiName = apiName;
    }

    /**
     * Returned values keep the response's casing, for example "CustomerAccount::Paypal".
     */
    public String getApiName() {
        return apiName;
    }

    /**
     * Get a HistoryItemType object from an API string
     *
     * @param apiName the value from the response
     * @return a HistoryItemType enum
     */
    public static HistoryItemType fromApiName(String apiName) {
        HistoryItemType match = null;
        for (HistoryItemType type : HistoryItemType.values()) {
            // Exact, case-sensitive match, so "receipt" does not match RECEIPT.
            if (type.getApiName().equals(apiName)) {
                match = type;
                break;
            }
        }
        // Null and any unlisted name fall back to ADJUSTMENT, so the result is never null.
        if (match == null) {
            match = ADJUSTMENT;
        }
        return match;
    }
}

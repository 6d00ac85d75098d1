/*
 * Maps each notification display kind to the string used for it in the API and back. A lookup with
 * any unmatched name, including null, resolves to ADJUSTMENT, so callers always get a constant.
 */
package com.welraro.api.domain.notification;

public enum NotificationDisplayType {
    RECEIPT("Receipt"),
    CUSTOMER_ACCT_PAYPAL("CustomerAccount::Paypal"),
    CUSTOMER_ACCT_VENMO("CustomerAccount::Venmo"),
    SCHOOL("School"),
    CUSTOMER_ACCT_UW("CustomerAccount::UnitedWay"),
    CUSTOMER("Customer"),
    REFERRING_CUSTOMER("ReferringCustomer"),
    OFFER("Offer"),
    BONUS("Bonus"),
    SYSTEM("SystemNotification"),
    CUSTOMER_GIFT_CARD("CustomerGiftCard"),
    ADJUSTMENT("");

    private String apiName;

    private NotificationDisplayType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively with equals, so
     * "receipt" in lower case finds no match and yields ADJUSTMENT rather than RECEIPT.
     */
    public static NotificationDisplayType fromApiName(String apiName) {
        NotificationDisplayType type = null;
        for(NotificationDisplayType test : values()) {
            if(test.getApiName().equals(apiName)) {
                type = test;
                break;
            }
        }

        if(type == null) {
            type = NotificationDisplayType.ADJUSTMENT;
        }

        return type;
    }
}

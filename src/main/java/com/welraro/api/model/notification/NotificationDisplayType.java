/*
 * Maps notification display types to the names the API uses and back again. ADJUSTMENT, whose name
 * is empty, is the catch-all for names that match nothing.
 */
package com.welraro.api.model.notification;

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
	CUSTOMER_CREDIT_LEDGER("CustomerCreditLedger"),
	ADJUSTMENT(""),
	CUSTOMER_SUBMITTED_UPC("CustomerSubmittedUpc");

	private String apiName;

    private NotificationDisplayType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }

    /**
     * Compares each constant's name to the input with equals, in declaration order. A name that
     * matches nothing, including null, yields ADJUSTMENT, so the result is never null; for example
     * "CustomerAccount::Venmo" returns CUSTOMER_ACCT_VENMO.
     */
    public static NotificationDisplayType fromApiName(String apiName) {
        NotificationDisplayType displayType = null;
        for (NotificationDisplayType value : NotificationDisplayType.values()) {
            if (value.getApiName().equals(apiName)) {
                displayType = value;
                break;
            }
        }
        if (displayType == null) {
        	displayType = ADJUSTMENT;
        }
        return displayType;
    }
}

/*
 * Keeps the submit-receipt status as a String, so Parceler's wrapper can write it as one string
 * field. The enum accessors convert to and from SubmitReceiptStatus, and any stored text that is
 * not an exact constant name reads back as UNKNOWN.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import org.parceler.Parcel;

@Parcel
public class SubmitReceiptState {

    String submitReceiptStatus;

    public SubmitReceiptState() {
        submitReceiptStatus = "";
    }

    public String getSubmitReceiptStatus() {
        return submitReceiptStatus;
    }

    public void setSubmitReceiptStatus(String status) {
        submitReceiptStatus = status;
    }

    public SubmitReceiptStatus getSubmitReceiptStatusEnum() {
        return SubmitReceiptStatus.fromString(submitReceiptStatus);
    }

    /**
     * Stores the constant's name, which is what fromString expects. Passing a null status throws a
     * NullPointerException.
     */
    public void setSubmitReceiptStatusEnum(SubmitReceiptStatus receiptStatus) {
        setSubmitReceiptStatus(receiptStatus.toString());
    }
}

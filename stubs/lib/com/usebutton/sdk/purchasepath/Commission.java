/*
 * Stand-in for the purchase path SDK's Commission (the SDK ships only in part; this class is missing):
 * whether a purchase earns a commission.
 */
package com.usebutton.sdk.purchasepath;
public class Commission {
    public enum CommissionType { COMMISSIONABLE, NON_COMMISSIONABLE }

    private final CommissionType commissionType;

    public Commission(CommissionType commissionType) {
        this.commissionType = commissionType;
    }

    public CommissionType getCommissionType() {
        return commissionType;
    }
}

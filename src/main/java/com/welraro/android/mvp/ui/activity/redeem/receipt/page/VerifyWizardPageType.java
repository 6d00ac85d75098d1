/*
 * Defines the two wizard page types and parses a type name leniently: the name is trimmed and
 * upper-cased, and null or unrecognised input gives null.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt.page;

public enum VerifyWizardPageType {
    YES_NO,
    SCAN;

    public static VerifyWizardPageType fromString(String value) {
        if (value == null) {
            return null;
        }

        VerifyWizardPageType result = null;
        try {
            result = valueOf(value.trim().toUpperCase());
        } catch (Exception e) {
        }

        return result != null ? result : null;
    }
}

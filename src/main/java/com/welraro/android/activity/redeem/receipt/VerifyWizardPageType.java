/*
 * Lists the wizard's page types in the order pages sort. fromString turns text into a type,
 * ignoring case and surrounding whitespace.
 */
package com.welraro.android.activity.redeem.receipt;

public enum  VerifyWizardPageType
{
    YES_NO,
    SCAN;

    /**
     * For example, " scan " gives SCAN, while null or unknown text gives null.
     */
    public static VerifyWizardPageType fromString(String val)
    {
        if(val==null)return null;
        try
        {
            return VerifyWizardPageType.valueOf(val.trim().toUpperCase());
        }
        catch(Exception e)
        {
            return null;
        }
    }
}

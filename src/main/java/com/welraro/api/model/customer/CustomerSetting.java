/*
 * Holds one named setting whose value is kept as a string, with helpers that read and write it as
 * a boolean and map the form type string onto an enum.
 */
package com.welraro.api.model.customer;

import java.util.Locale;

/**
 * Model for customer settings
 */
public class CustomerSetting {
    private String name, value, formType, displayName;
    private boolean customerDisplay;

    public enum FormType {
        BOOLEAN,
        STRING;

        /**
         * BOOLEAN yields "boolean", the spelling fromApiName accepts back.
         */
        public String getApiName() {
            return this.toString().toLowerCase();
        }

        public static FormType fromApiName(String s) {
            if (s == null) {
                return null;
            }

            // Unknown names make valueOf throw, which is swallowed so the result stays null;
            // "string" maps to STRING.
            FormType formType = null;
            try {
                formType = FormType.valueOf(s.toUpperCase(Locale.ROOT));
            } catch (Exception e) {
            }

            return formType;
        }
    }

    public CustomerSetting(){

    }

    public String getName() {
        return name;
    }

    public void setName(String s) {
        name = s;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String s) {
        value = s;
    }

    /**
     * Case is ignored only for yes and true; "1" must match exactly, so " 1" with a space reads
     * false.
     */
    public boolean getValueBool() {
        if( value == null ){
            return false;
        }
        // NO, 0, FALSE, false, YES, 1, yes, true == false, false, false, false, true, true, true, true
        else{
            return "YES".equals(value.toUpperCase()) || "1".equals(value) || "TRUE".equals(value.toUpperCase());
        }
    }

    /**
     * Writes "1" or "0", both of which getValueBool reads back as the same boolean.
     */
    public void setValueBool(boolean b) {
        setValue(String.valueOf(b ? 1 : 0));
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String s) {
        formType = s;
    }

    /**
     * Parses the stored string on every call, so an unrecognized or unset form type gives null.
     */
    public FormType getFormTypeEnum() {
        return FormType.fromApiName(formType);
    }

    public boolean isCustomerDisplay() {
        return customerDisplay;
    }

    public void setCustomerDisplay(boolean b) {
        customerDisplay = b;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String s) {
        displayName = s;
    }
}

/*
 * A named setting whose value is always kept as a string, with helpers to read and write it as a
 * boolean and to map the form type string to an enum. Display name and the display flag are
 * carried alongside it.
 */
package com.welraro.api.domain.customer;

import java.util.Locale;

public class CustomerSetting {

	private String name;
	private String value;
	private String formType;
    private boolean customerDisplay;
    private String displayName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

    public boolean getValueBool() {
        // True only for "yes" or "true" in any case, or exactly "1"; null, "0", "no" and any other
        // text give false.
        return value != null && ("YES".equals(value.toUpperCase()) || "1".equals(value) || "TRUE".equals(value.toUpperCase()));
    }

    public void setValueBool(boolean valueBoolean) {
        // Stores "1" or "0", both of which getValueBool reads back correctly.
        this.setValue(String.valueOf(valueBoolean ? 1 : 0));
    }

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

    public FormType getFormTypeEnum() {
        return FormType.fromApiName(formType);
    }

    public boolean isCustomerDisplay() {
        return customerDisplay;
    }

    public void setCustomerDisplay(boolean customerDisplay) {
        this.customerDisplay = customerDisplay;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public enum FormType {
        BOOLEAN, STRING;

        public String getApiName() {
            return this.toString().toLowerCase();
        }

        /**
         * Null or an unknown name gives null instead of an exception; matching ignores case, e.g.
         * "Boolean" gives BOOLEAN.
         */
        public static FormType fromApiName(String apiName) {
            FormType type = null;
            if (apiName == null) {
                type = null;
            } else {
                try {
                    type = FormType.valueOf(apiName.toUpperCase(Locale.ROOT));
                } catch (Exception ex) {
                    // no-op
                }
            }
            return type;
        }
    }
}

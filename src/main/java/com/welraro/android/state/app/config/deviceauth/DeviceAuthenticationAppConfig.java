/*
 * Plain data holder for device-authentication settings: a flag for whether it is optional, several
 * explanation texts, a button label, a PIN pattern and a list of CountryCode entries, each with a
 * code, name and pattern. Values go in through setters and come back unchanged; no validation runs
 * here. DeviceAuthenticationConfigParser uses this class as its JSON target type.
 */
package com.welraro.android.state.app.config.deviceauth;

import java.util.ArrayList;
import java.util.List;

public class DeviceAuthenticationAppConfig {

    /**
     * A primitive boolean, so it is false until set.
     */
    private boolean optional;
    private String pwiExplanation;
    private String registrationExplanation;
    private String settingsExplanation;
    private String cashOutExplanation;
    private String button;
    /**
     * Kept as text only; nothing here compiles or checks the pattern.
     */
    private String pinRegex;
    /**
     * Starts as an empty list, so getCountryCodes returns null only after setCountryCodes is given
     * null.
     */
    private List<CountryCode> countryCodes = new ArrayList<CountryCode>();

    public String getCashOutExplanation() {
        return cashOutExplanation;
    }

    public void setCashOutExplanation(String cashOutExplanation) {
        this.cashOutExplanation = cashOutExplanation;
    }

    public void setSettingsExplanation(String settingsExplanation) {
        this.settingsExplanation = settingsExplanation;
    }

    public String getSettingsExplanation() {
        return settingsExplanation;
    }

    public String getPwiExplanation() {
        return pwiExplanation;
    }

    public void setPwiExplanation(String pwiExplanation) {
        this.pwiExplanation = pwiExplanation;
    }

    public void setRegistrationExplanation(String registrationExplanation) {
        this.registrationExplanation = registrationExplanation;
    }

    public String getRegistrationExplanation() {
        return registrationExplanation;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public String getPinRegex() {
        return pinRegex;
    }

    public void setPinRegex(String pinRegex) {
        this.pinRegex = pinRegex;
    }

    public List<CountryCode> getCountryCodes() {
        // Returns the live list, so changes made by callers alter this object.
        return countryCodes;
    }

    public void setCountryCodes(List<CountryCode> countryCodes) {
        this.countryCodes = countryCodes;
    }

    /**
     * Static nested, so it can be created without an enclosing instance; its code, name and regex
     * stay null until set.
     */
    public static class CountryCode {

        private String code;
        private String name;
        private String regex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRegex() {
            return regex;
        }

        public void setRegex(String regex) {
            this.regex = regex;
        }
    }

}

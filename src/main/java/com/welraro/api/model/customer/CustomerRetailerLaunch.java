/*
 * Holds a percent-back string and a token, and hands each back wrapped in an Optional that is
 * empty while the field is null.
 */
package com.welraro.api.model.customer;

import java9.util.Optional;

/**
 * Model for customer retailer launch data
 */
public class CustomerRetailerLaunch {

    private String percentBackString, welraroToken;

    public CustomerRetailerLaunch(){

    }

    public Optional<String> getPercentBackString() {
        return Optional.ofNullable(percentBackString);
    }

    public void setPercentBackString(String s) {
        percentBackString = s;
    }

    public Optional<String> getWelraroToken() {
        return Optional.ofNullable(welraroToken);
    }

    public void setWelraroToken(String s) {
        welraroToken = s;
    }
}

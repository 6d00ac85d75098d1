package com.welraro.android.graphql.retailer;

/**
 * Checked exception that wraps an underlying cause together with a descriptive message.
 */
public class ViewedRetailerGraphQLCallException extends Exception {

    public ViewedRetailerGraphQLCallException(String message, Throwable cause) {
        super(message, cause);
    }
}

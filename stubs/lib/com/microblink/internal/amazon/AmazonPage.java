/*
 * Stand-in for the receipt scanning SDK's AmazonPage (missing from the shipped part): the kind of
 * Amazon page that the web view shows.
 */
package com.microblink.internal.amazon;

public enum AmazonPage {
    UNKNOWN,
    LOGIN,
    ORDER_HISTORY,
    ORDER_DETAILS,
    PRODUCT,
    VERIFICATION_NEEDED,
    ENTER_CODE
}

/*
 * Stand-in for the receipt scanning SDK's Cancelable (missing from the shipped part): work that can
 * be cancelled.
 */
package com.microblink;

public interface Cancelable {

    void cancel();
}

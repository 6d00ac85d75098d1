/*
 * Stand-in for the purchase path SDK's Pair (missing from the shipped part): a named event value.
 */
package com.usebutton.sdk.internal.functional;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Stand-in for the receipt scanning SDK's IdGenerator (missing from the shipped part): a new
 * receipt id for each scan (a random UUID).
 */
package com.microblink.core;

import androidx.annotation.NonNull;

import java.util.UUID;

public final class IdGenerator {

    @NonNull
    public String id() {
        return UUID.randomUUID().toString();
    }
}

/*
 * Stand-in for the receipt scanning SDK's AccessToken (missing from the shipped part): the token
 * that the licence service hands out for an accepted key, with the licensee's id.
 */
package com.microblink.core;

import androidx.annotation.NonNull;

public final class AccessToken {

    private final int uid;
    @NonNull private final String token;

    public AccessToken(int uid, @NonNull String token) {
        this.uid = uid;
        this.token = token;
    }

    public int uid() {
        return uid;
    }

    @NonNull
    public String token() {
        return token;
    }

    @Override
    public String toString() {
        return "AccessToken{uid=" + uid + '}';
    }
}

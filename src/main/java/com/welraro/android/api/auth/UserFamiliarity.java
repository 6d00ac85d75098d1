/*
 * Marks whether an authenticated user is new or already known.
 */
package com.welraro.android.api.auth;

public enum UserFamiliarity {
    NEW_USER,
    EXISTING_USER
}

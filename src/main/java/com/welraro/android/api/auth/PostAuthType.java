/*
 * Distinguishes authenticating a user from updating an existing user.
 */
package com.welraro.android.api.auth;

public enum PostAuthType {
    USER_AUTH,
    USER_UPDATE
}

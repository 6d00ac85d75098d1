package com.welraro.api;

/**
 * An object that contains an updated password, or tokens dependent on an updated password.
 * Getters should mask or remove sensitive data.
 */
public interface PasswordContainer {

}

/*
 * Contract for checking an entered email and an entered password.
 */
package com.welraro.android.feature.imdata.mvp.login;

public interface ImLoginValidation {
    boolean isEmailValid(String email);
    boolean isPasswordValid(String password);
}

/*
 * Counts any non-empty string as valid; a null argument throws NullPointerException.
 */
package com.welraro.android.feature.imdata.mvp.login;

public class ImLoginValidationImpl implements ImLoginValidation {

    @Override
    public boolean isEmailValid(String email) {
        return email.length() > 0;
    }

    @Override
    public boolean isPasswordValid(String password) {
        return password.length() > 0;
    }
}

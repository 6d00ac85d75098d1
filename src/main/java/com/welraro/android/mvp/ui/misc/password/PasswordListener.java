package com.welraro.android.mvp.ui.misc.password;

/** Listens for the event in which a password was obtained. */
public interface PasswordListener {
    /**
     * Receives the prompter's own tag, so one listener can tell several prompters apart.
     */
    void onPasswordCaptured(String tag, String password);
}

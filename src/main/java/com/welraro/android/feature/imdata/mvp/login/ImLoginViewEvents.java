/*
 * User input events the view component forwards to the login presenter, which binds itself as
 * their receiver.
 */
package com.welraro.android.feature.imdata.mvp.login;

import com.welraro.android.abstractions.ViewEvents;

public interface ImLoginViewEvents extends ViewEvents {

    void onEmailUpdated(String email);

    void onPasswordUpdated(String password);

    void onConnectButtonTapped();

    void onCreateAccountButtonTapped();

    void onPasswordEntered();
}

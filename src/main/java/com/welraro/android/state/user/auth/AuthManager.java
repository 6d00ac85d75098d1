package com.welraro.android.state.user.auth;

import com.welraro.android.networking.auth.store.OAuthTokenReadWriteStore;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.api.auth.ApiAuthManager;
import com.welraro.api.model.customer.Customer;

/**
 * Combines token storage, the ApiAuthManager contract and log-out handling, so one object owns the
 * stored credentials.
 */
public interface AuthManager extends ApiAuthManager, OAuthTokenReadWriteStore, LogOutListener {

  /**
   * Checks whether or not this device has a user account that is currently logged in.  Note that the user account could possibly be expired.
   */
  boolean isAuthenticated();

  /**
   * Stores the user returned by the server, overwriting any current user.
   */
  void setAuthenticatedUser(Customer user);

  /**
   * Removes the stored user and any auth info.
   */
  void clearAuthentication();
}

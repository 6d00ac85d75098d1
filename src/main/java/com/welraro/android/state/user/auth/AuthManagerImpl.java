package com.welraro.android.state.user.auth;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.Token;

import java9.util.function.Supplier;

import okhttp3.Headers;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;

public class AuthManagerImpl implements AuthManager {

  private final UserState userState;
  private final Clock clock;

  public AuthManagerImpl(UserState userState, Clock clock) {
    this.userState = userState;
    this.clock = clock;
  }

  /**
   * Set a new authenticated user.  Note that if this method is called with values different from what is currently stored it overwrites the existing user.
   * @param responseUser Customer response from the server
   */
  @Override
  public void setAuthenticatedUser(Customer responseUser) {
    // With no token in the response, the stored tokens are left as they are, but the customer
    // fields below are still overwritten.
    if (responseUser.getToken() != null) {
      Token token = responseUser.getToken();
      // Expiration is absolute. For example, expiresIn 3600 gives an instant one hour after the
      // clock's current time.
      Instant expiration = clock.instant().plusSeconds(token.getExpiresIn());
      save(token.getAccessToken(), expiration, token.getRefreshToken());
    }
    userState.setCustomerId(responseUser.getId());
    userState.setCustomerZip(responseUser.getZip());
    // Requires a non-null join date; it is stored as epoch millis.
    userState.setJoinDateMillis(responseUser.getJoinDate().getTime());
  }

  @Override
  public boolean isAuthenticated() {
    // An expired token still counts as authenticated. Only a fully empty state with expiration 0
    // does not.
    return !(ApiAuth.EMPTY.equals(getApiAuth()));
  }

  /**
   * Clear the stored current user and any auth info.
   */
  @Override
  public void clearAuthentication() {
    userState.deletePersistedData();
    userState.deleteFacebookAuth();
    userState.deleteGoogleSignInAuth();
  }

  @Override
  public void onLogOut(boolean serverAuthLost) {
    // serverAuthLost is ignored; every log-out clears local auth the same way.
    clearAuthentication();
  }

  private ApiAuth getApiAuth() {
    return ApiAuth.builder()
        .accessToken(userState.getAccessToken())
        .refreshToken(userState.getRefreshToken())
        .tokenExpiration(userState.getTokenExpiration())
        .build();
  }

  /*
  ApiAuthManager method for saving the access and refresh tokens and their
  expiration time.
   */
  @Override
  public void save(String accessToken, Instant accessTokenExpiration, String refreshToken) {
    // Validation only reports bad tokens; they are still stored below.
    testValidToken(accessToken);
    testValidToken(refreshToken);

    userState.setAccessToken(accessToken);
    userState.setRefreshToken(refreshToken);
    userState.setTokenExpiration(accessTokenExpiration.toEpochMilli());
  }

  @Override
  public String getAccessToken() {
    return getToken(userState::getAccessToken);
  }

  @Override
  public Instant getAccessTokenExpiration() {
    return Instant.ofEpochMilli(userState.getTokenExpiration());
  }

  @Override
  public String getRefreshToken() {
    return getToken(userState::getRefreshToken);
  }

  private String getToken(Supplier<String> tokenSupplier) {
    // Tokens are trimmed before validation and return, so surrounding whitespace in storage never
    // reaches callers.
    String token = tokenSupplier.get().trim();
    testValidToken(token);
    return token;
  }

  private void testValidToken(String authToken) {
    // checks that the token is usable as an HTTP header value; failures are only reported, not thrown
    try {
      // OkHttp rejects header values with illegal characters, such as line breaks. The header name
      // is a throwaway; only the value check matters.
      new Headers.Builder().add("foo", authToken);
    } catch (Exception e) {
      WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalArgumentException("Cannot parse token as valid HTTP header", e));
    }
  }
}

/*
 * Pairs each registration method with a social flag and the AuthType it maps to; DEFAULT is the
 * only non-social one and maps to AuthType.WELRARO.
 */
package com.welraro.android.fragment.launch;

import com.welraro.api.model.auth.AuthType;

public enum RegistrationType {
  DEFAULT(false, AuthType.WELRARO),
  FACEBOOK(true, AuthType.FACEBOOK),
  GOOGLE_PLUS(true, AuthType.G_PLUS);

  private boolean social;
  private AuthType authType;

  private RegistrationType(boolean social, AuthType authType) {
    this.social = social;
    this.authType = authType;
  }

  public boolean isSocial() {
    return social;
  }

  public AuthType getAuthType() {
    return authType;
  }
}

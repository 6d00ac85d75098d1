/*
 * Immutable value class for a Login. Each field is set once from a Builder, and equals, hashCode
 * and toString cover all ten properties. Callers use the Builder setters in any order and then
 * call build. build requires authType and customerSocialExpiration to be set; the other eight
 * properties may stay null. equals reads the other object through the Login getters, so it can
 * match another Login subclass that returns the same values.
 */
package com.welraro.api.model.auth;

/**
 * Package-private and final, so code outside this package sees instances only as Login.
 */
final class AutoValue_Login extends Login {

  private final String earlyIdentifier;
  private final String email;
  private final String password;
  private final String deviceUdid;
  private final AuthType authType;
  private final String customerSocialIdentifier;
  private final String customerSocialToken;
  private final String customerSocialSecret;
  /**
   * Held as a primitive long, so a built Login always has a value here.
   */
  private final long customerSocialExpiration;
  private final String customerSocialAuthCode;

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * properties.
   */
  private AutoValue_Login(
      String earlyIdentifier,
      String email,
      String password,
      String deviceUdid,
      AuthType authType,
      String customerSocialIdentifier,
      String customerSocialToken,
      String customerSocialSecret,
      long customerSocialExpiration,
      String customerSocialAuthCode) {
    this.earlyIdentifier = earlyIdentifier;
    this.email = email;
    this.password = password;
    this.deviceUdid = deviceUdid;
    this.authType = authType;
    this.customerSocialIdentifier = customerSocialIdentifier;
    this.customerSocialToken = customerSocialToken;
    this.customerSocialSecret = customerSocialSecret;
    this.customerSocialExpiration = customerSocialExpiration;
    this.customerSocialAuthCode = customerSocialAuthCode;
  }

  @Override
  public String getEarlyIdentifier() {
    return earlyIdentifier;
  }

  @Override
  public String getEmail() {
    return email;
  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String getDeviceUdid() {
    return deviceUdid;
  }

  @Override
  public AuthType getAuthType() {
    return authType;
  }

  @Override
  public String getCustomerSocialIdentifier() {
    return customerSocialIdentifier;
  }

  @Override
  public String getCustomerSocialToken() {
    return customerSocialToken;
  }

  @Override
  public String getCustomerSocialSecret() {
    return customerSocialSecret;
  }

  @Override
  public long getCustomerSocialExpiration() {
    return customerSocialExpiration;
  }

  @Override
  public String getCustomerSocialAuthCode() {
    return customerSocialAuthCode;
  }

  @Override
  public String toString() {
    // All ten properties appear as stored, and null ones print as the text null.
    return "Login{"
        + "earlyIdentifier=" + earlyIdentifier + ", "
        + "email=" + email + ", "
        + "password=" + password + ", "
        + "deviceUdid=" + deviceUdid + ", "
        + "authType=" + authType + ", "
        + "customerSocialIdentifier=" + customerSocialIdentifier + ", "
        + "customerSocialToken=" + customerSocialToken + ", "
        + "customerSocialSecret=" + customerSocialSecret + ", "
        + "customerSocialExpiration=" + customerSocialExpiration + ", "
        + "customerSocialAuthCode=" + customerSocialAuthCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Login) {
      Login that = (Login) o;
      // A null field equals only a null value on the other side. authType is compared without a
      // null check because build never lets it be null.
      return ((this.earlyIdentifier == null) ? (that.getEarlyIdentifier() == null) : this.earlyIdentifier.equals(that.getEarlyIdentifier()))
          && ((this.email == null) ? (that.getEmail() == null) : this.email.equals(that.getEmail()))
          && ((this.password == null) ? (that.getPassword() == null) : this.password.equals(that.getPassword()))
          && ((this.deviceUdid == null) ? (that.getDeviceUdid() == null) : this.deviceUdid.equals(that.getDeviceUdid()))
          && this.authType.equals(that.getAuthType())
          && ((this.customerSocialIdentifier == null) ? (that.getCustomerSocialIdentifier() == null) : this.customerSocialIdentifier.equals(that.getCustomerSocialIdentifier()))
          && ((this.customerSocialToken == null) ? (that.getCustomerSocialToken() == null) : this.customerSocialToken.equals(that.getCustomerSocialToken()))
          && ((this.customerSocialSecret == null) ? (that.getCustomerSocialSecret() == null) : this.customerSocialSecret.equals(that.getCustomerSocialSecret()))
          && (this.customerSocialExpiration == that.getCustomerSocialExpiration())
          && ((this.customerSocialAuthCode == null) ? (that.getCustomerSocialAuthCode() == null) : this.customerSocialAuthCode.equals(that.getCustomerSocialAuthCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1000003 and, for each property in declaration order, XORs in its hash (0 for
    // null) and then multiplies by 1000003. Because of this, the order of the properties affects
    // the result, and int overflow simply wraps.
    int h = 1000003;
    h ^= (earlyIdentifier == null) ? 0 : earlyIdentifier.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : password.hashCode();
    h *= 1000003;
    h ^= (deviceUdid == null) ? 0 : deviceUdid.hashCode();
    h *= 1000003;
    h ^= authType.hashCode();
    h *= 1000003;
    h ^= (customerSocialIdentifier == null) ? 0 : customerSocialIdentifier.hashCode();
    h *= 1000003;
    h ^= (customerSocialToken == null) ? 0 : customerSocialToken.hashCode();
    h *= 1000003;
    h ^= (customerSocialSecret == null) ? 0 : customerSocialSecret.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high half onto its low half; for example,
    // 5 gives 5 because its high half is 0.
    h ^= (int) ((customerSocialExpiration >>> 32) ^ customerSocialExpiration);
    h *= 1000003;
    h ^= (customerSocialAuthCode == null) ? 0 : customerSocialAuthCode.hashCode();
    return h;
  }

  /**
   * Mutable collector of properties that validates nothing until build, apart from the null check
   * in authType.
   */
  static final class Builder extends Login.Builder {
    private String earlyIdentifier;
    private String email;
    private String password;
    private String deviceUdid;
    private AuthType authType;
    private String customerSocialIdentifier;
    private String customerSocialToken;
    private String customerSocialSecret;
    /**
     * Boxed so that null can mean the value was never set, which build reports as missing; a
     * primitive would default to zero and hide the omission.
     */
    private Long customerSocialExpiration;
    private String customerSocialAuthCode;
    Builder() {
    }
    @Override
    public Login.Builder earlyIdentifier(String earlyIdentifier) {
      this.earlyIdentifier = earlyIdentifier;
      return this;
    }
    @Override
    public Login.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public Login.Builder password(String password) {
      this.password = password;
      return this;
    }
    @Override
    public Login.Builder deviceUdid(String deviceUdid) {
      this.deviceUdid = deviceUdid;
      return this;
    }
    @Override
    public Login.Builder authType(AuthType authType) {
      // Fails at once with NullPointerException, rather than later in build.
      if (authType == null) {
        throw new NullPointerException("Null authType");
      }
      this.authType = authType;
      return this;
    }
    @Override
    public Login.Builder customerSocialIdentifier(String customerSocialIdentifier) {
      this.customerSocialIdentifier = customerSocialIdentifier;
      return this;
    }
    @Override
    public Login.Builder customerSocialToken(String customerSocialToken) {
      this.customerSocialToken = customerSocialToken;
      return this;
    }
    @Override
    public Login.Builder customerSocialSecret(String customerSocialSecret) {
      this.customerSocialSecret = customerSocialSecret;
      return this;
    }
    @Override
    public Login.Builder customerSocialExpiration(long customerSocialExpiration) {
      // Autoboxing fills the Long field, which marks it as set even when the value is 0.
      this.customerSocialExpiration = customerSocialExpiration;
      return this;
    }
    @Override
    public Login.Builder customerSocialAuthCode(String customerSocialAuthCode) {
      this.customerSocialAuthCode = customerSocialAuthCode;
      return this;
    }
    @Override
    public Login build() {
      // Gathers every missing required property before throwing, so if neither was set one
      // exception names both: "Missing required properties: authType customerSocialExpiration".
      String missing = "";
      if (authType == null) {
        missing += " authType";
      }
      if (customerSocialExpiration == null) {
        missing += " customerSocialExpiration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Builder's fields are not cleared, so calling build again gives another Login equal to
      // this one.
      return new AutoValue_Login(
          this.earlyIdentifier,
          this.email,
          this.password,
          this.deviceUdid,
          this.authType,
          this.customerSocialIdentifier,
          this.customerSocialToken,
          this.customerSocialSecret,
          this.customerSocialExpiration,
          this.customerSocialAuthCode);
    }
  }

}

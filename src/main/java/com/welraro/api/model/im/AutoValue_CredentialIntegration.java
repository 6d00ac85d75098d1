/*
 * Immutable value holding a credential integration's retailer id, status and username, built
 * through the nested Builder. The builder rejects null strings as soon as they are set, and build
 * checks that all three were given before it calls the private constructor. The getters carry the
 * JSON names retailer_id, status and username for Jackson. equals and hashCode use the same three
 * fields, so equal values hash alike.
 */
package com.welraro.api.model.im;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_CredentialIntegration extends CredentialIntegration {

  private final int retailerId;
  private final String status;
  private final String username;

  /**
   * Private, so instances come from Builder.build, which has already rejected nulls; status and
   * username are non-null here.
   */
  private AutoValue_CredentialIntegration(
      int retailerId,
      String status,
      String username) {
    this.retailerId = retailerId;
    this.status = status;
    this.username = username;
  }

  @JsonProperty(value = "retailer_id")
  @Override
  public int getRetailerId() {
    return retailerId;
  }

  @JsonProperty(value = "status")
  @Override
  public String getStatus() {
    return status;
  }

  @JsonProperty(value = "username")
  @Override
  public String getUsername() {
    return username;
  }

  @Override
  public String toString() {
    return "CredentialIntegration{"
        + "retailerId=" + retailerId + ", "
        + "status=" + status + ", "
        + "username=" + username
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CredentialIntegration, not only this class, and compares through its getters;
    // strings are compared by value with equals.
    if (o instanceof CredentialIntegration) {
      CredentialIntegration that = (CredentialIntegration) o;
      return (this.retailerId == that.getRetailerId())
          && (this.status.equals(that.getStatus()))
          && (this.username.equals(that.getUsername()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in order multiplies by 1000003 and XORs in the field's
    // hash, matching the fields equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= retailerId;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= username.hashCode();
    return h$;
  }

  static final class Builder extends CredentialIntegration.Builder {
    /**
     * Boxed so build can tell a retailer id that was never set (null) from one explicitly set to
     * 0.
     */
    private Integer retailerId;
    private String status;
    private String username;
    @Override
    public CredentialIntegration.Builder retailerId(int retailerId) {
      this.retailerId = retailerId;
      return this;
    }
    @Override
    public CredentialIntegration.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public CredentialIntegration.Builder username(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public CredentialIntegration build() {
      // Gathers every unset property so one exception names them all, e.g. setting only retailerId
      // gives "Missing required properties: status username".
      String missing = "";
      if (retailerId == null) {
        missing += " retailerId";
      }
      if (status == null) {
        missing += " status";
      }
      if (username == null) {
        missing += " username";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CredentialIntegration(
          this.retailerId,
          this.status,
          this.username);
    }
  }

}

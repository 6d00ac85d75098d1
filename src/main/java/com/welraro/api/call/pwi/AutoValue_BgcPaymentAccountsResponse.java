/*
 * Value class for BgcPaymentAccountsResponse, holding a 404 flag and a payment account that may be
 * null. Instances come only through the nested Builder, whose build requires the flag to have been
 * set. equals and hashCode use both fields, and a null account matches only another null account.
 */
package com.welraro.api.call.pwi;

import com.welraro.api.model.pwi.BgcPaymentAccount;

final class AutoValue_BgcPaymentAccountsResponse extends BgcPaymentAccountsResponse {

  private final boolean response404;
  private final BgcPaymentAccount bgcPaymentAccount;

  /**
   * Private, so the Builder is the only way to create an instance.
   */
  private AutoValue_BgcPaymentAccountsResponse(
      boolean response404,
      BgcPaymentAccount bgcPaymentAccount) {
    this.response404 = response404;
    this.bgcPaymentAccount = bgcPaymentAccount;
  }

  @Override
  public boolean isResponse404() {
    return response404;
  }

  @Override
  public BgcPaymentAccount getBgcPaymentAccount() {
    return bgcPaymentAccount;
  }

  @Override
  public String toString() {
    return "BgcPaymentAccountsResponse{"
        + "response404=" + response404 + ", "
        + "bgcPaymentAccount=" + bgcPaymentAccount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BgcPaymentAccountsResponse) {
      BgcPaymentAccountsResponse that = (BgcPaymentAccountsResponse) o;
      // The account comparison is null-tolerant because the builder allows the account to stay
      // unset.
      return (this.response404 == that.isResponse404())
           && ((this.bgcPaymentAccount == null) ? (that.getBgcPaymentAccount() == null) : this.bgcPaymentAccount.equals(that.getBgcPaymentAccount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= response404 ? 1231 : 1237;
    // Multiplying before mixing in the account makes each field's position affect the result. A
    // null account contributes 0.
    h *= 1000003;
    h ^= (bgcPaymentAccount == null) ? 0 : this.bgcPaymentAccount.hashCode();
    return h;
  }

  static final class Builder extends BgcPaymentAccountsResponse.Builder {
    /**
     * Boxed so that an unset flag can be told apart from false.
     */
    private Boolean response404;
    private BgcPaymentAccount bgcPaymentAccount;
    Builder() {
    }
    @Override
    public BgcPaymentAccountsResponse.Builder response404(boolean response404) {
      this.response404 = response404;
      return this;
    }
    @Override
    public BgcPaymentAccountsResponse.Builder bgcPaymentAccount(BgcPaymentAccount bgcPaymentAccount) {
      this.bgcPaymentAccount = bgcPaymentAccount;
      return this;
    }
    @Override
    public BgcPaymentAccountsResponse build() {
      // Gathers the names of unset required properties. Only the flag is required, so missing is
      // either empty or " response404".
      String missing = "";
      if (response404 == null) {
        missing += " response404";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing response404 here cannot fail because the check above has thrown for null.
      return new AutoValue_BgcPaymentAccountsResponse(
          response404,
          bgcPaymentAccount);
    }
  }

}

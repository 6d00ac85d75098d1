/*
 * Holds the one CustomerAccount carried by a PayPalAccountResponse. The constructor rejects null,
 * and equality and hashing depend only on that account.
 */
package com.welraro.api.call.paypal;

import com.welraro.api.model.customer.CustomerAccount;

final class AutoValue_PayPalAccountResponse extends PayPalAccountResponse {

  private final CustomerAccount customerAccount;

  AutoValue_PayPalAccountResponse(
      CustomerAccount customerAccount) {
    // Refusing null here lets equals and hashCode dereference the field without their own checks.
    if (customerAccount == null) {
      throw new NullPointerException("Null customerAccount");
    }
    this.customerAccount = customerAccount;
  }

  @Override
  public CustomerAccount getCustomerAccount() {
    return customerAccount;
  }

  @Override
  public String toString() {
    return "PayPalAccountResponse{"
        + "customerAccount=" + customerAccount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayPalAccountResponse) {
      PayPalAccountResponse that = (PayPalAccountResponse) o;
      // Accepts any PayPalAccountResponse, not only this class, and compares through the getter.
      return (this.customerAccount.equals(that.getCustomerAccount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1000003 and XORs in the account hash. For example, an account hash of 0 gives
    // 1000003.
    int h = 1000003;
    h ^= this.customerAccount.hashCode();
    return h;
  }

}

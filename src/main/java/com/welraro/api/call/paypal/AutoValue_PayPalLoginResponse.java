/*
 * Holds the single non-null PayPal URL carried by a PayPalLoginResponse. Equality and hashing rest
 * only on that string.
 */
package com.welraro.api.call.paypal;

final class AutoValue_PayPalLoginResponse extends PayPalLoginResponse {

  private final String payPalUrl;

  AutoValue_PayPalLoginResponse(
      String payPalUrl) {
    // Rejecting null here lets equals and hashCode call methods on the URL without their own
    // checks.
    if (payPalUrl == null) {
      throw new NullPointerException("Null payPalUrl");
    }
    this.payPalUrl = payPalUrl;
  }

  @Override
  public String getPayPalUrl() {
    return payPalUrl;
  }

  @Override
  public String toString() {
    return "PayPalLoginResponse{"
        + "payPalUrl=" + payPalUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayPalLoginResponse) {
      PayPalLoginResponse that = (PayPalLoginResponse) o;
      // Any PayPalLoginResponse with an equal URL counts as equal, whatever its concrete class.
      return (this.payPalUrl.equals(that.getPayPalUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.payPalUrl.hashCode();
    return h;
  }

}

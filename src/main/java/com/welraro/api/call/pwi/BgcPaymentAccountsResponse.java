/*
 * Cacheable response for the payment account calls, pairing a 404 flag with the account, which may
 * be null. builder returns the concrete Builder, whose build requires response404 to be set before
 * it returns an instance.
 */
package com.welraro.api.call.pwi;

import com.google.auto.value.AutoValue;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.pwi.BgcPaymentAccount;

@AutoValue
public abstract class BgcPaymentAccountsResponse extends CacheableApiResponse {

    public abstract boolean isResponse404();

    public abstract BgcPaymentAccount getBgcPaymentAccount();

    public static Builder builder() {
        return new AutoValue_BgcPaymentAccountsResponse.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder response404(boolean response404);
        public abstract Builder bgcPaymentAccount(BgcPaymentAccount bgcPaymentAccount);
        public abstract BgcPaymentAccountsResponse build();
    }
}

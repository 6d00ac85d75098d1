/*
 * Carries a customer's button transactions as a cacheable response. copy pushes this instance's
 * list into another response of the same type, which lets cached data be passed on.
 */
package com.welraro.api.call.customer.buttonsdk;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.buttonsdk.ButtonTx;

import java.util.ArrayList;
import java.util.List;

public class CustomerButtonTxsResponse extends CacheableApiResponse {
    /**
     * Starts as an empty list, so it is non-null until the setter is given null.
     */
    private List<ButtonTx> buttonTxs = new ArrayList<ButtonTx>();

    public List<ButtonTx> getButtonTxs() {
        return buttonTxs;
    }

    public void setButtonTxs(List<ButtonTx> buttonTxs) {
        this.buttonTxs = buttonTxs;
    }

    @Override
    public void copy(CacheableApiResponse response) {
        if (response != null) {
            super.copy(response);

            if (response instanceof CustomerButtonTxsResponse) {
                CustomerButtonTxsResponse casted = (CustomerButtonTxsResponse) response;
                casted.setButtonTxs(buttonTxs);
            }
        }
    }
}

/*
 * Carries the CustomerGiftCard from an add-gift-card POST. The setter stores the given object
 * itself, and the getter returns it, or null until it is set.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiResponse;
import com.welraro.api.domain.customer.CustomerGiftCard;

public class CustomerAddGiftCardPostResponse extends ApiResponse {
    private CustomerGiftCard customerGiftCard;

    public CustomerGiftCard getCustomerGiftCard() {
        return customerGiftCard;
    }

    public void setCustomerGiftCard(CustomerGiftCard customerGiftCard) {
        this.customerGiftCard = customerGiftCard;
    }
}

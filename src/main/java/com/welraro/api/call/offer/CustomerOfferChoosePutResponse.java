package com.welraro.api.call.offer;

import com.welraro.api.model.customer.Customer;

/**
 * The customer's offers and bonuses after an offer was chosen, with the customer as it now
 * stands.
 */
public class CustomerOfferChoosePutResponse extends CustomerOfferResponse {
    private Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}

/*
 * Cacheable response holding one CustomerGiftCard; copy pushes this response's state into an
 * earlier cached response.
 */
package com.welraro.api.call.customer.giftcard;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerGiftCard;

/**
 * Response for gift card for customer by id call.
 */
public class CustomerGiftCardByIdResponse extends CacheableApiResponse {

    private CustomerGiftCard customerGiftCard;

    /**
     * Gets the customer gift card
     *
     * @return customer gift card
     */
    public CustomerGiftCard getCustomerGiftCard() {
        return customerGiftCard;
    }

    public void setCustomerGiftCard(CustomerGiftCard customerGiftCard) {
        this.customerGiftCard = customerGiftCard;
    }

    /**
     * A null prior does nothing. Otherwise the base state is copied, and only when the prior is
     * the same type is its gift card replaced with this one's, so a prior of another type gets
     * just the base copy.
     */
    @Override
    public void copy(CacheableApiResponse priorVersion) {
        if (priorVersion == null) {
            return;
        }

        super.copy(priorVersion);

        if (priorVersion instanceof CustomerGiftCardByIdResponse) {
            CustomerGiftCardByIdResponse typed = (CustomerGiftCardByIdResponse) priorVersion;
            typed.setCustomerGiftCard(customerGiftCard);
        }
    }
}

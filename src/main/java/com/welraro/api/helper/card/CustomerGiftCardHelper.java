package com.welraro.api.helper.card;

import com.welraro.api.model.customer.CustomerGiftCard;

import java.util.List;

/**
 * Lookup over an in-memory list; implementations return null instead of throwing when nothing
 * matches.
 */
public interface CustomerGiftCardHelper {

    /**
     * Finds a customer gift card by id
     *
     * @param customerGiftCards The customer gift cards
     * @param id The id of the customer gift card
     * @return The matching customer gift card or null if it does not exist
     */
    CustomerGiftCard findById(List<CustomerGiftCard> customerGiftCards, int id);

}

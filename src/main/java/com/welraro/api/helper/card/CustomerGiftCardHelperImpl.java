/*
 * Looks up one customer gift card in a list by its integer id, giving the first match in list
 * order, or null when the list is null or nothing matches.
 */
package com.welraro.api.helper.card;

import com.welraro.api.model.customer.CustomerGiftCard;

import java.util.List;

public class CustomerGiftCardHelperImpl implements CustomerGiftCardHelper {

    @Override
    public CustomerGiftCard findById( List<CustomerGiftCard> customerGiftCards, int id ) {
        CustomerGiftCard customerGiftCard = null;
        if (customerGiftCards == null) {
            return customerGiftCard;
        }
        for ( CustomerGiftCard g : customerGiftCards ) {
            // Breaking on the first hit means that, where several cards share an id, the earliest
            // one in the list wins.
            if ( g.getId() == id ) {
                customerGiftCard = g;
                break;
            }
        }
        return customerGiftCard;
    }

}

package com.welraro.api.call.customer.giftcard;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerGiftCard;

/**
 * Response for the add gift card to customer API call.
 */
public class CustomerAddGiftCardPostResponse extends ApiResponse {

    /**
     * Gift card returned by the add call. It stays null until CustomerGiftCardPostCall sets it.
     */
    private CustomerGiftCard customerGiftCard;

    public CustomerGiftCard getCustomerGiftCard() {
        return customerGiftCard;
    }
    public void setCustomerGiftCard(CustomerGiftCard customerGiftCard) {
        this.customerGiftCard = customerGiftCard;
    }
}

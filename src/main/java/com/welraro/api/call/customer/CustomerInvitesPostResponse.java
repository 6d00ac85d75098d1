package com.welraro.api.call.customer;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerInvites;

/**
 * Extension of CacheableApiResponse
 * that contains customer invites information.
 */
public class CustomerInvitesPostResponse extends CacheableApiResponse
{
    private CustomerInvites customerInvites;
    
    /**
     * Gets the customer invites information.
     * @return the customer invites information
     */
    public CustomerInvites getCustomerInvites()
    {
        return this.customerInvites;
    }
    
    /**
     * Sets the customer invites information.
     * @param customer the customer invites information
     */
    public void setCustomerInvites(CustomerInvites customer)
    {
        this.customerInvites = customer;
    }
    
    /**
     * A null target is ignored. Base fields are copied first, then the invites object is shared by
     * reference when the target is a CustomerInvitesPostResponse. Any other subtype gets only the
     * base fields.
     */
    @Override
    public void copy(CacheableApiResponse response)
    {
        if (response != null)
        {
            super.copy(response);
            
            if (response instanceof CustomerInvitesPostResponse)
            {
                ((CustomerInvitesPostResponse)response).setCustomerInvites(this.customerInvites);
            }
        }
    }
}

package com.welraro.api.call.customer.shoppinglist;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.customer.CustomerShoppingListItem;

import java.util.Date;
import java.util.List;

/**
 * The response holding the customers shopping list.
 *
 */
public class CustomerShoppingListResponse extends CacheableApiResponse {

    /**
     * The last time an item in the list was updated
     */
    private Date updatedAt;
    
    /**
     * The items in the shopping list
     */
    private List<CustomerShoppingListItem> items;
    
    public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

    public List<CustomerShoppingListItem> getItems() {
		return items;
	}

	public void setItems(List<CustomerShoppingListItem> items) {
		this.items = items;
	}

	/**
	 * Runs the base copy first, then writes this response's updatedAt and items onto the given
	 * response. A null argument is ignored, and other response types receive only the base fields.
	 */
	@Override
    public void copy(CacheableApiResponse response){
    	
    	if (response != null) {
    		
    		super.copy(response);
    		
    		if (response instanceof CustomerShoppingListResponse) {
    			((CustomerShoppingListResponse)response).setUpdatedAt(updatedAt);
    			((CustomerShoppingListResponse)response).setItems(items);
    		}
    	}
    }

}

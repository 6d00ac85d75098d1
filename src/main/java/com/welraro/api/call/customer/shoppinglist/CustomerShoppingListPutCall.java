package com.welraro.api.call.customer.shoppinglist;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.JsonParamApiCall;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.CustomerShoppingListItem;

import java.io.InputStream;
import java.util.List;

/**
 * Updates the customers shopping list.
 *
 */
public class CustomerShoppingListPutCall extends JsonParamApiCall<CustomerShoppingListResponse> {

    /**
     * The customerId whose shopping list will be updated.
     */
    private final int customerId;

    /**
     * The list of items to be updated in the customers shopping list.
     */
    private final List<CustomerShoppingListItem> shoppingList;

    /**
     * Update the shopping list for the customer.
     *
     * @param customerId The customer id
     * @param shoppingList The items to send as the shopping list
     */
    public CustomerShoppingListPutCall(final int customerId, List<CustomerShoppingListItem> shoppingList) {

        // Requests for this call always need an auth token; both fields are final and set only
        // here.
        setRequiresAuthToken(true);
        this.customerId = customerId;
        this.shoppingList = shoppingList;
    }

    @Override
    public Class<CustomerShoppingListResponse> getResponseType() {

        return CustomerShoppingListResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {

        // PUT goes to the same path the shopping list GET call reads.
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction() {

        return getFormatting().format("customers/%1$d/shopping_list.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {

        // Base parameters are built first, then the whole list is set as the JSON parameter as
        // given.
        super.buildParams();
        setJsonParam(shoppingList);
    }

    @Override
    public CustomerShoppingListResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {

        // The reply is parsed into the same response type the GET call returns.
        return fromJson(json, content, CustomerShoppingListResponse.class);

    }

}

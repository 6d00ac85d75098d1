package com.welraro.api.call.customer.receipt;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.receipt.Receipt;

import java.io.InputStream;
import java.util.List;

/**
 * Get the list of receipts for a customer.
 *
 */
public class CustomerReceiptsCall extends BaseApiCall<CustomerReceiptsResponse> {

    /**
     * The customer id to get receipts for.
     */
    private int customerId;

    /**
     * The scope to limit the results to.
     */
    private Scope scope;

    /**
     * Get receipts for the customer id passed.
     *
     * @param customerId The customer
     */
    public CustomerReceiptsCall(int customerId) {

        // Requests for this call always need an auth token; the customer id only fills the request
        // path.
        setRequiresAuthToken(true);
        this.customerId = customerId;
    }

    /**
     * Get receipts for the customer id passed limited to the scope.
     *
     * @param customerId The customer
     * @param scope The scope to limit to
     */
    public CustomerReceiptsCall(int customerId, Scope scope) {

        // Delegates so the auth requirement is set in one place; scope stays null unless passed
        // here.
        this(customerId);
        this.scope = scope;
    }

    @Override
    public Class<CustomerReceiptsResponse> getResponseType() {

        return CustomerReceiptsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {

        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {

        // %1$d inserts customerId, so customer 42 gives customers/42/receipts.json.
        return getFormatting().format("customers/%1$d/receipts.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {

        // Base parameters are built first; scope is added only when set, so the one-argument
        // constructor sends no scope parameter.
        super.buildParams();
        if (scope != null) {
            params.put("scope", scope.getApiName());
        }
    }

    @Override
    public CustomerReceiptsResponse buildResponse(WelraroJson json, InputStream content) throws ApiException {

        // The body is read as a JSON array of receipts, which is then wrapped in a new response
        // object.
        List<Receipt> receipts = fromJsonToArrayList(json, content, Receipt.class);

        CustomerReceiptsResponse response = new CustomerReceiptsResponse();

        response.setReceipts(receipts);

        return response;
    }

    /**
     * The different scopes for receipts.
     */
    public static enum Scope {
        PENDING, ERROR, DUPLICATE, COMPLETE;

        public String getApiName() {

            // The constant name is lowercased, so DUPLICATE is sent as duplicate.
            return this.toString().toLowerCase();
        }
    }
}

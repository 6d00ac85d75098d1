/*
 * Sends a customer's favourite retailer ids with an authenticated multipart POST. The constructor
 * flattens the id list into one comma-separated string, buildParts sends it as the retailer_ids
 * part, and the reply is parsed into the same favourites map the GET call produces.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerRetailerFavoritesPostCall extends BaseApiCall<CustomerRetailerFavoritesResponse> {
	private final String retailerIds;
	private final int customerId;

	public CustomerRetailerFavoritesPostCall(int customerId, List<Integer> retailerIds) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
		// A null list sends an empty string. A list holding a null element throws
		// NullPointerException when that element is unboxed for Integer.toString.
		if (retailerIds != null) {
			StringBuilder builder = new StringBuilder();
			// Commas go only between items, so [3, 15, 8] becomes "3,15,8", and an empty list also
			// yields "".
			for (int i = 0; i < retailerIds.size(); i++) {
				builder.append(Integer.toString(retailerIds.get(i)));
				if (i < retailerIds.size() - 1) {
					builder.append(",");
				}
			}
			this.retailerIds = builder.toString();
		} else {
			this.retailerIds = "";
		}
	}
	@Override
    public Class<CustomerRetailerFavoritesResponse> getResponseType() {
		return CustomerRetailerFavoritesResponse.class;
    }

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		// %1$s on an int still prints decimal digits, so customer 7 gives
		// customers/7/retailer_favorites.json.
		return String.format("customers/%1$s/retailer_favorites.json", this.customerId);
	}

	@Override
	public void buildParts() throws ApiException {
		// The base parts are built first, and retailer_ids is appended to the inherited parts list
		// after them.
		super.buildParts();
		parts.add(new StringPart("retailer_ids", this.retailerIds));
	}

	@Override
	public CustomerRetailerFavoritesResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
		Map<Integer, String> favorites = fromJsonToTreeMap(json, in, Integer.class, String.class);

		CustomerRetailerFavoritesResponse response = new CustomerRetailerFavoritesResponse();
		response.setFavorites(favorites);
		return response;
	}
}

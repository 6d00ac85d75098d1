package com.welraro.api.call.promo;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

/**
 * Request to email requesting user a copy of the promo.
 */
public class PromoEmailPostCall extends BaseApiCall<EmptyResponse> {

  private final int promoId;
  private final List<String> emails;
  private final Integer retailerId;

  /**
   * Creates a new call for the given promo. The authenticated user will be the recipient of the
   * email.
   * @param promoId ID of the promo to email as requested by the authenticated user.
   */
  public PromoEmailPostCall(int promoId) {
    // With no emails and no retailer, buildParams sends neither "emails" nor "retailer_id", so
    // only the authenticated user gets the promo.
    this(promoId, null, null);
  }

  /**
   * Creates a new post promo email call.
   * @param promoId ID of the promo to email
   * @param emails Email addresses of the recipients who will also receive the promo
   * @param retailerId Optional retailer ID sent with the request
   */
  public PromoEmailPostCall(int promoId, List<String> emails, Integer retailerId) {
    setRequiresAuthToken(true);
    this.promoId = promoId;
    this.emails = emails;
    this.retailerId = retailerId;
  }

  @Override
  public Class<EmptyResponse> getResponseType() {
    return EmptyResponse.class;
  }

  @Override
  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.POST;
  }

  @Override
  public String getApiFunction() {
    return getFormatting().format("promos/%1$d/email.json", promoId);
  }

  @Override
  public void buildParams() throws ApiException {
    super.buildParams();
    // The promo ID goes both in the path and in the body.
    params.put("promo_id", Integer.toString(promoId));
    if (emails != null) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < emails.size(); i++) {
        sb.append(emails.get(i));
        if (i < emails.size() - 1) {
          sb.append(",");
        }
      }
      params.put("emails", sb.toString());
    }
    if (retailerId != null) {
      params.put("retailer_id", retailerId.toString());
    }
  }

  @Override
  public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
    return new EmptyResponse();
  }

}

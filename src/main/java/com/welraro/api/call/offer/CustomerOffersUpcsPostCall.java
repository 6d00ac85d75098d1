/*
 * Posts a scanned product code for one customer offer together with a product photo attached as a
 * JPEG file part, and maps the reply onto OfferProductsResponse. Callers fill a CallParams first.
 * The customer and offer ids appear both in the path and as parameters, the code goes in upc, and
 * the barcode type, when set, is sent under scan_type.
 */
package com.welraro.api.call.offer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.FileUploadApiCall;
import com.welraro.api.model.common.BarcodeType;

import java.io.File;
import java.io.InputStream;

public class CustomerOffersUpcsPostCall extends FileUploadApiCall<OfferProductsResponse> {

	private final CallParams callParams;
	
	public CustomerOffersUpcsPostCall(CallParams callParams) {
		this.callParams = callParams;
	}
	
	@Override
	public Class<OfferProductsResponse> getResponseType() {
		return OfferProductsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		// Customer 5 and offer 12 give customers/5/offers/12/upcs.json.
		return getFormatting().format("customers/%1$d/offers/%2$d/upcs.json",
				callParams.getCustomerId(),
				callParams.getOfferId());
	}
	
	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		
		params.put("customer_id", Integer.toString(callParams.getCustomerId()));
		params.put("offer_id", Integer.toString(callParams.getOfferId()));
		params.put("upc", callParams.getUpc());
		
        // A null barcode type leaves scan_type out; otherwise BarcodeType.toApiName supplies the
        // value sent.
        if (callParams.getBarcodeType() != null) {
            params.put("scan_type", BarcodeType.toApiName(callParams.getBarcodeType()));
        }		
		
		// The file is always added with content type image/jpeg, whatever its contents, and null
		// as the last argument.
		addFilePart("product_image", callParams.getProductImage(), "image/jpeg", null);
	}
	
	@Override
	public OfferProductsResponse buildResponse(WelraroJson json, InputStream response)
			throws ApiException {
		// The reply maps directly onto OfferProductsResponse, with no extra processing.
		return fromJson(json, response, OfferProductsResponse.class);
	}	
	
	/**
	 * Holds the request values: the ids default to 0, and upc, barcodeType and productImage
	 * default to null.
	 */
	public static class CallParams {

		private int customerId;
		private int offerId;
		private String upc;
		private BarcodeType barcodeType;
		private File productImage;

		public int getCustomerId() {
			return customerId;
		}

		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}

		public int getOfferId() {
			return offerId;
		}

		public void setOfferId(int offerId) {
			this.offerId = offerId;
		}

		public String getUpc() {
			return upc;
		}

		public void setUpc(String upc) {
			this.upc = upc;
		}

        public BarcodeType getBarcodeType() {
            return barcodeType;
        }
        
        public void setBarcodeType(BarcodeType barcodeType) {
            this.barcodeType = barcodeType;
        }

        public File getProductImage() {
			return productImage;
		}

		public void setProductImage(File productImage) {
			this.productImage = productImage;
		}
	}
}

package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.receipt.Receipt;
import com.welraro.api.json.WelraroJson;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.log4j.Logger;

public class CustomerReceiptsPostCall extends BaseApiCall<CustomerReceiptsPostResponse> {

	private final Logger log = Logger.getLogger(CustomerReceiptsPostCall.class);
	/**
	 * In milliseconds: 180000 / 1000 / 60 = 3 minutes of waiting on the socket before a read
	 * fails.
	 */
	private static final int SO_TIMEOUT = 180000; // 3 minutes.

	private CallParams callParams;

	public CustomerReceiptsPostCall(CallParams callParams) {
		super();
		this.setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override
	public Class<CustomerReceiptsPostResponse> getResponseType() {
		return CustomerReceiptsPostResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$d/receipts.json", callParams.getCustomerId());
	}

	@Override
	public void buildParts() throws ApiException {
		super.buildParts();

		// customer_id is sent both in the path and as a part.
		parts.add(new StringPart("customer_id", Integer.toString(callParams.getCustomerId())));
		parts.add(new StringPart("receipt[retailer_id]", Integer.toString(callParams.getRetailerId())));

		// Images are numbered by list position; e.g. the second file becomes
		// "receipt[receipt_images_attributes][1][receipt_image]". An empty list sends no image
		// parts.
		for(int i = 0; i < callParams.getReceipts().size(); i++) {
			File receipt = callParams.getReceipts().get(i);

			String partName = String.format("receipt[receipt_images_attributes][%1$d][receipt_image]", i);
			String fileName = receipt.getName();
			// A missing file stops the build with an ApiException, and any parts added before it
			// stay in the list.
			try {
				FilePart fp = new FilePart(partName, fileName, receipt);
				fp.setContentType("image/jpeg");
				// Clearing the charset keeps "; charset=..." out of this image part's Content-Type
				// header.
				fp.setCharSet(null);
				parts.add(fp);
				if(log.isDebugEnabled()) {
					log.debug("Adding receipt FilePart: " + receipt.getAbsolutePath());
				}
			} 
			catch(FileNotFoundException e) {
				throw new ApiException("Failed to construct receipt image FilePart.", e);
			}
		}

		// Every listed offer is marked checked even with no UPCs. Each UPC repeats the same name,
		// e.g. "offers[7][upc][]", so the values form an array, duplicates included.
		for(OfferData offerData : callParams.getOfferDataList()) {
			// Mark the offer as checked
			parts.add(new StringPart(
					String.format("offers[%1$d][checked]", offerData.getOfferId()),
					"1"));

			if(offerData.getUpcs() != null) {
				for(String upc : offerData.getUpcs()) {
					parts.add(new StringPart(
							String.format("offers[%1$d][upc][]", offerData.getOfferId()),
							upc));
				}
			}
		}
	}

	/**
	 * Overridden to set the socket timeout on the HTTP method.
	 * E.g. If it takes longer than 3 minutes for the client to get a response back, the call is aborted.
	 */
	@Override
	public HttpMethodBase buildMethod(String apiUrl) throws ApiException {
		HttpMethodBase httpMethod = super.buildMethod(apiUrl);

		// setParams replaces the method's whole params object rather than changing it, so only the
		// timeout is set on top of the library defaults.
		HttpMethodParams params = new HttpMethodParams();
		params.setSoTimeout(SO_TIMEOUT);
		httpMethod.setParams(params);

		return httpMethod;
	}

	@Override
	public CustomerReceiptsPostResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		Receipt receipt = fromJson(json, is, Receipt.class);

		CustomerReceiptsPostResponse response = new CustomerReceiptsPostResponse();
		response.setReceipt(receipt);
		return response;
	}

	/**
	 * setUpcs copies into the held list, and null just empties it, so getUpcs never returns null.
	 */
	public static class OfferData {
		private int offerId;
		private List<String> upcs = new ArrayList<String>();

		public int getOfferId() {
			return offerId;
		}
		public void setOfferId(int offerId) {
			this.offerId = offerId;
		}
		public List<String> getUpcs() {
			return upcs;
		}
		public void setUpcs(List<String> upcs) {
			this.upcs.clear();
			if(upcs != null) {
				this.upcs.addAll(upcs);
			}
		}
	}

	public static class CallParams {
		private int customerId;
		private int retailerId;
		private List<File> receipts = new ArrayList<File>();
		private List<OfferData> offerDataList = new ArrayList<OfferData>();

		public int getCustomerId() {
			return customerId;
		}
		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}
		public int getRetailerId() {
			return retailerId;
		}
		public void setRetailerId(int retailerId) {
			this.retailerId = retailerId;
		}
		public void addReceipt(File receipt) {
			this.receipts.add(receipt);
		}
		public List<File> getReceipts() {
			return receipts;
		}
		/**
		 * This keeps the caller's list itself, so later changes to it by the caller affect what is
		 * sent.
		 */
		public void setReceipts(List<File> receipts) {
			this.receipts = receipts;
		}
		public List<OfferData> getOfferDataList() {
			return offerDataList;
		}
		public void setOfferDataList(List<OfferData> offerDataList) {
			this.offerDataList = offerDataList;
		}
	}

}

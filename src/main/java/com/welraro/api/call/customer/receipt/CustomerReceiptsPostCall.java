/*
 * Builds a receipt upload for a customer as an authenticated multipart POST. buildParams reads one
 * CallParams and turns it into form fields for the receipt, optional on-device reading results,
 * numbered image file parts and per-offer claims. OfferData, ProductGroupData and ReceiptData are
 * plain holders reached only through CallParams, and the order of their lists decides the numbers
 * in the field names. buildResponse then parses the created receipt from the reply into a
 * CustomerReceiptsPostResponse.
 */
package com.welraro.api.call.customer.receipt;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.FileUploadApiCall;
import com.welraro.api.model.receipt.Receipt;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CustomerReceiptsPostCall extends FileUploadApiCall<CustomerReceiptsPostResponse> {

	/**
	 * Held as given, so changes the caller makes before buildParams runs still show up in the
	 * request.
	 */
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
		return getFormatting().format("customers/%1$d/receipts.json", callParams.getCustomerId());
	}

	@Override
	public void buildParams() throws ApiException {
		// The base params are put first, so the receipt fields below are added to what the base
		// call already set.
		super.buildParams();

		// customer_id is sent both in the path and as a param.
		params.put("customer_id", Integer.toString(callParams.getCustomerId()));
		// submission_id is left out entirely when null, rather than sent empty.
		if(callParams.getSubmissionId() != null) {
			params.put("submission_id", callParams.getSubmissionId());
		}
		// retailer_id is always sent, as 0 if it was never set.
		params.put("receipt[retailer_id]", Integer.toString(callParams.getRetailerId()));
		if(callParams.getReceiptScanContent() != null) {
			params.put("receipt[scan_content]", callParams.getReceiptScanContent());
		}
		// Only true sends the flag, as "1". False leaves the param out rather than sending "0".
		if(callParams.isWalmartTc()) {
			params.put("receipt[walmart_tc]", "1");
		}
		ReceiptData receiptData = callParams.getReceiptData();
		// The three receipt_data fields go together, and only when a ReceiptData was set.
		if(receiptData != null) {
			params.put("receipt_data[source]", receiptData.getSource());
			params.put("receipt_data[data]", receiptData.getData());
			params.put("receipt_data[signature]", receiptData.getSignature());
		}

		// Images are numbered by list position; e.g. the second file becomes
		// "receipt[receipt_images_attributes][1][receipt_image]". An empty list sends no image
		// parts.
		for(int i = 0; i < callParams.getReceipts().size(); i++) {
			// Files are checked one by one in list order. So a missing third file throws only
			// after the first two parts were added.
			File receipt = callParams.getReceipts().get(i);

			String partName = String.format("receipt[receipt_images_attributes][%1$d][receipt_image]", i);
			// A missing file stops the build with an ApiException.
			if(!receipt.exists()) {
				throw new ApiException("Failed to add receipt image " + receipt.getAbsolutePath());
			}
			// A null charset keeps "; charset=..." out of this image part's Content-Type header.
			addFilePart(partName, receipt, "image/jpeg", null);
			Timber.d("Adding receipt file part: %1$s", receipt.getAbsolutePath());
		}

		// Every listed offer is marked checked even with no UPCs. Each UPC repeats the same name,
		// e.g. "offers[7][upc][]", so the values form an array, duplicates included.
		for(OfferData offerData : callParams.getOfferDataList()) {
			int offerId = offerData.getOfferId();
			// Mark the offer as checked
			params.put(String.format("offers[%1$d][checked]", offerId), "1");
			params.put(String.format("offers[%1$d][submitted_count]", offerId), Integer.toString(offerData.getSubmittedCount()));
			params.put(String.format("offers[%1$d][verified]", offerId), Boolean.toString(offerData.isVerified()));
			if(!offerData.getUpcs().isEmpty()) {
				// The copy is taken at build time, so later edits to the offer's UPC list don't
				// change this param.
				params.put(String.format("offers[%1$d][upc][]", offerId), new ArrayList<>(offerData.getUpcs()));
			}
			List<ProductGroupData> productGroupDataList = offerData.getProductGroupDataList();
			// Groups are numbered by position within each offer, not by id. For example, the
			// second group of offer 7 becomes "offers[7][groups][1][product_group_id]", and its id
			// is sent as that field's value.
			for(int i = 0; i < productGroupDataList.size(); i++) {
				ProductGroupData productGroupData = productGroupDataList.get(i);
				params.put(String.format("offers[%1$d][groups][%2$d][product_group_id]", offerId, i),
						Integer.toString(productGroupData.getProductGroupId()));
				if(!productGroupData.getUpcs().isEmpty()) {
					params.put(String.format("offers[%1$d][groups][%2$d][upc][]", offerId, i),
							new ArrayList<>(productGroupData.getUpcs()));
				}
			}
		}
	}

	@Override
	public CustomerReceiptsPostResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		// The reply body is parsed as the created Receipt.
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
		/**
		 * There is no setter, so groups are added through the list that getProductGroupDataList
		 * returns.
		 */
		private List<ProductGroupData> productGroupDataList = new ArrayList<ProductGroupData>();
		private int submittedCount;
		private boolean verified;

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
		public List<ProductGroupData> getProductGroupDataList() {
			return productGroupDataList;
		}
		public int getSubmittedCount() {
			return submittedCount;
		}
		public void setSubmittedCount(int submittedCount) {
			this.submittedCount = submittedCount;
		}
		public boolean isVerified() {
			return verified;
		}
		public void setVerified(boolean verified) {
			this.verified = verified;
		}
	}

	/**
	 * The UPCs scanned for one product group of an offer.
	 */
	public static class ProductGroupData {
		private int productGroupId;
		/**
		 * There is no setter, so UPCs are added through the list that getUpcs returns. An empty
		 * list sends no upc field for the group.
		 */
		private List<String> upcs = new ArrayList<String>();

		public int getProductGroupId() {
			return productGroupId;
		}
		public void setProductGroupId(int productGroupId) {
			this.productGroupId = productGroupId;
		}
		public List<String> getUpcs() {
			return upcs;
		}
	}

	/**
	 * Results of reading the receipt on the device, with the signature that vouches for them.
	 */
	public static class ReceiptData {
		private String source;
		private String data;
		private String signature;

		public String getSource() {
			return source;
		}
		public void setSource(String source) {
			this.source = source;
		}
		public String getData() {
			return data;
		}
		public void setData(String data) {
			this.data = data;
		}
		public String getSignature() {
			return signature;
		}
		public void setSignature(String signature) {
			this.signature = signature;
		}
	}

	public static class CallParams {
		private int customerId;
		private String submissionId;
		private int retailerId;
		private String receiptScanContent;
		private boolean walmartTc;
		private ReceiptData receiptData;
		/**
		 * Starts empty, so a call built without images sends no file parts.
		 */
		private List<File> receipts = new ArrayList<File>();
		/**
		 * Each entry adds its own "offers[id]" fields. Two entries with the same offer id write to
		 * the same names.
		 */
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
		public String getSubmissionId() {
			return submissionId;
		}
		public void setSubmissionId(String submissionId) {
			this.submissionId = submissionId;
		}
		public String getReceiptScanContent() {
			return receiptScanContent;
		}
		public void setReceiptScanContent(String receiptScanContent) {
			this.receiptScanContent = receiptScanContent;
		}
		public boolean isWalmartTc() {
			return walmartTc;
		}
		public void setWalmartTc(boolean walmartTc) {
			this.walmartTc = walmartTc;
		}
		public ReceiptData getReceiptData() {
			return receiptData;
		}
		public void setReceiptData(ReceiptData receiptData) {
			this.receiptData = receiptData;
		}
		/**
		 * Appends to whatever list is held now. After setReceipts, that is the caller's list.
		 */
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
		/**
		 * Like setReceipts, this keeps the caller's list itself rather than a copy.
		 */
		public void setOfferDataList(List<OfferData> offerDataList) {
			this.offerDataList = offerDataList;
		}
	}

}

/*
 * POSTs a problem report to problems.json and returns a fresh EmptyResponse once nothing has
 * thrown. Callers fill a CallParams holder, and buildParams copies it into problem_report[...]
 * form keys. Item id and type are always added; text and phone data are added only when non-null.
 */
package com.welraro.api.call.problem;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;

/**
 * Call for creating a problem.
 * 
 * 
 */
public class ProblemsPostCall extends BaseApiCall<EmptyResponse> {
	/**
	 * callParams must be non-null by the time buildParams runs, since it is dereferenced there
	 * without a check.
	 */
	public ProblemsPostCall(CallParams callParams) {
		this.callParams = callParams;
	}

	private CallParams callParams;

	/**
	 * Mutable holder of report fields. itemId is 0 and the strings are null until set.
	 */
	public static class CallParams {
		private long itemId;
		private String itemType;
		private String text;
        private String phoneData;

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}

        public String getPhoneData() {
            return phoneData;
        }

        public void setPhoneData(String phoneData) {
            this.phoneData = phoneData;
        }

		public long getItemId() {
			return itemId;
		}

		public void setItemId(long itemId) {
			this.itemId = itemId;
		}

		public String getItemType() {
			return itemType;
		}

		public void setItemType(String itemType) {
			this.itemType = itemType;
		}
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
		return "problems.json";
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		// The id is sent as decimal text. For example, 42 becomes "42", and an id that was never
		// set is sent as "0".
		params.put("problem_report[item_id]", Long.toString(callParams.getItemId()));
		params.put("problem_report[item_type]", callParams.getItemType());
		// Null optional fields are left out entirely rather than sent as empty values.
		if (callParams.getText() != null) {
			params.put("problem_report[text]", callParams.getText());
		}
        if (callParams.getPhoneData() != null) {
            params.put("problem_report[phone_data]", callParams.getPhoneData());
        }
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream respStream) throws ApiException {
		// If we get here, then everything should be fine as nothing threw
		return new EmptyResponse();
	}

}

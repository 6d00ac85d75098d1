/*
 * Runs one Facebook API request as a POST on a background loader thread and wraps the parsed JSON
 * in a FacebookResponse. The result is kept in a field, so a restarted loader hands it back
 * instead of calling again. Failures leave success false. A Facebook error whose body carries an
 * error code of 200 is also flagged as an auth failure.
 */
package com.welraro.android.async.social;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.AsyncTaskLoader;

import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.facebook.android.Util;
import com.welraro.android.util.JsonHelper;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonFactory;

import org.apache.log4j.Logger;

public class FacebookLoader extends AsyncTaskLoader<FacebookResponse> {

	private final Logger log = Logger.getLogger(FacebookLoader.class);

    private FacebookResponse response;
	private Facebook facebook;
	private String apiMethod;
	private Bundle parameters;

	/**
	 * Shape of a Facebook error body, read only to get its error code.
	 */
	private static class FbError {
		private int code;
		private String type;
		private String message;

		public String getMessage() {
			return message;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public int getCode() {
			return code;
		}
		public void setCode(int code) {
			this.code = code;
		}
	}

	private static class FbErrorWrapper {
		private FbError error;

		public FbError getError() {
			return error;
		}
		public void setError(FbError error) {
			this.error = error;
		}
	}

	public FacebookLoader(Context context, Facebook facebook, String apiMethod) {
		super(context);
		this.facebook = facebook;
		this.apiMethod = apiMethod;
	}

	/**
	 * Must be set before loading starts, since loadInBackground reads the field when it runs.
	 */
	public void setParameters(Bundle parameters) {
		this.parameters = parameters;
	}

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        // A null cache means no load has finished yet, so one is started; otherwise the earlier
        // result is handed back.
        if (response == null) {
            forceLoad();
        } else {
            deliverResult(response);
        }
    }

	@Override
	public FacebookResponse loadInBackground() {
        FacebookResponse response = new FacebookResponse();

        String apiResponse = null;
		try {
			if (log.isDebugEnabled()) {
                log.debug("Calling Facebook API: " + apiMethod);
            }

			apiResponse = facebook.request(apiMethod, parameters, "POST");

			if (log.isDebugEnabled()) {
                log.debug("Facebook API response: " + apiResponse);
            }

            response.setResponse(Util.parseJson(apiResponse));
            response.setSuccess(true);
		} catch (FacebookError e) {
			log.error("Failed Facebook API call.", e);
			// apiResponse is non-null only when the request returned and parsing then threw, so
			// the body can be read as an error wrapper.
			if (apiResponse != null) {
                WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
                FbErrorWrapper wrapper = JsonHelper.fromJson(json, apiResponse, FbErrorWrapper.class);

				if (wrapper != null && wrapper.getError() != null) {
                    response.setAuthFail(wrapper.getError().getCode() == 200);
				}
			}
		} catch (Exception e) {
			// Any other failure leaves both success and authFail false.
			log.error("Failed Facebook API call.", e);
		}

		this.response = response;
		return response;
	}

}

package com.welraro.android.paypal;

import android.os.AsyncTask;

import com.welraro.android.App;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.log4j.Logger;

/**
 * Posts a create account request to PayPal in the background.
 */
public class PayPalCreateAccountTask extends AsyncTask<PayPalCreateAccountPost, Void, PayPalCreateAccountResult> {

    private final Logger log = Logger.getLogger(PayPalCreateAccountTask.class);

    private static final String X_PAYPAL_RESPONSE_DATA_FORMAT = "X-PAYPAL-RESPONSE-DATA-FORMAT";
    private static final String X_PAYPAL_REQUEST_DATA_FORMAT = "X-PAYPAL-REQUEST-DATA-FORMAT";
    private static final String X_PAYPAL_DEVICE_IPADDRESS = "X-PAYPAL-DEVICE-IPADDRESS";
    private static final String X_PAYPAL_APPLICATION_ID = "X-PAYPAL-APPLICATION-ID";
    private static final String X_PAYPAL_SANDBOX_EMAIL_ADDRESS = "X-PAYPAL-SANDBOX-EMAIL-ADDRESS";
    private static final String X_PAYPAL_SECURITY_SIGNATURE = "X-PAYPAL-SECURITY-SIGNATURE";
    private static final String X_PAYPAL_SECURITY_USERID = "X-PAYPAL-SECURITY-USERID";
    private static final String X_PAYPAL_SECURITY_PASSWORD = "X-PAYPAL-SECURITY-PASSWORD";

    private static final String HTTP_REQUEST_FORMAT = "JSON";
    private static final String HTTP_RESPONSE_FORMAT = "JSON";

    private final PayPalCredentials apiInfo;

    /**
     * @param apiInfo
     *            The PayPal credentials used for the call
     */
    public PayPalCreateAccountTask(PayPalCredentials apiInfo) {
        this.apiInfo = apiInfo;
    }

    @Override
    protected PayPalCreateAccountResult doInBackground(PayPalCreateAccountPost... params) {

        // Stays 0 unless the status line was read. Failures before a response therefore report
        // code 0.
        int resultCode = 0;
        String responseBody = null;
        PayPalCreateAccountResult result = null;
        try {
            // Only the first post is sent and any extras are ignored. Passing none throws, which
            // the catch below turns into a failure result.
            PayPalCreateAccountPost post = params[0];
            HttpClient httpclient = new HttpClient();
            // A new client and connection manager per call, so nothing is shared between tasks.
            MultiThreadedHttpConnectionManager httpMultiThreadedConnectManager = new MultiThreadedHttpConnectionManager();
            httpclient.setHttpConnectionManager(httpMultiThreadedConnectManager);

            // Set a resonable timeout
            HttpClientParams httpParams = httpclient.getParams();
            // The first timeout is the wait for a connection from the manager. The second is the
            // socket read timeout. Both are 30 seconds.
            httpParams.setConnectionManagerTimeout(30000L);
            httpParams.setSoTimeout(30000);

            PostMethod httpPost = new PostMethod(apiInfo.getCreateAccountApiUrl());
            httpPost.setRequestEntity(new ByteArrayRequestEntity(post.toByteArray(), "application/json"));
            setHeaders(httpPost);

            // Perform the POST request
            httpclient.executeMethod(httpPost);

            log.debug(httpPost.getStatusLine());

            // Get the content and parse it
            byte[] responseBodyBytes = httpPost.getResponseBody();
            if (responseBodyBytes != null) {
                // Decoded with the platform default charset.
                responseBody = new String(responseBodyBytes);
            }

            // Any status, including HTTP errors, is passed to fromResponse. Success is then
            // decided from the parsed body as well as the code.
            resultCode = httpPost.getStatusCode();
            log.debug(responseBody);

            result = PayPalCreateAccountResult.fromResponse(resultCode, responseBody);
        } catch (Exception e) {
            log.error("Failed to call PayPal.", e);
            result = new PayPalCreateAccountResult(resultCode, null);
            result.setException(e);
        }
        return result;
    }

    /**
     * Set the headers needed for the call to PayPal
     */
    private void setHeaders(PostMethod httpPost) {
        App.getAppContext();

        // The application ID of the production application as it is registered
        // in PayPal Application Management.
        httpPost.setRequestHeader(X_PAYPAL_APPLICATION_ID, apiInfo.getApplicationId());
        // The IP address of the device from which the request originates.
        httpPost.setRequestHeader(X_PAYPAL_DEVICE_IPADDRESS, App.getLocalIpAddress());
        // The format of the request data.
        httpPost.setRequestHeader(X_PAYPAL_REQUEST_DATA_FORMAT, HTTP_REQUEST_FORMAT);
        // The format of the response data.
        httpPost.setRequestHeader(X_PAYPAL_RESPONSE_DATA_FORMAT, HTTP_RESPONSE_FORMAT);
        // The sandbox email address used for testing
        httpPost.setRequestHeader(X_PAYPAL_SANDBOX_EMAIL_ADDRESS, apiInfo.getSandboxEmail());
        // API signature credentials
        httpPost.setRequestHeader(X_PAYPAL_SECURITY_PASSWORD, apiInfo.getSecurityPassword());
        httpPost.setRequestHeader(X_PAYPAL_SECURITY_SIGNATURE, apiInfo.getSecuritySignature());
        httpPost.setRequestHeader(X_PAYPAL_SECURITY_USERID, apiInfo.getSecurityUserid());

    }
}

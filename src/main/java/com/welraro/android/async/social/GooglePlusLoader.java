/*
 * Fetches a Google+ resource for one account on a background loader thread. An OAuth token is
 * obtained for the scope, sent in an Authorization header, and the response body is parsed as
 * JSON. A 401 answer invalidates the token and retries once. The finished GooglePlusResponse is
 * cached in a field and handed back when the loader restarts. Token errors are stored on the
 * response as exceptions, while network and parse errors instead end in a null JSON object.
 */
package com.welraro.android.async.social;

import android.content.Context;
import android.net.http.AndroidHttpClient;
import android.support.v4.content.AsyncTaskLoader;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePlusLoader extends AsyncTaskLoader<GooglePlusResponse> {

    private static final int IO_BUFFER_SIZE = 4096;

    private final Logger log = Logger.getLogger(GooglePlusLoader.class);

    private GooglePlusResponse response;
    private GooglePlusEndpoint endpoint;
    /**
     * scope and accountName are passed to GoogleAuthUtil to choose the token.
     */
    private String scope;
    private String accountName;

    public GooglePlusLoader(Context context, GooglePlusEndpoint endpoint, String scope, String accountName) {
        super(context);

        this.endpoint = endpoint;
        this.scope = scope;
        this.accountName = accountName;
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        if (response == null) {
            forceLoad();
        } else {
            deliverResult(response);
        }
    }

    @Override
    public GooglePlusResponse loadInBackground() {
        GooglePlusResponse response = new GooglePlusResponse();

        try {
            // success is set whenever doCall returns, including when it returns null after a
            // non-200 answer, a network error or bad JSON, so callers need to check getResponse as
            // well.
            JSONObject jsonObj = doCall(true);

            response.setResponse(jsonObj);
            response.setSuccess(true);
        } catch (UserRecoverableAuthException e) {
            response.setException(e);
        } catch (IOException e) {
            log.error("Transient error when requesting an OAuth access token", e);
            response.setException(e);
        } catch (GoogleAuthException e) {
            log.error("Fatal error when requesting an OAuth access token", e);
            response.setException(e);
        }

        this.response = response;
        return response;
    }

    private JSONObject doCall(boolean retry) throws UserRecoverableAuthException, IOException, GoogleAuthException {
        // Token errors thrown here are outside the try below, so they reach loadInBackground.
        String accessToken = GoogleAuthUtil.getToken(getContext(), accountName, scope);
        JSONObject personObj = null;

        if (accessToken == null) {
            // Error retrieving a token, bail out.
            log.error("A valid OAuth access token is required to request person data");
        } else {
            AndroidHttpClient client = AndroidHttpClient.newInstance("Android");
            HttpGet request = new HttpGet(endpoint.getUri());
            request.setHeader("User-Agent", "Google+ Android Sample");
            request.setHeader("Authorization", "OAuth " + accessToken);

            try {
                HttpResponse response = client.execute(request);
                StatusLine status = response.getStatusLine();

                HttpEntity entity; // json containing the person resource.
                if (status.getStatusCode() != 200) {
                    // The token may have expired. Try again.
                    log.warn("Error " + status + " when requesting person data from " + request.getURI().toString());

                    // retry is true only on the first call, so a second 401 ends the attempt with
                    // a null result instead of looping.
                    if (status.getStatusCode() == 401 && retry) {
                        GoogleAuthUtil.invalidateToken(getContext(), accessToken);
                        // The finally block still closes this call's client after the nested call
                        // returns.
                        return doCall(false);
                    }
                } else { // All is well.
                    entity = response.getEntity();
                    InputStream inputStream = entity.getContent();
                    ByteArrayOutputStream content = new ByteArrayOutputStream();

                    byte[] buffer = new byte[IO_BUFFER_SIZE];
                    int readBytes = 0;
                    // Copies the body in 4096-byte chunks until read returns -1, then decodes it
                    // as UTF-8.
                    while ((readBytes = inputStream.read(buffer)) != -1) {
                        content.write(buffer, 0, readBytes);
                    }

                    String jsonData = new String(content.toByteArray(), "UTF-8");
                    personObj = new JSONObject(jsonData);
                }
            } catch (IOException e) {
                // Network or server error
                log.error("Errors when communicating with the Google+ API", e);
            } catch (JSONException e) {
                log.error("Unable to parse the json response from the Google+ API", e);
            } finally {
                client.close();
            }
        }

        return personObj;
    }

}

/*
 * Calls the Dropbox /1/ REST API over HTTPS, signing each request URL with OAuth 1 PLAINTEXT
 * through one signpost consumer that holds the current token. A new authorization runs in order:
 * getRequestToken puts a request token on the consumer and returns a signed authorize URL for the
 * user. Then getAccessToken exchanges that token and records the access token in the token fields.
 * The four-argument constructor can instead start from a saved access token. With an access token
 * in place, getAccountInfo returns the raw account reply and upload PUTs a file; every call
 * releases its connection in a finally block and wraps failures in ApiException.
 */
package com.welraro.api.dropbox;

import com.welraro.api.ApiException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oauth.signpost.commonshttp.CommonsHttpOAuthConsumer;
import oauth.signpost.signature.PlainTextMessageSigner;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.StatusLine;
import org.apache.commons.httpclient.methods.FileRequestEntity;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;

public class DropBoxClient {
    private static final String BASE_API_URL = "https://api.dropbox.com/1/%1$s";
    private static final String BASE_CONTENT_API_URL = "https://api-content.dropbox.com/1/%1$s";
    private static final String BASE_OAUTH_API_URL = String.format(BASE_API_URL, "oauth/%1$s");

    private static final String API_REQUEST_TOKEN = "request_token";
    private static final String API_ACCESS_TOKEN = "access_token";
    private static final String API_AUTHORIZE = "authorize";
    private static final String API_ACCOUNT_INFO = "account/info";

    /**
     * First argument is the root and second the path inside it; for example, ("dropbox",
     * "docs/a.txt") gives files_put/dropbox/docs/a.txt.
     */
    private static final String API_FILES_PUT = "files_put/%1$s/%2$s";

    private static final String KEY_OAUTH_TOKEN = "oauth_token";
    private static final String KEY_OAUTH_TOKEN_SECRET = "oauth_token_secret";
    private static final String KEY_OAUTH_CALLBACK = "oauth_callback";

    /**
     * Holds the consumer credentials plus whichever token was set last, request or access, and
     * signs every outgoing URL with it.
     */
    private CommonsHttpOAuthConsumer consumer;

    private HttpClient httpClient;

    /**
     * Set only from an access token, by the four-argument constructor or parseOauthCredentials;
     * still null after getRequestToken alone.
     */
    private String token;
    private String tokenSecret;

    public DropBoxClient(String consumerKey, String consumerSecret) {
        String requestTokenUrl = String.format(BASE_OAUTH_API_URL, API_REQUEST_TOKEN);
        String accessTokenUrl = String.format(BASE_OAUTH_API_URL, API_ACCESS_TOKEN);
        String authorizeUrl = String.format(BASE_OAUTH_API_URL, API_AUTHORIZE);

        consumer = new CommonsHttpOAuthConsumer(consumerKey, consumerSecret);
        // PLAINTEXT sends the secrets themselves as the signature, so it depends on the HTTPS
        // transport rather than a hash.
        consumer.setMessageSigner(new PlainTextMessageSigner());

        httpClient = new HttpClient();
        // A pooled manager lets one HttpClient serve concurrent calls, provided each call releases
        // its connection.
        MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
        httpClient.setHttpConnectionManager(connectionManager);
        HttpClientParams httpParams = httpClient.getParams();
        // Waits at most 30 s for a free pooled connection and 30 s between socket reads.
        httpParams.setConnectionManagerTimeout(30000);
        httpParams.setSoTimeout(30000);

        ProtocolSocketFactory socketFactory = new SSLProtocolSocketFactory();
        Protocol https = new Protocol("https", socketFactory, 443);
        // In Commons HttpClient 3 this registration is JVM-wide, so it affects every HttpClient in
        // the process and is repeated on each construction.
        Protocol.registerProtocol("https", https);
    }

    /**
     * Skips the authorization flow: the consumer signs with the given access token at once.
     */
    public DropBoxClient(String consumerKey, String consumerSecret,
            String accessToken, String accessTokenSecret) {
        this(consumerKey, consumerSecret);
        this.token = accessToken;
        this.tokenSecret = accessTokenSecret;
        this.consumer.setTokenWithSecret(token, tokenSecret);
    }

    public String getToken() {
        return token;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    /**
     * The token and secret parsed here are locals that shadow the fields, so only the consumer
     * receives them. A non-null callbackUrl is added as oauth_callback before the authorize URL is
     * signed.
     */
    public String getRequestToken(String callbackUrl) throws ApiException {
        String url = String.format(BASE_OAUTH_API_URL, API_REQUEST_TOKEN);
        PostMethod method = null;
        String responseBody = null;

        try {
            // sign(String) returns the URL with the OAuth parameters added as query parameters, so
            // the POST sends no body.
            url = consumer.sign(url);
            method = new PostMethod(url);
            httpClient.executeMethod(method);
            StatusLine statusLine = method.getStatusLine();
            // A missing body leaves responseBody null, so the split below throws; the catch wraps
            // that like any other failure.
            byte[] responseBytes = method.getResponseBody();
            if (responseBytes != null) {
                responseBody = new String(responseBytes);
            }

            if (statusLine.getStatusCode() < 200
                    || statusLine.getStatusCode() > 299) {
                throw new ApiException("Failed to get request token: statusCode="
                        + statusLine.getStatusCode());
            }

            // Parses a form-encoded reply such as oauth_token=A&oauth_token_secret=B. Pairs
            // without a value are skipped, and values are used without URL decoding.
            String[] params = responseBody.split("&");
            Map<String, String> paramsMap = new HashMap<String, String>();
            for (String param : params) {
                String[] paramKeyValue = param.split("=");
                if (paramKeyValue.length >= 2) {
                    paramsMap.put(paramKeyValue[0], paramKeyValue[1]);
                }
            }

            String token = paramsMap.get(KEY_OAUTH_TOKEN);
            String tokenSecret = paramsMap.get(KEY_OAUTH_TOKEN_SECRET);

            if (token == null || tokenSecret == null) {
                throw new ApiException(
                        "Failed to obtain token or secret.");
            }

            // Later signing, both of the authorize URL and in getAccessToken, uses this request
            // token.
            consumer.setTokenWithSecret(token, tokenSecret);

            String authorizeUrl = String.format(
                    BASE_OAUTH_API_URL, API_AUTHORIZE);
            if (callbackUrl != null) {
                authorizeUrl = String.format("%1$s?%2$s=%3$s",
                        authorizeUrl, KEY_OAUTH_CALLBACK, callbackUrl);
            }
            authorizeUrl = consumer.sign(authorizeUrl);

            return authorizeUrl;
        } catch (Exception e) {
            // Also catches the ApiExceptions thrown above, so callers get this message with the
            // specific failure as its cause.
            throw new ApiException("Unexpected HTTP exception.", e);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * Needs the consumer to hold a request token from getRequestToken that the user has
     * authorized.
     */
    public void getAccessToken() throws ApiException {
        String url = String.format(BASE_OAUTH_API_URL, API_ACCESS_TOKEN);
        PostMethod method = null;
        String responseBody = null;

        try {
            url = consumer.sign(url);
            method = new PostMethod(url);
            httpClient.executeMethod(method);

            StatusLine statusLine = method.getStatusLine();
            byte[] responseBytes = method.getResponseBody();
            if (responseBytes != null) {
                responseBody = new String(responseBytes);
            }

            if (statusLine.getStatusCode() < 200
                    || statusLine.getStatusCode() > 299) {
                throw new ApiException("Failed to get access token: statusCode="
                        + statusLine.getStatusCode());
            }

            parseOauthCredentials(responseBody);
        } catch (Exception e) {
            throw new ApiException("Unexpected HTTP exception.", e);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * Returns the body unparsed, decoded with the platform default charset; a 2xx reply without a
     * body yields null.
     */
    public String getAccountInfo() throws ApiException {
        String url = String.format(BASE_API_URL, API_ACCOUNT_INFO);
        GetMethod method = null;
        String responseBody = null;

        try {
            url = consumer.sign(url);
            method = new GetMethod(url);
            httpClient.executeMethod(method);

            StatusLine statusLine = method.getStatusLine();
            byte[] responseBytes = method.getResponseBody();
            if (responseBytes != null) {
                responseBody = new String(responseBytes);
            }

            if (statusLine.getStatusCode() < 200
                    || statusLine.getStatusCode() > 299) {
                throw new ApiException("Failed to get account info: statusCode="
                        + statusLine.getStatusCode());
            }

            return responseBody;
        } catch (Exception e) {
            throw new ApiException("Unexpected HTTP exception.", e);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    public void upload(String filePath, File fileContents) throws ApiException {
        String url = String.format(BASE_CONTENT_API_URL,
                String.format(API_FILES_PUT, "dropbox", filePath));
        PutMethod method = null;

        try {
            url = consumer.sign(url);

            method = new PutMethod(url);
            method.addRequestHeader("Content-Length", Long.toString(fileContents.length()));

            FileRequestEntity entity = new FileRequestEntity(fileContents,
                    "text/plain");

            method.setRequestEntity(entity);
            httpClient.executeMethod(method);

            StatusLine statusLine = method.getStatusLine();
            byte[] responseBytes = method.getResponseBody();
            if (responseBytes != null) {
                new String(responseBytes);
            }

            if (statusLine.getStatusCode() < 200
                    || statusLine.getStatusCode() > 299) {
                throw new ApiException("Failed to upload file: statusCode="
                        + statusLine.getStatusCode());
            }
        } catch (Exception e) {
            // Non-2xx failures thrown above are wrapped again here under this message.
            throw new ApiException("Failed to upload file.", e);
        } finally {
            if (method != null) {
                method.releaseConnection();
            }
        }
    }

    /**
     * Assigns the fields before checking them, so a reply missing either key leaves the fields
     * null while the consumer keeps its previous token.
     */
    private void parseOauthCredentials(String oauthResponse)
            throws ApiException {
        // format is oauth_token_secret=XXXX&oauth_token=ZZZZ
        String[] params = oauthResponse.split("&");
        Map<String, String> paramsMap = new HashMap<String, String>();
        for (String param : params) {
            String[] paramKeyValue = param.split("=");
            if (paramKeyValue.length >= 2) {
                paramsMap.put(paramKeyValue[0], paramKeyValue[1]);
            }
        }
        token = paramsMap.get(KEY_OAUTH_TOKEN);
        tokenSecret = paramsMap.get(KEY_OAUTH_TOKEN_SECRET);
        if (token == null || tokenSecret == null) {
            throw new ApiException(
                    "Failed to obtain token or secret.");
        }

        // All later requests sign with the new access token.
        consumer.setTokenWithSecret(token, tokenSecret);
    }

}

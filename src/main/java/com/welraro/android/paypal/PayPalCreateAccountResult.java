/*
 * Turns PayPal's reply to a create-account call into a result object. fromResponse parses the body
 * into the nested Response classes and pairs it with the HTTP status; a parse failure instead
 * gives a result with code 0, no response and the exception attached. isSuccess adds its own
 * checks to the base class's check: no error list, a redirect URL and an envelope ack of
 * "Success". getErrorMessage reads the same state to build a localized message that names the
 * parameters flagged by PayPal's errors.
 */
package com.welraro.android.paypal;

import com.facebook.model.PropertyName;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.json.NamingPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Interpret a JSON response from PayPal to the creation of an account.
 * 
 * A successful response carries a response envelope with an ack of "Success"
 * and a redirect URL; an error response carries a list of errors.
 */
public class PayPalCreateAccountResult extends BasePayPalResult {

    private static final Logger log = Logger.getLogger(PayPalCreateAccountResult.class);

    /**
     * Null after a parse failure, or when a caller passes null for a failed request; every reader
     * checks for null before using it.
     */
    private Response response;

    /**
     * Converts an HTTP response into a result for the create account call.
     */
    public static PayPalCreateAccountResult fromResponse(int resultCode, String responseBody) {
        PayPalCreateAccountResult createAcctResult = null;
        WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(NamingPolicy.AS_IS, false, false);
        try {
            // The parsed Response is kept whole, so the success checks and the error message both
            // read from this one object later.
            Response response = (Response) json.fromJson(responseBody, Response.class);
            createAcctResult = new PayPalCreateAccountResult(resultCode, response);
        } catch (WelraroJsonException e) {
            log.error("Failed to parse PayPal CreateAccount JSON response: " + responseBody, e);
            // Code 0 replaces the real HTTP status, so a body that cannot be parsed is reported
            // the same way whatever status came back.
            createAcctResult = new PayPalCreateAccountResult(0, null);
            createAcctResult.setException(e);
        }
        return createAcctResult;
    }

    /**
     * Accepts a null response; isSuccess then returns false and getErrorMessage falls back to the
     * unknown-error text.
     */
    public PayPalCreateAccountResult(int resultCode, Response response) {
        super(resultCode);
        this.response = response;
    }

    /**
     * @return the response from the call containing all of the information from the call.
     */
    public Response getResponse() {
        return response;
    }

    /**
     * This method overrides the parent, because for create account, to be successful requires
     * the response to have a redirect URL and certain other criteria.
     */
    @Override
    public boolean isSuccess() {
        boolean success = false;
        Response.ResponseEnvelope env = null;
        Response.Error[] errors = null;
        String redirectUrl = null;
        // A null response leaves all three locals null, so the combined test below is false.
        if (response != null) {
            env = response.getResponseEnvelope();
            errors = response.getErrors();
            redirectUrl = response.getRedirectURL();
        }
        // All four conditions must hold; for example, status OK, ack "Success", a redirect URL and
        // no error array gives true, while even an empty error array or an ack of "Failure" gives
        // false.
        success = super.isSuccess() && (errors == null) && (redirectUrl != null)
                && (env != null && "Success".equals(env.getAck()));

        return success;
    }

    /**
     * Constructs a user-appropriate message for the reason the post was not successful. This may be
     * displayed to the user, so it should be a legible reason.
     */
    public String getErrorMessage() {
        // Callers get an empty string, never null, when the call succeeded.
        if (isSuccess())
            return "";

        StringBuilder sb = new StringBuilder();

        // A null response gives a null error array and leads to the unknown-error text.
        Response.Error[] errors = response != null ? response.getErrors() : null;

        // LinkedHashSet removes duplicate parameter names and keeps first-seen order; errors
        // naming [firstName, email] and [email] give firstName, email.
        Set<String> fields = new LinkedHashSet<String>();
        if (errors != null && errors.length > 0) {
            for (Response.Error error : errors) {
                // The default empty list means an error with no parameter entry adds nothing here.
                List<String> params = error.getParameters();
                fields.addAll(params);
            }
        }
        // If errors exist but none name a parameter, their messages are not shown and only the
        // generic unknown-error text is used.
        if (fields.isEmpty()) {
            sb.append(App.getAppContext()
                    .getString(R.string.common_error_unknown));
        } else {
            sb.append(App.getAppContext().getString(R.string.paypal_web_create_invalid_fields));
            sb.append(" ");
            // i counts the fields written, so a comma follows all but the last; three fields a, b,
            // c give "a, b, c".
            int i = 0;
            for (String field : fields) {
                sb.append(field);
                if (i < fields.size() - 1) {
                    sb.append(", ");
                }
                i++;
            }
        }
        return sb.toString();
    }

    /* POJOs to deserialize the response from PayPal when JSON is returned */

    public static class Response {
        /**
         * Holds the parsed reply from PayPal; isSuccess reads only the errors, the redirect URL
         * and the envelope, and the other fields are just stored.
         */
        private String accountId;
        private String createAccountKey;
        private String execStatus;
        /**
         * Tagged with the name "error" through the PropertyName annotation; any non-null value
         * here, even an empty array, makes isSuccess false.
         */
        @PropertyName("error")
        private Error[] errors;
        private String redirectURL;
        private ResponseEnvelope responseEnvelope;

        public String getAccountId() {
            return accountId;
        }

        public String getCreateAccountKey() {
            return createAccountKey;
        }

        public String getExecStatus() {
            return execStatus;
        }

        public Error[] getErrors() {
            return errors;
        }

        public String getRedirectURL() {
            return redirectURL;
        }

        public ResponseEnvelope getResponseEnvelope() {
            return responseEnvelope;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setCreateAccountKey(String createAccountKey) {
            this.createAccountKey = createAccountKey;
        }

        public void setErrors(Error[] errors) {
            this.errors = errors;
        }

        public void setExecStatus(String execStatus) {
            this.execStatus = execStatus;
        }

        public void setRedirectURL(String redirectURL) {
            this.redirectURL = redirectURL;
        }

        public void setResponseEnvelope(ResponseEnvelope responseEnvelope) {
            this.responseEnvelope = responseEnvelope;
        }

        /**
         * A single error in the reply; only its parameter list feeds the user-facing message.
         */
        public static class Error {
            private String domain;
            private String errorId;
            /**
             * Tagged with the name "parameter"; getErrorMessage passes this list to addAll, so a
             * null set through setParameters would throw there.
             */
            @PropertyName("parameter")
            private List<String> parameters = new ArrayList<String>();
            private String category;
            private String message;
            private String severity;
            private String subdomain;

            public String getDomain() {
                return domain;
            }

            public String getErrorId() {
                return errorId;
            }

            public List<String> getParameters() {
                return parameters;
            }

            public String getCategory() {
                return category;
            }

            public String getMessage() {
                return message;
            }

            public String getSeverity() {
                return severity;
            }

            public String getSubdomain() {
                return subdomain;
            }

            public void setDomain(String domain) {
                this.domain = domain;
            }

            public void setErrorId(String errorId) {
                this.errorId = errorId;
            }

            public void setParameters(List<String> parameters) {
                this.parameters = parameters;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setSeverity(String severity) {
                this.severity = severity;
            }

            public void setSubdomain(String subdomain) {
                this.subdomain = subdomain;
            }

        }

        public static class ResponseEnvelope {
            private String ack; // "Success" if successful
            /**
             * Besides ack, the envelope fields are stored but no shown code reads them.
             */
            private String build;
            private String correlationId;
            private String timestamp;

            public String getAck() {
                return ack;
            }

            public String getBuild() {
                return build;
            }

            public String getCorrelationId() {
                return correlationId;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setAck(String ack) {
                this.ack = ack;
            }

            public void setBuild(String build) {
                this.build = build;
            }

            public void setCorrelationId(String correlationId) {
                this.correlationId = correlationId;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

        }
    }
}

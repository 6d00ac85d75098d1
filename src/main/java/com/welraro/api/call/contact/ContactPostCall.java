package com.welraro.api.call.contact;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Posts a message to the contact form
 */
public class ContactPostCall extends BaseApiCall<EmptyResponse> {
    /**
     * All four fields are final and fixed at construction. buildParams sends them as given, with
     * no check for null or empty values.
     */
    private final String name;
    private final String subject;
    private final String message;
    private final String email;

    /**
     * Constructor for sending a message to the contact form
     * @param name  Name from the contact form
     * @param subject   Subject selected from the avaliable options
     * @param message  User's message
     * @param email  User's email string
     */
    public ContactPostCall(String name, String subject, String message, String email) {
        setRequiresAuthToken(true);
        this.name = name;
        this.subject = subject;
        this.message = message;
        this.email = email;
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
        return "contact.json";
    }

    @Override
    public void buildParams() throws ApiException {
        // Base params go in first. Then the four form fields are added, each nested under
        // "contact" with bracket syntax, e.g. "contact[email]".
        super.buildParams();

        params.put("contact[name]", name);
        params.put("contact[subject]", subject);
        params.put("contact[message]", message);
        params.put("contact[email]", email);
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The body is never read, and an empty response is returned for any successful reply.
        return new EmptyResponse();
    }
}

/*
 * Builds the JSON request body for a PayPal account-creation call. fromPayPalSignUp fills a new
 * instance with the name, email, phone and address from a sign-up parcel; field defaults fix the
 * account type, citizenship, currency, language, registration type, web options and envelope.
 * toJson serializes the object, and toByteArray encodes that JSON as UTF-8 for the HTTP entity.
 * The nested classes give the nested JSON objects, and the class is annotated so that Jackson
 * leaves out null fields, such as an absent second address line.
 */
package com.welraro.android.paypal;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.welraro.android.fragment.cashout.paypal.PayPalSignUpParcel;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.json.NamingPolicy;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * Request body for the PayPal CreateAccount API call.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayPalCreateAccountPost {

    private final Logger log = Logger.getLogger(PayPalCreateAccountPost.class);

    /* @formatter:off */
    /* REQUIRED: PayPal fields */
    private String accountType                              = "PERSONAL";
    /**
     * Created eagerly so fromPayPalSignUp can fill it through getAddress() without a null check;
     * there is no setter, so the instance is never replaced.
     */
    private Address address                                 = new Address();
    private String citizenshipCountryCode                   = "US";
    private String contactPhoneNumber;
    private CreateAccountWebOptions createAccountWebOptions = new CreateAccountWebOptions();
    private String currencyCode                             = "USD";
    private String emailAddress;
    /**
     * Also pre-created, so fromPayPalSignUp can set first and last name through getName() on a
     * fresh post.
     */
    private Name name                                       = new Name();
    private String preferredLanguageCode                    = "en_US";
    private String registrationType                         = "Web"; // CAPITALIZE FIRST, lower the rest
    /**
     * Only carries the fixed error language; no setter exists.
     */
    private RequestEnvelope requestEnvelope                 = new RequestEnvelope();
    /* @formatter:on */

    /* Getters and setters */
    public String getAccountType() {
        return accountType;
    }

    public Address getAddress() {
        return address;
    }

    public String getCitizenshipCountryCode() {
        return citizenshipCountryCode;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public CreateAccountWebOptions getCreateAccountWebOptions() {
        return createAccountWebOptions;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    public String getRegistrationType() {
        return registrationType;
    }

    public RequestEnvelope getRequestEnvelope() {
        return requestEnvelope;
    }

    /**
     * Build a POST object from a PayPalSignUpParcel
     * 
     * @param payPalSignUp
     *            The PayPalSignUpParcel containing the signup information
     * @return The built post, ready for JSON conversion
     */
    public static PayPalCreateAccountPost fromPayPalSignUp(PayPalSignUpParcel payPalSignUp) {
        // Every field except the second address line is copied as is, so a null value from the
        // parcel leaves that field null and the NON_NULL rule omits it.
        PayPalCreateAccountPost post = new PayPalCreateAccountPost();
        post.getName().setFirstName(payPalSignUp.getFirstName());
        post.getName().setLastName(payPalSignUp.getLastName());
        post.setEmailAddress(payPalSignUp.getEmail());
        post.setContactPhoneNumber(payPalSignUp.getPhoneNumber());
        post.getAddress().setLine1(payPalSignUp.getAddressLine1());
        // A fresh Address already has a null line2, so skipping the setter keeps it null and out
        // of the JSON.
        if (payPalSignUp.getAddressLine2() != null) {
            post.getAddress().setLine2(payPalSignUp.getAddressLine2());
        }
        post.getAddress().setCity(payPalSignUp.getCity());
        post.getAddress().setState(payPalSignUp.getState());
        post.getAddress().setPostalCode(payPalSignUp.getZipCode());
        return post;
    }

    /**
     * Pull the POST object into a JSON-string
     * 
     * @return the JSON string, or null if the conversion failed
     */
    public String toJson() {
        // A serializer is fetched from the shared factory on each call with the AS_IS policy and
        // the two false flags as they stand.
        WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(NamingPolicy.AS_IS, false, false);
        String jsonStr = null;
        try {
            jsonStr = json.toJson(this);
        } catch (WelraroJsonException e) {
            // On failure the error is logged and null is returned instead of throwing.
            log.error("Failed to convert PayPal account post to JSON string", e);
        }
        return jsonStr;
    }

    /**
     * Get the contents of the POST as a byte array of UTF-8 characters for
     * transmitting to PayPal web API.
     * 
     * @throws UnsupportedEncodingException
     */
    public byte[] toByteArray() throws UnsupportedEncodingException {
        // Depends on toJson succeeding; if it returns null, getBytes is called on null and a
        // NullPointerException results.
        return toJson().getBytes("UTF-8");
    }

    /* Static classes for inner POST data */

    private static class Address {

        private String city;
        /**
         * No setter exists, so every address is sent with this country code.
         */
        private String countryCode                          = "US";
        private String line1;
        private String line2;
        private String postalCode;
        private String state;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    /**
     * Both flags are primitives with fixed values and getters only, so the object is never null
     * and is always serialized.
     */
    private static class CreateAccountWebOptions {
        private boolean showAddCreditCard = false; // Needed for API, not UI
        private boolean useMiniBrowser    = true;  // Needed for API, not UI

        public boolean isShowAddCreditCard() {
            return showAddCreditCard;
        }

        public boolean isUseMiniBrowser() {
            return useMiniBrowser;
        }
    }

    /**
     * Holds the two name parts that fromPayPalSignUp copies from the parcel; either one stays
     * null, and is omitted, when the parcel has none.
     */
    private static class Name {
        private String firstName;
        private String lastName;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

    }

    // Example JSON format:
    // {"errorLanguage":"en_US"}
    private static class RequestEnvelope {
        /**
         * Fixed value with no setter and the only field of the envelope.
         */
        private String errorLanguage = "en_US";

        public String getErrorLanguange() {
            return errorLanguage;
        }
    }

}

/*
 * Sends an authenticated PUT to the customer's own path, with one form parameter for each profile
 * or password value that is set, and parses the reply into a Customer inside a CustomerResponse.
 * The caller fills a CallParams: its customer id picks the path, and its null fields are left out
 * of the request.
 */
package com.welraro.api.call.customer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.PasswordContainer;
import com.welraro.api.model.customer.Customer;

import java.io.InputStream;

/**
 * Updates the customer's profile (names, email, birth date, gender, zip) and password. Only the
 * values that are set are sent.
 */
public class CustomerPutCall extends BaseApiCall<CustomerResponse> implements PasswordContainer {

  /**
   * The call keeps this reference, so changing the params before the request is built changes what
   * is sent.
   */
  private final CallParams callParams;

  public CustomerPutCall(final CallParams callParams) {
    // Marks the call as needing the auth token before anything else runs.
    this.setRequiresAuthToken(true);
    this.callParams = callParams;
  }

  @Override
  public Class<CustomerResponse> getResponseType() {
    return CustomerResponse.class;
  }

  @Override
  public ApiCall.HttpMethod getHttpMethod() {
    return ApiCall.HttpMethod.PUT;
  }

  @Override
  public String getApiFunction() {
    // With customer id 42 the path is customers/42.json; an unset id is 0 and gives
    // customers/0.json.
    return getFormatting().format("customers/%1$s.json", callParams.getCustomerId());
  }

  @Override
  public void buildParams() throws ApiException {
    // The base parameters go in first, into the shared params map.
    super.buildParams();
    putIfSet("customer[email]", callParams.getEmail());
    putIfSet("customer[password]", callParams.getPassword());
    putIfSet("customer[current_password]", callParams.getCurrentPassword());
    putIfSet("customer[first_name]", callParams.getFirstName());
    putIfSet("customer[last_name]", callParams.getLastName());
    putIfSet("customer[birth_date]", callParams.getBirthDate());
    // Gender is not a String, so it is sent as its API name, and only when set.
    if (callParams.getGender() != null) {
      params.put("customer[gender]", callParams.getGender().getApiName());
    }
    putIfSet("customer[zip]", callParams.getZip());
    // This value goes under a top-level "source" name, outside the customer[...] group.
    putIfSet("source", callParams.getVerificationSrc());
  }

  /**
   * Skips only null; an empty string is still sent with an empty value.
   */
  private void putIfSet(final String name, final String value) {
    if (value != null) {
      params.put(name, value);
    }
  }

  @Override
  public CustomerResponse buildResponse(final WelraroJson json, final InputStream is) throws ApiException {
    // The body is read as one Customer; the response's multi-factor field stays null.
    final Customer customer = fromJson(json, is, Customer.class);
    final CustomerResponse response = new CustomerResponse();
    response.setCustomer(customer);
    return response;
  }

  /**
   * Mutable holder of the update values; every String and the gender default to null and are then
   * omitted, while customerId defaults to 0.
   */
  public static class CallParams {
    private int customerId;
    private String email;
    private String password;
    private String currentPassword;
    private String firstName;
    private String lastName;
    private String birthDate;
    private Gender gender;
    private String zip;
    private String verificationSrc;

    public int getCustomerId() {
      return customerId;
    }

    public void setCustomerId(final int customerId) {
      this.customerId = customerId;
    }

    public String getEmail() {
      return email;
    }

    public void setEmail(final String email) {
      this.email = email;
    }

    public String getPassword() {
      return password;
    }

    public void setPassword(final String password) {
      this.password = password;
    }

    public String getCurrentPassword() {
      return currentPassword;
    }

    public void setCurrentPassword(final String currentPassword) {
      this.currentPassword = currentPassword;
    }

    public String getFirstName() {
      return firstName;
    }

    public void setFirstName(final String firstName) {
      this.firstName = firstName;
    }

    public String getLastName() {
      return lastName;
    }

    public void setLastName(final String lastName) {
      this.lastName = lastName;
    }

    public String getBirthDate() {
      return birthDate;
    }

    public void setBirthDate(final String birthDate) {
      this.birthDate = birthDate;
    }

    public Gender getGender() {
      return gender;
    }

    public void setGender(final Gender gender) {
      this.gender = gender;
    }

    public String getZip() {
      return zip;
    }

    public void setZip(final String zip) {
      this.zip = zip;
    }

    public String getVerificationSrc() {
      return verificationSrc;
    }

    public void setVerificationSrc(final String verificationSrc) {
      this.verificationSrc = verificationSrc;
    }
  }
}

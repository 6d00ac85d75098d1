/*
 * Shared base for POST calls that create customer accounts. A subclass supplies the path and
 * response parsing, while this class fixes the method to POST and turns a CallParams bean into
 * form parameters. buildParams first lets the parent fill params, then adds customer_id and the
 * lower-cased type, and finally adds only the customer_account fields that the chosen account type
 * needs. Callers fill CallParams through its setters before the call builds its parameters, and
 * which fields are read depends on the type.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiCall;
import com.welraro.api.model.customer.CustomerAccount;

public abstract class BaseCustomerAccountsPostCall<T extends ApiResponse> extends BaseApiCall<T> {

    /**
     * Shared with subclasses, which read it to build their paths; it is read again each time
     * parameters are built, so changes made after construction show up in the request.
     */
    protected CallParams callParams;

    public BaseCustomerAccountsPostCall(CallParams callParams) {
        this.callParams = callParams;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public void buildParams() throws ApiException {
        // The parent runs first so its own entries are in params before the account fields are
        // added.
        super.buildParams();

        CustomerAccount.Type type = callParams.getType();
        // Each flag marks one field the chosen type sends: PAYPAL sends number and holder, VENMO
        // only number, CREDIT_CARD number, account type and holder, BANK_ACCOUNT number, bank
        // number, account type, date and secret, and SCHOOL_DONATION only destination id; any
        // other type sets no flag.
        boolean addNeedsAccountNumber =
                type == CustomerAccount.Type.PAYPAL || type == CustomerAccount.Type.VENMO
                        || type == CustomerAccount.Type.CREDIT_CARD
                        || type == CustomerAccount.Type.BANK_ACCOUNT;
        boolean addNeedsBankNumber = type == CustomerAccount.Type.BANK_ACCOUNT;
        boolean addNeedsAccountType =
                type == CustomerAccount.Type.CREDIT_CARD || type == CustomerAccount.Type.BANK_ACCOUNT;
        boolean addNeedsAccountHolder = type == CustomerAccount.Type.PAYPAL
                || type == CustomerAccount.Type.CREDIT_CARD;
        boolean addNeedsAccountDate = type == CustomerAccount.Type.BANK_ACCOUNT;
        boolean addNeedsAccountSecret = type == CustomerAccount.Type.BANK_ACCOUNT;
        boolean addNeedsDestinationId = type == CustomerAccount.Type.SCHOOL_DONATION;

        params.put("customer_id", Integer.toString(callParams.getCustomerId()));
        // The type must be set, since toString on a null type throws NullPointerException; its
        // string is lower-cased, so a name like BANK_ACCOUNT would be sent as bank_account.
        params.put("type", callParams.getType().toString().toLowerCase());
        // Only PayPal and Venmo send the password, and it sits at the top level of the form rather
        // than inside customer_account.
        if (type == CustomerAccount.Type.PAYPAL || type == CustomerAccount.Type.VENMO) {
            params.put("password", callParams.getPassword());
        }

        // United Way accounts only send the type name as the account holder
        if (type == CustomerAccount.Type.UNITED_WAY) {
            // With UNITED_WAY none of the flag-driven fields below are sent, even if set in
            // CallParams; the holder value is the same lower-cased string sent as type.
            params.put("customer_account[account_holder]",
                    callParams.getType().toString().toLowerCase());
        } else {
            if (addNeedsAccountNumber) {
                params.put("customer_account[account_number]", callParams.getAccountNumber());
            }
            if (addNeedsBankNumber) {
                params.put("customer_account[bank_number]", callParams.getBankNumber());
            }
            if (addNeedsAccountType) {
                // For credit card and bank account types the account type must be set, or toString
                // throws NullPointerException; it is sent as the enum constant name, such as VISA
                // or CHECKING.
                params.put("customer_account[account_type]", callParams.getAccountType().toString());
            }
            if (addNeedsAccountHolder) {
                params.put("customer_account[account_holder]", callParams.getAccountHolder());
            }
            if (addNeedsAccountDate) {
                params.put("customer_account[account_date]", callParams.getAccountDate());
            }
            if (addNeedsAccountSecret) {
                params.put("customer_account[account_secret]", callParams.getAccountSecret());
            }
            if (addNeedsDestinationId) {
                // destinationId is a primitive int, so an unset value is sent as 0.
                params.put("customer_account[destination_id]", Integer.toString(callParams.getDestinationId()));
            }
        }
    }

    /**
     * Mutable holder of every value a create-account request may send; the type decides which of
     * the other fields buildParams reads.
     */
    public static class CallParams {

        /**
         * Card brands and bank account kinds, sent by constant name as
         * customer_account[account_type].
         */
        public enum AccountType {
            VISA, MASTERCARD, AMER, DISC, JCB, SAVINGS, CHECKING
        }

        private int customerId;
        private CustomerAccount.Type type;
        private String accountNumber;
        private String bankNumber;
        private AccountType accountType;
        private String password;
        private String accountHolder;
        private String accountDate;
        private String accountSecret;
        private int destinationId;

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public CustomerAccount.Type getType() {
            return type;
        }

        public void setType(CustomerAccount.Type type) {
            this.type = type;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getBankNumber() {
            return bankNumber;
        }

        public void setBankNumber(String bankNumber) {
            this.bankNumber = bankNumber;
        }

        public AccountType getAccountType() {
            return accountType;
        }

        public void setAccountType(AccountType accountType) {
            this.accountType = accountType;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getAccountHolder() {
            return accountHolder;
        }

        public void setAccountHolder(String accountHolder) {
            this.accountHolder = accountHolder;
        }

        public String getAccountDate() {
            return accountDate;
        }

        public void setAccountDate(String accountDate) {
            this.accountDate = accountDate;
        }

        public String getAccountSecret() {
            return accountSecret;
        }

        public void setAccountSecret(String accountSecret) {
            this.accountSecret = accountSecret;
        }

        public int getDestinationId() {
            return destinationId;
        }

        public void setDestinationId(int destinationId) {
            this.destinationId = destinationId;
        }
    }
}

/*
 * Shared POST call for customer-account requests: the caller fills a CallParams holder and passes
 * it to a subclass, and buildParts turns it into multipart form fields. Which
 * customer_account[...] fields are sent depends only on the account type, so values set in
 * CallParams for other types are ignored. Subclasses supply the path, the response type and the
 * parsing, while this class fixes the method to POST and asks for an auth token.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.CustomerAccount;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public abstract class BaseCustomerAccountsPostCall<T extends ApiResponse> extends BaseApiCall<T> {
    /**
     * Plain mutable holder for every field that any account type may need. Nothing is checked when
     * a field is set, and buildParts reads only the fields its type selects.
     */
    public static class CallParams {
        /**
         * Sent as the constant's name, for example VISA or CHECKING, with no lower-casing, unlike
         * the type field.
         */
        public enum AccountType {
            VISA,
            MASTERCARD,
            AMER,
            DISC,
            JCB,
            SAVINGS,
            CHECKING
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

    /**
     * Protected so that subclasses can build their request paths from it, for example from the
     * customer id.
     */
    protected CallParams callParams;

    public BaseCustomerAccountsPostCall(CallParams callParams) {
        this.setRequiresAuthToken(true);
        this.callParams = callParams;
    }

    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public void buildParts() throws ApiException {
        super.buildParts();

        // A null type makes the first switch throw NullPointerException before any part is added.
        final CustomerAccount.Type type = callParams.getType();

        // Each flag below marks one optional field. A type that a switch doesn't list keeps that
        // flag false, so a type matched by none of them sends only customer_id and type.
        boolean doAcctNum = false;
        switch (type) {
            case PAYPAL: case VENMO: case CREDIT_CARD: case BANK_ACCOUNT:
                doAcctNum = true;
                break;
        }

        boolean doBankNum = type == CustomerAccount.Type.BANK_ACCOUNT;

        boolean doAcctType = false;
        switch (type) {
            case CREDIT_CARD: case BANK_ACCOUNT:
                doAcctType = true;
                break;
        }

        boolean doAcctHolder = false;
        switch (type) {
            case PAYPAL: case CREDIT_CARD:
                doAcctHolder = true;
                break;
        }

        boolean doAcctDate = type == CustomerAccount.Type.BANK_ACCOUNT;

        boolean doAcctSecret = type == CustomerAccount.Type.BANK_ACCOUNT;

        boolean doDestId = type == CustomerAccount.Type.SCHOOL_DONATION;

        boolean doEmptyAccount = type == CustomerAccount.Type.UNITED_WAY;

        parts.add(new StringPart("customer_id", Integer.toString(callParams.getCustomerId())));
        // The type is sent as its string form in lower case.
        parts.add(new StringPart("type", callParams.getType().toString().toLowerCase()));
        // Sent outside the customer_account group, and only for PAYPAL and VENMO.
        if (type == CustomerAccount.Type.PAYPAL || type == CustomerAccount.Type.VENMO) {
            parts.add(new StringPart("password", callParams.getPassword()));
        }

        // UNITED_WAY skips every other account field and sends its own lower-cased type as
        // account_holder; no holder value from CallParams is used.
        if (doEmptyAccount) {
            parts.add(new StringPart("customer_account[account_holder]", callParams.getType().toString().toLowerCase()));
        } else {
            // Traced per type: BANK_ACCOUNT sends account_number, bank_number, account_type,
            // account_date and account_secret. CREDIT_CARD sends account_number, account_type and
            // account_holder, PAYPAL sends account_number and account_holder, VENMO sends only
            // account_number, and SCHOOL_DONATION sends only destination_id.
            if (doAcctNum) {
                parts.add(new StringPart("customer_account[account_number]", callParams.getAccountNumber()));
            }
            if (doBankNum) {
                parts.add(new StringPart("customer_account[bank_number]", callParams.getBankNumber()));
            }
            if (doAcctType) {
                // CREDIT_CARD and BANK_ACCOUNT need a non-null accountType here, or the toString
                // call throws NullPointerException.
                parts.add(new StringPart("customer_account[account_type]", callParams.getAccountType().toString()));
            }
            if (doAcctHolder) {
                parts.add(new StringPart("customer_account[account_holder]", callParams.getAccountHolder()));
            }
            if (doAcctDate) {
                parts.add(new StringPart("customer_account[account_date]", callParams.getAccountDate()));
            }
            if (doAcctSecret) {
                parts.add(new StringPart("customer_account[account_secret]", callParams.getAccountSecret()));
            }
            if (doDestId) {
                // destinationId is an int, so a value that was never set goes out as "0".
                parts.add(new StringPart("customer_account[destination_id]", Integer.toString(callParams.getDestinationId())));
            }
        }
    }
}

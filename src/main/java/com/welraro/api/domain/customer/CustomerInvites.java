/*
 * Holds a list of invite records, each with an address hash, an address type string and a creation
 * date. The type string is turned into the nested enum on demand, so a missing or unrecognized
 * type yields null rather than an error.
 */
package com.welraro.api.domain.customer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerInvites {

    private List<Hash> hashes = new ArrayList<Hash>();

    public List<Hash> getHashes() {
        return hashes;
    }
    public void setHashes(List<Hash> hashes) {
        this.hashes = hashes;
    }

    public static class Hash {
        private String addressHash;
        private String addressType;
        private Date createdAt;

        public String getAddressHash() {
            return addressHash;
        }
        public void setAddressHash(String addressHash) {
            this.addressHash = addressHash;
        }
        public String getAddressType() {
            return addressType;
        }
        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }
        /**
         * Converts the stored string on every call, so setAddressType changes the result at once;
         * null comes back when the type is null or matches neither constant.
         */
        public AddressType getAddressTypeEnum() {
            return AddressType.fromApiName(addressType);
        }
        public Date getCreatedAt() {
            return createdAt;
        }
        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        }
    }

    public enum AddressType {
        EMAIL, SMS;
        public static AddressType fromApiName(String apiName) {
            AddressType type = null;
            try {
                // Matching ignores case, e.g. "sms" gives SMS; a null name throws inside the try,
                // and the catch leaves type null.
                type = AddressType.valueOf(apiName.toUpperCase());
            } catch (Exception ex) {
            }
            return type;
        }
        /**
         * Gives "email" or "sms", the lowercase form that fromApiName accepts back.
         */
        public String toApiName() {
            return this.toString().toLowerCase();
        }
    }
}

/*
 * Holds a list of invite records, each with an address hash, an address type kept as raw text and
 * readable as an enum, and a creation time.
 */
package com.welraro.api.model.customer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerInvites {
	/**
	 * Starts as an empty list, so getHashes returns null only after setHashes(null).
	 */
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
	
	public static enum AddressType {
		EMAIL,
		SMS;
		
		/**
		 * Case-insensitive; null or unknown text returns null because the thrown exception is
		 * swallowed.
		 */
		public static AddressType fromApiName(String apiName) {
			AddressType type = null;
			try {
				type = valueOf(apiName.toUpperCase());
			} catch (Exception e) {
				// Ignore
			}
			return type;
		}
		
		/**
		 * Lowercase constant name, e.g. SMS becomes sms, which fromApiName maps back.
		 */
		public String toApiName() {
			return toString().toLowerCase();
		}
	}

}

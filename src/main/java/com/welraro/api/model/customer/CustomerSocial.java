/*
 * Holds one linked social account with its raw network name, which getTypeEnum maps to an AuthType
 * on each call by scanning the constants.
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.welraro.api.model.auth.AuthType;

/**
 * A social network account linked to the customer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerSocial {

	private int id;
	/**
	 * The network's name, e.g. "facebook".
	 */
	private String type;
	private String identifier;
	private String displayName;
	private String imageUrl;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Case is ignored. Null or an unknown type gives null.
	 */
	@JsonIgnore
	public AuthType getTypeEnum() {
		// Compares each constant's toString with type, ignoring case, so "Facebook" and "facebook"
		// match the same constant and the first match in declaration order wins. equalsIgnoreCase
		// returns false for a null argument, so a null type falls through to the final return.
		for (AuthType authType : AuthType.values()) {
			if (authType.toString().equalsIgnoreCase(type)) {
				return authType;
			}
		}
		return null;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}

/*
 * Carries the customer record as Jackson reads it from the API, with one private field per JSON
 * property and a getter and a setter that each just read or write it. The only method that
 * computes anything is getGenderEnum, which maps the raw gender string through the lookup on
 * Gender's companion. Unknown JSON properties are skipped rather than failing the read. Two
 * booleans carry explicit JSON names because their Java names would not produce the API's keys.
 * The lists and the earnings map start empty, so callers can iterate them when the reply omits
 * them.
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welraro.android.network.domain.customer.Gender;
import com.welraro.android.network.domain.customer.InviteMessaging;
import com.welraro.api.model.im.CredentialIntegration;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer as the API's customer, login and registration calls return it. Every field may be
 * left unset by the JSON: numbers then read 0, lists and maps empty, everything else null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Customer {

	private int id;
	/**
	 * Kept beside token as a separate field; no code here derives one from the other.
	 */
	private String authenticationToken;
	private Token token;
	private String firstName;
	private String lastName;
	private Date birthDate;
	/**
	 * Holds the raw API code; getGenderEnum turns it into a Gender each time it is called, so a
	 * new value set here shows up at once.
	 */
	private String gender;
	private String email;
	private String zip;
	/**
	 * Lists start as empty ArrayLists. A setter call replaces the instance outright, so references
	 * taken earlier keep pointing at the old list.
	 */
	private List<CredentialIntegration> credentialIntegrations = new ArrayList<>();
	private List<CustomerLoyalty> customerLoyalties = new ArrayList<>();
	/**
	 * A missing amount and a real zero look the same here, since primitive floats have no null;
	 * the same holds for the other float amounts below.
	 */
	private float lifetimeEarnings;
	private float totalAmountPending;
	private float balance;
	private float minimumPaypalAmount;
	private float minimumVenmoAmount;
	private String creditConversionRatioMessage;
	private Date joinDate;
	/**
	 * A LinkedHashMap keeps keys in insertion order. Jackson also builds a LinkedHashMap for a Map
	 * property by default, so entries iterate in the order the JSON lists them.
	 */
	private Map<String, Float> monthlyEarnings = new LinkedHashMap<>();
	private InviteMessaging inviteMessaging;
	private String inviteUrl;
	private float inviteAmount;
	private boolean confirmationRequired;
	private boolean phoneVerified;
	private int receiptsPending;
	private float receiptsPendingAmount;
	private int totalRewards;
	private int totalOffers;
	private int totalBonuses;
	private int voteDownLimit;
	private String friendCode;
	/**
	 * Each entry is a CustomerSocial whose getTypeEnum maps its raw network name to an AuthType.
	 */
	private List<CustomerSocial> social = new ArrayList<>();
	private String profilePictureUrl;
	/**
	 * A short holds at most 32767, a smaller range than the int counts around it.
	 */
	private short allNotificationCount;
	/**
	 * Role strings are kept as sent; this class attaches no meaning to them.
	 */
	private List<String> testingRoles = new ArrayList<>();
	private boolean vip;
	private boolean eligibleForPersonalization;
	/**
	 * The explicit name pins the JSON key, whatever naming strategy the ObjectMapper applies to
	 * the other fields.
	 */
	@JsonProperty("has_pwi_transaction")
	private boolean hasPwiTransaction;
	/**
	 * Needed because the getter isSuperUser gives the bean property name superUser, which would
	 * not match the API's is_super_user key.
	 */
	@JsonProperty("is_super_user")
	private boolean superUser;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getAuthenticationToken() {
		return authenticationToken;
	}

	public void setAuthenticationToken(String authenticationToken) {
		this.authenticationToken = authenticationToken;
	}

	public Token getToken() {
		return token;
	}

	public void setToken(Token token) {
		this.token = token;
	}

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

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * Read from gender each time; null or an unknown code gives WILL_NOT_SAY.
	 */
	@JsonIgnore
	public Gender getGenderEnum() {
		// The @JsonIgnore above keeps this derived value out of JSON written from a Customer, so
		// only the raw gender string is sent.
		return Gender.Companion.fromApiName(gender);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	/**
	 * Returns the live list, so changes made through it change this customer.
	 */
	public List<CredentialIntegration> getCredentialIntegrations() {
		return credentialIntegrations;
	}

	public void setCredentialIntegrations(List<CredentialIntegration> credentialIntegrations) {
		this.credentialIntegrations = credentialIntegrations;
	}

	public List<CustomerLoyalty> getCustomerLoyalties() {
		return customerLoyalties;
	}

	public void setCustomerLoyalties(List<CustomerLoyalty> customerLoyalties) {
		this.customerLoyalties = customerLoyalties;
	}

	public float getLifetimeEarnings() {
		return lifetimeEarnings;
	}

	public void setLifetimeEarnings(float lifetimeEarnings) {
		this.lifetimeEarnings = lifetimeEarnings;
	}

	public float getTotalAmountPending() {
		return totalAmountPending;
	}

	public void setTotalAmountPending(float totalAmountPending) {
		this.totalAmountPending = totalAmountPending;
	}

	public float getBalance() {
		return balance;
	}

	public void setBalance(float balance) {
		this.balance = balance;
	}

	public float getMinimumPaypalAmount() {
		return minimumPaypalAmount;
	}

	public void setMinimumPaypalAmount(float minimumPaypalAmount) {
		this.minimumPaypalAmount = minimumPaypalAmount;
	}

	public float getMinimumVenmoAmount() {
		return minimumVenmoAmount;
	}

	public void setMinimumVenmoAmount(float minimumVenmoAmount) {
		this.minimumVenmoAmount = minimumVenmoAmount;
	}

	public String getCreditConversionRatioMessage() {
		return creditConversionRatioMessage;
	}

	public void setCreditConversionRatioMessage(String creditConversionRatioMessage) {
		this.creditConversionRatioMessage = creditConversionRatioMessage;
	}

	public Date getJoinDate() {
		return joinDate;
	}

	public void setJoinDate(Date joinDate) {
		this.joinDate = joinDate;
	}

	/**
	 * Returns the stored map itself, not a copy, so edits through it change this customer's
	 * earnings map.
	 */
	public Map<String, Float> getMonthlyEarnings() {
		return monthlyEarnings;
	}

	public void setMonthlyEarnings(Map<String, Float> monthlyEarnings) {
		this.monthlyEarnings = monthlyEarnings;
	}

	public InviteMessaging getInviteMessaging() {
		return inviteMessaging;
	}

	public void setInviteMessaging(InviteMessaging inviteMessaging) {
		this.inviteMessaging = inviteMessaging;
	}

	public String getInviteUrl() {
		return inviteUrl;
	}

	public void setInviteUrl(String inviteUrl) {
		this.inviteUrl = inviteUrl;
	}

	public float getInviteAmount() {
		return inviteAmount;
	}

	public void setInviteAmount(float inviteAmount) {
		this.inviteAmount = inviteAmount;
	}

	public boolean isConfirmationRequired() {
		return confirmationRequired;
	}

	public void setConfirmationRequired(boolean confirmationRequired) {
		this.confirmationRequired = confirmationRequired;
	}

	public boolean isPhoneVerified() {
		return phoneVerified;
	}

	public void setPhoneVerified(boolean phoneVerified) {
		this.phoneVerified = phoneVerified;
	}

	public int getReceiptsPending() {
		return receiptsPending;
	}

	public void setReceiptsPending(int receiptsPending) {
		this.receiptsPending = receiptsPending;
	}

	public float getReceiptsPendingAmount() {
		return receiptsPendingAmount;
	}

	public void setReceiptsPendingAmount(float receiptsPendingAmount) {
		this.receiptsPendingAmount = receiptsPendingAmount;
	}

	public int getTotalRewards() {
		return totalRewards;
	}

	public void setTotalRewards(int totalRewards) {
		this.totalRewards = totalRewards;
	}

	public int getTotalOffers() {
		return totalOffers;
	}

	public void setTotalOffers(int totalOffers) {
		this.totalOffers = totalOffers;
	}

	public int getTotalBonuses() {
		return totalBonuses;
	}

	public void setTotalBonuses(int totalBonuses) {
		this.totalBonuses = totalBonuses;
	}

	public int getVoteDownLimit() {
		return voteDownLimit;
	}

	public void setVoteDownLimit(int voteDownLimit) {
		this.voteDownLimit = voteDownLimit;
	}

	public String getFriendCode() {
		return friendCode;
	}

	public void setFriendCode(String friendCode) {
		this.friendCode = friendCode;
	}

	public List<CustomerSocial> getSocial() {
		return social;
	}

	public void setSocial(List<CustomerSocial> social) {
		this.social = social;
	}

	public String getProfilePictureUrl() {
		return profilePictureUrl;
	}

	public void setProfilePictureUrl(String profilePictureUrl) {
		this.profilePictureUrl = profilePictureUrl;
	}

	public short getAllNotificationCount() {
		return allNotificationCount;
	}

	public void setAllNotificationCount(short allNotificationCount) {
		this.allNotificationCount = allNotificationCount;
	}

	public List<String> getTestingRoles() {
		return testingRoles;
	}

	public void setTestingRoles(List<String> testingRoles) {
		this.testingRoles = testingRoles;
	}

	public boolean isVip() {
		return vip;
	}

	public void setVip(boolean vip) {
		this.vip = vip;
	}

	public boolean isEligibleForPersonalization() {
		return eligibleForPersonalization;
	}

	public void setEligibleForPersonalization(boolean eligibleForPersonalization) {
		this.eligibleForPersonalization = eligibleForPersonalization;
	}

	/**
	 * Annotated again on the getter, so written JSON also uses has_pwi_transaction. Jackson joins
	 * field, getter and setter into one property, so setHasPwiTransaction binds to the same key.
	 */
	@JsonProperty("has_pwi_transaction")
	public boolean getHasPwiTransaction() {
		return hasPwiTransaction;
	}

	public void setHasPwiTransaction(boolean hasPwiTransaction) {
		this.hasPwiTransaction = hasPwiTransaction;
	}

	/**
	 * Same for superUser: with this name, isSuperUser and setSuperUser both use the is_super_user
	 * key when reading and writing.
	 */
	@JsonProperty("is_super_user")
	public boolean isSuperUser() {
		return superUser;
	}

	public void setSuperUser(boolean superUser) {
		this.superUser = superUser;
	}

}

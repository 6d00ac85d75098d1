/*
 * Holds one retailer's profile: identity, loyalty-card display and entry settings, verification
 * type, distance, stores, category ids and redemption details. Four string fields have an enum
 * mirror: each enum getter parses its string once and caches the result, and the matching setter
 * clears the cache so the next read parses the new value. Static helpers scan a retailer list by
 * id, or by category with an optional within-reach filter that uses the verification type and
 * distance. The nested enums turn API strings into constants by trimming and upper-casing them; a
 * string that matches nothing gives null, except in AllowedViewport, which gives UNKNOWN.
 */
package com.welraro.api.domain.retailer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.welraro.api.domain.common.VerificationType;
import com.welraro.api.domain.customer.CustomerLoyalty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Mutable bean that Jackson can fill through its no-argument constructor and setters; apart from
 * the enum caches and isLinked, the accessors read and write their fields directly.
 */
public class Retailer {

	private int id;
	private String name;
	private String verificationType;
	private String iconUrl;
	private String shortName;
	private Date lastReceiptDate;
	/**
	 * Boxed so that null can mean no distance is known; isWithinReach counts only a non-null value
	 * above zero as nearby.
	 */
	private Float distance;
	private String exclusiveImageUrl;
	private float sortOrder;
	private String cardName;
	private String cardDescription;
	private String cardNumberName;
	private String cardInputType;
	private String cardValidationRegex;
	private String cardIdType;
	private String cardScanBarcodeType;
	private String cardDisplayBarcodeType;
	private String cardEntryDesc;
	private String cardExampleUrl;
	private String cardSignupUrl;
	private String cardSignupText;
	private String cardLogoUrl;
	private String largeCardLogoUrl;
	private String cardStripUrl;
	private String cardForegroundColor;
	private String cardBackgroundColor;
	private String cardHighlightColor;
	private String cardHelpTitle;
	private String cardHelpDescription;
	private String cardHelpUrl;
	private String cardTheme;
	private String cardExample;
	private String cardLinkTitle;
	private String cardLinkText;
	private String cardLinkButtonText;
	/**
	 * Presence alone decides isLinked, so setting this to null marks the retailer as unlinked.
	 */
	private CustomerLoyalty customerLoyalty;
	private boolean active;
	private boolean barcode;
	private boolean featured;
	private ResolvedCoords resolvedCoords;
	private RedemptionMeta redemptionMeta;

	/**
	 * Raw viewport names as they arrive; getAllowedViewportsEnumSet parses them into the enum set
	 * below.
	 */
	private Set<String> allowedViewports = new HashSet<String>();
	/**
	 * Starts as an empty non-null set, not null, so getAllowedViewportsEnumSet returns this empty
	 * set without parsing allowedViewports until setAllowedViewports clears it. Adding to the set
	 * returned by getAllowedViewports also leaves this cache as it was.
	 */
	private transient Set<AllowedViewport> allowedViewportEnums = new HashSet<AllowedViewport>();

	private List<Store> stores = new ArrayList<Store>();
	private Set<Integer> categoryIds = new HashSet<Integer>();

	/**
	 * Lazily filled caches for the string fields of the same name; they start null so the first
	 * enum getter call parses.
	 */
	private transient VerificationType verificationTypeEnum;
	private transient CardInputType cardInputTypeEnum;
	private transient CardIdType cardIdTypeEnum;
	private transient CardThemeType cardThemeEnum;

	public Retailer() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVerificationType() {
		return verificationType;
	}

	public void setVerificationType(String verificationType) {
		this.verificationType = verificationType;
		// Clearing the cache here is what keeps getVerificationTypeEnum consistent with the new
		// string; without it the old parsed value would be returned.
		this.verificationTypeEnum = null;
	}

	/**
	 * Parses verificationType only when nothing is cached. If parsing yields null, null is stored,
	 * so the parse simply runs again on the next call.
	 */
	public VerificationType getVerificationTypeEnum() {
		if (verificationTypeEnum != null) {
			return verificationTypeEnum;
		}

		verificationTypeEnum = VerificationType.fromApiName(verificationType);
		return verificationTypeEnum;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isBarcode() {
		return barcode;
	}

	public void setBarcode(boolean barcode) {
		this.barcode = barcode;
	}

	public Date getLastReceiptDate() {
		return lastReceiptDate;
	}

	public void setLastReceiptDate(Date lastReceiptDate) {
		this.lastReceiptDate = lastReceiptDate;
	}

	public Float getDistance() {
		return distance;
	}

	public void setDistance(Float distance) {
		this.distance = distance;
	}

	public String getExclusiveImageUrl() {
		return exclusiveImageUrl;
	}

	public void setExclusiveImageUrl(String exclusiveImageUrl) {
		this.exclusiveImageUrl = exclusiveImageUrl;
	}

	public float getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(float sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardDescription() {
		return cardDescription;
	}

	public void setCardDescription(String cardDescription) {
		this.cardDescription = cardDescription;
	}

	public String getCardNumberName() {
		return cardNumberName;
	}

	public void setCardNumberName(String cardNumberName) {
		this.cardNumberName = cardNumberName;
	}

	public String getCardInputType() {
		return cardInputType;
	}

	public void setCardInputType(String cardInputType) {
		this.cardInputType = cardInputType;
		this.cardInputTypeEnum = null;
	}

	/**
	 * For example, a cardInputType of " numeric " trims and upper-cases to NUMERIC and is cached.
	 * A value such as "swipe" parses to null, which is not treated as cached, so every later call
	 * repeats the failed parse and returns null.
	 */
	public CardInputType getCardInputTypeEnum() {
		if (cardInputTypeEnum != null) {
			return cardInputTypeEnum;
		}

		cardInputTypeEnum = CardInputType.fromApiName(cardInputType);
		return cardInputTypeEnum;
	}

	public String getCardValidationRegex() {
		return cardValidationRegex;
	}

	public void setCardValidationRegex(String cardValidationRegex) {
		this.cardValidationRegex = cardValidationRegex;
	}

	public String getCardIdType() {
		return cardIdType;
	}

	/**
	 * Same lazy parse as the other enum getters: "phone" gives PHONE, while null or an unmatched
	 * string gives null and is retried on each call.
	 */
	public CardIdType getCardIdTypeEnum() {
		if (cardIdTypeEnum != null) {
			return cardIdTypeEnum;
		}

		cardIdTypeEnum = CardIdType.fromApiName(cardIdType);
		return cardIdTypeEnum;
	}

	/**
	 * Resets the CardIdType cache so the next getCardIdTypeEnum call reflects the new string.
	 */
	public void setCardIdType(String cardIdType) {
		this.cardIdType = cardIdType;
		this.cardIdTypeEnum = null;
	}

	public String getCardScanBarcodeType() {
		return cardScanBarcodeType;
	}

	public void setCardScanBarcodeType(String cardScanBarcodeType) {
		this.cardScanBarcodeType = cardScanBarcodeType;
	}

	public String getCardDisplayBarcodeType() {
		return cardDisplayBarcodeType;
	}

	public void setCardDisplayBarcodeType(String cardDisplayBarcodeType) {
		this.cardDisplayBarcodeType = cardDisplayBarcodeType;
	}

	public String getCardEntryDesc() {
		return cardEntryDesc;
	}

	public void setCardEntryDesc(String cardEntryDesc) {
		this.cardEntryDesc = cardEntryDesc;
	}

	public String getCardExampleUrl() {
		return cardExampleUrl;
	}

	public void setCardExampleUrl(String cardExampleUrl) {
		this.cardExampleUrl = cardExampleUrl;
	}

	public String getCardSignupUrl() {
		return cardSignupUrl;
	}

	public void setCardSignupUrl(String cardSignupUrl) {
		this.cardSignupUrl = cardSignupUrl;
	}

	public String getCardSignupText() {
		return cardSignupText;
	}

	public void setCardSignupText(String cardSignupText) {
		this.cardSignupText = cardSignupText;
	}

	public String getCardLogoUrl() {
		return cardLogoUrl;
	}

	public void setCardLogoUrl(String cardLogoUrl) {
		this.cardLogoUrl = cardLogoUrl;
	}

	public String getLargeCardLogoUrl() {
		return largeCardLogoUrl;
	}

	public void setLargeCardLogoUrl(String largeCardLogoUrl) {
		this.largeCardLogoUrl = largeCardLogoUrl;
	}

	public String getCardStripUrl() {
		return cardStripUrl;
	}

	public void setCardStripUrl(String cardStripUrl) {
		this.cardStripUrl = cardStripUrl;
	}

	public String getCardForegroundColor() {
		return cardForegroundColor;
	}

	public void setCardForegroundColor(String cardForegroundColor) {
		this.cardForegroundColor = cardForegroundColor;
	}

	public String getCardBackgroundColor() {
		return cardBackgroundColor;
	}

	public void setCardBackgroundColor(String cardBackgroundColor) {
		this.cardBackgroundColor = cardBackgroundColor;
	}

	public String getCardHighlightColor() {
		return cardHighlightColor;
	}

	public void setCardHighlightColor(String cardHighlightColor) {
		this.cardHighlightColor = cardHighlightColor;
	}

	public String getCardHelpTitle() {
		return cardHelpTitle;
	}

	public void setCardHelpTitle(String cardHelpTitle) {
		this.cardHelpTitle = cardHelpTitle;
	}

	public String getCardHelpDescription() {
		return cardHelpDescription;
	}

	public void setCardHelpDescription(String cardHelpDescription) {
		this.cardHelpDescription = cardHelpDescription;
	}

	public String getCardHelpUrl() {
		return cardHelpUrl;
	}

	public void setCardHelpUrl(String cardHelpUrl) {
		this.cardHelpUrl = cardHelpUrl;
	}

	public String getCardTheme() {
		return cardTheme;
	}

	public void setCardTheme(String cardTheme) {
		this.cardTheme = cardTheme;
		this.cardThemeEnum = null;
	}

	/**
	 * Parses cardTheme to WHITE or BLACK on first use; any other text, or null, gives null.
	 */
	public CardThemeType getCardThemeEnum() {
		if (cardThemeEnum != null) {
			return cardThemeEnum;
		}

		cardThemeEnum = CardThemeType.fromApiName(cardTheme);
		return cardThemeEnum;
	}

	public String getCardExample() {
		return cardExample;
	}

	public void setCardExample(String cardExample) {
		this.cardExample = cardExample;
	}

	public String getCardLinkTitle() {
		return cardLinkTitle;
	}

	public void setCardLinkTitle(String cardLinkTitle) {
		this.cardLinkTitle = cardLinkTitle;
	}

	public String getCardLinkText() {
		return cardLinkText;
	}

	public void setCardLinkText(String cardLinkText) {
		this.cardLinkText = cardLinkText;
	}

	public String getCardLinkButtonText() {
		return cardLinkButtonText;
	}

	public void setCardLinkButtonText(String cardLinkButtonText) {
		this.cardLinkButtonText = cardLinkButtonText;
	}

	/**
	 * Returns the live set, so changes made through it change this retailer's data without
	 * touching the enum cache.
	 */
	public Set<String> getAllowedViewports() {
		return allowedViewports;
	}

	public void setAllowedViewports(Set<String> allowedViewports) {
		this.allowedViewports = allowedViewports;
		this.allowedViewportEnums = null;
	}

	/**
	 * When allowedViewports is null, toSet returns null, so this method returns null and repeats
	 * the conversion on every call. Otherwise the built set is kept until setAllowedViewports
	 * replaces the strings.
	 */
	public Set<AllowedViewport> getAllowedViewportsEnumSet() {
		if(allowedViewportEnums != null) {
			return allowedViewportEnums;
		}

		allowedViewportEnums = AllowedViewport.toSet(allowedViewports);
		return allowedViewportEnums;
	}

	public CustomerLoyalty getCustomerLoyalty() {
		return customerLoyalty;
	}

	public void setCustomerLoyalty(CustomerLoyalty customerLoyalty) {
		this.customerLoyalty = customerLoyalty;
	}
	
	public boolean isFeatured() {
		return featured;
	}
	
	public void setFeatured(boolean featured) {
		this.featured = featured;
	}

	/**
	 * Linked means a CustomerLoyalty object is attached; no field of that object is checked.
	 */
	public boolean isLinked() {
		return customerLoyalty != null;
	}

	/**
	 * Hands back the stored list itself, not a copy.
	 */
	public List<Store> getStores() {
		return stores;
	}

	public void setStores(List<Store> stores) {
		this.stores = stores;
	}

	public Set<Integer> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(Set<Integer> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public ResolvedCoords getResolvedCoords() {
		return resolvedCoords;
	}

	public void setResolvedCoords(ResolvedCoords resolvedCoords) {
		this.resolvedCoords = resolvedCoords;
	}

	public RedemptionMeta getRedemptionMeta() {
		return redemptionMeta;
	}

	public void setRedemptionMeta(RedemptionMeta redemptionMeta) {
		this.redemptionMeta = redemptionMeta;
	}

	/**
	 * Linear scan that returns the first retailer whose id matches. It returns null if the list is
	 * null or nothing matches. Every element must be non-null, because getId is called on each
	 * one.
	 */
	public static Retailer findRetailerById(List<Retailer> retailers, int retailerId) {
		if (retailers == null) {
			return null;
		}

		Retailer retailer = null;
		for (Retailer test : retailers) {
			if (test.getId() == retailerId) {
				retailer = test;
				break;
			}
		}

		return retailer;
	}

	/**
	 * A null checkWithinReach turns the reach filter off. TRUE keeps only retailers that
	 * isWithinReach accepts and FALSE keeps only those it rejects. For example, with category 7
	 * and TRUE, an in-store retailer at distance 0 in category 7 is skipped, while an online one
	 * in category 7 is added. A null list gives an empty set.
	 */
	public static Set<Integer> findRetailerIdsByCategoryId(List<Retailer> retailers, int retailerCategoryId, Boolean checkWithinReach) {
		final Set<Integer> retailerIdsByCat = new HashSet<Integer>();
		if (retailers != null) {
			for (Retailer r : retailers) {
				if (checkWithinReach != null) {
					// Confirm that this retailer matches the
					//  withinReach criteria
					boolean withinReach = isWithinReach(r);
					// Compares the primitive result with the unboxed Boolean; this line runs only
					// after the null check, so unboxing cannot fail here.
					if (withinReach != checkWithinReach) {
						continue;
					}
				}

				// A retailer whose category set is null is skipped, not treated as an error.
				// Because ids go into a set, the same id appears only once even if two retailers
				// share it.
				final Set<Integer> categories = r.getCategoryIds();
				if (categories != null && categories.contains(retailerCategoryId)) {
					retailerIdsByCat.add(r.getId());
				}
			}
		}

		return retailerIdsByCat;
	}

	/**
	 * Because && binds tighter than ||, a retailer counts as in reach if its verification type is
	 * online, or if it has a distance that is non-null and greater than zero. A distance of 0 or
	 * null with a non-online type gives false. Any non-null retailer needs getVerificationTypeEnum
	 * to return non-null, since isOnline is called on it directly.
	 */
	public static boolean isWithinReach(Retailer retailer) {
		return retailer != null
				&& (retailer.getVerificationTypeEnum().isOnline()
				|| retailer.getDistance() != null && retailer.getDistance() > 0);
	}

	/**
	 * Text and limits shown when a receipt is redeemed; each field is a plain value set and read
	 * as is.
	 */
	public static class RedemptionMeta {
		private String redeemString;
		private String receiptName;
		/**
		 * Primitive, so it reads 0 when the value was never set.
		 */
		private int maxReceiptAgeDays;
		private String onlinePostTitle;
		private String onlinePostDesc;
		private String flyupTitle;
		private String flyupText;
		private String flyupButton;
		/**
		 * Starts as an empty list so callers can iterate without a null check, but the setter may
		 * still store null.
		 */
		private List<String> additionalRedemptionInstructions = new ArrayList<String>();

		public String getRedeemString() {
			return redeemString;
		}

		public void setRedeemString(String redeemString) {
			this.redeemString = redeemString;
		}

		public String getReceiptName() {
			return receiptName;
		}

		public void setReceiptName(String receiptName) {
			this.receiptName = receiptName;
		}

		public int getMaxReceiptAgeDays() {
			return maxReceiptAgeDays;
		}

		public void setMaxReceiptAgeDays(int maxReceiptAgeDays) {
			this.maxReceiptAgeDays = maxReceiptAgeDays;
		}

		public String getOnlinePostTitle() {
			return onlinePostTitle;
		}

		public void setOnlinePostTitle(String onlinePostTitle) {
			this.onlinePostTitle = onlinePostTitle;
		}

		public String getOnlinePostDesc() {
			return onlinePostDesc;
		}

		public void setOnlinePostDesc(String onlinePostDesc) {
			this.onlinePostDesc = onlinePostDesc;
		}

		public String getFlyupTitle() {
			return flyupTitle;
		}

		public void setFlyupTitle(String flyupTitle) {
			this.flyupTitle = flyupTitle;
		}

		public String getFlyupText() {
			return flyupText;
		}

		public void setFlyupText(String flyupText) {
			this.flyupText = flyupText;
		}

		public String getFlyupButton() {
			return flyupButton;
		}

		public void setFlyupButton(String flyupButton) {
			this.flyupButton = flyupButton;
		}

		public List<String> getAdditionalRedemptionInstructions() {
			return additionalRedemptionInstructions;
		}

		public void setAdditionalRedemptionInstructions(List<String> additionalRedemptionInstructions) {
			this.additionalRedemptionInstructions = additionalRedemptionInstructions;
		}
	}

	/**
	 * Coordinates are stored as float, and the getters widen them to double while the setters take
	 * float, so no precision is gained beyond float.
	 */
	public static class ResolvedCoords {
		/**
		 * Jackson maps the JSON keys "lat" and "long" onto these fields instead of the Java names.
		 */
		@JsonProperty("lat")
		private float latitude;
		@JsonProperty("long")
		private float longitude;

		public double getLatitude() {
			return latitude;
		}

		public void setLatitude(float latitude) {
			this.latitude = latitude;
		}

		public double getLongitude() {
			return longitude;
		}

		public void setLongitude(float longitude) {
			this.longitude = longitude;
		}
	}

	/**
	 * Accepted card-number input styles, matched by constant name.
	 */
	public enum CardInputType {
		NUMERIC,
		ALPHANUMERIC,
		GENERATED;

		/**
		 * Trims and upper-cases the input before valueOf, so " Generated" becomes GENERATED. The
		 * IllegalArgumentException that valueOf throws for a non-matching name is swallowed, so
		 * the result is null, the same as for null input.
		 */
		public static CardInputType fromApiName(String apiName) {
			if (apiName == null) {
				return null;
			}

			CardInputType type = null;
			try {
				type = CardInputType.valueOf(apiName.trim().toUpperCase());
			} catch (Exception e) {
			}

			return type;
		}
	}

	public enum CardIdType {
		PHONE,
		CARD;

		/**
		 * Same matching as CardInputType.fromApiName: case and surrounding spaces are ignored, and
		 * unmatched or null input returns null.
		 */
		public static CardIdType fromApiName(String apiName) {
			if (apiName == null) {
				return null;
			}

			CardIdType type = null;
			try {
				type = CardIdType.valueOf(apiName.trim().toUpperCase());
			} catch (Exception e) {
			}

			return type;
		}
	}

	public enum CardThemeType {
		WHITE,
		BLACK;

		/**
		 * "white " maps to WHITE, and an empty or unknown string maps to null.
		 */
		public static CardThemeType fromApiName(String apiName) {
			if (apiName == null) {
				return null;
			}

			CardThemeType type = null;
			try {
				type = CardThemeType.valueOf(apiName.trim().toUpperCase());
			} catch (Exception e) {
			}

			return type;
		}
	}

	/**
	 * Viewport kinds; UNKNOWN is the fallback for any string that cannot be matched.
	 */
	public enum AllowedViewport {
		UNKNOWN,
		DESKTOP,
		TABLET,
		HANDHELD;

		/**
		 * Never returns null: both null input and an unmatched name, such as "tv", give UNKNOWN,
		 * while " tablet" gives TABLET.
		 */
		public static AllowedViewport fromApiName(String apiName) {
			AllowedViewport type;
			if (apiName == null) {
				type = UNKNOWN;
			} else {
				type = null;
				try {
					type = AllowedViewport.valueOf(apiName.trim().toUpperCase());
				} catch (Exception e) {
				}

				// Needed because a failed valueOf leaves type null after the swallowed exception.
				if(type == null) {
					type = AllowedViewport.UNKNOWN;
				}
			}

			return type;
		}

		/**
		 * Converts each string with fromApiName. Null input gives null, not an empty set.
		 * Duplicates and unknown names collapse, so {"desktop", "Desktop ", "tv", "watch"} gives
		 * {DESKTOP, UNKNOWN}.
		 */
		public static Set<AllowedViewport> toSet(Set<String> allowedViewports) {
			final Set<AllowedViewport> allowedViewportSet;
			if (allowedViewports == null) {
				allowedViewportSet = null;
			} else {
				// The input size is passed as the initial capacity, since the result can have at
				// most that many entries.
				allowedViewportSet = new HashSet<AllowedViewport>(allowedViewports.size());
				for(String allowedViewport : allowedViewports) {
					allowedViewportSet.add(AllowedViewport.fromApiName(allowedViewport));
				}
			}

			return allowedViewportSet;
		}
	}
}

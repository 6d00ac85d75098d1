package com.welraro.api.domain.product;

import com.welraro.api.model.offer.DigitalProduct;
import com.welraro.api.ApiContext;
import com.welraro.api.Likeable;
import com.welraro.api.RetailerOfferFilter;
import com.welraro.api.domain.common.VerificationType;
import com.welraro.api.domain.promo.Promo;
import com.welraro.api.domain.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Domain object representing an offer.
 */
public class Offer implements Likeable {

  //core
  private int id;
  private float amount;
  private String description;
  private Date endTime;
  private Date expiration;
  private Date launchedAt;
  private String largeUrl;
  private String name;
  private String terms;
  private String type;
  /**
   * Transient, so it is not serialized. getOfferTypeEnum rebuilds it lazily from type, and setType
   * clears it so it never goes stale.
   */
  private transient OfferType typeEnum; //cached from type

  private boolean verified;
  
  private float weight;

  //retailers
  private String storeUri;
  private Set<Integer> retailers = new HashSet<Integer>();

  private String purchaseType;
  private transient VerificationType purchaseTypeEnum;
  
  private boolean randomWeight;
  private float randomWeightTotal;
  private boolean selfFunded;
  private boolean retailerExclusive;

  private boolean hideAvailableAt;
  
  // attributes controlling the look and feel of the offer.
  private String offerColor;
  private String offerTextColor;
  private String redemptionText;
  
  // scan
  private String multiples;
  private boolean combo;
  private transient Multiples multiplesEnum; //cached from multiples
  private short multiplesCount;
  private boolean ignoreBarcode;
  private boolean nonItem;
  private float nonItemTotal;
  private float receiptTotal;
  private List<Category> categories = new ArrayList<Category>();
  private List<Promo> promos = new ArrayList<Promo>();

  // products
  private Set<String> products = new HashSet<String>();
  private List<ProductGroup> productGroups = new ArrayList<ProductGroup>();
  private List<Reward> rewards = new ArrayList<Reward>();
  private Set<Integer> bonusIds = new HashSet<Integer>();
  private List<DigitalProduct> digitalProducts = new ArrayList<DigitalProduct>();
  
  /* social */
  private String url;
  private String shareUrl;
  private long totalLikes;
  private int totalFriendLikes;
  private boolean liked;
  private Float hotness;
  private Float maxRetailerDistance;
  private float personalScore;

  /* user */
  private boolean newFlag;
  private short vote;
  private boolean active;
  private boolean activated;
  private boolean gameViewed;
  
  /* features */
  private boolean featureBonuses;

  /**
   * @return the id
   */
  @Override
  public int getId() {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId(int id) {
    this.id = id;
  }

  /**
   * @return the amount
   */
  public float getAmount() {
    return amount;
  }

  /**
   * @param amount the amount to set
   */
  public void setAmount(float amount) {
    this.amount = amount;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description the description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @return the launchedAt
   */
  public Date getLaunchedAt() {
    return launchedAt;
  }

  /**
   * @param launchedAt the launchedAt to set
   */
  public void setLaunchedAt(Date launchedAt) {
    this.launchedAt = launchedAt;
  }

  /**
   * @return the expiration
   */
  public Date getExpiration() {
    return expiration;
  }

  /**
   * @param expiration the expiration to set
   */
  public void setExpiration(Date expiration) {
    this.expiration = expiration;
  }

  /**
   * @return the endTime
   */
  public Date getEndTime() {
    return endTime;
  }

  /**
   * @param endTime the endTime to set
   */
  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  /**
   * @return the url
   */
  public String getUrl() {
    return url;
  }

  /**
   * @param url the url to set
   */
  public void setUrl(String url) {
    this.url = url;
  }

  public String getLargeUrl() {
    return largeUrl;
  }

  public void setLargeUrl(String largeUrl) {
    this.largeUrl = largeUrl;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return the terms
   */
  public String getTerms() {
    return terms;
  }

  /**
   * @param terms the terms to set
   */
  public void setTerms(String terms) {
    this.terms = terms;
  }

  /**
   * @return the type
   */
  public String getType() {
    return type;
  }

  /**
   * @param type the type to set
   */
  public void setType(String type) {
    this.type = type;
    // Clearing the cache makes the next getOfferTypeEnum re-read the new type.
    this.typeEnum = null;
  }

  /**
   * @return the ignoreBarcode
   */
  public boolean isIgnoreBarcode() {
    return ignoreBarcode;
  }

  /**
   * @param ignoreBarcode the ignoreBarcode to set
   */
  public void setIgnoreBarcode(boolean ignoreBarcode) {
    this.ignoreBarcode = ignoreBarcode;
  }

  /**
   * @return the nonItem
   */
  public boolean isNonItem() {
    return nonItem;
  }

  /**
   * @param nonItem the nonItem to set
   */
  public void setNonItem(boolean nonItem) {
    this.nonItem = nonItem;
  }

  /**
   * @return the nonItemTotal
   */
  public float getNonItemTotal() {
    return nonItemTotal;
  }

  /**
   * @param nonItemTotal the nonItemTotal to set
   */
  public void setNonItemTotal(float nonItemTotal) {
    this.nonItemTotal = nonItemTotal;
  }

  /**
   * @return the receiptTotal
   */
  public float getReceiptTotal() {
    return receiptTotal;
  }

  /**
   * @param receiptTotal the receiptTotal to set
   */
  public void setReceiptTotal(float receiptTotal) {
    this.receiptTotal = receiptTotal;
  }

  /**
   * @return the redemptionText
   */
  public String getRedemptionText() {
    return redemptionText;
  }

  /**
   * @param redemptionText the redemptionText to set
   */
  public void setRedemptionText(String redemptionText) {
    this.redemptionText = redemptionText;
  }

  /**
   * @return the multiples
   */
  public String getMultiples() {
    return multiples;
  }

  /**
   * @param multiples the multiples to set
   */
  public void setMultiples(String multiples) {
    this.multiples = multiples;
    this.multiplesEnum = null;
  }

  /**
   * Cached the same way as getOfferTypeEnum; setMultiples clears it.
   */
  public Multiples getMultiplesEnum() {
    if (multiplesEnum != null) {
      return multiplesEnum;
    }
    multiplesEnum = Multiples.fromApiName(multiples);
    return multiplesEnum;
  }

  /**
   * @return the multiplesCount
   */
  public short getMultiplesCount() {
    return multiplesCount;
  }

  /**
   * @param multiplesCount the multiplesCount to set
   */
  public void setMultiplesCount(short multiplesCount) {
    this.multiplesCount = multiplesCount;
  }

  /**
   * @return the combo
   */
  public boolean isCombo() {
    return combo;
  }

  /**
   * @param combo the combo to set
   */
  public void setCombo(boolean combo) {
    this.combo = combo;
  }

  /**
   * If fromApiName returns null, nothing is cached and the lookup repeats on every call.
   */
  public OfferType getOfferTypeEnum() {
    if (typeEnum != null) {
      return typeEnum;
    }
    typeEnum = OfferType.fromApiName(type);
    return typeEnum;
  }

  /**
   * @return the weight
   */
  public float getWeight() {
    return weight;
  }

  /**
   * @param weight the weight to set
   */
  public void setWeight(float weight) {
    this.weight = weight;
  }

  /**
   * @return the vote
   */
  public short getVote() {
    return vote;
  }

  /**
   * @param vote the vote to set
   */
  public void setVote(short vote) {
    this.vote = vote;
  }

  @Override
  public long getTotalLikes() {
    return totalLikes;
  }

  /**
   * @param totalLikes the totalLikes to set
   */
  public void setTotalLikes(long totalLikes) {
    this.totalLikes = totalLikes;
  }

  /**
   * @return the totalFriendLikes
   */
  public int getTotalFriendLikes() {
    return totalFriendLikes;
  }

  /**
   * @param totalFriendLikes the totalFriendLikes to set
   */
  public void setTotalFriendLikes(int totalFriendLikes) {
    this.totalFriendLikes = totalFriendLikes;
  }

  /**
   * @return the liked
   */
  @Override
  public boolean isLiked() {
    return liked;
  }

  /**
   * @param liked the liked to set
   */
  public void setLiked(boolean liked) {
    this.liked = liked;
  }

  /**
   * @return the hotness
   */
  public Float getHotness() {
    return hotness;
  }

  /**
   * @param hotness the hotness to set
   */
  public void setHotness(Float hotness) {
    this.hotness = hotness;
  }

  /**
   * @return the newFlag
   */
  public boolean isNewFlag() {
    return newFlag;
  }

  /**
   * @param newFlag the newFlag to set
   */
  public void setNewFlag(boolean newFlag) {
    this.newFlag = newFlag;
  }

  /**
   * @return the active
   */
  public boolean isActive() {
    return active;
  }

  /**
   * @param active the active to set
   */
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * @return the activated
   */
  public boolean isActivated() {
    return activated;
  }

  /**
   * @param activated the activated to set
   */
  public void setActivated(boolean activated) {
    this.activated = activated;
  }

  public void setGameViewed(boolean gameViewed) {
    this.gameViewed = gameViewed;
  }

  public boolean getGameViewed() {
    return gameViewed;
  }

  /**
   * @return the featureBonuses
   */
  public boolean isFeatureBonuses() {
    return featureBonuses;
  }

  /**
   * @param featureBonuses the featureBonuses to set
   */
  public void setFeatureBonuses(boolean featureBonuses) {
    this.featureBonuses = featureBonuses;
  }

  /**
   * @return the retailers
   */
  public Set<Integer> getRetailers() {
    return retailers;
  }

  /**
   * @param retailers the retailers to set
   */
  public void setRetailers(Set<Integer> retailers) {
    this.retailers = retailers;
  }

  /**
   * @return the categories
   */
  public List<Category> getCategories() {
    return categories;
  }

  /**
   * @param categories the categories to set
   */
  public void setCategories(List<Category> categories) {
    this.categories = categories;
  }

  /**
   * @return the promotions
   */
  public List<Promo> getPromos() {
    return promos;
  }

  /**
   * @param promos the promotions to set
   */
  public void setPromos(List<Promo> promos) {
    this.promos = promos;
  }

  /**
   * @return the products
   */
  public Set<String> getProducts() {
    return products;
  }

  /**
   * @param products the products to set
   */
  public void setProducts(Set<String> products) {
    this.products = products;
  }

  public List<ProductGroup> getProductGroups() {
    return productGroups;
  }

  public void setProductGroups(List<ProductGroup> productGroups) {
    this.productGroups = productGroups;
  }

  /**
   * A null or empty bonusIds set means no bonuses.
   */
  public boolean hasBonuses() {
    return getBonusIds() != null && !getBonusIds().isEmpty();
  }

  /**
   * For combo offers only the product groups count, and the result is true if any group has
   * products. A combo offer with null groups gives false even if products is filled. Non-combo
   * offers look only at products.
   */
  public boolean hasProducts() {
    boolean hasProducts = false;
    if (combo && productGroups != null) {
      for (ProductGroup pg : productGroups) {
        hasProducts = pg.getProducts() != null && !pg.getProducts().isEmpty();
        if (hasProducts) {
          break;
        }
      }
    } else {
      hasProducts = getProducts() != null && !getProducts().isEmpty();
    }
    return hasProducts;
  }

  public List<Reward> getRewards() {
    return rewards;
  }

  public void setRewards(List<Reward> rewards) {
    this.rewards = rewards;
  }

  public Set<Integer> getBonusIds() {
    return bonusIds;
  }

  public void setBonusIds(Set<Integer> bonusIds) {
    this.bonusIds = bonusIds;
  }

  public List<DigitalProduct> getDigitalProducts() {
    return digitalProducts;
  }

  public void setDigitalProducts(List<DigitalProduct> digitalProductLinks) {
    this.digitalProducts = digitalProductLinks;
  }

  public float getEarningsPotential() {
    return getEarningsPotential(null);
  }

  /**
   * A null rId skips the retailer check and sums every reward. A non-null rId yields 0 when the
   * offer is not available at that retailer.
   */
  public float getEarningsPotential(Integer rId) {
    float total = 0;
    if ((rId == null || isAvailableAt(this, rId)) && rewards != null) {
      for (Reward r : rewards) {
        total += r.getAmount();
      }
    }
    return total;
  }

  public float getUnlockedTotal() {
    return getUnlockedTotal(null);
  }

  /**
   * Only activated offers count as unlocked, while getLockedTotal does not check activation.
   * Example: with one finished reward of 1.00 and one unfinished reward of 0.50, an activated
   * offer gives unlocked 1.00 and locked 0.50, which add up to the potential of 1.50. If the offer
   * is not activated, unlocked is 0 while locked stays 0.50.
   */
  public float getUnlockedTotal(Integer rId) {
    float earned = 0;
    if (isActivated() && (rId == null || isAvailableAt(this, rId)) && rewards != null) {
      for (Reward r : rewards) {
        if (r.isFinished()) {
          earned += r.getAmount();
        }
      }
    }
    return earned;
  }

  public float getLockedTotal() {
    return getLockedTotal(null);
  }
  
  public float getLockedTotal(Integer rId) {
    float unredeemed = 0;
    if ((rId == null || isAvailableAt(this, rId)) && rewards != null) {
      for (Reward r : rewards) {
        if (!r.isFinished()) {
          unredeemed += r.getAmount();
        }
      }
    }
    return unredeemed;
  }

  /**
   * Matches by suffix, so product "012345678905" matches barcode "678905". The break leaves only
   * the inner loop, so a later product that also matches replaces the earlier one. Which product
   * wins follows the set's iteration order.
   */
  public String findMatch(String[] barcodes) {
    String match = null;

    if (barcodes != null) {
      for (String p : getProducts()) {
        for (String barcode : barcodes) {
          if (p.endsWith(barcode)) {
            match = p;
            break;
          }
        }
      }
    }

    return match;
  }

  public boolean isExpired() {
    boolean expired = false;

    // No expiration means the offer never expires. An expiration equal to the current millisecond
    // does not yet count as expired.
    if (expiration != null) {
      long now = System.currentTimeMillis();
      expired = (expiration.getTime() < now);
    }

    return expired;
  }

  /**
   * Offers already past expiration also return true, because the remaining time is negative. A
   * null expiration gives false.
   */
  public boolean isExpiringWithin(int dayCount) {
    boolean expired = false;

    if (expiration != null) {
      // The 24L makes the product a long so large day counts do not overflow int. For example, 3
      // days is 259,200,000 ms, while 25 days is 2,160,000,000 ms, which already exceeds
      // Integer.MAX_VALUE.
      long limit = dayCount * 24L * 60 * 60 * 1000;// days in ms
      expired = expiration.getTime() - System.currentTimeMillis() < limit;
    }

    return expired;
  }

  /**
   * @return the selfFunded
   */
  public boolean isSelfFunded() {
    return selfFunded;
  }

  /**
   * @param selfFunded the selfFunded to set
   */
  public void setSelfFunded(boolean selfFunded) {
    this.selfFunded = selfFunded;
  }

  public boolean isRetailerExclusive() {
    return retailerExclusive;
  }

  public void setRetailerExclusive(boolean retailerExclusive) {
    this.retailerExclusive = retailerExclusive;
  }

  public boolean isVerified() {
    return verified;
  }

  public void setVerified(boolean verified) {
    this.verified = verified;
  }

  public Float getMaxRetailerDistance() {
    return maxRetailerDistance;
  }

  public void setMaxRetailerDistance(Float maxRetailerDistance) {
    this.maxRetailerDistance = maxRetailerDistance;
  }

  public String getStoreUri() {
    return storeUri;
  }

  public void setStoreUri(String storeUri) {
    this.storeUri = storeUri;
  }

  /**
   * @return the shareUrl
   */
  public String getShareUrl() {
    return shareUrl;
  }

  /**
   * @param shareUrl the shareUrl to set
   */
  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public String getPurchaseType() {
    return purchaseType;
  }

  public void setPurchaseType(String purchaseType) {
    this.purchaseType = purchaseType;
    this.purchaseTypeEnum = null;
  }

  /**
   * Cached the same way as getOfferTypeEnum; setPurchaseType clears it.
   */
  public VerificationType getPurchaseTypeEnum() {
    if (purchaseTypeEnum != null) {
      return purchaseTypeEnum;
    }
    purchaseTypeEnum = VerificationType.fromApiName(purchaseType);
    return purchaseTypeEnum;
  }

  public boolean isRandomWeight() {
    return randomWeight;
  }

  public void setRandomWeight(boolean randomWeight) {
    this.randomWeight = randomWeight;
  }

  public float getRandomWeightTotal() {
    return randomWeightTotal;
  }

  public void setRandomWeightTotal(float randomWeightTotal) {
    this.randomWeightTotal = randomWeightTotal;
  }

  public float getPersonalScore() {
    return personalScore;
  }

  public void setPersonalScore(float score) {
    this.personalScore = score;
  }

  public boolean isHideAvailableAt() { return hideAvailableAt; }

  public void setHideAvailableAt(boolean hideAvailableAt) {
    this.hideAvailableAt = hideAvailableAt;
  }

  public String getOfferColor() { return offerColor; }

  public void setOfferColor(String offerColor) {
    this.offerColor = offerColor;
  }

  public String getOfferTextColor() { return offerTextColor; }

  public void setOfferTextColor(String offerTextColor) {
    this.offerTextColor = offerTextColor;
  }

  /*

  Helper methods

   */

  /**
   * Finds an offer by its id.
   * @param offers the list of offers to check
   * @param oId the offer id to find
   */
  public static Offer findOfferById(List<Offer> offers, int oId) {
    // Returns the first offer with the id, or null when the list is null or has no match.
    if (offers != null) {
      Offer o = null;
      for (Offer test : offers) {
        if (test.getId() == oId) {
          o = test;
          break;
        }
      }
      return o;
    }
    return null;
  }

  /**
   * Returns -1 for a null list or when no offer has the id.
   */
  public static int findIndexByOfferId(List<Offer> offers, int oId) {
    int index = -1;
    if (offers != null) {
      for (int i = 0; i < offers.size(); i++) {
        if (offers.get(i).getId() == oId) {
          index = i;
          break;
        }
      }
    }
    return index;
  }

  /**
   * A null offers list or retailer gives an empty list rather than null.
   */
  public static List<Offer> findByRetailer(List<Offer> offers, Retailer r) {
    if (offers != null && r != null) {
      return findByRetailer(offers, r.getId());
    }
    return new ArrayList<Offer>();
  }

  public static List<Offer> findByRetailer(List<Offer> offers, int rId) {
    List<Offer> retailer = new ArrayList<Offer>();
    // Unlike the Retailer overload, this method needs a non-null offers list.
    for (Offer o : offers) {
      if (isAvailableAt(o, rId)) {
        retailer.add(o);
      }
    }
    return retailer;
  }

  public static List<Offer> findExclusive(List<Offer> offers) {
    List<Offer> exclusiveOffers = new ArrayList<Offer>();
    if (offers != null) {
      for (Offer offer : offers) {
        if (offer.isRetailerExclusive()) {
          exclusiveOffers.add(offer);
        }
      }
    }
    return exclusiveOffers;
  }

  /**
   * Keeps offers not tied to any retailer, plus those available at one or more of the given
   * retailers. An empty id set keeps only the unrestricted offers, and a null one returns an empty
   * list. The break adds each offer at most once.
   */
  public static List<Offer> findUniqueOffers(List<Offer> offers,
                                             Set<Integer> myRetailerIds) {
    List<Offer> uniqueOffers = new ArrayList<Offer>();
    if (offers != null && myRetailerIds != null) {
      for (Offer o : offers) {
        if (o.getRetailers() == null || o.getRetailers().isEmpty()) {
          uniqueOffers.add(o);
        } else {
          for (int rId : myRetailerIds) {
            if (isAvailableAt(o, rId)) {
              uniqueOffers.add(o);
              break;
            }
          }
        }
      }
    }
    return uniqueOffers;
  }

  public static List<Offer> findActiveByRetailer(List<Offer> offers, int rId) {
    List<Offer> active = new ArrayList<Offer>();
    if (offers != null) {
      for (Offer o : offers) {
        boolean forRetailer = isAvailableAt(o, rId);
        if (o.isActivated() && forRetailer) {
          active.add(o);
        }
      }
    }
    return active;
  }

  public static List<Offer> findActive(List<Offer> offers) {
    List<Offer> active = new ArrayList<Offer>();
    if (offers != null) {
      for (Offer o : offers) {
        if (o.isActivated()) {
          active.add(o);
        }
      }
    }
    return active;
  }

  public static boolean hasActiveForRetailer(List<Offer> offers, int rId) {
    boolean anyActive = false;
    if (offers != null) {
      for (Offer o : offers) {
        boolean forRetailer = isAvailableAt(o, rId);
        if (o.isActivated() && forRetailer) {
          anyActive = true;
          break;
        }
      }
    }
    return anyActive;
  }

  public static int findNewCount(List<? extends Offer> offers) {
    int newCount = 0;
    if (offers != null) {
      for (Offer p : offers) {
        if (p.isNewFlag()) {
          newCount++;
        }
      }
    }
    return newCount;
  }

  public static List<Offer> findNewByRetailer(List<Offer> offers, int rId) {
    List<Offer> newOffers = new ArrayList<Offer>();
    if (offers != null) {
      for (Offer o : offers) {
        boolean forRetailer = isAvailableAt(o, rId);
        if (o.isNewFlag() && forRetailer) {
          newOffers.add(o);
        }
      }
    }
    return newOffers;
  }

  /**
   * Activation and retailer filtering happen before categorizing, so categories with no matching
   * offers never appear as keys.
   */
  public static Map<Category, List<Offer>> findActiveByRetailerCategorized(List<Offer> offers, int rId, boolean single) {
    List<Offer> active = findActiveByRetailer(offers, rId);
    return findCategorized(active, single);
  }

  public static Map<Category, List<Offer>> findByRetailerCategorized(List<Offer> offers, int rId, boolean single) {
    List<Offer> retailer = findByRetailer(offers, rId);
    return findCategorized(retailer, single);
  }

  public static Map<Category, List<Offer>> findActiveCategorized(List<Offer> offers, boolean single) {
    List<Offer> active = findActive(offers);
    return findCategorized(active, single);
  }

  /**
   * Filter a list of offers into a map of category - list of categorized offers.
   *
   * @param offers   the offers to partition
   * @param dedupe dedupes across multiple categories
   * @return the categorized offers
   */
  public static Map<Category, List<Offer>> findCategorized(List<Offer> offers, boolean dedupe) {

    // The TreeMap orders and merges keys by Category's natural ordering, so two categories that
    // compare equal share one list.
    Map<Category, List<Offer>> categorized = new TreeMap<Category, List<Offer>>();

    // Offers with no categories are grouped under a single "NONE" category, created fresh on each
    // call.
    Category defaultCat = new Category();
    defaultCat.setName("NONE");
    List<Category> defaultCategory = new ArrayList<Category>();
    defaultCategory.add(defaultCat);

    // offers must not be null here.
    for (Offer o : offers) {
      List<Category> ocs = o.getCategories();

      if (ocs == null || ocs.isEmpty()) {

        ocs = defaultCategory;

      }

      // With dedupe, an offer in several categories lands in exactly one list: the smallest
      // category by natural order. Sorting a copy leaves the offer's own category list unchanged.
      if (dedupe && ocs.size() > 1) {
        //cheap sort to pick first
        List<Category> sorted = new ArrayList<Category>(ocs);
        Collections.sort(sorted);
        //pick first
        if (sorted.size() >= 0) {
          ocs = new ArrayList<Category>();
          ocs.add(sorted.get(0));
        }

      }

      for (Category oc : ocs) {

        List<Offer> a = categorized.get(oc);

        if (a == null) {
          a = new ArrayList<Offer>();
          categorized.put(oc, a);
        }

        a.add(o);

      }

    }

    return categorized;

  }


  /*
  calculate helper functions
   */

  public static float getEarningsPotentialTotal(List<Offer> offers, Integer retailerId) {
    // A null retailerId sums every offer regardless of retailer. Otherwise, offers unavailable at
    // that retailer add 0.
    float total = 0;
    if (offers != null) {
      for (Offer o : offers) {
        total += o.getEarningsPotential(retailerId);
      }
    }
    return total;
  }

  public static float getUnlockedTotal(List<Offer> offers, Integer retailerId) {
    float total = 0;
    if (offers != null) {
      for (Offer o : offers) {
        total += o.getUnlockedTotal(retailerId);
      }
    }
    return total;
  }

  public static float getLockedTotal(List<Offer> offers, Integer retailerId) {
    float total = 0;
    if (offers != null) {
      for (Offer o : offers) {
        total += o.getLockedTotal(retailerId);
      }
    }
    return total;
  }

  /**
   * A null offer is never available. An offer whose retailer set is null or empty counts as
   * available at every retailer.
   */
  public static boolean isAvailableAt(Offer o, int rId) {
    boolean available = false;

    if (o != null) {
      //aggregator for all business rules

      Set<Integer> oRetailers = o.getRetailers();

      //available for retailer or unique
      available = (oRetailers == null || oRetailers.isEmpty() || oRetailers.contains(rId));

      //filter
      boolean blocked = false;
      // The global retailer filter can only narrow availability. It is consulted only for offers
      // the retailer set already allows, and with no filter installed the retailer set alone
      // decides.
      if (available) {
        RetailerOfferFilter filter = ApiContext.INSTANCE.getRetailerOfferFilter();
        if (filter != null) {
          blocked = !filter.isAvailable(o, rId);
        }
      }

      available = !blocked && available;

    }

    return available;
  }

  /**
   * Requires getPurchaseTypeEnum() to return non-null. Only in-store item offers that use barcodes
   * and have products are scannable.
   */
  private static boolean isScannable(Offer o) {
    boolean result = false;
    if (o != null) {
      boolean isOnline = o.getPurchaseTypeEnum().isOnline();
      result = !o.isNonItem() && !isOnline && !o.isIgnoreBarcode() && o.hasProducts();
    }
    return result;
  }

  /**
   * Determines if an offer is scannable (non-item offers are not scannable).
   *
   * @param o the offer to check
   * @return true if offer is scannable, false if not
   */
  public static boolean isScannable(Offer o, VerificationType verificationType, boolean retailerBarcode) {
    boolean result = false;
    if (o != null && verificationType != null) {
      // RECEIPT also requires a retailer barcode, while POS does not. Every other verification
      // type, and a null type, give false.
      switch (verificationType) {
        case RECEIPT:
          result = retailerBarcode && isScannable(o);
          break;
        case POS:
          result = isScannable(o);
          break;
        default:
          result = false;
      }
    }
    return result;
  }

  /**
   * A non-blank storeUri wins for every retailerId. Otherwise the result is the URI of the first
   * digital product for that retailer that has a non-blank URI, or null if there is none.
   */
  public static String findUriForOnlineRedemption(Offer o, int retailerId) {
    String uri = null;
    if (o != null) {
      // Trimming makes whitespace-only URIs count as absent.
      if (o.getStoreUri() != null && o.getStoreUri().trim().length() > 0) {
        uri = o.getStoreUri();
      } else if (o.getDigitalProducts() != null) {
        for (DigitalProduct digitalProduct : o.getDigitalProducts()) {
          if (digitalProduct.getRetailerId() == retailerId &&
              digitalProduct.getUri() != null &&
              digitalProduct.getUri().trim().length() > 0) {
            uri = digitalProduct.getUri();
            break;
          }
        }
      }
    }
    return uri;
  }

  /**
   * Finds hot offers from the list of offers.
   * @param offers the list of offers to consider
   * @param nearbyRetailers the list of nearby retailers
   * @return the list of hot offers, up to limit entries
   */
  public static List<Offer> findHotOffers(List<Offer> offers,
                                          List<Retailer> nearbyRetailers,
                                          int limit,
                                          boolean nearbyOnly) {
    return findGroupedOffers(offers, nearbyRetailers, new HotOfferComparator(), limit, null, nearbyOnly);
  }

  /**
   * Finds hot offers from the list of offers that are NOT online.
   * @param offers the list of offers to consider
   * @param nearbyRetailers the list of nearby retailers
   * @return the list of hot offers, up to limit entries
   */
  public static List<Offer> findHotOffersInStore(List<Offer> offers,
                                                 List<Retailer> nearbyRetailers,
                                                 int limit,
                                                 boolean nearbyOnly) {
    return findGroupedOffers(offers, nearbyRetailers, new HotOfferComparator(), limit, false, nearbyOnly);
  }

  /**
   * Finds hot offers from the list of offers that ARE online.
   * @param offers the list of offers to consider
   * @param nearbyRetailers the list of nearby retailers
   * @return the list of hot offers, up to limit entries
   */
  public static List<Offer> findHotOffersOnline(List<Offer> offers,
                                                List<Retailer> nearbyRetailers,
                                                int limit,
                                                boolean nearbyOnly) {
    return findGroupedOffers(offers, nearbyRetailers, new HotOfferComparator(), limit, true, nearbyOnly);
  }

  /**
   * Finds recommended offers from the list of offers.
   * @param offers the list of offers to consider
   * @param nearbyRetailers the list of nearby retailers
   * @return the list of recommended offers, up to limit entries
   */
  public static List<Offer> findRecommendedOffers(List<Offer> offers,
                                                  List<Retailer> nearbyRetailers,
                                                  int limit,
                                                  boolean nearbyOnly) {
    List<Offer> recommendedOffers =
        findGroupedOffers(offers, nearbyRetailers, new RecommendedOfferComparator(), limit, null, nearbyOnly);
    // This runs after grouping, so the returned list can still hold offers with a personal score
    // of zero or less. The caller's list loses those offers.
    removeNonPersonalized(offers);
    return recommendedOffers;
  }

  /**
   * Finds recommended offers from the list of offers that are NOT online.
   * @param offers the list of offers to consider
   * @param nearbyRetailers the list of nearby retailers
   * @return the list of recommended offers, up to limit entries
   */
  public static List<Offer> findRecommendedOffersInStore(List<Offer> offers,
                                                         List<Retailer> nearbyRetailers,
                                                         int limit,
                                                         boolean nearbyOnly) {
    List<Offer> recommendedOffers =
        findGroupedOffers(offers, nearbyRetailers, new RecommendedOfferComparator(), limit, false, nearbyOnly);
    // Same side effect on the caller's list as in findRecommendedOffers.
    removeNonPersonalized(offers);
    return recommendedOffers;
  }

  /**
   * Finds recommended offers from the list of offers that ARE online.
   * @param offers the list of offers to consider
   * @param nearbyRetailers the list of nearby retailers
   * @return the list of recommended offers, up to limit entries
   */
  public static List<Offer> findRecommendedOffersOnline(List<Offer> offers,
                                                        List<Retailer> nearbyRetailers,
                                                        int limit,
                                                        boolean nearbyOnly) {
    List<Offer> recommendedOffers =
        findGroupedOffers(offers, nearbyRetailers, new RecommendedOfferComparator(), limit, true, nearbyOnly);
    // Same side effect on the caller's list as in findRecommendedOffers.
    removeNonPersonalized(offers);
    return recommendedOffers;
  }

  /**
   * Removes in place through the iterator, so the caller's list must support removal. A score of
   * exactly zero counts as not personalized.
   */
  private static void removeNonPersonalized(List<Offer> offers) {
    if (offers != null) {
      Iterator<Offer> iter = offers.iterator();
      while (iter.hasNext()) {
        Offer offer = iter.next();
        if (offer.getPersonalScore() <= 0) {
          iter.remove();
        }
      }
    }
  }

  /**
   * Sorts a copy of the offers with the given comparator and walks it in that order, keeping
   * offers until limit is reached. Returns null, not an empty list, when offers is null. isOnline
   * has three states: null keeps both online and in-store offers, while true or false keeps only
   * offers whose purchase type matches it.
   */
  private static List<Offer> findGroupedOffers(List<Offer> offers,
                                               List<Retailer> nearbyRetailers,
                                               Comparator<Offer> offerComparator,
                                               int limit,
                                               Boolean isOnline,
                                               boolean nearbyOnly) {
    List<Offer> hotOffers = null;
    if (offers != null) {
      // Copying leaves the caller's list in its own order.
      List<Offer> allOffers = new ArrayList<>(offers);
      Collections.sort(allOffers, offerComparator);

      hotOffers = new ArrayList<>();
      for (Offer offer : allOffers) {
        boolean addToList = false;
        if (isOnline == null) {
          addToList = true;
        } else if (offer.getPurchaseTypeEnum().isOnline() == isOnline.booleanValue()) {
          addToList = true;
        }
        if (addToList) {
          // With nearbyOnly set, an offer tied to retailers is kept only if some nearby retailer
          // is within reach and carries the offer. Offers with no retailers are kept whatever the
          // distance. nearbyRetailers must be non-null whenever this branch runs.
          if (nearbyOnly && offer.getRetailers() != null && !offer.getRetailers().isEmpty()) {
            for (Retailer r : nearbyRetailers) {
              if (Retailer.isWithinReach(r)) {
                if (Offer.isAvailableAt(offer, r.getId())) {
                  hotOffers.add(offer);
                  break;
                }
              }
            }
          } else {
            hotOffers.add(offer);
          }
        }

        // The check runs after each candidate, so a limit of zero or less stops after the first
        // sorted offer. That offer is kept only if it qualified.
        if (hotOffers.size() >= limit) {
          break;
        }
      }
    }
    return hotOffers;
  }
}

/*
 * Holds one retailer record read from a GraphQL response and can write it back out as response
 * fields. Each Mapper reads its fields in the index order of its $responseFields array. It hands
 * nested objects, lists and enum strings to child mappers or converters, then builds an immutable
 * value whose constructor rejects nulls in non-null fields. marshaller() walks the same tree the
 * other way, writing every field through a ResponseWriter in that same index order. Every value
 * type here caches its toString and hashCode in transient volatile fields after the first call.
 * ButtonInfo and GalleryFeature take their contents from separate fragment classes through a
 * Fragments holder.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;
import com.welraro.android.graphql.type.IdType;
import com.welraro.android.graphql.type.InputType;
import com.welraro.android.graphql.type.LoyaltyType;
import com.welraro.android.graphql.type.ScanBarcodeType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Immutable value for one RetailerNode, implementing Apollo's GraphqlFragment so it can be read by
 * Mapper and written by marshaller(). Fields are package-private and final and are exposed through
 * accessors of the same name. Schema-optional fields are references that may be null, while
 * required booleans are primitives, so they can never be null once built. Mapper.map builds
 * instances through the public constructor, which takes all 24 values in the same order as
 * $responseFields.
 */
public class RetailerNodeFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment selection. It must stay in step with $responseFields, the fields
   * below and every Mapper: a field added here without a matching descriptor, field and read step
   * is never read. The spreads ...ButtonInfoFragment and ...FeaturedBannerNodeFragment only
   * resolve in a GraphQL document that also defines those two fragments. The categories arguments
   * written here are repeated as a map in $responseFields, so the two must be changed together.
   */
  public static final String FRAGMENT_DEFINITION = "fragment RetailerNodeFragment on RetailerNode {\n"
      + "  __typename\n"
      + "  auxiliaryLoyaltyEnabled\n"
      + "  barcode\n"
      + "  buttonInfo {\n"
      + "    __typename\n"
      + "    ...ButtonInfoFragment\n"
      + "  }\n"
      + "  categories(filters: {categoryType: {type: NORMAL}}, limit: {limit: 2}) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "  }\n"
      + "  creditPendingPeriod\n"
      + "  deviceOcrEnabled\n"
      + "  deviceOcrPreverify\n"
      + "  displayType\n"
      + "  ereceipt_enabled\n"
      + "  galleryFeatures {\n"
      + "    __typename\n"
      + "    ...FeaturedBannerNodeFragment\n"
      + "  }\n"
      + "  id\n"
      + "  images {\n"
      + "    __typename\n"
      + "    icon {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "    largeIcon {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "    modelC {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "    pwi {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "  }\n"
      + "  loyalty\n"
      + "  loyaltyCard {\n"
      + "    __typename\n"
      + "    linkButtonText\n"
      + "    linkTitle\n"
      + "    name\n"
      + "    description\n"
      + "    displayBarcodeType\n"
      + "    numberName\n"
      + "    inputType\n"
      + "    idType\n"
      + "    scanBarcodeType\n"
      + "    entryDescription\n"
      + "    helpTitle\n"
      + "    helpDescription\n"
      + "    linkText\n"
      + "    image {\n"
      + "      __typename\n"
      + "      url\n"
      + "    }\n"
      + "    signupUrl\n"
      + "    signupCompletionUrl\n"
      + "    validationRegex\n"
      + "  }\n"
      + "  name\n"
      + "  nearby\n"
      + "  shortDescription\n"
      + "  sortData\n"
      + "  redemptionMeta {\n"
      + "    __typename\n"
      + "    additionalRedemptionInstructions\n"
      + "    buttonPendingActivityMessage\n"
      + "    buttonReturningUserMessage\n"
      + "    maxReceiptAgeDays\n"
      + "    receiptName\n"
      + "  }\n"
      + "  retailerBarcodeConfiguration {\n"
      + "    __typename\n"
      + "    id\n"
      + "    barcodeName\n"
      + "    captureMessage\n"
      + "    helpMessage\n"
      + "    helpTitle\n"
      + "    images {\n"
      + "      __typename\n"
      + "      example {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
      + "      help {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
      + "      icon {\n"
      + "        __typename\n"
      + "        url\n"
      + "      }\n"
      + "    }\n"
      + "    scanContentRegex\n"
      + "    scanTypes {\n"
      + "      __typename\n"
      + "      barcodeSizes\n"
      + "      scanType\n"
      + "    }\n"
      + "  }\n"
      + "  retailerTerms\n"
      + "  tempDisabled\n"
      + "  verificationType\n"
      + "}";

  /**
   * Ordered descriptors of the top-level response fields. Both marshal and Mapper.map address them
   * by position: index 0 is __typename, 3 is buttonInfo, 4 is categories, 11 is id, 13 is loyalty
   * and 23 is verificationType. Each entry gives the response name, the field name, the arguments,
   * whether the value may be null, and an empty condition list. Inserting an entry shifts every
   * later index. Both the writer and the reader must then be updated, or values end up under the
   * wrong names.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("auxiliaryLoyaltyEnabled", "auxiliaryLoyaltyEnabled", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("barcode", "barcode", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forObject("buttonInfo", "buttonInfo", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forList("categories", "categories", new UnmodifiableMapBuilder<String, Object>(2)
      .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
        .put("categoryType", new UnmodifiableMapBuilder<String, Object>(1)
          .put("type", "NORMAL").build())
        .build())
      .put("limit", new UnmodifiableMapBuilder<String, Object>(1)
        .put("limit", "2").build()).build(), true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("creditPendingPeriod", "creditPendingPeriod", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("deviceOcrEnabled", "deviceOcrEnabled", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("deviceOcrPreverify", "deviceOcrPreverify", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forList("displayType", "displayType", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("ereceipt_enabled", "ereceipt_enabled", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forList("galleryFeatures", "galleryFeatures", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forObject("images", "images", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("loyalty", "loyalty", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forObject("loyaltyCard", "loyaltyCard", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("nearby", "nearby", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("shortDescription", "shortDescription", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sortData", "sortData", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forObject("redemptionMeta", "redemptionMeta", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forObject("retailerBarcodeConfiguration", "retailerBarcodeConfiguration", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("retailerTerms", "retailerTerms", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("tempDisabled", "tempDisabled", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("verificationType", "verificationType", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Lists the single concrete GraphQL type, RetailerNode, on which this fragment's selection
   * applies.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("RetailerNode"));

  /**
   * Cache for hashCode(). It is transient so it is left out of Java serialization, and volatile so
   * a value stored by one thread is seen by others. It means nothing until $hashCodeMemoized
   * becomes true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Under the volatile ordering rules, a thread that
   * reads true here also reads the finished hash. Two threads may both compute the hash at once;
   * they store the same number, because every input field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of toString(), where null means not built yet. A race can build the string
   * twice, but both builds produce identical text from the same final fields.
   */
  private transient volatile String $toString;

  /**
   * GraphQL type name echoed by the server for this object. It is required, so the constructor
   * throws if it is null.
   */
  final String __typename;

  final boolean auxiliaryLoyaltyEnabled;

  final boolean barcode;

  final ButtonInfo buttonInfo;

  /**
   * Result of the categories selection, requested with the arguments categoryType NORMAL and limit
   * 2. Those arguments appear both in FRAGMENT_DEFINITION and in the argument map at index 4 of
   * $responseFields. It is nullable, so readers must handle null as well as an empty list.
   */
  final List<Category> categories;

  final String creditPendingPeriod;

  final boolean deviceOcrEnabled;

  final boolean deviceOcrPreverify;

  /**
   * Required list. The constructor rejects a null list but does not look at its elements, and
   * Mapper.map fills it by reading each element with readString.
   */
  final List<String> displayType;

  /**
   * Boxed Boolean because ereceipt_enabled is the only nullable boolean in this fragment. Null
   * means the response gave no value, which is distinct from false, and equals and hashCode keep
   * that difference.
   */
  final Boolean ereceipt_enabled;

  final List<GalleryFeature> galleryFeatures;

  /**
   * Identifier read through the CustomType.ID adapter and cast to String in Mapper.map, then
   * written back with writeCustom under the same descriptor.
   */
  final String id;

  final Images images;

  /**
   * Enum built from the response string by LoyaltyType.safeValueOf in Mapper.map. marshal writes
   * it back as its rawValue() string.
   */
  final LoyaltyType loyalty;

  /**
   * Optional card settings. When the response carries null, marshal writes null for it and equals
   * treats two nulls as equal.
   */
  final LoyaltyCard loyaltyCard;

  final String name;

  final boolean nearby;

  final String shortDescription;

  final String sortData;

  /**
   * Required nested object, so marshal calls its marshaller() without first testing for null.
   */
  final RedemptionMeta redemptionMeta;

  final RetailerBarcodeConfiguration retailerBarcodeConfiguration;

  final String retailerTerms;

  final boolean tempDisabled;

  final String verificationType;

  /**
   * Stores each argument as given; list arguments are kept by reference, not copied.
   * Utils.checkNotNull guards exactly the fields marked non-null in $responseFields and throws a
   * NullPointerException whose message names the field. Those fields are __typename,
   * creditPendingPeriod, displayType, galleryFeatures, id, images, loyalty, name, sortData,
   * redemptionMeta and verificationType. Optional fields pass through unchecked. marshal, equals
   * and hashCode dereference the checked fields without testing them, so these checks are what
   * keep those methods from failing later.
   */
  public RetailerNodeFragment(String __typename, boolean auxiliaryLoyaltyEnabled,
      boolean barcode, ButtonInfo buttonInfo, List<Category> categories,
      String creditPendingPeriod, boolean deviceOcrEnabled, boolean deviceOcrPreverify,
      List<String> displayType, Boolean ereceipt_enabled,
      List<GalleryFeature> galleryFeatures, String id, Images images,
      LoyaltyType loyalty, LoyaltyCard loyaltyCard, String name,
      boolean nearby, String shortDescription, String sortData,
      RedemptionMeta redemptionMeta,
      RetailerBarcodeConfiguration retailerBarcodeConfiguration,
      String retailerTerms, boolean tempDisabled, String verificationType) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.auxiliaryLoyaltyEnabled = auxiliaryLoyaltyEnabled;
    this.barcode = barcode;
    this.buttonInfo = buttonInfo;
    this.categories = categories;
    this.creditPendingPeriod = Utils.checkNotNull(creditPendingPeriod, "creditPendingPeriod == null");
    this.deviceOcrEnabled = deviceOcrEnabled;
    this.deviceOcrPreverify = deviceOcrPreverify;
    this.displayType = Utils.checkNotNull(displayType, "displayType == null");
    this.ereceipt_enabled = ereceipt_enabled;
    this.galleryFeatures = Utils.checkNotNull(galleryFeatures, "galleryFeatures == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.images = Utils.checkNotNull(images, "images == null");
    // Mapper.map passes null here when the response string is null, so a missing loyalty value is
    // rejected at construction instead of surfacing later in marshal or equals.
    this.loyalty = Utils.checkNotNull(loyalty, "loyalty == null");
    this.loyaltyCard = loyaltyCard;
    this.name = Utils.checkNotNull(name, "name == null");
    this.nearby = nearby;
    this.shortDescription = shortDescription;
    this.sortData = Utils.checkNotNull(sortData, "sortData == null");
    // redemptionMeta is required even though several of its own members are optional. A null
    // object fails here, but an object whose optional members are null is accepted.
    this.redemptionMeta = Utils.checkNotNull(redemptionMeta, "redemptionMeta == null");
    this.retailerBarcodeConfiguration = retailerBarcodeConfiguration;
    this.retailerTerms = retailerTerms;
    this.tempDisabled = tempDisabled;
    this.verificationType = Utils.checkNotNull(verificationType, "verificationType == null");
  }

  public String __typename() {
    return this.__typename;
  }

  public boolean auxiliaryLoyaltyEnabled() {
    return this.auxiliaryLoyaltyEnabled;
  }

  public boolean barcode() {
    return this.barcode;
  }

  public ButtonInfo buttonInfo() {
    return this.buttonInfo;
  }

  /**
   * Returns the same list instance that was passed to the constructor. Callers should treat it as
   * read-only, because hashCode keeps the first value it computes and would then no longer agree
   * with equals.
   */
  public List<Category> categories() {
    return this.categories;
  }

  public String creditPendingPeriod() {
    return this.creditPendingPeriod;
  }

  public boolean deviceOcrEnabled() {
    return this.deviceOcrEnabled;
  }

  public boolean deviceOcrPreverify() {
    return this.deviceOcrPreverify;
  }

  public List<String> displayType() {
    return this.displayType;
  }

  /**
   * May return null. Unboxing the result straight into a boolean throws in that case, so callers
   * should compare it with Boolean.TRUE or test it for null first.
   */
  public Boolean ereceipt_enabled() {
    return this.ereceipt_enabled;
  }

  public List<GalleryFeature> galleryFeatures() {
    return this.galleryFeatures;
  }

  public String id() {
    return this.id;
  }

  public Images images() {
    return this.images;
  }

  public LoyaltyType loyalty() {
    return this.loyalty;
  }

  public LoyaltyCard loyaltyCard() {
    return this.loyaltyCard;
  }

  public String name() {
    return this.name;
  }

  public boolean nearby() {
    return this.nearby;
  }

  public String shortDescription() {
    return this.shortDescription;
  }

  public String sortData() {
    return this.sortData;
  }

  public RedemptionMeta redemptionMeta() {
    return this.redemptionMeta;
  }

  public RetailerBarcodeConfiguration retailerBarcodeConfiguration() {
    return this.retailerBarcodeConfiguration;
  }

  public String retailerTerms() {
    return this.retailerTerms;
  }

  public boolean tempDisabled() {
    return this.tempDisabled;
  }

  public String verificationType() {
    return this.verificationType;
  }

  /**
   * Returns a callback instead of writing at once. Each call to marshal writes the 24 top-level
   * fields in $responseFields order, index 0 through 23. Optional object fields are written as
   * null when absent. Each list field is given to a ListWriter that emits its elements one by one
   * through the ListItemWriter.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], RetailerNodeFragment.this.__typename);
        writer.writeBoolean($responseFields[1], RetailerNodeFragment.this.auxiliaryLoyaltyEnabled);
        writer.writeBoolean($responseFields[2], RetailerNodeFragment.this.barcode);
        // buttonInfo is optional, so a null value is written as a null object instead of calling
        // marshaller() on it.
        writer.writeObject($responseFields[3], RetailerNodeFragment.this.buttonInfo != null ? RetailerNodeFragment.this.buttonInfo.marshaller() : null);
        // The raw List parameter is cast back to List<Category>. That holds because the list
        // handed to writeList here is this.categories, and each element then writes itself through
        // its own marshaller.
        writer.writeList($responseFields[4], RetailerNodeFragment.this.categories, new ResponseWriter.ListWriter() {
          @Override
          public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
            for (Category $item : (List<Category>) list) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeString($responseFields[5], RetailerNodeFragment.this.creditPendingPeriod);
        writer.writeBoolean($responseFields[6], RetailerNodeFragment.this.deviceOcrEnabled);
        writer.writeBoolean($responseFields[7], RetailerNodeFragment.this.deviceOcrPreverify);
        // Writes each string of the required displayType list as a single list item.
        writer.writeList($responseFields[8], RetailerNodeFragment.this.displayType, new ResponseWriter.ListWriter() {
          @Override
          public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) list) {
              listItemWriter.writeString($item);
            }
          }
        });
        // Passes the boxed ereceipt_enabled, so a null value is written as null rather than being
        // unboxed.
        writer.writeBoolean($responseFields[9], RetailerNodeFragment.this.ereceipt_enabled);
        writer.writeList($responseFields[10], RetailerNodeFragment.this.galleryFeatures, new ResponseWriter.ListWriter() {
          @Override
          public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
            for (GalleryFeature $item : (List<GalleryFeature>) list) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // The cast is needed because writeCustom takes a CustomTypeField. Entry 11 was built with
        // forCustomType, so the cast always holds for this array.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], RetailerNodeFragment.this.id);
        // images is required and checked in the constructor, which is why no null test comes
        // before calling its marshaller().
        writer.writeObject($responseFields[12], RetailerNodeFragment.this.images.marshaller());
        // The enum is written as its raw string, the same string form that Mapper.map turns back
        // into an enum with safeValueOf.
        writer.writeString($responseFields[13], RetailerNodeFragment.this.loyalty.rawValue());
        writer.writeObject($responseFields[14], RetailerNodeFragment.this.loyaltyCard != null ? RetailerNodeFragment.this.loyaltyCard.marshaller() : null);
        writer.writeString($responseFields[15], RetailerNodeFragment.this.name);
        writer.writeBoolean($responseFields[16], RetailerNodeFragment.this.nearby);
        writer.writeString($responseFields[17], RetailerNodeFragment.this.shortDescription);
        writer.writeString($responseFields[18], RetailerNodeFragment.this.sortData);
        // Like images, redemptionMeta is checked non-null at construction, so this call cannot
        // meet a null.
        writer.writeObject($responseFields[19], RetailerNodeFragment.this.redemptionMeta.marshaller());
        writer.writeObject($responseFields[20], RetailerNodeFragment.this.retailerBarcodeConfiguration != null ? RetailerNodeFragment.this.retailerBarcodeConfiguration.marshaller() : null);
        writer.writeString($responseFields[21], RetailerNodeFragment.this.retailerTerms);
        writer.writeBoolean($responseFields[22], RetailerNodeFragment.this.tempDisabled);
        // Last descriptor, index 23. A new field appended to $responseFields would need its write
        // added after this line to keep the order.
        writer.writeString($responseFields[23], RetailerNodeFragment.this.verificationType);
      }
    };
  }

  /**
   * Builds the description once and returns the cached copy on later calls. Nested values add
   * their own toString, which the nested classes here also cache, while lists use their standard
   * form, such as [a, b].
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "RetailerNodeFragment{"
        + "__typename=" + __typename + ", "
        + "auxiliaryLoyaltyEnabled=" + auxiliaryLoyaltyEnabled + ", "
        + "barcode=" + barcode + ", "
        + "buttonInfo=" + buttonInfo + ", "
        + "categories=" + categories + ", "
        + "creditPendingPeriod=" + creditPendingPeriod + ", "
        + "deviceOcrEnabled=" + deviceOcrEnabled + ", "
        + "deviceOcrPreverify=" + deviceOcrPreverify + ", "
        + "displayType=" + displayType + ", "
        + "ereceipt_enabled=" + ereceipt_enabled + ", "
        + "galleryFeatures=" + galleryFeatures + ", "
        + "id=" + id + ", "
        + "images=" + images + ", "
        + "loyalty=" + loyalty + ", "
        + "loyaltyCard=" + loyaltyCard + ", "
        + "name=" + name + ", "
        + "nearby=" + nearby + ", "
        + "shortDescription=" + shortDescription + ", "
        + "sortData=" + sortData + ", "
        + "redemptionMeta=" + redemptionMeta + ", "
        + "retailerBarcodeConfiguration=" + retailerBarcodeConfiguration + ", "
        + "retailerTerms=" + retailerTerms + ", "
        + "tempDisabled=" + tempDisabled + ", "
        + "verificationType=" + verificationType
        + "}";
    }
    return $toString;
  }

  /**
   * Compares all 24 fields: primitive booleans with ==, required references with equals, and
   * nullable ones with a test that treats two nulls as equal. The cached hash is not consulted, so
   * equality is worked out again on each call. Any difference stops the chain early, starting with
   * __typename.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof, so equals(null) returns false without throwing.
    if (o instanceof RetailerNodeFragment) {
      RetailerNodeFragment that = (RetailerNodeFragment) o;
      // Required fields such as __typename can be dereferenced directly, because the constructor
      // has already rejected null for them.
      return this.__typename.equals(that.__typename)
       && this.auxiliaryLoyaltyEnabled == that.auxiliaryLoyaltyEnabled
       && this.barcode == that.barcode
       && (this.buttonInfo == null ? that.buttonInfo == null : this.buttonInfo.equals(that.buttonInfo))
       && (this.categories == null ? that.categories == null : this.categories.equals(that.categories))
       && this.creditPendingPeriod.equals(that.creditPendingPeriod)
       && this.deviceOcrEnabled == that.deviceOcrEnabled
       && this.deviceOcrPreverify == that.deviceOcrPreverify
       && this.displayType.equals(that.displayType)
       && (this.ereceipt_enabled == null ? that.ereceipt_enabled == null : this.ereceipt_enabled.equals(that.ereceipt_enabled))
       && this.galleryFeatures.equals(that.galleryFeatures)
       && this.id.equals(that.id)
       && this.images.equals(that.images)
       && this.loyalty.equals(that.loyalty)
       && (this.loyaltyCard == null ? that.loyaltyCard == null : this.loyaltyCard.equals(that.loyaltyCard))
       && this.name.equals(that.name)
       && this.nearby == that.nearby
       && (this.shortDescription == null ? that.shortDescription == null : this.shortDescription.equals(that.shortDescription))
       && this.sortData.equals(that.sortData)
       && this.redemptionMeta.equals(that.redemptionMeta)
       && (this.retailerBarcodeConfiguration == null ? that.retailerBarcodeConfiguration == null : this.retailerBarcodeConfiguration.equals(that.retailerBarcodeConfiguration))
       && (this.retailerTerms == null ? that.retailerTerms == null : this.retailerTerms.equals(that.retailerTerms))
       && this.tempDisabled == that.tempDisabled
       && this.verificationType.equals(that.verificationType);
    }
    return false;
  }

  /**
   * Folds each field into h by multiplying by 1000003 and then XORing in the field's hash. It
   * follows the same field order as equals, and int overflow simply wraps around. Fields that
   * equals compares by value add their value hash, so equal objects always get equal hashes. The
   * result is stored once and reused.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // First step: 1 × 1000003 = 1000003, so __typename's hash is XORed into 1000003 rather than
      // into 1.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // Boolean.valueOf(x).hashCode() is 1231 for true and 1237 for false. Flipping any boolean
      // field therefore changes the low bits of h at this step.
      h ^= Boolean.valueOf(auxiliaryLoyaltyEnabled).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(barcode).hashCode();
      h *= 1000003;
      // A null buttonInfo adds 0, which matches equals treating two null buttonInfo values as
      // equal.
      h ^= (buttonInfo == null) ? 0 : buttonInfo.hashCode();
      h *= 1000003;
      h ^= (categories == null) ? 0 : categories.hashCode();
      h *= 1000003;
      h ^= creditPendingPeriod.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(deviceOcrEnabled).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(deviceOcrPreverify).hashCode();
      h *= 1000003;
      h ^= displayType.hashCode();
      h *= 1000003;
      // Null adds 0 while Boolean.FALSE adds 1237, so a missing ereceipt_enabled and false hash
      // differently, just as equals tells them apart.
      h ^= (ereceipt_enabled == null) ? 0 : ereceipt_enabled.hashCode();
      h *= 1000003;
      h ^= galleryFeatures.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= images.hashCode();
      h *= 1000003;
      h ^= loyalty.hashCode();
      h *= 1000003;
      h ^= (loyaltyCard == null) ? 0 : loyaltyCard.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(nearby).hashCode();
      h *= 1000003;
      h ^= (shortDescription == null) ? 0 : shortDescription.hashCode();
      h *= 1000003;
      h ^= sortData.hashCode();
      h *= 1000003;
      h ^= redemptionMeta.hashCode();
      h *= 1000003;
      h ^= (retailerBarcodeConfiguration == null) ? 0 : retailerBarcodeConfiguration.hashCode();
      h *= 1000003;
      h ^= (retailerTerms == null) ? 0 : retailerTerms.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(tempDisabled).hashCode();
      h *= 1000003;
      h ^= verificationType.hashCode();
      // The hash is stored before the volatile flag is set. This order is what lets another thread
      // trust $hashCode as soon as it sees the flag set to true.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Reads one RetailerNode object from a ResponseReader and builds the fragment. It creates one
   * child mapper per nested object type up front and reuses them on every map call. The nested
   * mapper classes in this file keep only other mappers as fields.
   */
  public static final class Mapper implements ResponseFieldMapper<RetailerNodeFragment> {
    /**
     * Child mapper reused for every buttonInfo read by this Mapper instance.
     */
    final ButtonInfo.Mapper buttonInfoFieldMapper = new ButtonInfo.Mapper();

    final Category.Mapper categoryFieldMapper = new Category.Mapper();

    final GalleryFeature.Mapper galleryFeatureFieldMapper = new GalleryFeature.Mapper();

    final Images.Mapper imagesFieldMapper = new Images.Mapper();

    final LoyaltyCard.Mapper loyaltyCardFieldMapper = new LoyaltyCard.Mapper();

    final RedemptionMeta.Mapper redemptionMetaFieldMapper = new RedemptionMeta.Mapper();

    final RetailerBarcodeConfiguration.Mapper retailerBarcodeConfigurationFieldMapper = new RetailerBarcodeConfiguration.Mapper();

    /**
     * Reads the fields by index, from 0 to 23, turning nested objects, lists and enum strings into
     * typed values. It then passes everything to the constructor, which throws if a required value
     * came back null. Nothing is built if any read or check fails.
     */
    public RetailerNodeFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readBoolean yields a Boolean, and storing it in a primitive unboxes it. A null in the
      // response therefore throws here, before the constructor runs.
      final boolean auxiliaryLoyaltyEnabled = reader.readBoolean($responseFields[1]);
      final boolean barcode = reader.readBoolean($responseFields[2]);
      // The ObjectReader receives a reader scoped to the nested buttonInfo object and hands it to
      // ButtonInfo.Mapper.
      final ButtonInfo buttonInfo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ButtonInfo>() {
        @Override
        public ButtonInfo read(ResponseReader reader) {
          return buttonInfoFieldMapper.map(reader);
        }
      });
      // The ListReader is called once per element. Each element is an object, so it opens an
      // ObjectReader whose reader is scoped to that element and maps it with Category.Mapper.
      final List<Category> categories = reader.readList($responseFields[4], new ResponseReader.ListReader<Category>() {
        @Override
        public Category read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
            @Override
            public Category read(ResponseReader reader) {
              return categoryFieldMapper.map(reader);
            }
          });
        }
      });
      // A null string is kept here, and the constructor then rejects it, because
      // creditPendingPeriod is required.
      final String creditPendingPeriod = reader.readString($responseFields[5]);
      final boolean deviceOcrEnabled = reader.readBoolean($responseFields[6]);
      final boolean deviceOcrPreverify = reader.readBoolean($responseFields[7]);
      // Each element of displayType is read as a plain string. The result is stored as a
      // List<String>, and the constructor only checks the list itself for null.
      final List<String> displayType = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // Kept boxed so a null from the response reaches the constructor as null, not as false.
      final Boolean ereceipt_enabled = reader.readBoolean($responseFields[9]);
      final List<GalleryFeature> galleryFeatures = reader.readList($responseFields[10], new ResponseReader.ListReader<GalleryFeature>() {
        @Override
        public GalleryFeature read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<GalleryFeature>() {
            @Override
            public GalleryFeature read(ResponseReader reader) {
              return galleryFeatureFieldMapper.map(reader);
            }
          });
        }
      });
      // readCustomType returns Object. The cast assumes the adapter registered for CustomType.ID
      // yields a String; any other type fails here with a ClassCastException.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
      final Images images = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Images>() {
        @Override
        public Images read(ResponseReader reader) {
          return imagesFieldMapper.map(reader);
        }
      });
      final LoyaltyType loyalty;
      // The enum arrives as a raw string and is read with the descriptor at index 13, the same one
      // marshal writes with rawValue().
      final String loyaltyStr = reader.readString($responseFields[13]);
      // A null string stays null instead of being passed to safeValueOf, and the constructor then
      // rejects it because loyalty is required. A non-null string is converted by
      // LoyaltyType.safeValueOf.
      loyalty = loyaltyStr == null ? null : LoyaltyType.safeValueOf(loyaltyStr);
      final LoyaltyCard loyaltyCard = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<LoyaltyCard>() {
        @Override
        public LoyaltyCard read(ResponseReader reader) {
          return loyaltyCardFieldMapper.map(reader);
        }
      });
      final String name = reader.readString($responseFields[15]);
      final boolean nearby = reader.readBoolean($responseFields[16]);
      final String shortDescription = reader.readString($responseFields[17]);
      final String sortData = reader.readString($responseFields[18]);
      // redemptionMeta is read through its own mapper, which checks its required members when it
      // builds the object.
      final RedemptionMeta redemptionMeta = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<RedemptionMeta>() {
        @Override
        public RedemptionMeta read(ResponseReader reader) {
          return redemptionMetaFieldMapper.map(reader);
        }
      });
      // Optional configuration. When it is present, its own constructor checks its required
      // strings, so a partial configuration makes the whole map call fail.
      final RetailerBarcodeConfiguration retailerBarcodeConfiguration = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<RetailerBarcodeConfiguration>() {
        @Override
        public RetailerBarcodeConfiguration read(ResponseReader reader) {
          return retailerBarcodeConfigurationFieldMapper.map(reader);
        }
      });
      final String retailerTerms = reader.readString($responseFields[21]);
      final boolean tempDisabled = reader.readBoolean($responseFields[22]);
      final String verificationType = reader.readString($responseFields[23]);
      // Arguments must follow the constructor's parameter order exactly. Several neighbours share
      // a type, such as the six primitive booleans and many Strings, so a swap would still compile
      // but put values in the wrong fields.
      return new RetailerNodeFragment(__typename, auxiliaryLoyaltyEnabled, barcode, buttonInfo, categories, creditPendingPeriod, deviceOcrEnabled, deviceOcrPreverify, displayType, ereceipt_enabled, galleryFeatures, id, images, loyalty, loyaltyCard, name, nearby, shortDescription, sortData, redemptionMeta, retailerBarcodeConfiguration, retailerTerms, tempDisabled, verificationType);
    }
  }

  /**
   * One entry of retailerBarcodeConfiguration.scanTypes, holding a required scanType string and an
   * optional list of integer barcode sizes.
   */
  public static class ScanType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("barcodeSizes", "barcodeSizes", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("scanType", "scanType", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    /**
     * Nullable list of sizes. Null and an empty list are different values for equals and hashCode.
     */
    final List<Integer> barcodeSizes;

    final String scanType;

    /**
     * Only __typename and scanType are checked; barcodeSizes may be null or any list, stored by
     * reference.
     */
    public ScanType(String __typename, List<Integer> barcodeSizes,
        String scanType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.barcodeSizes = barcodeSizes;
      this.scanType = Utils.checkNotNull(scanType, "scanType == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Integer> barcodeSizes() {
      return this.barcodeSizes;
    }

    public String scanType() {
      return this.scanType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ScanType.this.__typename);
          // Each Integer is written as an int list item; the list itself may be null, since
          // barcodeSizes is optional.
          writer.writeList($responseFields[1], ScanType.this.barcodeSizes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (Integer $item : (List<Integer>) list) {
                listItemWriter.writeInt($item);
              }
            }
          });
          writer.writeString($responseFields[2], ScanType.this.scanType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ScanType{"
          + "__typename=" + __typename + ", "
          + "barcodeSizes=" + barcodeSizes + ", "
          + "scanType=" + scanType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScanType) {
        ScanType that = (ScanType) o;
        return this.__typename.equals(that.__typename)
         && (this.barcodeSizes == null ? that.barcodeSizes == null : this.barcodeSizes.equals(that.barcodeSizes))
         && this.scanType.equals(that.scanType);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null barcodeSizes adds 0, while an empty list adds List.hashCode() of an empty list,
        // which is 1. The two cases hash differently, just as equals tells them apart.
        h ^= (barcodeSizes == null) ? 0 : barcodeSizes.hashCode();
        h *= 1000003;
        h ^= scanType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ScanType> {
      public ScanType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read with readInt, giving a List<Integer> built in response order.
        final List<Integer> barcodeSizes = reader.readList($responseFields[1], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final String scanType = reader.readString($responseFields[2]);
        // Fails in the constructor if scanType came back null.
        return new ScanType(__typename, barcodeSizes, scanType);
      }
    }
  }

  /**
   * Icon image inside retailerBarcodeConfiguration.images, with a required type name and an
   * optional url. It is a separate class from Icon, which sits in the retailer's top-level images.
   * Because equals tests with instanceof against its own class, an Icon1 never equals an Icon even
   * when both hold the same values.
   */
  public static class Icon1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    /**
     * Only the type name is checked; a null url is accepted and written back as null.
     */
    public Icon1(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    /**
     * Writes two fields in descriptor order: the type name at index 0 and the url at index 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Icon1.this.__typename);
          writer.writeString($responseFields[1], Icon1.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Icon1{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Icon1) {
        Icon1 that = (Icon1) o;
        // The url comparison treats two null urls as equal, matching the 0 that hashCode adds for
        // a null url.
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Worked case for a null url: h = 1 × 1000003, XOR the __typename hash, multiply by
        // 1000003 again, then XOR 0. The result depends only on __typename.
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Icon1> {
      public Icon1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Icon1(__typename, url);
      }
    }
  }

  /**
   * Help image inside retailerBarcodeConfiguration.images, read and written at index 2 of the
   * Images1 descriptors. It has the same shape as the other single-url image classes here.
   */
  public static class Help {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    public Help(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Nullable url stored as given; nothing checks that it is a well-formed URL.
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Help.this.__typename);
          writer.writeString($responseFields[1], Help.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Help{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Help) {
        Help that = (Help) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Help> {
      public Help map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Help(__typename, url);
      }
    }
  }

  /**
   * Example image inside retailerBarcodeConfiguration.images, at index 1 of the Images1
   * descriptors, holding a required type name and an optional url.
   */
  public static class Example {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    public Example(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Example.this.__typename);
          writer.writeString($responseFields[1], Example.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Example{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Example) {
        Example that = (Example) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Example> {
      public Example map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Example(__typename, url);
      }
    }
  }

  /**
   * Image set of the barcode configuration, holding three optional images (example, help, icon),
   * each with an optional url. It is distinct from Images, the retailer's top-level set with icon,
   * largeIcon, modelC and pwi.
   */
  public static class Images1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("example", "example", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("help", "help", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Example example;

    final Help help;

    final Icon1 icon;

    public Images1(String __typename, Example example, Help help,
        Icon1 icon) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.example = example;
      this.help = help;
      this.icon = icon;
    }

    public String __typename() {
      return this.__typename;
    }

    public Example example() {
      return this.example;
    }

    public Help help() {
      return this.help;
    }

    public Icon1 icon() {
      return this.icon;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Images1.this.__typename);
          // Each of the three images is optional, so a null one is written as a null object
          // instead of calling its marshaller.
          writer.writeObject($responseFields[1], Images1.this.example != null ? Images1.this.example.marshaller() : null);
          writer.writeObject($responseFields[2], Images1.this.help != null ? Images1.this.help.marshaller() : null);
          writer.writeObject($responseFields[3], Images1.this.icon != null ? Images1.this.icon.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Images1{"
          + "__typename=" + __typename + ", "
          + "example=" + example + ", "
          + "help=" + help + ", "
          + "icon=" + icon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Images1) {
        Images1 that = (Images1) o;
        return this.__typename.equals(that.__typename)
         && (this.example == null ? that.example == null : this.example.equals(that.example))
         && (this.help == null ? that.help == null : this.help.equals(that.help))
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (example == null) ? 0 : example.hashCode();
        h *= 1000003;
        h ^= (help == null) ? 0 : help.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Images1 and holds one reusable mapper for each of its three image types.
     */
    public static final class Mapper implements ResponseFieldMapper<Images1> {
      final Example.Mapper exampleFieldMapper = new Example.Mapper();

      final Help.Mapper helpFieldMapper = new Help.Mapper();

      final Icon1.Mapper icon1FieldMapper = new Icon1.Mapper();

      /**
       * Reads the three image objects in descriptor order, 1 to 3. Any of them may be null, and
       * only __typename is required by the constructor.
       */
      public Images1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Example example = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Example>() {
          @Override
          public Example read(ResponseReader reader) {
            return exampleFieldMapper.map(reader);
          }
        });
        final Help help = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Help>() {
          @Override
          public Help read(ResponseReader reader) {
            return helpFieldMapper.map(reader);
          }
        });
        final Icon1 icon = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Icon1>() {
          @Override
          public Icon1 read(ResponseReader reader) {
            return icon1FieldMapper.map(reader);
          }
        });
        return new Images1(__typename, example, help, icon);
      }
    }
  }

  /**
   * Barcode configuration of the retailer. It is optional on RetailerNodeFragment, but its own
   * contents are mostly required: the id, all five strings and images are checked non-null, and
   * only scanTypes may be null.
   */
  public static class RetailerBarcodeConfiguration {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("barcodeName", "barcodeName", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("captureMessage", "captureMessage", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("helpMessage", "helpMessage", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("helpTitle", "helpTitle", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("images", "images", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("scanContentRegex", "scanContentRegex", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("scanTypes", "scanTypes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String id;

    final String barcodeName;

    final String captureMessage;

    final String helpMessage;

    final String helpTitle;

    final Images1 images;

    final String scanContentRegex;

    final List<ScanType> scanTypes;

    /**
     * Stores the arguments by reference and checks the eight required values, throwing on the
     * first null it meets in parameter order.
     */
    public RetailerBarcodeConfiguration(String __typename, String id,
        String barcodeName, String captureMessage, String helpMessage,
        String helpTitle, Images1 images, String scanContentRegex,
        List<ScanType> scanTypes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.barcodeName = Utils.checkNotNull(barcodeName, "barcodeName == null");
      this.captureMessage = Utils.checkNotNull(captureMessage, "captureMessage == null");
      this.helpMessage = Utils.checkNotNull(helpMessage, "helpMessage == null");
      this.helpTitle = Utils.checkNotNull(helpTitle, "helpTitle == null");
      this.images = Utils.checkNotNull(images, "images == null");
      this.scanContentRegex = Utils.checkNotNull(scanContentRegex, "scanContentRegex == null");
      // scanTypes is the one optional member, so no null check is made.
      this.scanTypes = scanTypes;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String barcodeName() {
      return this.barcodeName;
    }

    public String captureMessage() {
      return this.captureMessage;
    }

    public String helpMessage() {
      return this.helpMessage;
    }

    public String helpTitle() {
      return this.helpTitle;
    }

    public Images1 images() {
      return this.images;
    }

    public String scanContentRegex() {
      return this.scanContentRegex;
    }

    public List<ScanType> scanTypes() {
      return this.scanTypes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RetailerBarcodeConfiguration.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], RetailerBarcodeConfiguration.this.id);
          writer.writeString($responseFields[2], RetailerBarcodeConfiguration.this.barcodeName);
          writer.writeString($responseFields[3], RetailerBarcodeConfiguration.this.captureMessage);
          writer.writeString($responseFields[4], RetailerBarcodeConfiguration.this.helpMessage);
          writer.writeString($responseFields[5], RetailerBarcodeConfiguration.this.helpTitle);
          // images was checked at construction, so its marshaller is called without a null test.
          writer.writeObject($responseFields[6], RetailerBarcodeConfiguration.this.images.marshaller());
          writer.writeString($responseFields[7], RetailerBarcodeConfiguration.this.scanContentRegex);
          // When scanTypes is null, the null list is passed to writeList unchanged. Otherwise each
          // ScanType writes itself through its own marshaller.
          writer.writeList($responseFields[8], RetailerBarcodeConfiguration.this.scanTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (ScanType $item : (List<ScanType>) list) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RetailerBarcodeConfiguration{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "barcodeName=" + barcodeName + ", "
          + "captureMessage=" + captureMessage + ", "
          + "helpMessage=" + helpMessage + ", "
          + "helpTitle=" + helpTitle + ", "
          + "images=" + images + ", "
          + "scanContentRegex=" + scanContentRegex + ", "
          + "scanTypes=" + scanTypes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RetailerBarcodeConfiguration) {
        RetailerBarcodeConfiguration that = (RetailerBarcodeConfiguration) o;
        // Every required member is compared with equals directly; only scanTypes needs the
        // null-aware form.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.barcodeName.equals(that.barcodeName)
         && this.captureMessage.equals(that.captureMessage)
         && this.helpMessage.equals(that.helpMessage)
         && this.helpTitle.equals(that.helpTitle)
         && this.images.equals(that.images)
         && this.scanContentRegex.equals(that.scanContentRegex)
         && (this.scanTypes == null ? that.scanTypes == null : this.scanTypes.equals(that.scanTypes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= barcodeName.hashCode();
        h *= 1000003;
        h ^= captureMessage.hashCode();
        h *= 1000003;
        h ^= helpMessage.hashCode();
        h *= 1000003;
        h ^= helpTitle.hashCode();
        h *= 1000003;
        h ^= images.hashCode();
        h *= 1000003;
        h ^= scanContentRegex.hashCode();
        h *= 1000003;
        // Same null rule as in equals: a null list adds 0 and an empty list adds 1.
        h ^= (scanTypes == null) ? 0 : scanTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds reusable mappers for the nested Images1 and for each ScanType list element.
     */
    public static final class Mapper implements ResponseFieldMapper<RetailerBarcodeConfiguration> {
      final Images1.Mapper images1FieldMapper = new Images1.Mapper();

      final ScanType.Mapper scanTypeFieldMapper = new ScanType.Mapper();

      public RetailerBarcodeConfiguration map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same cast rule as the top-level id: the CustomType.ID adapter must produce a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String barcodeName = reader.readString($responseFields[2]);
        final String captureMessage = reader.readString($responseFields[3]);
        final String helpMessage = reader.readString($responseFields[4]);
        final String helpTitle = reader.readString($responseFields[5]);
        final Images1 images = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Images1>() {
          @Override
          public Images1 read(ResponseReader reader) {
            return images1FieldMapper.map(reader);
          }
        });
        final String scanContentRegex = reader.readString($responseFields[7]);
        final List<ScanType> scanTypes = reader.readList($responseFields[8], new ResponseReader.ListReader<ScanType>() {
          @Override
          public ScanType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ScanType>() {
              @Override
              public ScanType read(ResponseReader reader) {
                return scanTypeFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a null in any required member, so a configuration with, say, a
        // null barcodeName fails the whole RetailerNodeFragment read.
        return new RetailerBarcodeConfiguration(__typename, id, barcodeName, captureMessage, helpMessage, helpTitle, images, scanContentRegex, scanTypes);
      }
    }
  }

  /**
   * Redemption settings, holding a required list of instruction strings, two optional button
   * messages, a required int maxReceiptAgeDays and a required receiptName.
   */
  public static class RedemptionMeta {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("additionalRedemptionInstructions", "additionalRedemptionInstructions", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("buttonPendingActivityMessage", "buttonPendingActivityMessage", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("buttonReturningUserMessage", "buttonReturningUserMessage", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("maxReceiptAgeDays", "maxReceiptAgeDays", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("receiptName", "receiptName", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final List<String> additionalRedemptionInstructions;

    final String buttonPendingActivityMessage;

    final String buttonReturningUserMessage;

    /**
     * Primitive int with no range check, so zero or negative values from the response are stored
     * as they are.
     */
    final int maxReceiptAgeDays;

    final String receiptName;

    public RedemptionMeta(String __typename,
        List<String> additionalRedemptionInstructions,
        String buttonPendingActivityMessage, String buttonReturningUserMessage,
        int maxReceiptAgeDays, String receiptName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list must not be null, but it may be empty; elements are not checked.
      this.additionalRedemptionInstructions = Utils.checkNotNull(additionalRedemptionInstructions, "additionalRedemptionInstructions == null");
      this.buttonPendingActivityMessage = buttonPendingActivityMessage;
      this.buttonReturningUserMessage = buttonReturningUserMessage;
      this.maxReceiptAgeDays = maxReceiptAgeDays;
      this.receiptName = Utils.checkNotNull(receiptName, "receiptName == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<String> additionalRedemptionInstructions() {
      return this.additionalRedemptionInstructions;
    }

    public String buttonPendingActivityMessage() {
      return this.buttonPendingActivityMessage;
    }

    public String buttonReturningUserMessage() {
      return this.buttonReturningUserMessage;
    }

    public int maxReceiptAgeDays() {
      return this.maxReceiptAgeDays;
    }

    public String receiptName() {
      return this.receiptName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RedemptionMeta.this.__typename);
          writer.writeList($responseFields[1], RedemptionMeta.this.additionalRedemptionInstructions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) list) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString($responseFields[2], RedemptionMeta.this.buttonPendingActivityMessage);
          writer.writeString($responseFields[3], RedemptionMeta.this.buttonReturningUserMessage);
          // Written as a plain int; it can never be null because the field is primitive.
          writer.writeInt($responseFields[4], RedemptionMeta.this.maxReceiptAgeDays);
          writer.writeString($responseFields[5], RedemptionMeta.this.receiptName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RedemptionMeta{"
          + "__typename=" + __typename + ", "
          + "additionalRedemptionInstructions=" + additionalRedemptionInstructions + ", "
          + "buttonPendingActivityMessage=" + buttonPendingActivityMessage + ", "
          + "buttonReturningUserMessage=" + buttonReturningUserMessage + ", "
          + "maxReceiptAgeDays=" + maxReceiptAgeDays + ", "
          + "receiptName=" + receiptName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RedemptionMeta) {
        RedemptionMeta that = (RedemptionMeta) o;
        // maxReceiptAgeDays is compared with ==. The optional messages use the null-aware test, so
        // two null messages count as equal.
        return this.__typename.equals(that.__typename)
         && this.additionalRedemptionInstructions.equals(that.additionalRedemptionInstructions)
         && (this.buttonPendingActivityMessage == null ? that.buttonPendingActivityMessage == null : this.buttonPendingActivityMessage.equals(that.buttonPendingActivityMessage))
         && (this.buttonReturningUserMessage == null ? that.buttonReturningUserMessage == null : this.buttonReturningUserMessage.equals(that.buttonReturningUserMessage))
         && this.maxReceiptAgeDays == that.maxReceiptAgeDays
         && this.receiptName.equals(that.receiptName);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= additionalRedemptionInstructions.hashCode();
        h *= 1000003;
        h ^= (buttonPendingActivityMessage == null) ? 0 : buttonPendingActivityMessage.hashCode();
        h *= 1000003;
        h ^= (buttonReturningUserMessage == null) ? 0 : buttonReturningUserMessage.hashCode();
        h *= 1000003;
        // The int is XORed in directly, with no hashCode call. For example, a value of 0 leaves h
        // unchanged at this step, and a value of 1 flips only the lowest bit.
        h ^= maxReceiptAgeDays;
        h *= 1000003;
        h ^= receiptName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RedemptionMeta> {
      public RedemptionMeta map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<String> additionalRedemptionInstructions = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String buttonPendingActivityMessage = reader.readString($responseFields[2]);
        final String buttonReturningUserMessage = reader.readString($responseFields[3]);
        // readInt returns an Integer, and unboxing it into an int throws if the response holds
        // null.
        final int maxReceiptAgeDays = reader.readInt($responseFields[4]);
        final String receiptName = reader.readString($responseFields[5]);
        return new RedemptionMeta(__typename, additionalRedemptionInstructions, buttonPendingActivityMessage, buttonReturningUserMessage, maxReceiptAgeDays, receiptName);
      }
    }
  }

  /**
   * Optional image of a loyalty card, held in LoyaltyCard.image, with a required type name and an
   * optional url.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    public Image(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Image.this.__typename);
          writer.writeString($responseFields[1], Image.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Image(__typename, url);
      }
    }
  }

  /**
   * Loyalty card settings, optional on the retailer. Most strings may be null, but the four
   * enum-backed fields are required: displayBarcodeType, inputType, idType and scanBarcodeType.
   * displayBarcodeType reuses the ScanBarcodeType enum.
   */
  public static class LoyaltyCard {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("linkButtonText", "linkButtonText", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("linkTitle", "linkTitle", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("displayBarcodeType", "displayBarcodeType", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("numberName", "numberName", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("inputType", "inputType", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("idType", "idType", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("scanBarcodeType", "scanBarcodeType", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("entryDescription", "entryDescription", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("helpTitle", "helpTitle", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("helpDescription", "helpDescription", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("linkText", "linkText", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("signupUrl", "signupUrl", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("signupCompletionUrl", "signupCompletionUrl", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("validationRegex", "validationRegex", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String linkButtonText;

    final String linkTitle;

    final String name;

    final String description;

    /**
     * Uses the same ScanBarcodeType enum as scanBarcodeType, so the two share one set of values.
     */
    final ScanBarcodeType displayBarcodeType;

    final String numberName;

    final InputType inputType;

    final IdType idType;

    final ScanBarcodeType scanBarcodeType;

    final String entryDescription;

    final String helpTitle;

    final String helpDescription;

    final String linkText;

    final Image image;

    final String signupUrl;

    final String signupCompletionUrl;

    /**
     * Pattern text kept as a plain String; nothing in this class compiles or checks it.
     */
    final String validationRegex;

    /**
     * Checks __typename and the four enum fields; the other thirteen values may be null and are
     * stored as given.
     */
    public LoyaltyCard(String __typename, String linkButtonText,
        String linkTitle, String name, String description,
        ScanBarcodeType displayBarcodeType, String numberName,
        InputType inputType, IdType idType,
        ScanBarcodeType scanBarcodeType, String entryDescription,
        String helpTitle, String helpDescription, String linkText,
        Image image, String signupUrl, String signupCompletionUrl,
        String validationRegex) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.linkButtonText = linkButtonText;
      this.linkTitle = linkTitle;
      this.name = name;
      this.description = description;
      this.displayBarcodeType = Utils.checkNotNull(displayBarcodeType, "displayBarcodeType == null");
      this.numberName = numberName;
      this.inputType = Utils.checkNotNull(inputType, "inputType == null");
      this.idType = Utils.checkNotNull(idType, "idType == null");
      this.scanBarcodeType = Utils.checkNotNull(scanBarcodeType, "scanBarcodeType == null");
      this.entryDescription = entryDescription;
      this.helpTitle = helpTitle;
      this.helpDescription = helpDescription;
      this.linkText = linkText;
      this.image = image;
      this.signupUrl = signupUrl;
      this.signupCompletionUrl = signupCompletionUrl;
      this.validationRegex = validationRegex;
    }

    public String __typename() {
      return this.__typename;
    }

    public String linkButtonText() {
      return this.linkButtonText;
    }

    public String linkTitle() {
      return this.linkTitle;
    }

    public String name() {
      return this.name;
    }

    public String description() {
      return this.description;
    }

    public ScanBarcodeType displayBarcodeType() {
      return this.displayBarcodeType;
    }

    public String numberName() {
      return this.numberName;
    }

    public InputType inputType() {
      return this.inputType;
    }

    public IdType idType() {
      return this.idType;
    }

    public ScanBarcodeType scanBarcodeType() {
      return this.scanBarcodeType;
    }

    public String entryDescription() {
      return this.entryDescription;
    }

    public String helpTitle() {
      return this.helpTitle;
    }

    public String helpDescription() {
      return this.helpDescription;
    }

    public String linkText() {
      return this.linkText;
    }

    public Image image() {
      return this.image;
    }

    public String signupUrl() {
      return this.signupUrl;
    }

    public String signupCompletionUrl() {
      return this.signupCompletionUrl;
    }

    public String validationRegex() {
      return this.validationRegex;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LoyaltyCard.this.__typename);
          writer.writeString($responseFields[1], LoyaltyCard.this.linkButtonText);
          writer.writeString($responseFields[2], LoyaltyCard.this.linkTitle);
          writer.writeString($responseFields[3], LoyaltyCard.this.name);
          writer.writeString($responseFields[4], LoyaltyCard.this.description);
          // Each enum is written back as its rawValue() string, the form that Mapper.map reads
          // with readString and converts with safeValueOf.
          writer.writeString($responseFields[5], LoyaltyCard.this.displayBarcodeType.rawValue());
          writer.writeString($responseFields[6], LoyaltyCard.this.numberName);
          writer.writeString($responseFields[7], LoyaltyCard.this.inputType.rawValue());
          writer.writeString($responseFields[8], LoyaltyCard.this.idType.rawValue());
          writer.writeString($responseFields[9], LoyaltyCard.this.scanBarcodeType.rawValue());
          writer.writeString($responseFields[10], LoyaltyCard.this.entryDescription);
          writer.writeString($responseFields[11], LoyaltyCard.this.helpTitle);
          writer.writeString($responseFields[12], LoyaltyCard.this.helpDescription);
          writer.writeString($responseFields[13], LoyaltyCard.this.linkText);
          // image is the only nested object of the card, and it is optional, so a null one is
          // written as null.
          writer.writeObject($responseFields[14], LoyaltyCard.this.image != null ? LoyaltyCard.this.image.marshaller() : null);
          writer.writeString($responseFields[15], LoyaltyCard.this.signupUrl);
          writer.writeString($responseFields[16], LoyaltyCard.this.signupCompletionUrl);
          writer.writeString($responseFields[17], LoyaltyCard.this.validationRegex);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LoyaltyCard{"
          + "__typename=" + __typename + ", "
          + "linkButtonText=" + linkButtonText + ", "
          + "linkTitle=" + linkTitle + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "displayBarcodeType=" + displayBarcodeType + ", "
          + "numberName=" + numberName + ", "
          + "inputType=" + inputType + ", "
          + "idType=" + idType + ", "
          + "scanBarcodeType=" + scanBarcodeType + ", "
          + "entryDescription=" + entryDescription + ", "
          + "helpTitle=" + helpTitle + ", "
          + "helpDescription=" + helpDescription + ", "
          + "linkText=" + linkText + ", "
          + "image=" + image + ", "
          + "signupUrl=" + signupUrl + ", "
          + "signupCompletionUrl=" + signupCompletionUrl + ", "
          + "validationRegex=" + validationRegex
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoyaltyCard) {
        LoyaltyCard that = (LoyaltyCard) o;
        // Compares all 18 members. The four enums use equals directly because they are non-null by
        // construction, while the optional strings and image use the null-aware test.
        return this.__typename.equals(that.__typename)
         && (this.linkButtonText == null ? that.linkButtonText == null : this.linkButtonText.equals(that.linkButtonText))
         && (this.linkTitle == null ? that.linkTitle == null : this.linkTitle.equals(that.linkTitle))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && this.displayBarcodeType.equals(that.displayBarcodeType)
         && (this.numberName == null ? that.numberName == null : this.numberName.equals(that.numberName))
         && this.inputType.equals(that.inputType)
         && this.idType.equals(that.idType)
         && this.scanBarcodeType.equals(that.scanBarcodeType)
         && (this.entryDescription == null ? that.entryDescription == null : this.entryDescription.equals(that.entryDescription))
         && (this.helpTitle == null ? that.helpTitle == null : this.helpTitle.equals(that.helpTitle))
         && (this.helpDescription == null ? that.helpDescription == null : this.helpDescription.equals(that.helpDescription))
         && (this.linkText == null ? that.linkText == null : this.linkText.equals(that.linkText))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.signupUrl == null ? that.signupUrl == null : this.signupUrl.equals(that.signupUrl))
         && (this.signupCompletionUrl == null ? that.signupCompletionUrl == null : this.signupCompletionUrl.equals(that.signupCompletionUrl))
         && (this.validationRegex == null ? that.validationRegex == null : this.validationRegex.equals(that.validationRegex));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (linkButtonText == null) ? 0 : linkButtonText.hashCode();
        h *= 1000003;
        h ^= (linkTitle == null) ? 0 : linkTitle.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= displayBarcodeType.hashCode();
        h *= 1000003;
        h ^= (numberName == null) ? 0 : numberName.hashCode();
        h *= 1000003;
        h ^= inputType.hashCode();
        h *= 1000003;
        h ^= idType.hashCode();
        h *= 1000003;
        h ^= scanBarcodeType.hashCode();
        h *= 1000003;
        h ^= (entryDescription == null) ? 0 : entryDescription.hashCode();
        h *= 1000003;
        h ^= (helpTitle == null) ? 0 : helpTitle.hashCode();
        h *= 1000003;
        h ^= (helpDescription == null) ? 0 : helpDescription.hashCode();
        h *= 1000003;
        h ^= (linkText == null) ? 0 : linkText.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (signupUrl == null) ? 0 : signupUrl.hashCode();
        h *= 1000003;
        h ^= (signupCompletionUrl == null) ? 0 : signupCompletionUrl.hashCode();
        h *= 1000003;
        h ^= (validationRegex == null) ? 0 : validationRegex.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a LoyaltyCard and keeps one reusable mapper for its nested image.
     */
    public static final class Mapper implements ResponseFieldMapper<LoyaltyCard> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      public LoyaltyCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String linkButtonText = reader.readString($responseFields[1]);
        final String linkTitle = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final ScanBarcodeType displayBarcodeType;
        final String displayBarcodeTypeStr = reader.readString($responseFields[5]);
        // A null raw string becomes a null enum without calling safeValueOf, and the constructor
        // then rejects it, because displayBarcodeType is required.
        displayBarcodeType = displayBarcodeTypeStr == null ? null : ScanBarcodeType.safeValueOf(displayBarcodeTypeStr);
        final String numberName = reader.readString($responseFields[6]);
        final InputType inputType;
        final String inputTypeStr = reader.readString($responseFields[7]);
        // Same pattern for inputType, which is required: null raw text leads to a constructor
        // failure, and other text is converted by InputType.safeValueOf.
        inputType = inputTypeStr == null ? null : InputType.safeValueOf(inputTypeStr);
        final IdType idType;
        final String idTypeStr = reader.readString($responseFields[8]);
        // idType follows the same route through IdType.safeValueOf, and it is also required.
        idType = idTypeStr == null ? null : IdType.safeValueOf(idTypeStr);
        final ScanBarcodeType scanBarcodeType;
        final String scanBarcodeTypeStr = reader.readString($responseFields[9]);
        scanBarcodeType = scanBarcodeTypeStr == null ? null : ScanBarcodeType.safeValueOf(scanBarcodeTypeStr);
        final String entryDescription = reader.readString($responseFields[10]);
        final String helpTitle = reader.readString($responseFields[11]);
        final String helpDescription = reader.readString($responseFields[12]);
        final String linkText = reader.readString($responseFields[13]);
        final Image image = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final String signupUrl = reader.readString($responseFields[15]);
        final String signupCompletionUrl = reader.readString($responseFields[16]);
        final String validationRegex = reader.readString($responseFields[17]);
        // displayBarcodeType and scanBarcodeType share a type and sit apart in this list. Swapping
        // them would compile without error, so the order must match the constructor exactly.
        return new LoyaltyCard(__typename, linkButtonText, linkTitle, name, description, displayBarcodeType, numberName, inputType, idType, scanBarcodeType, entryDescription, helpTitle, helpDescription, linkText, image, signupUrl, signupCompletionUrl, validationRegex);
      }
    }
  }

  /**
   * One of the four optional images in the top-level Images set, stored in Images.pwi; same shape
   * as Icon, a type name plus an optional url.
   */
  public static class Pwi {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    public Pwi(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Pwi.this.__typename);
          writer.writeString($responseFields[1], Pwi.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Pwi{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pwi) {
        Pwi that = (Pwi) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Pwi> {
      public Pwi map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Pwi(__typename, url);
      }
    }
  }

  /**
   * Optional image stored in Images.modelC, read at index 3 of the Images descriptors.
   */
  public static class ModelC {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    public ModelC(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ModelC.this.__typename);
          writer.writeString($responseFields[1], ModelC.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ModelC{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ModelC) {
        ModelC that = (ModelC) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ModelC> {
      public ModelC map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new ModelC(__typename, url);
      }
    }
  }

  /**
   * Optional image stored in Images.largeIcon, read at index 2 of the Images descriptors.
   */
  public static class LargeIcon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    public LargeIcon(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LargeIcon.this.__typename);
          writer.writeString($responseFields[1], LargeIcon.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LargeIcon{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LargeIcon) {
        LargeIcon that = (LargeIcon) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LargeIcon> {
      public LargeIcon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new LargeIcon(__typename, url);
      }
    }
  }

  /**
   * Icon of the retailer's top-level images, at index 1 of the Images descriptors. It is not the
   * same class as Icon1, which belongs to the barcode configuration.
   */
  public static class Icon {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String url;

    public Icon(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Icon.this.__typename);
          writer.writeString($responseFields[1], Icon.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Icon{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Icon) {
        Icon that = (Icon) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Icon> {
      public Icon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Icon(__typename, url);
      }
    }
  }

  /**
   * Top-level image set of the retailer, required on RetailerNodeFragment, holding four optional
   * images. Only __typename is checked at construction.
   */
  public static class Images {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("largeIcon", "largeIcon", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("modelC", "modelC", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("pwi", "pwi", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Icon icon;

    final LargeIcon largeIcon;

    final ModelC modelC;

    final Pwi pwi;

    /**
     * Any of the four images may be null; each is stored as given.
     */
    public Images(String __typename, Icon icon, LargeIcon largeIcon,
        ModelC modelC, Pwi pwi) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.icon = icon;
      this.largeIcon = largeIcon;
      this.modelC = modelC;
      this.pwi = pwi;
    }

    public String __typename() {
      return this.__typename;
    }

    public Icon icon() {
      return this.icon;
    }

    public LargeIcon largeIcon() {
      return this.largeIcon;
    }

    public ModelC modelC() {
      return this.modelC;
    }

    public Pwi pwi() {
      return this.pwi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Images.this.__typename);
          // Each image is tested for null before its marshaller is taken, since all four are
          // optional.
          writer.writeObject($responseFields[1], Images.this.icon != null ? Images.this.icon.marshaller() : null);
          writer.writeObject($responseFields[2], Images.this.largeIcon != null ? Images.this.largeIcon.marshaller() : null);
          writer.writeObject($responseFields[3], Images.this.modelC != null ? Images.this.modelC.marshaller() : null);
          writer.writeObject($responseFields[4], Images.this.pwi != null ? Images.this.pwi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Images{"
          + "__typename=" + __typename + ", "
          + "icon=" + icon + ", "
          + "largeIcon=" + largeIcon + ", "
          + "modelC=" + modelC + ", "
          + "pwi=" + pwi
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Images) {
        Images that = (Images) o;
        return this.__typename.equals(that.__typename)
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon))
         && (this.largeIcon == null ? that.largeIcon == null : this.largeIcon.equals(that.largeIcon))
         && (this.modelC == null ? that.modelC == null : this.modelC.equals(that.modelC))
         && (this.pwi == null ? that.pwi == null : this.pwi.equals(that.pwi));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        h *= 1000003;
        h ^= (largeIcon == null) ? 0 : largeIcon.hashCode();
        h *= 1000003;
        h ^= (modelC == null) ? 0 : modelC.hashCode();
        h *= 1000003;
        h ^= (pwi == null) ? 0 : pwi.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one reusable mapper for each of the four image types, and they are used in descriptor
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<Images> {
      final Icon.Mapper iconFieldMapper = new Icon.Mapper();

      final LargeIcon.Mapper largeIconFieldMapper = new LargeIcon.Mapper();

      final ModelC.Mapper modelCFieldMapper = new ModelC.Mapper();

      final Pwi.Mapper pwiFieldMapper = new Pwi.Mapper();

      public Images map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Icon icon = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Icon>() {
          @Override
          public Icon read(ResponseReader reader) {
            return iconFieldMapper.map(reader);
          }
        });
        final LargeIcon largeIcon = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<LargeIcon>() {
          @Override
          public LargeIcon read(ResponseReader reader) {
            return largeIconFieldMapper.map(reader);
          }
        });
        final ModelC modelC = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ModelC>() {
          @Override
          public ModelC read(ResponseReader reader) {
            return modelCFieldMapper.map(reader);
          }
        });
        final Pwi pwi = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Pwi>() {
          @Override
          public Pwi read(ResponseReader reader) {
            return pwiFieldMapper.map(reader);
          }
        });
        return new Images(__typename, icon, largeIcon, modelC, pwi);
      }
    }
  }

  /**
   * One entry in galleryFeatures. Apart from __typename it carries no fields of its own; its
   * content comes from a FeaturedBannerNodeFragment, reached through fragments().
   */
  public static class GalleryFeature {
    /**
     * Entry 1 is a fragment descriptor, not a separate response key. It reuses the __typename name
     * and lists FeaturedBannerNode as the type for which the spread applies.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("FeaturedBannerNode"))
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    /**
     * Required holder for the spread fragment; the constructor rejects null.
     */
    private final Fragments fragments;

    public GalleryFeature(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], GalleryFeature.this.__typename);
          // The fragment writes its own fields straight into the same writer. They end up beside
          // __typename in this object, not inside a nested one.
          GalleryFeature.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GalleryFeature{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GalleryFeature) {
        GalleryFeature that = (GalleryFeature) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GalleryFeature> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      public GalleryFeature map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls back with a type name and a reader for the same object, and both
        // are passed on to Fragments.Mapper, which builds the holder.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new GalleryFeature(__typename, fragments);
      }
    }

    /**
     * Holder for the fragment spread into a gallery entry. It holds just one fragment, which is
     * required.
     */
    public static class Fragments {
      final FeaturedBannerNodeFragment featuredBannerNodeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null fragment, so every Fragments instance built here holds one.
       */
      public Fragments(FeaturedBannerNodeFragment featuredBannerNodeFragment) {
        this.featuredBannerNodeFragment = Utils.checkNotNull(featuredBannerNodeFragment, "featuredBannerNodeFragment == null");
      }

      public FeaturedBannerNodeFragment featuredBannerNodeFragment() {
        return this.featuredBannerNodeFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (Fragments.this.featuredBannerNodeFragment != null) {
            Fragments.this.featuredBannerNodeFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "featuredBannerNodeFragment=" + featuredBannerNodeFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Equality and hashing depend only on the wrapped fragment, because it is the holder's
          // single member.
          return this.featuredBannerNodeFragment.equals(that.featuredBannerNodeFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= featuredBannerNodeFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final FeaturedBannerNodeFragment.Mapper featuredBannerNodeFragmentFieldMapper = new FeaturedBannerNodeFragment.Mapper();

        /**
         * Applies FeaturedBannerNodeFragment.Mapper to the reader whatever conditionalType holds.
         * It then rejects a null result before wrapping it.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          final FeaturedBannerNodeFragment featuredBannerNodeFragment = featuredBannerNodeFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(featuredBannerNodeFragment, "featuredBannerNodeFragment == null"));
        }
      }
    }
  }

  /**
   * One category from the filtered categories list, holding a required id read through
   * CustomType.ID and an optional name.
   */
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String id;

    final String name;

    /**
     * The id is required and the name may be null; both are stored as given.
     */
    public Category(String __typename, String id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Category.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Category.this.id);
          writer.writeString($responseFields[2], Category.this.name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the CustomType.ID adapter yields a String, as for the other id fields
        // in this file.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Category(__typename, id, name);
      }
    }
  }

  /**
   * Optional button information of the retailer. Like GalleryFeature, its content comes from a
   * fragment, here ButtonInfoFragment, applied when the object's type is ButtonInfo.
   */
  public static class ButtonInfo {
    /**
     * Entry 1 is the fragment descriptor, with ButtonInfo as its type condition. It shares the
     * __typename name with entry 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("ButtonInfo"))
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    private final Fragments fragments;

    public ButtonInfo(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ButtonInfo.this.__typename);
          // The fragment's fields are written flat into the same writer, right after __typename.
          ButtonInfo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ButtonInfo{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ButtonInfo) {
        ButtonInfo that = (ButtonInfo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ButtonInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      public ButtonInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the type name and a reader for this same object, and passes both
        // to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ButtonInfo(__typename, fragments);
      }
    }

    /**
     * Holder for the ButtonInfoFragment spread into buttonInfo; its single member is required.
     */
    public static class Fragments {
      final ButtonInfoFragment buttonInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ButtonInfoFragment buttonInfoFragment) {
        this.buttonInfoFragment = Utils.checkNotNull(buttonInfoFragment, "buttonInfoFragment == null");
      }

      public ButtonInfoFragment buttonInfoFragment() {
        return this.buttonInfoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (Fragments.this.buttonInfoFragment != null) {
            Fragments.this.buttonInfoFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "buttonInfoFragment=" + buttonInfoFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.buttonInfoFragment.equals(that.buttonInfoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= buttonInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final ButtonInfoFragment.Mapper buttonInfoFragmentFieldMapper = new ButtonInfoFragment.Mapper();

        /**
         * Maps the ButtonInfoFragment from the reader regardless of conditionalType, then rejects
         * a null result before wrapping it.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          final ButtonInfoFragment buttonInfoFragment = buttonInfoFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(buttonInfoFragment, "buttonInfoFragment == null"));
        }
      }
    }
  }
}

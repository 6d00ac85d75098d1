/*
 * Models one retailer object from a GraphQL response as an immutable value and converts it both
 * ways through Apollo's response reader and writer. Mapper.map reads each entry of $responseFields
 * in index order and passes the results to the constructor, which rejects null for the required
 * fields. marshaller() walks the same index order to write the values back out. Five nested
 * holders wrap sub-objects whose content comes from named fragments; each pairs its own __typename
 * with a Fragments box that reads and writes the fragment. equals, hashCode and toString cover all
 * 37 fields, and the hash and string are cached after first use.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every data field is final and set once in the constructor. The three transient volatile fields
 * hold only values derived from the others, so an instance does not change after construction
 * except for these lazily filled caches.
 */
public class RetailerFragment implements GraphqlFragment {
  /**
   * Required: the constructor rejects null. It is read and written at index 0, and equals and
   * hashCode call its methods without a null guard.
   */
  final String __typename;

  /**
   * Required, and typed as the CustomType.ID custom scalar rather than a plain string field. Both
   * directions must use the custom-type calls: the marshaller casts $responseFields[1] to
   * CustomTypeField, and the Mapper uses readCustomType.
   */
  final String id;

  /**
   * Optional flags such as this one are boxed Booleans, so a value missing from the response stays
   * null instead of turning into false. A null here equals only another null in equals and adds 0
   * in hashCode. Contrast temp_disabled, which is a primitive and can never be null.
   */
  final Boolean active;

  final Boolean barcode;

  /**
   * Optional nested object, null when the response carries none. Its actual content lives in
   * Button_info.Fragments, not in fields of the wrapper itself.
   */
  final Button_info button_info;

  final String cache_key;

  final String card_signup_url;

  final String credit_pending_period;

  final Boolean device_ocr_enabled;

  /**
   * One of only two required collections in the class, the other required values being scalars.
   * The constructor rejects a null list but accepts an empty one, and equals and hashCode call
   * List methods on it directly. Elements are written and read as plain strings.
   */
  final List<String> display_type;

  final String expiration;

  /**
   * Optional integers such as this one, and parent_retailer_id, primary_category_id and
   * offer_count, use Integer so that an absent value stays null. They are read with readInt and
   * written with writeInt at their table index.
   */
  final Integer favorite;

  /**
   * Optional list of nested wrappers. A null list and an empty list are different values: null
   * equals only null in equals, while an empty list equals any other empty list. Each element
   * carries its own __typename and fragment.
   */
  final List<Gallery_feature> gallery_features;

  final String home_sort_order;

  /**
   * Optional Double. Because equals uses Double.equals, NaN equals NaN here, and 0.0 does not
   * equal -0.0, which differs from the == comparison on primitives.
   */
  final Double hotness;

  final String icon_url;

  final String large_icon_url;

  final String model_c_retailer_image;

  final String link;

  /**
   * Required: the constructor rejects null. It sits at index 19 of $responseFields and is compared
   * without a null guard.
   */
  final String name;

  final Boolean nearby;

  final Integer parent_retailer_id;

  final Integer primary_category_id;

  final String pwi_home_banner_image;

  final Integer offer_count;

  /**
   * Optional list of strings, unlike display_type, which is required. Here null and empty are both
   * possible and are kept apart by equals and hashCode: null adds 0 to the hash, while an empty
   * list adds its own List hash.
   */
  final List<String> receipt_formats;

  /**
   * Optional nested wrapper whose content comes from RetailerRedemptionMetaFragment through
   * Redemption_meta.Fragments.
   */
  final Redemption_meta redemption_meta;

  /**
   * Optional nested wrapper whose content comes from RetailerBarcodeConfigurationFragment through
   * Retailer_barcode_configuration.Fragments.
   */
  final Retailer_barcode_configuration retailer_barcode_configuration;

  final String retailer_terms;

  final Double score;

  final String short_description;

  /**
   * Optional list of Sort_result wrappers. As with gallery_features, each element is read by the
   * shared nested mapper and written by the element's own marshaller.
   */
  final List<Sort_result> sort_results;

  final String sort_order;

  /**
   * Primitive, so it holds true or false and never null. The Mapper unboxes the Boolean returned
   * by readBoolean into it, so a null value at that point throws NullPointerException before the
   * constructor runs. equals compares it with ==, and hashCode hashes it through Boolean.valueOf.
   */
  final boolean temp_disabled;

  /**
   * Required, together with typed_id; the constructor rejects null for both.
   */
  final String type;

  final String typed_id;

  final String verification_type;

  /**
   * Holds the string built on the first toString call. While it is null, the next call rebuilds
   * it. Two threads racing here may each build it, but they produce equal text from the same final
   * fields. volatile makes the finished reference visible to other threads.
   */
  private transient volatile String $toString;

  /**
   * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true, because 0 is a
   * legal hash value and so cannot itself mark the cache as empty.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash rather than a stale 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the arguments as given, without copying the lists. Six reference parameters
   * (__typename, id, display_type, name, type and typed_id) pass through Utils.checkNotNull, which
   * throws NullPointerException with the given message on null. All other arguments may be null.
   * The parameter order must match the argument order in Mapper.map's final call, since most
   * neighbours share a type and a swap would still compile.
   */
  public RetailerFragment(String __typename, String id, Boolean active,
      Boolean barcode, Button_info button_info, String cache_key,
      String card_signup_url, String credit_pending_period,
      Boolean device_ocr_enabled, List<String> display_type,
      String expiration, Integer favorite,
      List<Gallery_feature> gallery_features, String home_sort_order,
      Double hotness, String icon_url, String large_icon_url,
      String model_c_retailer_image, String link, String name,
      Boolean nearby, Integer parent_retailer_id,
      Integer primary_category_id, String pwi_home_banner_image,
      Integer offer_count, List<String> receipt_formats,
      Redemption_meta redemption_meta,
      Retailer_barcode_configuration retailer_barcode_configuration,
      String retailer_terms, Double score, String short_description,
      List<Sort_result> sort_results, String sort_order, boolean temp_disabled,
      String type, String typed_id, String verification_type) {
    // Checks run in field order as each value is assigned. The first failing check aborts
    // construction, so no partly filled instance is ever returned.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.active = active;
    this.barcode = barcode;
    this.button_info = button_info;
    this.cache_key = cache_key;
    this.card_signup_url = card_signup_url;
    this.credit_pending_period = credit_pending_period;
    this.device_ocr_enabled = device_ocr_enabled;
    // A null list is rejected here even though the list may be empty. equals and hashCode rely on
    // this check when they call display_type methods unguarded.
    this.display_type = Utils.checkNotNull(display_type, "display_type == null");
    this.expiration = expiration;
    this.favorite = favorite;
    this.gallery_features = gallery_features;
    this.home_sort_order = home_sort_order;
    this.hotness = hotness;
    this.icon_url = icon_url;
    this.large_icon_url = large_icon_url;
    this.model_c_retailer_image = model_c_retailer_image;
    this.link = link;
    // Required, so equals and hashCode use name directly.
    this.name = Utils.checkNotNull(name, "name == null");
    this.nearby = nearby;
    this.parent_retailer_id = parent_retailer_id;
    this.primary_category_id = primary_category_id;
    this.pwi_home_banner_image = pwi_home_banner_image;
    this.offer_count = offer_count;
    this.receipt_formats = receipt_formats;
    this.redemption_meta = redemption_meta;
    this.retailer_barcode_configuration = retailer_barcode_configuration;
    this.retailer_terms = retailer_terms;
    this.score = score;
    this.short_description = short_description;
    this.sort_results = sort_results;
    this.sort_order = sort_order;
    // Takes the primitive as given. Any null was already turned into an exception by unboxing at
    // the caller.
    this.temp_disabled = temp_disabled;
    // The last two checks cover type and typed_id, which are also compared unguarded in equals.
    this.type = Utils.checkNotNull(type, "type == null");
    this.typed_id = Utils.checkNotNull(typed_id, "typed_id == null");
    this.verification_type = verification_type;
  }

  /**
   * The GraphQL selection for this fragment on the Retailer type. It lists the same 37 fields, in
   * the same order, as $responseFields. Each of the five object fields selects __typename and
   * spreads one named fragment, which matches the two-entry field table of the corresponding
   * nested class. Adding or removing a field here needs matching edits to the field table, the
   * constructor, marshaller, Mapper, equals, hashCode and toString.
   */
  public static final String FRAGMENT_DEFINITION = "fragment RetailerFragment on Retailer {\n"
    + "  __typename\n"
    + "  id\n"
    + "  active\n"
    + "  barcode\n"
    + "  button_info {\n"
    + "    __typename\n"
    + "    ...ButtonInfoFragment\n"
    + "  }\n"
    + "  cache_key\n"
    + "  card_signup_url\n"
    + "  credit_pending_period\n"
    + "  device_ocr_enabled\n"
    + "  display_type\n"
    + "  expiration\n"
    + "  favorite\n"
    + "  gallery_features {\n"
    + "    __typename\n"
    + "    ...FeatureFragment\n"
    + "  }\n"
    + "  home_sort_order\n"
    + "  hotness\n"
    + "  icon_url\n"
    + "  large_icon_url\n"
    + "  model_c_retailer_image\n"
    + "  link\n"
    + "  name\n"
    + "  nearby\n"
    + "  parent_retailer_id\n"
    + "  primary_category_id\n"
    + "  pwi_home_banner_image\n"
    + "  offer_count\n"
    + "  receipt_formats\n"
    + "  redemption_meta {\n"
    + "    __typename\n"
    + "    ...RetailerRedemptionMetaFragment\n"
    + "  }\n"
    + "  retailer_barcode_configuration {\n"
    + "    __typename\n"
    + "    ...RetailerBarcodeConfigurationFragment\n"
    + "  }\n"
    + "  retailer_terms\n"
    + "  score\n"
    + "  short_description\n"
    + "  sort_results {\n"
    + "    __typename\n"
    + "    ...SortResultFragment\n"
    + "  }\n"
    + "  sort_order\n"
    + "  temp_disabled\n"
    + "  type\n"
    + "  typed_id\n"
    + "  verification_type\n"
    + "}";

  /**
   * Holds the one type name "Retailer". The list is wrapped as unmodifiable, so add or remove
   * calls on it throw UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "Retailer"
  ));

  /**
   * Index table shared by marshaller() and Mapper.map. Each entry gives the response name, the
   * field name, no arguments (null), an optional flag, and no conditions. The position is the
   * contract: index 19, for example, is name, read by readString($responseFields[19]) and written
   * by writeString($responseFields[19], name). Inserting an entry mid-table shifts every later
   * index in both methods. Entries marked not optional are __typename, id, display_type, name,
   * temp_disabled, type and typed_id.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("barcode", "barcode", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("button_info", "button_info", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("cache_key", "cache_key", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("card_signup_url", "card_signup_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("credit_pending_period", "credit_pending_period", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("device_ocr_enabled", "device_ocr_enabled", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("display_type", "display_type", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("expiration", "expiration", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("favorite", "favorite", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("gallery_features", "gallery_features", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("home_sort_order", "home_sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("hotness", "hotness", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("icon_url", "icon_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("large_icon_url", "large_icon_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("model_c_retailer_image", "model_c_retailer_image", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("nearby", "nearby", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("parent_retailer_id", "parent_retailer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("primary_category_id", "primary_category_id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("pwi_home_banner_image", "pwi_home_banner_image", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("offer_count", "offer_count", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("receipt_formats", "receipt_formats", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("redemption_meta", "redemption_meta", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("retailer_barcode_configuration", "retailer_barcode_configuration", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("retailer_terms", "retailer_terms", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("score", "score", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("short_description", "short_description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("sort_results", "sort_results", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("temp_disabled", "temp_disabled", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("typed_id", "typed_id", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("verification_type", "verification_type", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public Boolean active() {
    return this.active;
  }

  public Boolean barcode() {
    return this.barcode;
  }

  public Button_info button_info() {
    return this.button_info;
  }

  public String cache_key() {
    return this.cache_key;
  }

  public String card_signup_url() {
    return this.card_signup_url;
  }

  public String credit_pending_period() {
    return this.credit_pending_period;
  }

  public Boolean device_ocr_enabled() {
    return this.device_ocr_enabled;
  }

  /**
   * Returns the stored list reference itself. Changing its contents afterwards would not refresh
   * the cached hash or string.
   */
  public List<String> display_type() {
    return this.display_type;
  }

  public String expiration() {
    return this.expiration;
  }

  public Integer favorite() {
    return this.favorite;
  }

  /**
   * Returns the stored list or null. Callers must handle null because the field is optional.
   */
  public List<Gallery_feature> gallery_features() {
    return this.gallery_features;
  }

  public String home_sort_order() {
    return this.home_sort_order;
  }

  public Double hotness() {
    return this.hotness;
  }

  public String icon_url() {
    return this.icon_url;
  }

  public String large_icon_url() {
    return this.large_icon_url;
  }

  public String model_c_retailer_image() {
    return this.model_c_retailer_image;
  }

  public String link() {
    return this.link;
  }

  public String name() {
    return this.name;
  }

  public Boolean nearby() {
    return this.nearby;
  }

  public Integer parent_retailer_id() {
    return this.parent_retailer_id;
  }

  public Integer primary_category_id() {
    return this.primary_category_id;
  }

  public String pwi_home_banner_image() {
    return this.pwi_home_banner_image;
  }

  public Integer offer_count() {
    return this.offer_count;
  }

  public List<String> receipt_formats() {
    return this.receipt_formats;
  }

  public Redemption_meta redemption_meta() {
    return this.redemption_meta;
  }

  public Retailer_barcode_configuration retailer_barcode_configuration() {
    return this.retailer_barcode_configuration;
  }

  public String retailer_terms() {
    return this.retailer_terms;
  }

  public Double score() {
    return this.score;
  }

  public String short_description() {
    return this.short_description;
  }

  public List<Sort_result> sort_results() {
    return this.sort_results;
  }

  public String sort_order() {
    return this.sort_order;
  }

  /**
   * Returns the primitive, so callers need no null check, unlike the boxed flags such as active or
   * nearby.
   */
  public boolean temp_disabled() {
    return this.temp_disabled;
  }

  public String type() {
    return this.type;
  }

  public String typed_id() {
    return this.typed_id;
  }

  public String verification_type() {
    return this.verification_type;
  }

  /**
   * Returns a new anonymous marshaller on each call. It captures this instance's final fields and
   * writes nothing until marshal is invoked. It writes every field in table order from 0 to 36,
   * and each write uses the entry at the same index the Mapper reads from.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The id entry was built with forCustomType, so it must be cast to CustomTypeField for
        // writeCustom to accept it. Writing it with writeString would bypass the custom scalar
        // handling.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeBoolean($responseFields[2], active);
        writer.writeBoolean($responseFields[3], barcode);
        // A null object is passed as a null marshaller, so the writer gets null for the field.
        // Otherwise the wrapper's marshaller writes its __typename and its fragment fields as a
        // nested object.
        writer.writeObject($responseFields[4], button_info != null ? button_info.marshaller() : null);
        writer.writeString($responseFields[5], cache_key);
        writer.writeString($responseFields[6], card_signup_url);
        writer.writeString($responseFields[7], credit_pending_period);
        writer.writeBoolean($responseFields[8], device_ocr_enabled);
        // The ListWriter receives a raw List, so each item is cast back to String before being
        // written as a list element.
        writer.writeList($responseFields[9], display_type, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeString((String) item);
            }
          }
        });
        writer.writeString($responseFields[10], expiration);
        writer.writeInt($responseFields[11], favorite);
        // Each element is cast to Gallery_feature and written as a nested object by its own
        // marshaller, which puts its __typename first and then the FeatureFragment fields.
        writer.writeList($responseFields[12], gallery_features, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Gallery_feature) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[13], home_sort_order);
        // hotness and score are passed as boxed Double values, so a null reaches the writer as
        // null rather than as 0.0.
        writer.writeDouble($responseFields[14], hotness);
        writer.writeString($responseFields[15], icon_url);
        writer.writeString($responseFields[16], large_icon_url);
        writer.writeString($responseFields[17], model_c_retailer_image);
        writer.writeString($responseFields[18], link);
        writer.writeString($responseFields[19], name);
        writer.writeBoolean($responseFields[20], nearby);
        writer.writeInt($responseFields[21], parent_retailer_id);
        writer.writeInt($responseFields[22], primary_category_id);
        writer.writeString($responseFields[23], pwi_home_banner_image);
        writer.writeInt($responseFields[24], offer_count);
        // Same element handling as display_type, but the list itself is optional and may be null.
        writer.writeList($responseFields[25], receipt_formats, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeString((String) item);
            }
          }
        });
        // The same null-to-null-marshaller pattern as button_info. The next line applies it to
        // retailer_barcode_configuration.
        writer.writeObject($responseFields[26], redemption_meta != null ? redemption_meta.marshaller() : null);
        writer.writeObject($responseFields[27], retailer_barcode_configuration != null ? retailer_barcode_configuration.marshaller() : null);
        writer.writeString($responseFields[28], retailer_terms);
        writer.writeDouble($responseFields[29], score);
        writer.writeString($responseFields[30], short_description);
        // Each Sort_result element writes itself through its marshaller, which delegates its body
        // to SortResultFragment.
        writer.writeList($responseFields[31], sort_results, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Sort_result) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[32], sort_order);
        // The primitive is autoboxed for writeBoolean, so this value is always written as true or
        // false, never as null.
        writer.writeBoolean($responseFields[33], temp_disabled);
        writer.writeString($responseFields[34], type);
        writer.writeString($responseFields[35], typed_id);
        // The last entry, index 36. Any new field added to the table must be written after or
        // between these writes at its matching index.
        writer.writeString($responseFields[36], verification_type);
      }
    };
  }

  /**
   * Lists every field in declaration order as name=value pairs joined by ", ". Nested wrappers and
   * lists contribute their own toString, and nulls print as "null", so a missing cache_key shows
   * as cache_key=null. The result is cached in $toString.
   */
  @Override
  public String toString() {
    // Builds the string only while the cache is empty. Later calls return the same String object.
    if ($toString == null) {
      $toString = "RetailerFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "active=" + active + ", "
        + "barcode=" + barcode + ", "
        + "button_info=" + button_info + ", "
        + "cache_key=" + cache_key + ", "
        + "card_signup_url=" + card_signup_url + ", "
        + "credit_pending_period=" + credit_pending_period + ", "
        + "device_ocr_enabled=" + device_ocr_enabled + ", "
        + "display_type=" + display_type + ", "
        + "expiration=" + expiration + ", "
        + "favorite=" + favorite + ", "
        + "gallery_features=" + gallery_features + ", "
        + "home_sort_order=" + home_sort_order + ", "
        + "hotness=" + hotness + ", "
        + "icon_url=" + icon_url + ", "
        + "large_icon_url=" + large_icon_url + ", "
        + "model_c_retailer_image=" + model_c_retailer_image + ", "
        + "link=" + link + ", "
        + "name=" + name + ", "
        + "nearby=" + nearby + ", "
        + "parent_retailer_id=" + parent_retailer_id + ", "
        + "primary_category_id=" + primary_category_id + ", "
        + "pwi_home_banner_image=" + pwi_home_banner_image + ", "
        + "offer_count=" + offer_count + ", "
        + "receipt_formats=" + receipt_formats + ", "
        + "redemption_meta=" + redemption_meta + ", "
        + "retailer_barcode_configuration=" + retailer_barcode_configuration + ", "
        + "retailer_terms=" + retailer_terms + ", "
        + "score=" + score + ", "
        + "short_description=" + short_description + ", "
        + "sort_results=" + sort_results + ", "
        + "sort_order=" + sort_order + ", "
        + "temp_disabled=" + temp_disabled + ", "
        + "type=" + type + ", "
        + "typed_id=" + typed_id + ", "
        + "verification_type=" + verification_type
        + "}";
    }
    return $toString;
  }

  /**
   * Returns true for the same reference and false for null or any non-RetailerFragment. Otherwise
   * it compares all 37 fields in declaration order and stops at the first mismatch through &&
   * short-circuiting. Required fields use equals directly, which is possible because the
   * constructor guarantees they are non-null. Optional ones use a ternary: two nulls are equal,
   * and exactly one null is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so no separate null check is needed before the cast.
    if (o instanceof RetailerFragment) {
      RetailerFragment that = (RetailerFragment) o;
      // Comparison starts with __typename and id, which are required and checked unguarded. Any
      // mismatch there ends the chain early.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.barcode == null) ? (that.barcode == null) : this.barcode.equals(that.barcode))
       && ((this.button_info == null) ? (that.button_info == null) : this.button_info.equals(that.button_info))
       && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
       && ((this.card_signup_url == null) ? (that.card_signup_url == null) : this.card_signup_url.equals(that.card_signup_url))
       && ((this.credit_pending_period == null) ? (that.credit_pending_period == null) : this.credit_pending_period.equals(that.credit_pending_period))
       && ((this.device_ocr_enabled == null) ? (that.device_ocr_enabled == null) : this.device_ocr_enabled.equals(that.device_ocr_enabled))
       && this.display_type.equals(that.display_type)
       && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration))
       && ((this.favorite == null) ? (that.favorite == null) : this.favorite.equals(that.favorite))
       && ((this.gallery_features == null) ? (that.gallery_features == null) : this.gallery_features.equals(that.gallery_features))
       && ((this.home_sort_order == null) ? (that.home_sort_order == null) : this.home_sort_order.equals(that.home_sort_order))
       && ((this.hotness == null) ? (that.hotness == null) : this.hotness.equals(that.hotness))
       && ((this.icon_url == null) ? (that.icon_url == null) : this.icon_url.equals(that.icon_url))
       && ((this.large_icon_url == null) ? (that.large_icon_url == null) : this.large_icon_url.equals(that.large_icon_url))
       && ((this.model_c_retailer_image == null) ? (that.model_c_retailer_image == null) : this.model_c_retailer_image.equals(that.model_c_retailer_image))
       && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
       && this.name.equals(that.name)
       && ((this.nearby == null) ? (that.nearby == null) : this.nearby.equals(that.nearby))
       && ((this.parent_retailer_id == null) ? (that.parent_retailer_id == null) : this.parent_retailer_id.equals(that.parent_retailer_id))
       && ((this.primary_category_id == null) ? (that.primary_category_id == null) : this.primary_category_id.equals(that.primary_category_id))
       && ((this.pwi_home_banner_image == null) ? (that.pwi_home_banner_image == null) : this.pwi_home_banner_image.equals(that.pwi_home_banner_image))
       && ((this.offer_count == null) ? (that.offer_count == null) : this.offer_count.equals(that.offer_count))
       && ((this.receipt_formats == null) ? (that.receipt_formats == null) : this.receipt_formats.equals(that.receipt_formats))
       && ((this.redemption_meta == null) ? (that.redemption_meta == null) : this.redemption_meta.equals(that.redemption_meta))
       && ((this.retailer_barcode_configuration == null) ? (that.retailer_barcode_configuration == null) : this.retailer_barcode_configuration.equals(that.retailer_barcode_configuration))
       && ((this.retailer_terms == null) ? (that.retailer_terms == null) : this.retailer_terms.equals(that.retailer_terms))
       && ((this.score == null) ? (that.score == null) : this.score.equals(that.score))
       && ((this.short_description == null) ? (that.short_description == null) : this.short_description.equals(that.short_description))
       && ((this.sort_results == null) ? (that.sort_results == null) : this.sort_results.equals(that.sort_results))
       && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
       && this.temp_disabled == that.temp_disabled
       && this.type.equals(that.type)
       && this.typed_id.equals(that.typed_id)
       && ((this.verification_type == null) ? (that.verification_type == null) : this.verification_type.equals(that.verification_type));
    }
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Folds every field into an int: starting from h = 1, each step multiplies by 1000003 and then
   * XORs in the field's hash, and a null field contributes 0. It covers the same fields as equals,
   * so equal instances get equal hashes. The first pass stores the result, and later calls return
   * it.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // After the first multiply, h is 1000003. Later multiplies overflow and wrap within int
      // range, which Java defines, so the result stays deterministic.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      // For a null active, the XOR with 0 leaves h at its value after the preceding multiply, so
      // the field still shifts the result through that multiply alone.
      h ^= (active == null) ? 0 : active.hashCode();
      h *= 1000003;
      h ^= (barcode == null) ? 0 : barcode.hashCode();
      h *= 1000003;
      h ^= (button_info == null) ? 0 : button_info.hashCode();
      h *= 1000003;
      h ^= (cache_key == null) ? 0 : cache_key.hashCode();
      h *= 1000003;
      h ^= (card_signup_url == null) ? 0 : card_signup_url.hashCode();
      h *= 1000003;
      h ^= (credit_pending_period == null) ? 0 : credit_pending_period.hashCode();
      h *= 1000003;
      h ^= (device_ocr_enabled == null) ? 0 : device_ocr_enabled.hashCode();
      h *= 1000003;
      // Hashed without a null guard because the constructor rejects a null list. An empty list
      // contributes List's hash of 1.
      h ^= display_type.hashCode();
      h *= 1000003;
      h ^= (expiration == null) ? 0 : expiration.hashCode();
      h *= 1000003;
      h ^= (favorite == null) ? 0 : favorite.hashCode();
      h *= 1000003;
      h ^= (gallery_features == null) ? 0 : gallery_features.hashCode();
      h *= 1000003;
      h ^= (home_sort_order == null) ? 0 : home_sort_order.hashCode();
      h *= 1000003;
      h ^= (hotness == null) ? 0 : hotness.hashCode();
      h *= 1000003;
      h ^= (icon_url == null) ? 0 : icon_url.hashCode();
      h *= 1000003;
      h ^= (large_icon_url == null) ? 0 : large_icon_url.hashCode();
      h *= 1000003;
      h ^= (model_c_retailer_image == null) ? 0 : model_c_retailer_image.hashCode();
      h *= 1000003;
      h ^= (link == null) ? 0 : link.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (nearby == null) ? 0 : nearby.hashCode();
      h *= 1000003;
      h ^= (parent_retailer_id == null) ? 0 : parent_retailer_id.hashCode();
      h *= 1000003;
      h ^= (primary_category_id == null) ? 0 : primary_category_id.hashCode();
      h *= 1000003;
      h ^= (pwi_home_banner_image == null) ? 0 : pwi_home_banner_image.hashCode();
      h *= 1000003;
      h ^= (offer_count == null) ? 0 : offer_count.hashCode();
      h *= 1000003;
      h ^= (receipt_formats == null) ? 0 : receipt_formats.hashCode();
      h *= 1000003;
      h ^= (redemption_meta == null) ? 0 : redemption_meta.hashCode();
      h *= 1000003;
      h ^= (retailer_barcode_configuration == null) ? 0 : retailer_barcode_configuration.hashCode();
      h *= 1000003;
      h ^= (retailer_terms == null) ? 0 : retailer_terms.hashCode();
      h *= 1000003;
      h ^= (score == null) ? 0 : score.hashCode();
      h *= 1000003;
      h ^= (short_description == null) ? 0 : short_description.hashCode();
      h *= 1000003;
      h ^= (sort_results == null) ? 0 : sort_results.hashCode();
      h *= 1000003;
      h ^= (sort_order == null) ? 0 : sort_order.hashCode();
      h *= 1000003;
      // Boxing gives 1231 for true and 1237 for false, the standard Boolean hashes, so this field
      // always changes the result.
      h ^= Boolean.valueOf(temp_disabled).hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= typed_id.hashCode();
      h *= 1000003;
      h ^= (verification_type == null) ? 0 : verification_type.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see true with $hashCode still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Turns one response object into a RetailerFragment. The five nested mappers are created once
   * per Mapper instance and reused on every map call and for every list element. The shown mapper
   * code keeps no per-call state in them.
   */
  public static final class Mapper implements ResponseFieldMapper<RetailerFragment> {
    final Button_info.Mapper button_infoFieldMapper = new Button_info.Mapper();

    final Gallery_feature.Mapper gallery_featureFieldMapper = new Gallery_feature.Mapper();

    final Redemption_meta.Mapper redemption_metaFieldMapper = new Redemption_meta.Mapper();

    final Retailer_barcode_configuration.Mapper retailer_barcode_configurationFieldMapper = new Retailer_barcode_configuration.Mapper();

    final Sort_result.Mapper sort_resultFieldMapper = new Sort_result.Mapper();

    @Override
    public RetailerFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Must use readCustomType with the CustomTypeField cast to match the forCustomType entry at
      // index 1. The value is assigned to a String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final Boolean active = reader.readBoolean($responseFields[2]);
      final Boolean barcode = reader.readBoolean($responseFields[3]);
      // For a nested object, the ObjectReader is given a reader positioned on that object and
      // hands it to the shared button_infoFieldMapper.
      final Button_info button_info = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Button_info>() {
        @Override
        public Button_info read(ResponseReader reader) {
          return button_infoFieldMapper.map(reader);
        }
      });
      final String cache_key = reader.readString($responseFields[5]);
      final String card_signup_url = reader.readString($responseFields[6]);
      final String credit_pending_period = reader.readString($responseFields[7]);
      final Boolean device_ocr_enabled = reader.readBoolean($responseFields[8]);
      // Each list element is read as a plain string through the ListItemReader.
      final List<String> display_type = reader.readList($responseFields[9], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final String expiration = reader.readString($responseFields[10]);
      final Integer favorite = reader.readInt($responseFields[11]);
      // Two levels of callbacks: the ListReader is called per element, and it calls readObject
      // with an ObjectReader that maps that element with gallery_featureFieldMapper.
      final List<Gallery_feature> gallery_features = reader.readList($responseFields[12], new ResponseReader.ListReader<Gallery_feature>() {
        @Override
        public Gallery_feature read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Gallery_feature>() {
            @Override
            public Gallery_feature read(ResponseReader reader) {
              return gallery_featureFieldMapper.map(reader);
            }
          });
        }
      });
      final String home_sort_order = reader.readString($responseFields[13]);
      final Double hotness = reader.readDouble($responseFields[14]);
      final String icon_url = reader.readString($responseFields[15]);
      final String large_icon_url = reader.readString($responseFields[16]);
      final String model_c_retailer_image = reader.readString($responseFields[17]);
      final String link = reader.readString($responseFields[18]);
      final String name = reader.readString($responseFields[19]);
      final Boolean nearby = reader.readBoolean($responseFields[20]);
      final Integer parent_retailer_id = reader.readInt($responseFields[21]);
      final Integer primary_category_id = reader.readInt($responseFields[22]);
      final String pwi_home_banner_image = reader.readString($responseFields[23]);
      final Integer offer_count = reader.readInt($responseFields[24]);
      final List<String> receipt_formats = reader.readList($responseFields[25], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // Nested objects reuse one mapper each, here and for retailer_barcode_configuration below.
      final Redemption_meta redemption_meta = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<Redemption_meta>() {
        @Override
        public Redemption_meta read(ResponseReader reader) {
          return redemption_metaFieldMapper.map(reader);
        }
      });
      final Retailer_barcode_configuration retailer_barcode_configuration = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<Retailer_barcode_configuration>() {
        @Override
        public Retailer_barcode_configuration read(ResponseReader reader) {
          return retailer_barcode_configurationFieldMapper.map(reader);
        }
      });
      final String retailer_terms = reader.readString($responseFields[28]);
      final Double score = reader.readDouble($responseFields[29]);
      final String short_description = reader.readString($responseFields[30]);
      // Same two-level list pattern as gallery_features, mapping each element with
      // sort_resultFieldMapper.
      final List<Sort_result> sort_results = reader.readList($responseFields[31], new ResponseReader.ListReader<Sort_result>() {
        @Override
        public Sort_result read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Sort_result>() {
            @Override
            public Sort_result read(ResponseReader reader) {
              return sort_resultFieldMapper.map(reader);
            }
          });
        }
      });
      final String sort_order = reader.readString($responseFields[32]);
      // readBoolean returns a Boolean that is unboxed into the primitive here. A null would throw
      // NullPointerException at this line, before the constructor's own checks run.
      final boolean temp_disabled = reader.readBoolean($responseFields[33]);
      final String type = reader.readString($responseFields[34]);
      final String typed_id = reader.readString($responseFields[35]);
      final String verification_type = reader.readString($responseFields[36]);
      // Arguments appear in the constructor's declared order. Since many neighbours share the type
      // String, Boolean or Integer, a swapped pair would compile and silently store values in the
      // wrong fields.
      return new RetailerFragment(__typename, id, active, barcode, button_info, cache_key, card_signup_url, credit_pending_period, device_ocr_enabled, display_type, expiration, favorite, gallery_features, home_sort_order, hotness, icon_url, large_icon_url, model_c_retailer_image, link, name, nearby, parent_retailer_id, primary_category_id, pwi_home_banner_image, offer_count, receipt_formats, redemption_meta, retailer_barcode_configuration, retailer_terms, score, short_description, sort_results, sort_order, temp_disabled, type, typed_id, verification_type);
    }
  }

  /**
   * Holds the button_info sub-object: its own __typename plus a Fragments box with the
   * ButtonInfoFragment read from the same object. The wrapper itself carries no other fields.
   */
  public static class Button_info {
    /**
     * Entry 0 reads the plain __typename string. Entry 1 is a fragment entry keyed on the same
     * __typename with the type condition "ButtonInfo". The Mapper passes it to readConditional to
     * obtain the Fragments box.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ButtonInfo"))
    };

    final String __typename;

    /**
     * Required: the constructor rejects null, so a wrapper always carries its fragment.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Button_info(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the Fragments marshaller write into the same writer. The
     * fragment's fields therefore sit alongside __typename in one object rather than in a further
     * nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Button_info{"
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
      if (o instanceof Button_info) {
        Button_info that = (Button_info) o;
        // Both fields are required, so both are compared without null guards.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two steps of the same fold as the outer class: h = ((1 * 1000003) ^ typenameHash) *
      // 1000003 ^ fragmentsHash, cached after the first call.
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

    /**
     * Reads the wrapper's __typename, then hands the fragment entry to readConditional. The
     * ConditionalTypeReader receives a type string and a reader, and returns the Fragments box
     * built by fragmentsFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Button_info> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button_info map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Whatever the conditional callback returns becomes the fragments argument. A null result
        // makes the Button_info constructor throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Button_info(__typename, fragments);
      }
    }

    /**
     * Box holding the one fragment spread under button_info. It exists so the wrapper exposes
     * fragment data through fragments().buttonInfoFragment().
     */
    public static class Fragments {
      final ButtonInfoFragment buttonInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ButtonInfoFragment buttonInfoFragment) {
        // Required: a Fragments box never holds a null fragment after construction.
        this.buttonInfoFragment = Utils.checkNotNull(buttonInfoFragment, "buttonInfoFragment == null");
      }

      public ButtonInfoFragment buttonInfoFragment() {
        return this.buttonInfoFragment;
      }

      /**
       * Writes no field of its own; it hands the writer to ButtonInfoFragment's marshaller, whose
       * writes land at the wrapper's level.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (buttonInfoFragment != null) {
              buttonInfoFragment.marshaller().marshal(writer);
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
          // Equality depends only on the wrapped fragment, compared through its own equals.
          return this.buttonInfoFragment.equals(that.buttonInfoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single fold step: 1000003 ^ innerHash. For an inner hash of 0, for example, the result
          // is 1000003.
          h ^= buttonInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the fragment from the reader supplied by readConditional and wraps it in a new
       * Fragments box.
       */
      public static final class Mapper {
        final ButtonInfoFragment.Mapper buttonInfoFragmentFieldMapper = new ButtonInfoFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          ButtonInfoFragment buttonInfoFragment = buttonInfoFragmentFieldMapper.map(reader);
          // Checks the mapped fragment with the same message the constructor uses, so a null from
          // ButtonInfoFragment.Mapper fails at this point.
          return new Fragments(Utils.checkNotNull(buttonInfoFragment, "buttonInfoFragment == null"));
        }
      }
    }
  }

  /**
   * Element type of gallery_features: each list item holds its __typename and a Fragments box with
   * a FeatureFragment. The outer Mapper creates one instance per element, all through the same
   * gallery_featureFieldMapper.
   */
  public static class Gallery_feature {
    /**
     * The fragment entry carries the type condition "Feature" and reuses the __typename response
     * name, like the other wrappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Feature"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Gallery_feature(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // Writes the FeatureFragment fields into the element's own object, right after its
          // __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Gallery_feature{"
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
      if (o instanceof Gallery_feature) {
        Gallery_feature that = (Gallery_feature) o;
        // List equality in the outer class calls this equals element by element, so two gallery
        // lists are equal only if each position holds an equal typename and fragment.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same two-step fold as the other wrappers. List.hashCode in the outer class combines
      // these per-element values in order.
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

    public static final class Mapper implements ResponseFieldMapper<Gallery_feature> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Gallery_feature map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Calls readConditional once per list element, because each element is mapped separately.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Gallery_feature(__typename, fragments);
      }
    }

    /**
     * Box holding the FeatureFragment of one gallery element.
     */
    public static class Fragments {
      final FeatureFragment featureFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(FeatureFragment featureFragment) {
        // A box without its fragment is rejected here.
        this.featureFragment = Utils.checkNotNull(featureFragment, "featureFragment == null");
      }

      public FeatureFragment featureFragment() {
        return this.featureFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (featureFragment != null) {
              featureFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "featureFragment=" + featureFragment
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
          // Delegates equality entirely to FeatureFragment.equals.
          return this.featureFragment.equals(that.featureFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a FeatureFragment hash of 5, for example, h = 1000003 ^ 5 = 1000006.
          h ^= featureFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final FeatureFragment.Mapper featureFragmentFieldMapper = new FeatureFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // Reads the whole FeatureFragment from the reader positioned on the current element.
          FeatureFragment featureFragment = featureFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(featureFragment, "featureFragment == null"));
        }
      }
    }
  }

  /**
   * Holds the redemption_meta sub-object: its __typename plus a Fragments box with a
   * RetailerRedemptionMetaFragment. It is null in the outer class when the response has no such
   * object.
   */
  public static class Redemption_meta {
    /**
     * The fragment entry carries the type condition "RetailerRedemptionMeta".
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerRedemptionMeta"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Redemption_meta(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go into the same nested object as this wrapper's __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Redemption_meta{"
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
      if (o instanceof Redemption_meta) {
        Redemption_meta that = (Redemption_meta) o;
        // Wrapper equality requires both the typename and the wrapped fragment to match.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cached two-step fold. The flag is set after the value, as in the outer class.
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

    public static final class Mapper implements ResponseFieldMapper<Redemption_meta> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Redemption_meta map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The Fragments box comes from readConditional on the "RetailerRedemptionMeta" entry. A
        // null result fails in the constructor below.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Redemption_meta(__typename, fragments);
      }
    }

    /**
     * Box holding the RetailerRedemptionMetaFragment for redemption_meta.
     */
    public static class Fragments {
      final RetailerRedemptionMetaFragment retailerRedemptionMetaFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(RetailerRedemptionMetaFragment retailerRedemptionMetaFragment) {
        // Required: the box never holds null once constructed.
        this.retailerRedemptionMetaFragment = Utils.checkNotNull(retailerRedemptionMetaFragment, "retailerRedemptionMetaFragment == null");
      }

      public RetailerRedemptionMetaFragment retailerRedemptionMetaFragment() {
        return this.retailerRedemptionMetaFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (retailerRedemptionMetaFragment != null) {
              // Delegates the write to the fragment's own marshaller, which uses the writer
              // already positioned on the redemption_meta object.
              retailerRedemptionMetaFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "retailerRedemptionMetaFragment=" + retailerRedemptionMetaFragment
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
          // Equality is that of the wrapped fragment only.
          return this.retailerRedemptionMetaFragment.equals(that.retailerRedemptionMetaFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single fold step over the fragment's hash.
          h ^= retailerRedemptionMetaFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final RetailerRedemptionMetaFragment.Mapper retailerRedemptionMetaFragmentFieldMapper = new RetailerRedemptionMetaFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // Maps the fragment from the reader for the redemption_meta object, then rejects a null
          // result.
          RetailerRedemptionMetaFragment retailerRedemptionMetaFragment = retailerRedemptionMetaFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(retailerRedemptionMetaFragment, "retailerRedemptionMetaFragment == null"));
        }
      }
    }
  }

  /**
   * Holds the retailer_barcode_configuration sub-object: its __typename plus a Fragments box with
   * a RetailerBarcodeConfigurationFragment. It may be null in the outer class.
   */
  public static class Retailer_barcode_configuration {
    /**
     * The fragment entry carries the type condition "RetailerBarcodeConfiguration".
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerBarcodeConfiguration"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Retailer_barcode_configuration(String __typename,
        Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // Writes the configuration fragment's fields into the same object as this wrapper's
          // __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Retailer_barcode_configuration{"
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
      if (o instanceof Retailer_barcode_configuration) {
        Retailer_barcode_configuration that = (Retailer_barcode_configuration) o;
        // Both required fields are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached two-step fold as the other wrappers.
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

    public static final class Mapper implements ResponseFieldMapper<Retailer_barcode_configuration> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Retailer_barcode_configuration map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional yields the Fragments box for this object. A null result makes the
        // constructor below throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Retailer_barcode_configuration(__typename, fragments);
      }
    }

    /**
     * Box holding the RetailerBarcodeConfigurationFragment.
     */
    public static class Fragments {
      final RetailerBarcodeConfigurationFragment retailerBarcodeConfigurationFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(
          RetailerBarcodeConfigurationFragment retailerBarcodeConfigurationFragment) {
        // Required: a null fragment is rejected with the matching message.
        this.retailerBarcodeConfigurationFragment = Utils.checkNotNull(retailerBarcodeConfigurationFragment, "retailerBarcodeConfigurationFragment == null");
      }

      public RetailerBarcodeConfigurationFragment retailerBarcodeConfigurationFragment(
          ) {
        return this.retailerBarcodeConfigurationFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (retailerBarcodeConfigurationFragment != null) {
              // Hands the writer to the configuration fragment's marshaller.
              retailerBarcodeConfigurationFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "retailerBarcodeConfigurationFragment=" + retailerBarcodeConfigurationFragment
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
          // Equality depends only on the wrapped configuration fragment.
          return this.retailerBarcodeConfigurationFragment.equals(that.retailerBarcodeConfigurationFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single fold step over the wrapped fragment's hash.
          h ^= retailerBarcodeConfigurationFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final RetailerBarcodeConfigurationFragment.Mapper retailerBarcodeConfigurationFragmentFieldMapper = new RetailerBarcodeConfigurationFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // Maps the configuration fragment from the reader for the current object and rejects a
          // null result.
          RetailerBarcodeConfigurationFragment retailerBarcodeConfigurationFragment = retailerBarcodeConfigurationFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(retailerBarcodeConfigurationFragment, "retailerBarcodeConfigurationFragment == null"));
        }
      }
    }
  }

  /**
   * Element type of sort_results: each item holds its __typename and a Fragments box with a
   * SortResultFragment. The outer Mapper creates one per list element with sort_resultFieldMapper.
   */
  public static class Sort_result {
    /**
     * The fragment entry carries the type condition "SortResult".
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("SortResult"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sort_result(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // Writes the SortResultFragment fields into the element's object after its __typename.
          // The outer list writer calls this once per element.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sort_result{"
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
      if (o instanceof Sort_result) {
        Sort_result that = (Sort_result) o;
        // Used by List.equals in the outer class to compare sort_results position by position.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Per-element cached hash, combined in order by List.hashCode in the outer class.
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

    public static final class Mapper implements ResponseFieldMapper<Sort_result> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Sort_result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional runs once per list element and yields that element's Fragments box.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Sort_result(__typename, fragments);
      }
    }

    /**
     * Box holding the SortResultFragment of one sort_results element.
     */
    public static class Fragments {
      final SortResultFragment sortResultFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SortResultFragment sortResultFragment) {
        // Required: an element without its fragment cannot be built.
        this.sortResultFragment = Utils.checkNotNull(sortResultFragment, "sortResultFragment == null");
      }

      public SortResultFragment sortResultFragment() {
        return this.sortResultFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (sortResultFragment != null) {
              // Delegates the element's body to SortResultFragment's marshaller.
              sortResultFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "sortResultFragment=" + sortResultFragment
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
          // Equality is that of the wrapped SortResultFragment.
          return this.sortResultFragment.equals(that.sortResultFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single fold step: 1000003 XOR the fragment's hash, cached after the first call.
          h ^= sortResultFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final SortResultFragment.Mapper sortResultFragmentFieldMapper = new SortResultFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // Maps the SortResultFragment from the element's reader and rejects a null result before
          // boxing it.
          SortResultFragment sortResultFragment = sortResultFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(sortResultFragment, "sortResultFragment == null"));
        }
      }
    }
  }
}

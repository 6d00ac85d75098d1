/*
 * Holds one GraphQL fragment on BuyableGiftCard as an immutable value, with a nested Retailer
 * value for the retailer selection. Mapper reads a response through a ResponseReader field by
 * field in $responseFields order and hands the retailer object to Retailer.Mapper. It then passes
 * all values to the constructor, which rejects null for the required fields. marshaller() walks
 * the same field table in the same order to write the object back through a ResponseWriter. Both
 * classes compare field by field in equals and cache their toString and hashCode results after the
 * first call.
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
 * Implements GraphqlFragment so callers can get a marshaller; apart from the lazily cached string
 * and hash fields, instances do not change after construction.
 */
public class BuyableGiftCardFragment implements GraphqlFragment {
  /**
   * Query text for the fragment selection; it must keep the same fields as $responseFields, and
   * its retailer block the same fields as Retailer.$responseFields, because the mappers read
   * exactly those response names.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment BuyableGiftCardFragment on BuyableGiftCard {\n"
          + "  __typename\n"
          + "  cache_key\n"
          + "  description\n"
          + "  id\n"
          + "  is_gifting_primary\n"
          + "  link\n"
          + "  max_purchase_amount\n"
          + "  min_purchase_amount\n"
          + "  name\n"
          + "  original_reward_percentage\n"
          + "  pwi_status\n"
          + "  retailer {\n"
          + "    __typename\n"
          + "    id\n"
          + "    cache_key\n"
          + "    display_type\n"
          + "    favorite\n"
          + "    icon_url\n"
          + "    large_icon_url\n"
          + "    model_c_retailer_image\n"
          + "    name\n"
          + "    nearby\n"
          + "    primary_category_id\n"
          + "    pwi_home_banner_image\n"
          + "    short_description\n"
          + "    temp_disabled\n"
          + "    type\n"
          + "    typed_id\n"
          + "    verification_type\n"
          + "  }\n"
          + "  retailer_id\n"
          + "  retailer_sku\n"
          + "  reward_percentage\n"
          + "  sort_order\n"
          + "  tip_enabled\n"
          + "  type\n"
          + "  typed_id\n"
          + "}";

  /**
   * Index table shared by Mapper and marshaller: position n is read into and written from the same
   * property, so index 3 is id and index 11 is retailer. The fourth argument marks a field
   * optional; only __typename, id, name, type and typed_id pass false, matching the checkNotNull
   * calls in the constructor. Inserting or reordering entries shifts every index used below, and
   * index 3 must stay a forCustomType entry because it is cast to CustomTypeField.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("cache_key", "cache_key", null, true, Collections.emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
    ResponseField.forBoolean("is_gifting_primary", "is_gifting_primary", null, true, Collections.emptyList()),
    ResponseField.forString("link", "link", null, true, Collections.emptyList()),
    ResponseField.forDouble("max_purchase_amount", "max_purchase_amount", null, true, Collections.emptyList()),
    ResponseField.forDouble("min_purchase_amount", "min_purchase_amount", null, true, Collections.emptyList()),
    ResponseField.forString("name", "name", null, false, Collections.emptyList()),
    ResponseField.forDouble("original_reward_percentage", "original_reward_percentage", null, true, Collections.emptyList()),
    ResponseField.forString("pwi_status", "pwi_status", null, true, Collections.emptyList()),
    ResponseField.forObject("retailer", "retailer", null, true, Collections.emptyList()),
    ResponseField.forInt("retailer_id", "retailer_id", null, true, Collections.emptyList()),
    ResponseField.forString("retailer_sku", "retailer_sku", null, true, Collections.emptyList()),
    ResponseField.forDouble("reward_percentage", "reward_percentage", null, true, Collections.emptyList()),
    ResponseField.forString("sort_order", "sort_order", null, true, Collections.emptyList()),
    ResponseField.forBoolean("tip_enabled", "tip_enabled", null, true, Collections.emptyList()),
    ResponseField.forString("type", "type", null, false, Collections.emptyList()),
    ResponseField.forString("typed_id", "typed_id", null, false, Collections.emptyList())
  };

  /**
   * Concrete GraphQL type names this fragment applies to; a single entry, wrapped unmodifiable so
   * callers cannot change the shared list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(
      Arrays.asList("BuyableGiftCard"));

  /**
   * Names the concrete response type; required, so never null after construction.
   */
  final String __typename;

  final String cache_key;

  final String description;

  /**
   * Read through the ID custom type and stored as a String; required.
   */
  final String id;

  final Boolean is_gifting_primary;

  final String link;

  /**
   * The two purchase amounts are independent optional Doubles; no code here relates one to the
   * other.
   */
  final Double max_purchase_amount;

  final Double min_purchase_amount;

  final String name;

  final Double original_reward_percentage;

  final String pwi_status;

  /**
   * Nested object that may be null; marshaller, equals, hashCode and toString each handle the null
   * case.
   */
  final Retailer retailer;

  final Integer retailer_id;

  final String retailer_sku;

  final Double reward_percentage;

  final String sort_order;

  final Boolean tip_enabled;

  final String type;

  final String typed_id;

  /**
   * Lazily built toString result; transient keeps it out of Java serialization, and volatile lets
   * a string built by one thread be seen by others. Concurrent first calls may each build it,
   * producing equal strings.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; a separate flag is needed because 0 is
   * a legitimate hash value.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so by volatile ordering a thread that reads true also sees the stored
   * hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the values as given; five reference arguments are null-checked and the rest may be
   * null. The Retailer argument is kept by reference.
   */
  public BuyableGiftCardFragment(String __typename, String cache_key,
      String description, String id, Boolean is_gifting_primary,
      String link, Double max_purchase_amount,
      Double min_purchase_amount, String name,
      Double original_reward_percentage, String pwi_status,
      Retailer retailer, Integer retailer_id, String retailer_sku,
      Double reward_percentage, String sort_order,
      Boolean tip_enabled, String type, String typed_id) {
    // Utils.checkNotNull throws NullPointerException with the given message when the value is
    // null, so construction stops at the first missing required argument in this order.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.cache_key = cache_key;
    this.description = description;
    this.id = Utils.checkNotNull(id, "id == null");
    this.is_gifting_primary = is_gifting_primary;
    this.link = link;
    this.max_purchase_amount = max_purchase_amount;
    this.min_purchase_amount = min_purchase_amount;
    this.name = Utils.checkNotNull(name, "name == null");
    this.original_reward_percentage = original_reward_percentage;
    this.pwi_status = pwi_status;
    this.retailer = retailer;
    this.retailer_id = retailer_id;
    this.retailer_sku = retailer_sku;
    this.reward_percentage = reward_percentage;
    this.sort_order = sort_order;
    this.tip_enabled = tip_enabled;
    this.type = Utils.checkNotNull(type, "type == null");
    this.typed_id = Utils.checkNotNull(typed_id, "typed_id == null");
  }

  public String __typename() {
    return this.__typename;
  }

  public String cache_key() {
    return this.cache_key;
  }

  public String description() {
    return this.description;
  }

  public String id() {
    return this.id;
  }

  public Boolean is_gifting_primary() {
    return this.is_gifting_primary;
  }

  public String link() {
    return this.link;
  }

  public Double max_purchase_amount() {
    return this.max_purchase_amount;
  }

  public Double min_purchase_amount() {
    return this.min_purchase_amount;
  }

  public String name() {
    return this.name;
  }

  public Double original_reward_percentage() {
    return this.original_reward_percentage;
  }

  public String pwi_status() {
    return this.pwi_status;
  }

  /**
   * May return null, so callers must check it before reading retailer properties.
   */
  public Retailer retailer() {
    return this.retailer;
  }

  public Integer retailer_id() {
    return this.retailer_id;
  }

  public String retailer_sku() {
    return this.retailer_sku;
  }

  public Double reward_percentage() {
    return this.reward_percentage;
  }

  public String sort_order() {
    return this.sort_order;
  }

  public Boolean tip_enabled() {
    return this.tip_enabled;
  }

  public String type() {
    return this.type;
  }

  public String typed_id() {
    return this.typed_id;
  }

  /**
   * Returns a new marshaller on each call, capturing this instance's fields; nothing is written
   * until the caller invokes marshal with a ResponseWriter.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in $responseFields index order 0 to 18, pairing each index with the property
        // Mapper reads from it.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], cache_key);
        writer.writeString($responseFields[2], description);
        // The cast holds because index 3 was built by forCustomType; the writer then converts id
        // through the ID custom type.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
        writer.writeBoolean($responseFields[4], is_gifting_primary);
        writer.writeString($responseFields[5], link);
        writer.writeDouble($responseFields[6], max_purchase_amount);
        writer.writeDouble($responseFields[7], min_purchase_amount);
        writer.writeString($responseFields[8], name);
        writer.writeDouble($responseFields[9], original_reward_percentage);
        writer.writeString($responseFields[10], pwi_status);
        // A null retailer is written as null; otherwise the nested Retailer supplies its own
        // marshaller for the object's fields.
        writer.writeObject($responseFields[11], retailer != null ? retailer.marshaller() : null);
        // Optional wrapper values such as this Integer may be null and are passed to the writer
        // unchanged.
        writer.writeInt($responseFields[12], retailer_id);
        writer.writeString($responseFields[13], retailer_sku);
        writer.writeDouble($responseFields[14], reward_percentage);
        writer.writeString($responseFields[15], sort_order);
        writer.writeBoolean($responseFields[16], tip_enabled);
        writer.writeString($responseFields[17], type);
        writer.writeString($responseFields[18], typed_id);
      }
    };
  }

  @Override
  public String toString() {
    // Builds the string once. Null fields appear as the text null and retailer is rendered by
    // Retailer.toString, so a card without a retailer shows retailer=null.
    if ($toString == null) {
      $toString = "BuyableGiftCardFragment{"
        + "__typename=" + __typename + ", "
        + "cache_key=" + cache_key + ", "
        + "description=" + description + ", "
        + "id=" + id + ", "
        + "is_gifting_primary=" + is_gifting_primary + ", "
        + "link=" + link + ", "
        + "max_purchase_amount=" + max_purchase_amount + ", "
        + "min_purchase_amount=" + min_purchase_amount + ", "
        + "name=" + name + ", "
        + "original_reward_percentage=" + original_reward_percentage + ", "
        + "pwi_status=" + pwi_status + ", "
        + "retailer=" + retailer + ", "
        + "retailer_id=" + retailer_id + ", "
        + "retailer_sku=" + retailer_sku + ", "
        + "reward_percentage=" + reward_percentage + ", "
        + "sort_order=" + sort_order + ", "
        + "tip_enabled=" + tip_enabled + ", "
        + "type=" + type + ", "
        + "typed_id=" + typed_id + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof BuyableGiftCardFragment) {
      BuyableGiftCardFragment that = (BuyableGiftCardFragment) o;
      // Required fields are compared with equals directly because the constructor rules out null;
      // optional ones use a null-safe ternary in which two nulls count as equal. Double fields use
      // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. retailer is compared through
      // Retailer.equals.
      return this.__typename.equals(that.__typename)
       && (this.cache_key == null ? that.cache_key == null : this.cache_key.equals(that.cache_key))
       && (this.description == null ? that.description == null : this.description.equals(that.description))
       && this.id.equals(that.id)
       && (this.is_gifting_primary == null ? that.is_gifting_primary == null : this.is_gifting_primary.equals(that.is_gifting_primary))
       && (this.link == null ? that.link == null : this.link.equals(that.link))
       && (this.max_purchase_amount == null ? that.max_purchase_amount == null : this.max_purchase_amount.equals(that.max_purchase_amount))
       && (this.min_purchase_amount == null ? that.min_purchase_amount == null : this.min_purchase_amount.equals(that.min_purchase_amount))
       && this.name.equals(that.name)
       && (this.original_reward_percentage == null ? that.original_reward_percentage == null : this.original_reward_percentage.equals(that.original_reward_percentage))
       && (this.pwi_status == null ? that.pwi_status == null : this.pwi_status.equals(that.pwi_status))
       && (this.retailer == null ? that.retailer == null : this.retailer.equals(that.retailer))
       && (this.retailer_id == null ? that.retailer_id == null : this.retailer_id.equals(that.retailer_id))
       && (this.retailer_sku == null ? that.retailer_sku == null : this.retailer_sku.equals(that.retailer_sku))
       && (this.reward_percentage == null ? that.reward_percentage == null : this.reward_percentage.equals(that.reward_percentage))
       && (this.sort_order == null ? that.sort_order == null : this.sort_order.equals(that.sort_order))
       && (this.tip_enabled == null ? that.tip_enabled == null : this.tip_enabled.equals(that.tip_enabled))
       && this.type.equals(that.type)
       && this.typed_id.equals(that.typed_id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused; every property that equals compares is folded in, so
    // equal objects get equal hashes.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next property's hash, with int
      // overflow wrapping. Starting from 1, the first step gives 1000003 ^ __typename.hashCode();
      // for a __typename of "A" (hash 65) that is 1000003 ^ 65 = 999938.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null optional property XORs in 0, so that step changes h only through the multiply.
      h ^= (cache_key == null) ? 0 : cache_key.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (is_gifting_primary == null) ? 0 : is_gifting_primary.hashCode();
      h *= 1000003;
      h ^= (link == null) ? 0 : link.hashCode();
      h *= 1000003;
      h ^= (max_purchase_amount == null) ? 0 : max_purchase_amount.hashCode();
      h *= 1000003;
      h ^= (min_purchase_amount == null) ? 0 : min_purchase_amount.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (original_reward_percentage == null) ? 0 : original_reward_percentage.hashCode();
      h *= 1000003;
      h ^= (pwi_status == null) ? 0 : pwi_status.hashCode();
      h *= 1000003;
      h ^= (retailer == null) ? 0 : retailer.hashCode();
      h *= 1000003;
      h ^= (retailer_id == null) ? 0 : retailer_id.hashCode();
      h *= 1000003;
      h ^= (retailer_sku == null) ? 0 : retailer_sku.hashCode();
      h *= 1000003;
      h ^= (reward_percentage == null) ? 0 : reward_percentage.hashCode();
      h *= 1000003;
      h ^= (sort_order == null) ? 0 : sort_order.hashCode();
      h *= 1000003;
      h ^= (tip_enabled == null) ? 0 : tip_enabled.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= typed_id.hashCode();
      // The hash is stored before the flag, so a thread that sees the flag set reads the finished
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Value for the nested retailer selection; it mirrors the outer class with its own field table,
   * cached string and hash, and Mapper.
   */
  public static class Retailer {
    /**
     * Index table for Retailer's Mapper and marshaller, in the same order as the retailer block of
     * FRAGMENT_DEFINITION. __typename, id, display_type, name, temp_disabled, type and typed_id
     * are non-optional. Index 1 must stay the ID custom-type entry and index 3 the list entry,
     * because the code below casts and reads them as such.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("cache_key", "cache_key", null, true, Collections.emptyList()),
      ResponseField.forList("display_type", "display_type", null, false, Collections.emptyList()),
      ResponseField.forInt("favorite", "favorite", null, true, Collections.emptyList()),
      ResponseField.forString("icon_url", "icon_url", null, true, Collections.emptyList()),
      ResponseField.forString("large_icon_url", "large_icon_url", null, true, Collections.emptyList()),
      ResponseField.forString("model_c_retailer_image", "model_c_retailer_image", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forBoolean("nearby", "nearby", null, true, Collections.emptyList()),
      ResponseField.forInt("primary_category_id", "primary_category_id", null, true, Collections.emptyList()),
      ResponseField.forString("pwi_home_banner_image", "pwi_home_banner_image", null, true, Collections.emptyList()),
      ResponseField.forString("short_description", "short_description", null, true, Collections.emptyList()),
      ResponseField.forBoolean("temp_disabled", "temp_disabled", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.emptyList()),
      ResponseField.forString("typed_id", "typed_id", null, false, Collections.emptyList()),
      ResponseField.forString("verification_type", "verification_type", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String cache_key;

    /**
     * Required list, held by reference; hashCode caches its first result, so the list must not
     * change after construction or later equals and hash results will disagree.
     */
    final List<String> display_type;

    final Integer favorite;

    final String icon_url;

    final String large_icon_url;

    final String model_c_retailer_image;

    final String name;

    final Boolean nearby;

    final Integer primary_category_id;

    final String pwi_home_banner_image;

    final String short_description;

    /**
     * Primitive boolean matching its non-optional entry; equals compares it with == and hashCode
     * boxes it through Boolean.valueOf.
     */
    final boolean temp_disabled;

    final String type;

    final String typed_id;

    final String verification_type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores values as given; six reference arguments are null-checked, temp_disabled is
     * primitive, and the rest may be null.
     */
    public Retailer(String __typename, String id, String cache_key,
        List<String> display_type, Integer favorite,
        String icon_url, String large_icon_url,
        String model_c_retailer_image, String name, Boolean nearby,
        Integer primary_category_id, String pwi_home_banner_image,
        String short_description, boolean temp_disabled, String type,
        String typed_id, String verification_type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.cache_key = cache_key;
      this.display_type = Utils.checkNotNull(display_type, "display_type == null");
      this.favorite = favorite;
      this.icon_url = icon_url;
      this.large_icon_url = large_icon_url;
      this.model_c_retailer_image = model_c_retailer_image;
      this.name = Utils.checkNotNull(name, "name == null");
      this.nearby = nearby;
      this.primary_category_id = primary_category_id;
      this.pwi_home_banner_image = pwi_home_banner_image;
      this.short_description = short_description;
      this.temp_disabled = temp_disabled;
      this.type = Utils.checkNotNull(type, "type == null");
      this.typed_id = Utils.checkNotNull(typed_id, "typed_id == null");
      this.verification_type = verification_type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String cache_key() {
      return this.cache_key;
    }

    public List<String> display_type() {
      return this.display_type;
    }

    public Integer favorite() {
      return this.favorite;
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

    public String name() {
      return this.name;
    }

    public Boolean nearby() {
      return this.nearby;
    }

    public Integer primary_category_id() {
      return this.primary_category_id;
    }

    public String pwi_home_banner_image() {
      return this.pwi_home_banner_image;
    }

    public String short_description() {
      return this.short_description;
    }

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], cache_key);
          // Writes display_type as a list, passing each element to the item writer as a string in
          // list order.
          writer.writeList($responseFields[3], display_type, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Unchecked cast: the ListWriter callback receives a raw List, and here its items
              // are the display_type strings.
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
          writer.writeInt($responseFields[4], favorite);
          writer.writeString($responseFields[5], icon_url);
          writer.writeString($responseFields[6], large_icon_url);
          writer.writeString($responseFields[7], model_c_retailer_image);
          writer.writeString($responseFields[8], name);
          writer.writeBoolean($responseFields[9], nearby);
          writer.writeInt($responseFields[10], primary_category_id);
          writer.writeString($responseFields[11], pwi_home_banner_image);
          writer.writeString($responseFields[12], short_description);
          // temp_disabled is autoboxed to Boolean for the writer, so it is never written as null.
          writer.writeBoolean($responseFields[13], temp_disabled);
          writer.writeString($responseFields[14], type);
          writer.writeString($responseFields[15], typed_id);
          writer.writeString($responseFields[16], verification_type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Retailer{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "cache_key=" + cache_key + ", "
          + "display_type=" + display_type + ", "
          + "favorite=" + favorite + ", "
          + "icon_url=" + icon_url + ", "
          + "large_icon_url=" + large_icon_url + ", "
          + "model_c_retailer_image=" + model_c_retailer_image + ", "
          + "name=" + name + ", "
          + "nearby=" + nearby + ", "
          + "primary_category_id=" + primary_category_id + ", "
          + "pwi_home_banner_image=" + pwi_home_banner_image + ", "
          + "short_description=" + short_description + ", "
          + "temp_disabled=" + temp_disabled + ", "
          + "type=" + type + ", "
          + "typed_id=" + typed_id + ", "
          + "verification_type=" + verification_type + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Retailer) {
        Retailer that = (Retailer) o;
        // display_type uses List.equals, so element order and each element matter; temp_disabled
        // is compared by value.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.cache_key == null ? that.cache_key == null : this.cache_key.equals(that.cache_key))
         && this.display_type.equals(that.display_type)
         && (this.favorite == null ? that.favorite == null : this.favorite.equals(that.favorite))
         && (this.icon_url == null ? that.icon_url == null : this.icon_url.equals(that.icon_url))
         && (this.large_icon_url == null ? that.large_icon_url == null : this.large_icon_url.equals(that.large_icon_url))
         && (this.model_c_retailer_image == null ? that.model_c_retailer_image == null : this.model_c_retailer_image.equals(that.model_c_retailer_image))
         && this.name.equals(that.name)
         && (this.nearby == null ? that.nearby == null : this.nearby.equals(that.nearby))
         && (this.primary_category_id == null ? that.primary_category_id == null : this.primary_category_id.equals(that.primary_category_id))
         && (this.pwi_home_banner_image == null ? that.pwi_home_banner_image == null : this.pwi_home_banner_image.equals(that.pwi_home_banner_image))
         && (this.short_description == null ? that.short_description == null : this.short_description.equals(that.short_description))
         && this.temp_disabled == that.temp_disabled
         && this.type.equals(that.type)
         && this.typed_id.equals(that.typed_id)
         && (this.verification_type == null ? that.verification_type == null : this.verification_type.equals(that.verification_type));
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as the outer hashCode, over all seventeen properties in
     * field-table order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (cache_key == null) ? 0 : cache_key.hashCode();
        h *= 1000003;
        h ^= display_type.hashCode();
        h *= 1000003;
        h ^= (favorite == null) ? 0 : favorite.hashCode();
        h *= 1000003;
        h ^= (icon_url == null) ? 0 : icon_url.hashCode();
        h *= 1000003;
        h ^= (large_icon_url == null) ? 0 : large_icon_url.hashCode();
        h *= 1000003;
        h ^= (model_c_retailer_image == null) ? 0 : model_c_retailer_image.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (nearby == null) ? 0 : nearby.hashCode();
        h *= 1000003;
        h ^= (primary_category_id == null) ? 0 : primary_category_id.hashCode();
        h *= 1000003;
        h ^= (pwi_home_banner_image == null) ? 0 : pwi_home_banner_image.hashCode();
        h *= 1000003;
        h ^= (short_description == null) ? 0 : short_description.hashCode();
        h *= 1000003;
        // Boolean.valueOf(true).hashCode() is 1231 and false gives 1237, the same values a boxed
        // Boolean property would contribute.
        h ^= Boolean.valueOf(temp_disabled).hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= typed_id.hashCode();
        h *= 1000003;
        h ^= (verification_type == null) ? 0 : verification_type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Retailer from a reader positioned on the retailer object; it holds no state, so one
     * instance can serve repeated calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Retailer> {
      @Override
      public Retailer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String requires the reader to produce a String for the ID custom type; any
        // other type throws ClassCastException here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cache_key = reader.readString($responseFields[2]);
        // Each list element is read as a string; the resulting list goes to the constructor, which
        // throws if it is null.
        final List<String> display_type = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer favorite = reader.readInt($responseFields[4]);
        final String icon_url = reader.readString($responseFields[5]);
        final String large_icon_url = reader.readString($responseFields[6]);
        final String model_c_retailer_image = reader.readString($responseFields[7]);
        final String name = reader.readString($responseFields[8]);
        final Boolean nearby = reader.readBoolean($responseFields[9]);
        final Integer primary_category_id = reader.readInt($responseFields[10]);
        final String pwi_home_banner_image = reader.readString($responseFields[11]);
        final String short_description = reader.readString($responseFields[12]);
        // readBoolean returns a Boolean that is unboxed here, so a null result throws
        // NullPointerException before the constructor runs.
        final boolean temp_disabled = reader.readBoolean($responseFields[13]);
        final String type = reader.readString($responseFields[14]);
        final String typed_id = reader.readString($responseFields[15]);
        final String verification_type = reader.readString($responseFields[16]);
        // Argument order must match this constructor's parameters, which differ from the outer
        // class's order (id comes before cache_key here).
        return new Retailer(__typename, id, cache_key, display_type, favorite, icon_url, large_icon_url, model_c_retailer_image, name, nearby, primary_category_id, pwi_home_banner_image, short_description, temp_disabled, type, typed_id, verification_type);
      }
    }
  }

  /**
   * Reads a BuyableGiftCardFragment from a response by reading every field in index order and then
   * constructing the value.
   */
  public static final class Mapper implements ResponseFieldMapper<BuyableGiftCardFragment> {
    /**
     * A single Retailer.Mapper is reused for every nested retailer this mapper reads.
     */
    final Retailer.Mapper retailerFieldMapper = new Retailer.Mapper();

    @Override
    public BuyableGiftCardFragment map(ResponseReader reader) {
      // Values come out of the reader as wrappers; a required value that is null surfaces as a
      // NullPointerException from the constructor, not here.
      final String __typename = reader.readString($responseFields[0]);
      final String cache_key = reader.readString($responseFields[1]);
      final String description = reader.readString($responseFields[2]);
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
      final Boolean is_gifting_primary = reader.readBoolean($responseFields[4]);
      final String link = reader.readString($responseFields[5]);
      final Double max_purchase_amount = reader.readDouble($responseFields[6]);
      final Double min_purchase_amount = reader.readDouble($responseFields[7]);
      final String name = reader.readString($responseFields[8]);
      final Double original_reward_percentage = reader.readDouble($responseFields[9]);
      final String pwi_status = reader.readString($responseFields[10]);
      // The anonymous ObjectReader hands the nested reader to retailerFieldMapper, so the Retailer
      // is fully built before retailer_id is read.
      final Retailer retailer = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Retailer>() {
        @Override
        public Retailer read(ResponseReader reader) {
          return retailerFieldMapper.map(reader);
        }
      });
      final Integer retailer_id = reader.readInt($responseFields[12]);
      final String retailer_sku = reader.readString($responseFields[13]);
      final Double reward_percentage = reader.readDouble($responseFields[14]);
      final String sort_order = reader.readString($responseFields[15]);
      final Boolean tip_enabled = reader.readBoolean($responseFields[16]);
      final String type = reader.readString($responseFields[17]);
      final String typed_id = reader.readString($responseFields[18]);
      // Passes all nineteen values in constructor order; swapping two arguments of the same type,
      // such as type and typed_id, would still compile but assign the wrong values.
      return new BuyableGiftCardFragment(__typename, cache_key, description, id, is_gifting_primary, link, max_purchase_amount, min_purchase_amount, name, original_reward_percentage, pwi_status, retailer, retailer_id, retailer_sku, reward_percentage, sort_order, tip_enabled, type, typed_id);
    }
  }
}

/*
 * Maps one GraphQL Offer object between its response form and an immutable Java value, in both
 * directions. The static $responseFields table fixes the name, kind, nullability and include
 * condition of each selected field. OfferFragment.Mapper reads the fields in that table's order
 * from a ResponseReader and passes them to the constructor, and marshaller() writes them back in
 * the same order to a ResponseWriter. The nested Available_at, Button_info_map, Product_group and
 * Reward classes follow the same pattern for list and object fields; the last three delegate to
 * separate fragment classes whose fields sit at the same object level. Every class except the
 * Mappers caches its toString and hashCode on first use, which depends on fields that are never
 * reassigned.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds one Offer as returned for the OfferFragment selection, with one field per selected GraphQL
 * field. Boxed types (Boolean, Integer, Double) and nullable references keep an absent value
 * distinct from false or zero. Only __typename, id, name, sponsored, type and typed_id are
 * required. Instances are built either directly through the constructor or by Mapper from a
 * response, and marshaller() turns them back into response data.
 */
public class OfferFragment implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment OfferFragment on Offer {\n"
      + "  __typename\n"
      + "  about\n"
      + "  about_title\n"
      + "  activated\n"
      + "  amount\n"
      + "  any_brand\n"
      + "  any_item\n"
      + "  attribution_method\n"
      + "  available_at {\n"
      + "    __typename\n"
      + "    id\n"
      + "    model_c_retailer_image\n"
      + "    name\n"
      + "  }\n"
      + "  block_customer_submitted_upcs\n"
      + "  bonuses\n"
      + "  button_info_map {\n"
      + "    __typename\n"
      + "    ...ButtonInfoFragment\n"
      + "  }\n"
      + "  cache_key\n"
      + "  caption\n"
      + "  categories\n"
      + "  combo\n"
      + "  combo_count\n"
      + "  current_value\n"
      + "  description\n"
      + "  end_time\n"
      + "  expiration\n"
      + "  expiring_soon\n"
      + "  hide_available_at\n"
      + "  id\n"
      + "  ignore_barcode\n"
      + "  large_url\n"
      + "  legal\n"
      + "  link\n"
      + "  multiples\n"
      + "  multiples_count\n"
      + "  name\n"
      + "  new_flag\n"
      + "  non_item\n"
      + "  offer_group_id\n"
      + "  offer_segment_id\n"
      + "  offer_type\n"
      + "  old_value\n"
      + "  pending\n"
      + "  percent_back\n"
      + "  percent_back_max\n"
      + "  preselect\n"
      + "  products @include(if: $products)\n"
      + "  product_groups @include(if: $products) {\n"
      + "    __typename\n"
      + "    ...ProductGroupFragment\n"
      + "  }\n"
      + "  random_weight\n"
      + "  random_weight_total\n"
      + "  redemption_max\n"
      + "  requires_unlock\n"
      + "  retailers\n"
      + "  retailer_exclusive\n"
      + "  rewards {\n"
      + "    __typename\n"
      + "    ...RewardFragment\n"
      + "  }\n"
      + "  score\n"
      + "  segment_id\n"
      + "  share_url\n"
      + "  sort_order\n"
      + "  sponsored\n"
      + "  start_time\n"
      + "  terms\n"
      + "  thumb_url\n"
      + "  type\n"
      + "  typed_id\n"
      + "  url\n"
      + "  variable_percent_back\n"
      + "  verified\n"
      + "  viewable\n"
      + "}";

  /**
   * The only GraphQL type this fragment can apply to. The list is wrapped as unmodifiable, so add,
   * remove or set on it throw UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {
      "Offer"
  }));

  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("about", "about", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("about_title", "about_title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("any_brand", "any_brand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("any_item", "any_item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attribution_method", "attribution_method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("available_at", "available_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("block_customer_submitted_upcs", "block_customer_submitted_upcs", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bonuses", "bonuses", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("button_info_map", "button_info_map", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cache_key", "cache_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("caption", "caption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("combo", "combo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("combo_count", "combo_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("current_value", "current_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiration", "expiration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("expiring_soon", "expiring_soon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hide_available_at", "hide_available_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("ignore_barcode", "ignore_barcode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("large_url", "large_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("legal", "legal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("multiples", "multiples", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("multiples_count", "multiples_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("new_flag", "new_flag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("non_item", "non_item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("offer_group_id", "offer_group_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("offer_segment_id", "offer_segment_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("offer_type", "offer_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pending", "pending", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_back", "percent_back", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_back_max", "percent_back_max", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("preselect", "preselect", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("products", "products", null, true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("products", false))),
      ResponseField.forList("product_groups", "product_groups", null, true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("products", false))),
      ResponseField.forBoolean("random_weight", "random_weight", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("random_weight_total", "random_weight_total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redemption_max", "redemption_max", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requires_unlock", "requires_unlock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("retailers", "retailers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("retailer_exclusive", "retailer_exclusive", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rewards", "rewards", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("score", "score", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("segment_id", "segment_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("share_url", "share_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("sponsored", "sponsored", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terms", "terms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumb_url", "thumb_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typed_id", "typed_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("variable_percent_back", "variable_percent_back", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("verified", "verified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("viewable", "viewable", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The concrete GraphQL type name of the object, required; for this fragment it is expected to be
   * one of POSSIBLE_TYPES.
   */
  final String __typename;

  final String about;

  final String about_title;

  /**
   * Boxed Boolean, so null means the server sent no value rather than false; the same holds for
   * every Boolean, Integer and Double field below except sponsored.
   */
  final Boolean activated;

  /**
   * Read with readDouble and compared in equals with Double.equals, under which 0.0 and -0.0
   * differ while NaN equals NaN.
   */
  final Double amount;

  final Boolean any_brand;

  final Boolean any_item;

  final String attribution_method;

  /**
   * Retailer entries, each an Available_at with its own required id and name; the whole list is
   * null when the server sends null for it.
   */
  final List<Available_at> available_at;

  final Boolean block_customer_submitted_upcs;

  /**
   * Plain integer lists such as bonuses, categories and retailers are read and written item by
   * item with readInt and writeInt, with no nested objects involved.
   */
  final List<Integer> bonuses;

  /**
   * Single nested object, not a list; marshaller checks it for null before asking it for its own
   * marshaller.
   */
  final Button_info_map button_info_map;

  final String cache_key;

  final String caption;

  final List<Integer> categories;

  final Boolean combo;

  final Integer combo_count;

  final String current_value;

  final String description;

  final String end_time;

  final String expiration;

  final Boolean expiring_soon;

  final Boolean hide_available_at;

  /**
   * Required. It is declared through CustomType.ID, so its value goes through custom type mapping
   * rather than plain string reading, and Mapper casts the result back to String.
   */
  final String id;

  final Boolean ignore_barcode;

  final String large_url;

  final String legal;

  final String link;

  final String multiples;

  final Integer multiples_count;

  /**
   * Required like __typename, id, type and typed_id; the constructor rejects null for all five.
   */
  final String name;

  final Boolean new_flag;

  final Boolean non_item;

  final Integer offer_group_id;

  final Integer offer_segment_id;

  final String offer_type;

  final String old_value;

  final Boolean pending;

  final Double percent_back;

  final Double percent_back_max;

  final Boolean preselect;

  /**
   * Only requested when the query variable products is true. When it is false, the field is not
   * part of the request and Mapper yields null here.
   */
  final List<String> products;

  /**
   * Deprecated, and gated by the same products variable as products, so the two are either both
   * requested or both left out.
   */
  @Deprecated
  final List<Product_group> product_groups;

  final Boolean random_weight;

  final Double random_weight_total;

  final Integer redemption_max;

  final Boolean requires_unlock;

  final List<Integer> retailers;

  final Boolean retailer_exclusive;

  final List<Reward> rewards;

  final Double score;

  final Integer segment_id;

  final String share_url;

  final String sort_order;

  /**
   * Primitive boolean, the one required scalar that cannot hold null; a missing value cannot be
   * represented, so Mapper must receive a value for it.
   */
  final boolean sponsored;

  final String start_time;

  final String terms;

  final String thumb_url;

  final String type;

  final String typed_id;

  final String url;

  final String variable_percent_back;

  final Boolean verified;

  final Boolean viewable;

  /**
   * Result of the first toString call, kept for later calls. transient keeps it out of Java
   * serialization, and volatile makes a value written by one thread visible to others.
   */
  private transient volatile String $toString;

  /**
   * Cached hash value. It only counts once $hashCodeMemoized is true, since 0 is both the default
   * and a possible real hash.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes every field in $responseFields order. The parameter list must stay aligned with the call
   * at the end of Mapper.map, which passes values by position. Many neighbouring parameters share
   * a type, so a swap would still compile but would mix up values.
   */
  public OfferFragment(@NotNull String __typename, @Nullable String about,
      @Nullable String about_title, @Nullable Boolean activated, @Nullable Double amount,
      @Nullable Boolean any_brand, @Nullable Boolean any_item,
      @Nullable String attribution_method, @Nullable List<Available_at> available_at,
      @Nullable Boolean block_customer_submitted_upcs, @Nullable List<Integer> bonuses,
      @Nullable Button_info_map button_info_map, @Nullable String cache_key,
      @Nullable String caption, @Nullable List<Integer> categories, @Nullable Boolean combo,
      @Nullable Integer combo_count, @Nullable String current_value,
      @Nullable String description, @Nullable String end_time,
      @Nullable String expiration, @Nullable Boolean expiring_soon,
      @Nullable Boolean hide_available_at, @NotNull String id,
      @Nullable Boolean ignore_barcode, @Nullable String large_url,
      @Nullable String legal, @Nullable String link, @Nullable String multiples,
      @Nullable Integer multiples_count, @NotNull String name,
      @Nullable Boolean new_flag, @Nullable Boolean non_item,
      @Nullable Integer offer_group_id, @Nullable Integer offer_segment_id,
      @Nullable String offer_type, @Nullable String old_value, @Nullable Boolean pending,
      @Nullable Double percent_back, @Nullable Double percent_back_max,
      @Nullable Boolean preselect, @Nullable List<String> products,
      @Nullable @Deprecated List<Product_group> product_groups,
      @Nullable Boolean random_weight, @Nullable Double random_weight_total,
      @Nullable Integer redemption_max, @Nullable Boolean requires_unlock,
      @Nullable List<Integer> retailers, @Nullable Boolean retailer_exclusive,
      @Nullable List<Reward> rewards, @Nullable Double score,
      @Nullable Integer segment_id, @Nullable String share_url,
      @Nullable String sort_order, boolean sponsored, @Nullable String start_time,
      @Nullable String terms, @Nullable String thumb_url, @NotNull String type,
      @NotNull String typed_id, @Nullable String url,
      @Nullable String variable_percent_back, @Nullable Boolean verified,
      @Nullable Boolean viewable) {
    // A null required value makes construction fail with the given message, so no partly built
    // instance escapes.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.about = about;
    this.about_title = about_title;
    this.activated = activated;
    this.amount = amount;
    this.any_brand = any_brand;
    this.any_item = any_item;
    this.attribution_method = attribution_method;
    // Lists are stored as passed, with no copy. A caller that changes such a list afterwards
    // changes this object's content, while its cached toString and hashCode keep the old values.
    this.available_at = available_at;
    this.block_customer_submitted_upcs = block_customer_submitted_upcs;
    this.bonuses = bonuses;
    this.button_info_map = button_info_map;
    this.cache_key = cache_key;
    this.caption = caption;
    this.categories = categories;
    this.combo = combo;
    this.combo_count = combo_count;
    this.current_value = current_value;
    this.description = description;
    this.end_time = end_time;
    this.expiration = expiration;
    this.expiring_soon = expiring_soon;
    this.hide_available_at = hide_available_at;
    // id, name, type and typed_id get the same null check; every other reference field accepts
    // null.
    this.id = Utils.checkNotNull(id, "id == null");
    this.ignore_barcode = ignore_barcode;
    this.large_url = large_url;
    this.legal = legal;
    this.link = link;
    this.multiples = multiples;
    this.multiples_count = multiples_count;
    this.name = Utils.checkNotNull(name, "name == null");
    this.new_flag = new_flag;
    this.non_item = non_item;
    this.offer_group_id = offer_group_id;
    this.offer_segment_id = offer_segment_id;
    this.offer_type = offer_type;
    this.old_value = old_value;
    this.pending = pending;
    this.percent_back = percent_back;
    this.percent_back_max = percent_back_max;
    this.preselect = preselect;
    this.products = products;
    this.product_groups = product_groups;
    this.random_weight = random_weight;
    this.random_weight_total = random_weight_total;
    this.redemption_max = redemption_max;
    this.requires_unlock = requires_unlock;
    this.retailers = retailers;
    this.retailer_exclusive = retailer_exclusive;
    this.rewards = rewards;
    this.score = score;
    this.segment_id = segment_id;
    this.share_url = share_url;
    this.sort_order = sort_order;
    // Assigned directly: a primitive cannot be null, so no check applies.
    this.sponsored = sponsored;
    this.start_time = start_time;
    this.terms = terms;
    this.thumb_url = thumb_url;
    this.type = Utils.checkNotNull(type, "type == null");
    this.typed_id = Utils.checkNotNull(typed_id, "typed_id == null");
    this.url = url;
    this.variable_percent_back = variable_percent_back;
    this.verified = verified;
    this.viewable = viewable;
  }

  /**
   * Getters return the stored field unchanged, and list getters hand out the same list instance
   * rather than a copy.
   */
  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String about() {
    return this.about;
  }

  @Nullable
  public String about_title() {
    return this.about_title;
  }

  @Nullable
  public Boolean activated() {
    return this.activated;
  }

  @Nullable
  public Double amount() {
    return this.amount;
  }

  @Nullable
  public Boolean any_brand() {
    return this.any_brand;
  }

  @Nullable
  public Boolean any_item() {
    return this.any_item;
  }

  @Nullable
  public String attribution_method() {
    return this.attribution_method;
  }

  @Nullable
  public List<Available_at> available_at() {
    return this.available_at;
  }

  @Nullable
  public Boolean block_customer_submitted_upcs() {
    return this.block_customer_submitted_upcs;
  }

  @Nullable
  public List<Integer> bonuses() {
    return this.bonuses;
  }

  @Nullable
  public Button_info_map button_info_map() {
    return this.button_info_map;
  }

  @Nullable
  public String cache_key() {
    return this.cache_key;
  }

  @Nullable
  public String caption() {
    return this.caption;
  }

  @Nullable
  public List<Integer> categories() {
    return this.categories;
  }

  @Nullable
  public Boolean combo() {
    return this.combo;
  }

  @Nullable
  public Integer combo_count() {
    return this.combo_count;
  }

  @Nullable
  public String current_value() {
    return this.current_value;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  @Nullable
  public String end_time() {
    return this.end_time;
  }

  @Nullable
  public String expiration() {
    return this.expiration;
  }

  @Nullable
  public Boolean expiring_soon() {
    return this.expiring_soon;
  }

  @Nullable
  public Boolean hide_available_at() {
    return this.hide_available_at;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  @Nullable
  public Boolean ignore_barcode() {
    return this.ignore_barcode;
  }

  @Nullable
  public String large_url() {
    return this.large_url;
  }

  @Nullable
  public String legal() {
    return this.legal;
  }

  @Nullable
  public String link() {
    return this.link;
  }

  @Nullable
  public String multiples() {
    return this.multiples;
  }

  @Nullable
  public Integer multiples_count() {
    return this.multiples_count;
  }

  @NotNull
  public String name() {
    return this.name;
  }

  @Nullable
  public Boolean new_flag() {
    return this.new_flag;
  }

  @Nullable
  public Boolean non_item() {
    return this.non_item;
  }

  @Nullable
  public Integer offer_group_id() {
    return this.offer_group_id;
  }

  @Nullable
  public Integer offer_segment_id() {
    return this.offer_segment_id;
  }

  @Nullable
  public String offer_type() {
    return this.offer_type;
  }

  @Nullable
  public String old_value() {
    return this.old_value;
  }

  @Nullable
  public Boolean pending() {
    return this.pending;
  }

  @Nullable
  public Double percent_back() {
    return this.percent_back;
  }

  @Nullable
  public Double percent_back_max() {
    return this.percent_back_max;
  }

  @Nullable
  public Boolean preselect() {
    return this.preselect;
  }

  /**
   * Null both when the server sent null and when the products variable left the field out of the
   * request.
   */
  @Nullable
  public List<String> products() {
    return this.products;
  }

  /**
   * Same inclusion rule as products(), and deprecated like its field.
   */
  @Deprecated
  @Nullable
  public List<Product_group> product_groups() {
    return this.product_groups;
  }

  @Nullable
  public Boolean random_weight() {
    return this.random_weight;
  }

  @Nullable
  public Double random_weight_total() {
    return this.random_weight_total;
  }

  @Nullable
  public Integer redemption_max() {
    return this.redemption_max;
  }

  @Nullable
  public Boolean requires_unlock() {
    return this.requires_unlock;
  }

  @Nullable
  public List<Integer> retailers() {
    return this.retailers;
  }

  @Nullable
  public Boolean retailer_exclusive() {
    return this.retailer_exclusive;
  }

  @Nullable
  public List<Reward> rewards() {
    return this.rewards;
  }

  @Nullable
  public Double score() {
    return this.score;
  }

  @Nullable
  public Integer segment_id() {
    return this.segment_id;
  }

  @Nullable
  public String share_url() {
    return this.share_url;
  }

  @Nullable
  public String sort_order() {
    return this.sort_order;
  }

  /**
   * Returns the primitive value, which is never null.
   */
  @NotNull
  public boolean sponsored() {
    return this.sponsored;
  }

  @Nullable
  public String start_time() {
    return this.start_time;
  }

  @Nullable
  public String terms() {
    return this.terms;
  }

  @Nullable
  public String thumb_url() {
    return this.thumb_url;
  }

  @NotNull
  public String type() {
    return this.type;
  }

  @NotNull
  public String typed_id() {
    return this.typed_id;
  }

  @Nullable
  public String url() {
    return this.url;
  }

  @Nullable
  public String variable_percent_back() {
    return this.variable_percent_back;
  }

  @Nullable
  public Boolean verified() {
    return this.verified;
  }

  @Nullable
  public Boolean viewable() {
    return this.viewable;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's fields when marshal runs and
   * writes them in $responseFields order, so each write must use the index of its own field.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // The index in each write call must match the descriptor for the value being written. For
        // example, index 23 is the id descriptor, so writing name with it would tag the value with
        // the wrong key and kind.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], about);
        writer.writeString($responseFields[2], about_title);
        writer.writeBoolean($responseFields[3], activated);
        writer.writeDouble($responseFields[4], amount);
        writer.writeBoolean($responseFields[5], any_brand);
        writer.writeBoolean($responseFields[6], any_item);
        writer.writeString($responseFields[7], attribution_method);
        // List fields pass a ListWriter that receives the list back as a raw List, hence the
        // casts. Object items are written through each item's own marshaller.
        writer.writeList($responseFields[8], available_at, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Available_at $item : (List<Available_at>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeBoolean($responseFields[9], block_customer_submitted_upcs);
        // Integer lists write each element with writeInt; the element type cast here must match
        // the Integer type declared for the field.
        writer.writeList($responseFields[10], bonuses, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Integer $item : (List<Integer>) items) {
              listItemWriter.writeInt($item);
            }
          }
        });
        // Null-checked because calling marshaller() on a missing object would fail; a missing
        // object is written as null.
        writer.writeObject($responseFields[11], button_info_map != null ? button_info_map.marshaller() : null);
        writer.writeString($responseFields[12], cache_key);
        writer.writeString($responseFields[13], caption);
        writer.writeList($responseFields[14], categories, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Integer $item : (List<Integer>) items) {
              listItemWriter.writeInt($item);
            }
          }
        });
        writer.writeBoolean($responseFields[15], combo);
        writer.writeInt($responseFields[16], combo_count);
        writer.writeString($responseFields[17], current_value);
        writer.writeString($responseFields[18], description);
        writer.writeString($responseFields[19], end_time);
        writer.writeString($responseFields[20], expiration);
        writer.writeBoolean($responseFields[21], expiring_soon);
        writer.writeBoolean($responseFields[22], hide_available_at);
        // id is written through writeCustom with its CustomTypeField descriptor, the counterpart
        // of readCustomType in Mapper.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], id);
        writer.writeBoolean($responseFields[24], ignore_barcode);
        writer.writeString($responseFields[25], large_url);
        writer.writeString($responseFields[26], legal);
        writer.writeString($responseFields[27], link);
        writer.writeString($responseFields[28], multiples);
        writer.writeInt($responseFields[29], multiples_count);
        writer.writeString($responseFields[30], name);
        writer.writeBoolean($responseFields[31], new_flag);
        writer.writeBoolean($responseFields[32], non_item);
        writer.writeInt($responseFields[33], offer_group_id);
        writer.writeInt($responseFields[34], offer_segment_id);
        writer.writeString($responseFields[35], offer_type);
        writer.writeString($responseFields[36], old_value);
        writer.writeBoolean($responseFields[37], pending);
        writer.writeDouble($responseFields[38], percent_back);
        writer.writeDouble($responseFields[39], percent_back_max);
        writer.writeBoolean($responseFields[40], preselect);
        // Written whatever the products variable was; the @include condition lives in the
        // descriptor, not in this call.
        writer.writeList($responseFields[41], products, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
        // Each Product_group writes its own __typename followed by its fragment's fields, through
        // its own marshaller.
        writer.writeList($responseFields[42], product_groups, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Product_group $item : (List<Product_group>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeBoolean($responseFields[43], random_weight);
        writer.writeDouble($responseFields[44], random_weight_total);
        writer.writeInt($responseFields[45], redemption_max);
        writer.writeBoolean($responseFields[46], requires_unlock);
        writer.writeList($responseFields[47], retailers, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Integer $item : (List<Integer>) items) {
              listItemWriter.writeInt($item);
            }
          }
        });
        writer.writeBoolean($responseFields[48], retailer_exclusive);
        writer.writeList($responseFields[49], rewards, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Reward $item : (List<Reward>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeDouble($responseFields[50], score);
        writer.writeInt($responseFields[51], segment_id);
        writer.writeString($responseFields[52], share_url);
        writer.writeString($responseFields[53], sort_order);
        // The primitive boolean is boxed automatically for writeBoolean.
        writer.writeBoolean($responseFields[54], sponsored);
        writer.writeString($responseFields[55], start_time);
        writer.writeString($responseFields[56], terms);
        writer.writeString($responseFields[57], thumb_url);
        writer.writeString($responseFields[58], type);
        writer.writeString($responseFields[59], typed_id);
        writer.writeString($responseFields[60], url);
        writer.writeString($responseFields[61], variable_percent_back);
        writer.writeBoolean($responseFields[62], verified);
        // Last descriptor, index 63. The table has 64 entries, indexed 0 to 63, and each one is
        // written exactly once.
        writer.writeBoolean($responseFields[63], viewable);
      }
    };
  }

  /**
   * Concatenates every field in declaration order and caches the result. List fields print through
   * the list's own toString, and nested objects through theirs.
   */
  @Override
  public String toString() {
    // Two threads may both find null and build the string; both build the same text from the same
    // final fields, so the later write only replaces an equal value.
    if ($toString == null) {
      $toString = "OfferFragment{"
          + "__typename=" + __typename + ", "
          + "about=" + about + ", "
          + "about_title=" + about_title + ", "
          + "activated=" + activated + ", "
          + "amount=" + amount + ", "
          + "any_brand=" + any_brand + ", "
          + "any_item=" + any_item + ", "
          + "attribution_method=" + attribution_method + ", "
          + "available_at=" + available_at + ", "
          + "block_customer_submitted_upcs=" + block_customer_submitted_upcs + ", "
          + "bonuses=" + bonuses + ", "
          + "button_info_map=" + button_info_map + ", "
          + "cache_key=" + cache_key + ", "
          + "caption=" + caption + ", "
          + "categories=" + categories + ", "
          + "combo=" + combo + ", "
          + "combo_count=" + combo_count + ", "
          + "current_value=" + current_value + ", "
          + "description=" + description + ", "
          + "end_time=" + end_time + ", "
          + "expiration=" + expiration + ", "
          + "expiring_soon=" + expiring_soon + ", "
          + "hide_available_at=" + hide_available_at + ", "
          + "id=" + id + ", "
          + "ignore_barcode=" + ignore_barcode + ", "
          + "large_url=" + large_url + ", "
          + "legal=" + legal + ", "
          + "link=" + link + ", "
          + "multiples=" + multiples + ", "
          + "multiples_count=" + multiples_count + ", "
          + "name=" + name + ", "
          + "new_flag=" + new_flag + ", "
          + "non_item=" + non_item + ", "
          + "offer_group_id=" + offer_group_id + ", "
          + "offer_segment_id=" + offer_segment_id + ", "
          + "offer_type=" + offer_type + ", "
          + "old_value=" + old_value + ", "
          + "pending=" + pending + ", "
          + "percent_back=" + percent_back + ", "
          + "percent_back_max=" + percent_back_max + ", "
          + "preselect=" + preselect + ", "
          + "products=" + products + ", "
          + "product_groups=" + product_groups + ", "
          + "random_weight=" + random_weight + ", "
          + "random_weight_total=" + random_weight_total + ", "
          + "redemption_max=" + redemption_max + ", "
          + "requires_unlock=" + requires_unlock + ", "
          + "retailers=" + retailers + ", "
          + "retailer_exclusive=" + retailer_exclusive + ", "
          + "rewards=" + rewards + ", "
          + "score=" + score + ", "
          + "segment_id=" + segment_id + ", "
          + "share_url=" + share_url + ", "
          + "sort_order=" + sort_order + ", "
          + "sponsored=" + sponsored + ", "
          + "start_time=" + start_time + ", "
          + "terms=" + terms + ", "
          + "thumb_url=" + thumb_url + ", "
          + "type=" + type + ", "
          + "typed_id=" + typed_id + ", "
          + "url=" + url + ", "
          + "variable_percent_back=" + variable_percent_back + ", "
          + "verified=" + verified + ", "
          + "viewable=" + viewable
          + "}";
    }
    return $toString;
  }

  /**
   * Value equality over all 64 fields. Nullable fields count as equal when both are null, and
   * required fields are compared directly because the constructor rules out null for them.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing 64 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also accepts subclasses of this non-final class, and is false for null, so
    // equals(null) returns false.
    if (o instanceof OfferFragment) {
      OfferFragment that = (OfferFragment) o;
      // Lists compare element by element through List.equals, so order matters: [1, 2] and [2, 1]
      // are unequal. Double fields use Double.equals, so 0.0 and -0.0 differ. sponsored is
      // compared with == because it is primitive.
      return this.__typename.equals(that.__typename)
          && ((this.about == null) ? (that.about == null) : this.about.equals(that.about))
          && ((this.about_title == null) ? (that.about_title == null) : this.about_title.equals(that.about_title))
          && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
          && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
          && ((this.any_brand == null) ? (that.any_brand == null) : this.any_brand.equals(that.any_brand))
          && ((this.any_item == null) ? (that.any_item == null) : this.any_item.equals(that.any_item))
          && ((this.attribution_method == null) ? (that.attribution_method == null) : this.attribution_method.equals(that.attribution_method))
          && ((this.available_at == null) ? (that.available_at == null) : this.available_at.equals(that.available_at))
          && ((this.block_customer_submitted_upcs == null) ? (that.block_customer_submitted_upcs == null) : this.block_customer_submitted_upcs.equals(that.block_customer_submitted_upcs))
          && ((this.bonuses == null) ? (that.bonuses == null) : this.bonuses.equals(that.bonuses))
          && ((this.button_info_map == null) ? (that.button_info_map == null) : this.button_info_map.equals(that.button_info_map))
          && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
          && ((this.caption == null) ? (that.caption == null) : this.caption.equals(that.caption))
          && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
          && ((this.combo == null) ? (that.combo == null) : this.combo.equals(that.combo))
          && ((this.combo_count == null) ? (that.combo_count == null) : this.combo_count.equals(that.combo_count))
          && ((this.current_value == null) ? (that.current_value == null) : this.current_value.equals(that.current_value))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
          && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration))
          && ((this.expiring_soon == null) ? (that.expiring_soon == null) : this.expiring_soon.equals(that.expiring_soon))
          && ((this.hide_available_at == null) ? (that.hide_available_at == null) : this.hide_available_at.equals(that.hide_available_at))
          && this.id.equals(that.id)
          && ((this.ignore_barcode == null) ? (that.ignore_barcode == null) : this.ignore_barcode.equals(that.ignore_barcode))
          && ((this.large_url == null) ? (that.large_url == null) : this.large_url.equals(that.large_url))
          && ((this.legal == null) ? (that.legal == null) : this.legal.equals(that.legal))
          && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
          && ((this.multiples == null) ? (that.multiples == null) : this.multiples.equals(that.multiples))
          && ((this.multiples_count == null) ? (that.multiples_count == null) : this.multiples_count.equals(that.multiples_count))
          && this.name.equals(that.name)
          && ((this.new_flag == null) ? (that.new_flag == null) : this.new_flag.equals(that.new_flag))
          && ((this.non_item == null) ? (that.non_item == null) : this.non_item.equals(that.non_item))
          && ((this.offer_group_id == null) ? (that.offer_group_id == null) : this.offer_group_id.equals(that.offer_group_id))
          && ((this.offer_segment_id == null) ? (that.offer_segment_id == null) : this.offer_segment_id.equals(that.offer_segment_id))
          && ((this.offer_type == null) ? (that.offer_type == null) : this.offer_type.equals(that.offer_type))
          && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
          && ((this.pending == null) ? (that.pending == null) : this.pending.equals(that.pending))
          && ((this.percent_back == null) ? (that.percent_back == null) : this.percent_back.equals(that.percent_back))
          && ((this.percent_back_max == null) ? (that.percent_back_max == null) : this.percent_back_max.equals(that.percent_back_max))
          && ((this.preselect == null) ? (that.preselect == null) : this.preselect.equals(that.preselect))
          && ((this.products == null) ? (that.products == null) : this.products.equals(that.products))
          && ((this.product_groups == null) ? (that.product_groups == null) : this.product_groups.equals(that.product_groups))
          && ((this.random_weight == null) ? (that.random_weight == null) : this.random_weight.equals(that.random_weight))
          && ((this.random_weight_total == null) ? (that.random_weight_total == null) : this.random_weight_total.equals(that.random_weight_total))
          && ((this.redemption_max == null) ? (that.redemption_max == null) : this.redemption_max.equals(that.redemption_max))
          && ((this.requires_unlock == null) ? (that.requires_unlock == null) : this.requires_unlock.equals(that.requires_unlock))
          && ((this.retailers == null) ? (that.retailers == null) : this.retailers.equals(that.retailers))
          && ((this.retailer_exclusive == null) ? (that.retailer_exclusive == null) : this.retailer_exclusive.equals(that.retailer_exclusive))
          && ((this.rewards == null) ? (that.rewards == null) : this.rewards.equals(that.rewards))
          && ((this.score == null) ? (that.score == null) : this.score.equals(that.score))
          && ((this.segment_id == null) ? (that.segment_id == null) : this.segment_id.equals(that.segment_id))
          && ((this.share_url == null) ? (that.share_url == null) : this.share_url.equals(that.share_url))
          && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
          && this.sponsored == that.sponsored
          && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
          && ((this.terms == null) ? (that.terms == null) : this.terms.equals(that.terms))
          && ((this.thumb_url == null) ? (that.thumb_url == null) : this.thumb_url.equals(that.thumb_url))
          && this.type.equals(that.type)
          && this.typed_id.equals(that.typed_id)
          && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
          && ((this.variable_percent_back == null) ? (that.variable_percent_back == null) : this.variable_percent_back.equals(that.variable_percent_back))
          && ((this.verified == null) ? (that.verified == null) : this.verified.equals(that.verified))
          && ((this.viewable == null) ? (that.viewable == null) : this.viewable.equals(that.viewable));
    }
    // Anything that is not an OfferFragment, null included, is unequal.
    return false;
  }

  /**
   * Combines the hashes of all fields in declaration order, so objects that are equal under equals
   * get equal hashes. The result is computed once and then cached.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1. Each field step multiplies by 1000003 and then XORs in that field's hash,
      // with arithmetic wrapping at 32 bits. If the first two contributions are 0, h becomes
      // 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null field contributes 0, so its step only multiplies. Field order matters, because each
      // earlier value is multiplied again by every later step.
      h ^= (about == null) ? 0 : about.hashCode();
      h *= 1000003;
      h ^= (about_title == null) ? 0 : about_title.hashCode();
      h *= 1000003;
      h ^= (activated == null) ? 0 : activated.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (any_brand == null) ? 0 : any_brand.hashCode();
      h *= 1000003;
      h ^= (any_item == null) ? 0 : any_item.hashCode();
      h *= 1000003;
      h ^= (attribution_method == null) ? 0 : attribution_method.hashCode();
      h *= 1000003;
      h ^= (available_at == null) ? 0 : available_at.hashCode();
      h *= 1000003;
      h ^= (block_customer_submitted_upcs == null) ? 0 : block_customer_submitted_upcs.hashCode();
      h *= 1000003;
      h ^= (bonuses == null) ? 0 : bonuses.hashCode();
      h *= 1000003;
      h ^= (button_info_map == null) ? 0 : button_info_map.hashCode();
      h *= 1000003;
      h ^= (cache_key == null) ? 0 : cache_key.hashCode();
      h *= 1000003;
      h ^= (caption == null) ? 0 : caption.hashCode();
      h *= 1000003;
      h ^= (categories == null) ? 0 : categories.hashCode();
      h *= 1000003;
      h ^= (combo == null) ? 0 : combo.hashCode();
      h *= 1000003;
      h ^= (combo_count == null) ? 0 : combo_count.hashCode();
      h *= 1000003;
      h ^= (current_value == null) ? 0 : current_value.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (end_time == null) ? 0 : end_time.hashCode();
      h *= 1000003;
      h ^= (expiration == null) ? 0 : expiration.hashCode();
      h *= 1000003;
      h ^= (expiring_soon == null) ? 0 : expiring_soon.hashCode();
      h *= 1000003;
      h ^= (hide_available_at == null) ? 0 : hide_available_at.hashCode();
      h *= 1000003;
      // Required fields are hashed without a null check, relying on the constructor's guarantee.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (ignore_barcode == null) ? 0 : ignore_barcode.hashCode();
      h *= 1000003;
      h ^= (large_url == null) ? 0 : large_url.hashCode();
      h *= 1000003;
      h ^= (legal == null) ? 0 : legal.hashCode();
      h *= 1000003;
      h ^= (link == null) ? 0 : link.hashCode();
      h *= 1000003;
      h ^= (multiples == null) ? 0 : multiples.hashCode();
      h *= 1000003;
      h ^= (multiples_count == null) ? 0 : multiples_count.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (new_flag == null) ? 0 : new_flag.hashCode();
      h *= 1000003;
      h ^= (non_item == null) ? 0 : non_item.hashCode();
      h *= 1000003;
      h ^= (offer_group_id == null) ? 0 : offer_group_id.hashCode();
      h *= 1000003;
      h ^= (offer_segment_id == null) ? 0 : offer_segment_id.hashCode();
      h *= 1000003;
      h ^= (offer_type == null) ? 0 : offer_type.hashCode();
      h *= 1000003;
      h ^= (old_value == null) ? 0 : old_value.hashCode();
      h *= 1000003;
      h ^= (pending == null) ? 0 : pending.hashCode();
      h *= 1000003;
      h ^= (percent_back == null) ? 0 : percent_back.hashCode();
      h *= 1000003;
      h ^= (percent_back_max == null) ? 0 : percent_back_max.hashCode();
      h *= 1000003;
      h ^= (preselect == null) ? 0 : preselect.hashCode();
      h *= 1000003;
      h ^= (products == null) ? 0 : products.hashCode();
      h *= 1000003;
      h ^= (product_groups == null) ? 0 : product_groups.hashCode();
      h *= 1000003;
      h ^= (random_weight == null) ? 0 : random_weight.hashCode();
      h *= 1000003;
      h ^= (random_weight_total == null) ? 0 : random_weight_total.hashCode();
      h *= 1000003;
      h ^= (redemption_max == null) ? 0 : redemption_max.hashCode();
      h *= 1000003;
      h ^= (requires_unlock == null) ? 0 : requires_unlock.hashCode();
      h *= 1000003;
      h ^= (retailers == null) ? 0 : retailers.hashCode();
      h *= 1000003;
      h ^= (retailer_exclusive == null) ? 0 : retailer_exclusive.hashCode();
      h *= 1000003;
      h ^= (rewards == null) ? 0 : rewards.hashCode();
      h *= 1000003;
      h ^= (score == null) ? 0 : score.hashCode();
      h *= 1000003;
      h ^= (segment_id == null) ? 0 : segment_id.hashCode();
      h *= 1000003;
      h ^= (share_url == null) ? 0 : share_url.hashCode();
      h *= 1000003;
      h ^= (sort_order == null) ? 0 : sort_order.hashCode();
      h *= 1000003;
      // The primitive is boxed to reach Boolean.hashCode, which is 1231 for true and 1237 for
      // false.
      h ^= Boolean.valueOf(sponsored).hashCode();
      h *= 1000003;
      h ^= (start_time == null) ? 0 : start_time.hashCode();
      h *= 1000003;
      h ^= (terms == null) ? 0 : terms.hashCode();
      h *= 1000003;
      h ^= (thumb_url == null) ? 0 : thumb_url.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= typed_id.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      h *= 1000003;
      h ^= (variable_percent_back == null) ? 0 : variable_percent_back.hashCode();
      h *= 1000003;
      h ^= (verified == null) ? 0 : verified.hashCode();
      h *= 1000003;
      h ^= (viewable == null) ? 0 : viewable.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines could let another
      // thread see the flag as true and still read the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Turns one response object into an OfferFragment. It holds one mapper per nested object type
   * and reuses them for every item and every call.
   */
  public static final class Mapper implements ResponseFieldMapper<OfferFragment> {
    /**
     * Created once per Mapper and used for every available_at item that this Mapper reads.
     */
    final Available_at.Mapper available_atFieldMapper = new Available_at.Mapper();

    final Button_info_map.Mapper button_info_mapFieldMapper = new Button_info_map.Mapper();

    final Product_group.Mapper product_groupFieldMapper = new Product_group.Mapper();

    final Reward.Mapper rewardFieldMapper = new Reward.Mapper();

    /**
     * Reads fields strictly in $responseFields order, then builds the object in one constructor
     * call. Nullable fields come back as null when absent, while a null required value makes the
     * constructor fail.
     */
    @Override
    public OfferFragment map(ResponseReader reader) {
      // Each read passes the descriptor at the same index that marshaller uses, which is how the
      // response key and value kind are found.
      final String __typename = reader.readString($responseFields[0]);
      final String about = reader.readString($responseFields[1]);
      final String about_title = reader.readString($responseFields[2]);
      final Boolean activated = reader.readBoolean($responseFields[3]);
      final Double amount = reader.readDouble($responseFields[4]);
      final Boolean any_brand = reader.readBoolean($responseFields[5]);
      final Boolean any_item = reader.readBoolean($responseFields[6]);
      final String attribution_method = reader.readString($responseFields[7]);
      // A list of objects is read in two layers: the ListReader is called once per item, and each
      // item's readObject hands a reader for that item to Available_at.Mapper.
      final List<Available_at> available_at = reader.readList($responseFields[8], new ResponseReader.ListReader<Available_at>() {
        @Override
        public Available_at read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Available_at>() {
            @Override
            public Available_at read(ResponseReader reader) {
              return available_atFieldMapper.map(reader);
            }
          });
        }
      });
      final Boolean block_customer_submitted_upcs = reader.readBoolean($responseFields[9]);
      // Integer list items are read one at a time with readInt.
      final List<Integer> bonuses = reader.readList($responseFields[10], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readInt();
        }
      });
      // A single nested object: readObject hands a reader for it to Button_info_map.Mapper.
      final Button_info_map button_info_map = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Button_info_map>() {
        @Override
        public Button_info_map read(ResponseReader reader) {
          return button_info_mapFieldMapper.map(reader);
        }
      });
      final String cache_key = reader.readString($responseFields[12]);
      final String caption = reader.readString($responseFields[13]);
      final List<Integer> categories = reader.readList($responseFields[14], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readInt();
        }
      });
      final Boolean combo = reader.readBoolean($responseFields[15]);
      final Integer combo_count = reader.readInt($responseFields[16]);
      final String current_value = reader.readString($responseFields[17]);
      final String description = reader.readString($responseFields[18]);
      final String end_time = reader.readString($responseFields[19]);
      final String expiration = reader.readString($responseFields[20]);
      final Boolean expiring_soon = reader.readBoolean($responseFields[21]);
      final Boolean hide_available_at = reader.readBoolean($responseFields[22]);
      // readCustomType returns Object. The cast to String requires the mapping for CustomType.ID
      // to produce a String; otherwise it throws ClassCastException.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
      final Boolean ignore_barcode = reader.readBoolean($responseFields[24]);
      final String large_url = reader.readString($responseFields[25]);
      final String legal = reader.readString($responseFields[26]);
      final String link = reader.readString($responseFields[27]);
      final String multiples = reader.readString($responseFields[28]);
      final Integer multiples_count = reader.readInt($responseFields[29]);
      final String name = reader.readString($responseFields[30]);
      final Boolean new_flag = reader.readBoolean($responseFields[31]);
      final Boolean non_item = reader.readBoolean($responseFields[32]);
      final Integer offer_group_id = reader.readInt($responseFields[33]);
      final Integer offer_segment_id = reader.readInt($responseFields[34]);
      final String offer_type = reader.readString($responseFields[35]);
      final String old_value = reader.readString($responseFields[36]);
      final Boolean pending = reader.readBoolean($responseFields[37]);
      final Double percent_back = reader.readDouble($responseFields[38]);
      final Double percent_back_max = reader.readDouble($responseFields[39]);
      final Boolean preselect = reader.readBoolean($responseFields[40]);
      // When the products variable is false, the descriptor's @include condition applies and this
      // list comes back null.
      final List<String> products = reader.readList($responseFields[41], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      // Same condition as products; each item goes through Product_group.Mapper.
      final List<Product_group> product_groups = reader.readList($responseFields[42], new ResponseReader.ListReader<Product_group>() {
        @Override
        public Product_group read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Product_group>() {
            @Override
            public Product_group read(ResponseReader reader) {
              return product_groupFieldMapper.map(reader);
            }
          });
        }
      });
      final Boolean random_weight = reader.readBoolean($responseFields[43]);
      final Double random_weight_total = reader.readDouble($responseFields[44]);
      final Integer redemption_max = reader.readInt($responseFields[45]);
      final Boolean requires_unlock = reader.readBoolean($responseFields[46]);
      final List<Integer> retailers = reader.readList($responseFields[47], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readInt();
        }
      });
      final Boolean retailer_exclusive = reader.readBoolean($responseFields[48]);
      // Each reward goes through Reward.Mapper, which reads the RewardFragment fields from the
      // same item object.
      final List<Reward> rewards = reader.readList($responseFields[49], new ResponseReader.ListReader<Reward>() {
        @Override
        public Reward read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Reward>() {
            @Override
            public Reward read(ResponseReader reader) {
              return rewardFieldMapper.map(reader);
            }
          });
        }
      });
      final Double score = reader.readDouble($responseFields[50]);
      final Integer segment_id = reader.readInt($responseFields[51]);
      final String share_url = reader.readString($responseFields[52]);
      final String sort_order = reader.readString($responseFields[53]);
      // readBoolean returns a boxed Boolean that is unboxed into the primitive here. A null value
      // for sponsored therefore throws NullPointerException at this line, before the constructor
      // is reached.
      final boolean sponsored = reader.readBoolean($responseFields[54]);
      final String start_time = reader.readString($responseFields[55]);
      final String terms = reader.readString($responseFields[56]);
      final String thumb_url = reader.readString($responseFields[57]);
      final String type = reader.readString($responseFields[58]);
      final String typed_id = reader.readString($responseFields[59]);
      final String url = reader.readString($responseFields[60]);
      final String variable_percent_back = reader.readString($responseFields[61]);
      final Boolean verified = reader.readBoolean($responseFields[62]);
      final Boolean viewable = reader.readBoolean($responseFields[63]);
      // The arguments follow the constructor's parameter order exactly, which is also
      // $responseFields order.
      return new OfferFragment(__typename, about, about_title, activated, amount, any_brand, any_item, attribution_method, available_at, block_customer_submitted_upcs, bonuses, button_info_map, cache_key, caption, categories, combo, combo_count, current_value, description, end_time, expiration, expiring_soon, hide_available_at, id, ignore_barcode, large_url, legal, link, multiples, multiples_count, name, new_flag, non_item, offer_group_id, offer_segment_id, offer_type, old_value, pending, percent_back, percent_back_max, preselect, products, product_groups, random_weight, random_weight_total, redemption_max, requires_unlock, retailers, retailer_exclusive, rewards, score, segment_id, share_url, sort_order, sponsored, start_time, terms, thumb_url, type, typed_id, url, variable_percent_back, verified, viewable);
    }
  }

  /**
   * One entry of available_at, with a required id and name and an optional model_c_retailer_image.
   * It has the same read, write, equals, hash and string members as the outer class, scaled down
   * to four fields.
   */
  public static class Available_at {
    /**
     * Four descriptors, indexed 0 to 3 by Mapper and marshaller; id is again a CustomType.ID
     * field.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("model_c_retailer_image", "model_c_retailer_image", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String model_c_retailer_image;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename, id and name must be non-null; model_c_retailer_image may be null.
     */
    public Available_at(@NotNull String __typename, @NotNull String id,
        @Nullable String model_c_retailer_image, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.model_c_retailer_image = model_c_retailer_image;
      this.name = Utils.checkNotNull(name, "name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String model_c_retailer_image() {
      return this.model_c_retailer_image;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    /**
     * Writes the four fields in table order. The outer marshaller calls this once per list item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], model_c_retailer_image);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Available_at{"
            + "__typename=" + __typename + ", "
            + "id=" + id + ", "
            + "model_c_retailer_image=" + model_c_retailer_image + ", "
            + "name=" + name
            + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields, using the null-aware form only for model_c_retailer_image.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Available_at) {
        Available_at that = (Available_at) o;
        return this.__typename.equals(that.__typename)
            && this.id.equals(that.id)
            && ((this.model_c_retailer_image == null) ? (that.model_c_retailer_image == null) : this.model_c_retailer_image.equals(that.model_c_retailer_image))
            && this.name.equals(that.name);
      }
      return false;
    }

    /**
     * Uses the same multiply-and-XOR scheme as the outer class over four fields in order; a null
     * model_c_retailer_image contributes 0.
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
        h ^= (model_c_retailer_image == null) ? 0 : model_c_retailer_image.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in order and constructs the entry; a missing required value fails in
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Available_at> {
      @Override
      public Available_at map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same String cast requirement as the outer id.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String model_c_retailer_image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new Available_at(__typename, id, model_c_retailer_image, name);
      }
    }
  }

  /**
   * Wraps the button_info_map object. It keeps its __typename and a Fragments holder whose
   * ButtonInfoFragment is read from the rest of the same object.
   */
  public static class Button_info_map {
    /**
     * Entry 1 is a fragment descriptor keyed on __typename, with type condition ButtonInfo;
     * readConditional uses it for the ...ButtonInfoFragment spread.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("ButtonInfo"))
    };

    final String __typename;

    /**
     * Required; holds the fragment value parsed from this same object.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null, so a response whose fragment could not be read cannot
     * produce a Button_info_map.
     */
    public Button_info_map(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragment write its own fields into the same writer. They
     * land beside __typename at one level rather than under a nested key.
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
        $toString = "Button_info_map{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename and the fragment holder; both are required, so no null branches are
     * needed.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Button_info_map) {
        Button_info_map that = (Button_info_map) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two steps, __typename then fragments, using the same scheme as the outer class.
     */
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

    /**
     * Reads __typename, then reads the fragment through readConditional. The fragment mapper is
     * created once per Mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Button_info_map> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button_info_map map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls back with a type name and a reader over the same object, and the
        // callback forwards both to Fragments.Mapper. If readConditional returns null instead, the
        // constructor below rejects it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Button_info_map(__typename, fragments);
      }
    }

    /**
     * Holds the fragment spread on this object; its one field is required.
     */
    public static class Fragments {
      final ButtonInfoFragment buttonInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ButtonInfoFragment buttonInfoFragment) {
        this.buttonInfoFragment = Utils.checkNotNull(buttonInfoFragment, "buttonInfoFragment == null");
      }

      @NotNull
      public ButtonInfoFragment buttonInfoFragment() {
        return this.buttonInfoFragment;
      }

      /**
       * Delegates marshalling to the ButtonInfoFragment. The field is copied to a local before the
       * null check, so the check and the call use the same value.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ButtonInfoFragment $buttonInfoFragment = buttonInfoFragment;
            if ($buttonInfoFragment != null) {
              $buttonInfoFragment.marshaller().marshal(writer);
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
          // Equality depends only on ButtonInfoFragment.equals.
          return this.buttonInfoFragment.equals(that.buttonInfoFragment);
        }
        return false;
      }

      /**
       * With one field, the hash is 1000003 XOR the fragment's hash; for a fragment hash of 5 that
       * is 1000003 ^ 5 = 1000006.
       */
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

      /**
       * Not a ResponseFieldMapper: its map method takes an extra type name that readConditional
       * supplies.
       */
      public static final class Mapper {
        final ButtonInfoFragment.Mapper buttonInfoFragmentFieldMapper = new ButtonInfoFragment.Mapper();

        /**
         * conditionalType is not consulted. The ButtonInfoFragment mapper always runs over the
         * given reader, which reads the same object that Button_info_map was read from.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          ButtonInfoFragment buttonInfoFragment = buttonInfoFragmentFieldMapper.map(reader);
          // A null from the fragment mapper fails here with the given message instead of producing
          // an empty holder.
          return new Fragments(Utils.checkNotNull(buttonInfoFragment, "buttonInfoFragment == null"));
        }
      }
    }
  }

  /**
   * Wraps one element of product_groups. It has the same shape as Button_info_map, but its
   * fragment is ProductGroupFragment and its type condition is ProductGroup.
   */
  public static class Product_group {
    /**
     * Entry 1 ties the ...ProductGroupFragment spread to type name ProductGroup; Mapper and
     * marshaller address both entries by index.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("ProductGroup"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a Product_group never exists without its parsed fragment.
     */
    public Product_group(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the ProductGroupFragment fields at the same level of the item
     * object.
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
        $toString = "Product_group{"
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
      if (o instanceof Product_group) {
        Product_group that = (Product_group) o;
        // Equal only when both __typename and the ProductGroupFragment holder are equal.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step multiply-and-XOR hash, cached after the first call.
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
     * Builds one Product_group for each list item that the outer Mapper passes in.
     */
    public static final class Mapper implements ResponseFieldMapper<Product_group> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Product_group map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback forwards the type name and the reader for the same item to
        // Fragments.Mapper; a null result is rejected by the constructor below.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Product_group(__typename, fragments);
      }
    }

    /**
     * Holds the ProductGroupFragment read from a product_groups item; the field is required.
     */
    public static class Fragments {
      final ProductGroupFragment productGroupFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ProductGroupFragment productGroupFragment) {
        this.productGroupFragment = Utils.checkNotNull(productGroupFragment, "productGroupFragment == null");
      }

      @NotNull
      public ProductGroupFragment productGroupFragment() {
        return this.productGroupFragment;
      }

      /**
       * Marshals through the fragment's own marshaller into the writer it is given, without
       * opening a nested object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ProductGroupFragment $productGroupFragment = productGroupFragment;
            if ($productGroupFragment != null) {
              $productGroupFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productGroupFragment=" + productGroupFragment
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
          return this.productGroupFragment.equals(that.productGroupFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One field step: a fragment hash of 0 leaves h at 1000003, and any other hash is XORed
        // into that value.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productGroupFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final ProductGroupFragment.Mapper productGroupFragmentFieldMapper = new ProductGroupFragment.Mapper();

        /**
         * Ignores conditionalType and always reads a ProductGroupFragment from the given reader.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          ProductGroupFragment productGroupFragment = productGroupFragmentFieldMapper.map(reader);
          // A null fragment fails here instead of producing an empty holder.
          return new Fragments(Utils.checkNotNull(productGroupFragment, "productGroupFragment == null"));
        }
      }
    }
  }

  /**
   * Wraps one element of rewards, in the same shape as Product_group. Its fragment is
   * RewardFragment, and its type condition is OfferReward rather than Reward.
   */
  public static class Reward {
    /**
     * Entry 1 ties the ...RewardFragment spread to type name OfferReward; entry 0 reads the item's
     * __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferReward"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, so every Reward carries a parsed RewardFragment.
     */
    public Reward(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the RewardFragment fields at the same level of the reward item.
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
        $toString = "Reward{"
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
      if (o instanceof Reward) {
        Reward that = (Reward) o;
        // Equal only when __typename and the RewardFragment holder are both equal.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step hash over __typename and fragments, computed once and then cached.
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
     * Builds one Reward per rewards item; its fragment mapper is created once per Mapper and
     * reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Reward> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Reward map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback forwards the type name and the reader for the same item to
        // Fragments.Mapper; if readConditional yields null, the Reward constructor rejects it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Reward(__typename, fragments);
      }
    }

    /**
     * Holds the RewardFragment read from a reward item; the field is required.
     */
    public static class Fragments {
      final RewardFragment rewardFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull RewardFragment rewardFragment) {
        this.rewardFragment = Utils.checkNotNull(rewardFragment, "rewardFragment == null");
      }

      @NotNull
      public RewardFragment rewardFragment() {
        return this.rewardFragment;
      }

      /**
       * Marshals through RewardFragment's own marshaller into the same writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final RewardFragment $rewardFragment = rewardFragment;
            if ($rewardFragment != null) {
              $rewardFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "rewardFragment=" + rewardFragment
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
          return this.rewardFragment.equals(that.rewardFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One field step. A RewardFragment hash of exactly 1000003 would give 1000003 ^ 1000003 =
        // 0, a real hash equal to the default, which the separate memo flag keeps apart from "not
        // yet computed".
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= rewardFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final RewardFragment.Mapper rewardFragmentFieldMapper = new RewardFragment.Mapper();

        /**
         * Ignores conditionalType and always reads a RewardFragment from the given reader; a null
         * result fails in the line below with the given message.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          RewardFragment rewardFragment = rewardFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(rewardFragment, "rewardFragment == null"));
        }
      }
    }
  }
}

/*
 * Defines a GraphQL query that fetches one content module by id and turns the JSON reply into
 * immutable Java objects. Callers build it with Builder or the constructor, and the arguments land
 * in Variables, which exposes them both as a map and through an InputFieldMarshaller, leaving out
 * optional flags that were never set. The client sends QUERY_DOCUMENT or OPERATION_ID together
 * with those variables, then uses responseFieldMapper(): Data.Mapper reads the nullable module
 * object, and Module.Mapper reads its __typename and hands the ContentModule fields to
 * ModuleFragment through Fragments. The value classes cache toString and hashCode in volatile
 * fields and can write themselves back out through their marshallers.
 */
package com.welraro.android.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import com.welraro.android.graphql.fragment.ModuleFragment;
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All three type parameters point at nested types of this class, and the first two are both Data,
 * so the response needs no wrapping step.
 */
public final class ModuleGraphQLQuery implements Query<ModuleGraphQLQuery.Data, ModuleGraphQLQuery.Data, ModuleGraphQLQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId(). Nothing in the code ties it to QUERY_DOCUMENT,
   * so editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "f8df1036a3322e171e5c9503d6c6dacd60c84d0db9fb1e7e097e5f05e17ff180";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ModuleGraphQL($id: ID!, $expand: Boolean, $heroBoost: Boolean, $products: Boolean!) {\n"
        + "  module(id: $id, expand: $expand, heroBoost: $heroBoost) {\n"
        + "    __typename\n"
        + "    ... ModuleFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment ModuleFragment on ContentModule {\n"
        + "  __typename\n"
        + "  id\n"
        + "  cache_key\n"
        + "  display_type\n"
        + "  dynamic_content_id\n"
        + "  name\n"
        + "  retailer_id\n"
        + "  sponsored\n"
        + "  type\n"
        + "  url\n"
        + "  more_action {\n"
        + "    __typename\n"
        + "    text\n"
        + "    link\n"
        + "  }\n"
        + "  menu_actions {\n"
        + "    __typename\n"
        + "    text\n"
        + "    link\n"
        + "    destructive\n"
        + "  }\n"
        + "  content {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    link\n"
        + "    type\n"
        + "    sort_order\n"
        + "    ... FeatureFragment\n"
        + "    ... FeaturedRetailerFragment\n"
        + "    ... RetailerFragment\n"
        + "    ... BonusFragment\n"
        + "    ... OfferFragment\n"
        + "  }\n"
        + "  categories {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    icon_url\n"
        + "    ... CategoryFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment FeatureFragment on Feature {\n"
        + "  __typename\n"
        + "  id\n"
        + "  bgcolor\n"
        + "  big_img\n"
        + "  cache_key\n"
        + "  category_img\n"
        + "  context\n"
        + "  expiration\n"
        + "  feature_type\n"
        + "  link\n"
        + "  name\n"
        + "  sort_results {\n"
        + "    __typename\n"
        + "    ...SortResultFragment\n"
        + "  }\n"
        + "  sort_order\n"
        + "  tracking_click_url\n"
        + "  tracking_impression_url\n"
        + "  type\n"
        + "  typed_id\n"
        + "}\n"
        + "fragment FeaturedRetailerFragment on FeaturedRetailer {\n"
        + "  __typename\n"
        + "  cache_key\n"
        + "  icon_url\n"
        + "  id\n"
        + "  large_icon_url\n"
        + "  model_c_retailer_image\n"
        + "  link\n"
        + "  name\n"
        + "  retailer {\n"
        + "    __typename\n"
        + "    ...RetailerFragment\n"
        + "  }\n"
        + "  sort_order\n"
        + "  type\n"
        + "}\n"
        + "fragment RetailerFragment on Retailer {\n"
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
        + "}\n"
        + "fragment BonusFragment on Bonus {\n"
        + "  __typename\n"
        + "  active\n"
        + "  amount\n"
        + "  bonus_qualifications {\n"
        + "    __typename\n"
        + "    ...BonusQualificationFragment\n"
        + "  }\n"
        + "  bonus_type\n"
        + "  cache_key\n"
        + "  completed\n"
        + "  completed_image_url\n"
        + "  customer_started_time\n"
        + "  description\n"
        + "  elegible\n"
        + "  expiration\n"
        + "  id\n"
        + "  is_streak\n"
        + "  level\n"
        + "  link\n"
        + "  locked\n"
        + "  max_retailer_distance\n"
        + "  name\n"
        + "  offers\n"
        + "  other_reward\n"
        + "  percent_complete\n"
        + "  progress_color\n"
        + "  progress_count\n"
        + "  quest {\n"
        + "    __typename\n"
        + "    ...QuestFragment\n"
        + "  }\n"
        + "  retailer_id\n"
        + "  score\n"
        + "  short_description\n"
        + "  sort_order\n"
        + "  sort_results {\n"
        + "    __typename\n"
        + "    ...SortResultFragment\n"
        + "  }\n"
        + "  terms\n"
        + "  type\n"
        + "  typed_id\n"
        + "  uncompleted_image_url\n"
        + "  weight\n"
        + "}\n"
        + "fragment OfferFragment on Offer {\n"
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
        + "}\n"
        + "fragment SortResultFragment on SortResult {\n"
        + "  __typename\n"
        + "  name\n"
        + "  value\n"
        + "  rank\n"
        + "}\n"
        + "fragment ButtonInfoFragment on ButtonInfo {\n"
        + "  __typename\n"
        + "  android {\n"
        + "    __typename\n"
        + "    ... ButtonMetadataFragment\n"
        + "  }\n"
        + "  ios {\n"
        + "    __typename\n"
        + "    ... ButtonMetadataFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment ButtonMetadataFragment on ButtonMetadata {\n"
        + "  __typename\n"
        + "  id\n"
        + "  url\n"
        + "}\n"
        + "fragment RetailerRedemptionMetaFragment on RetailerRedemptionMeta {\n"
        + "  __typename\n"
        + "  additional_redemption_instructions\n"
        + "  button_departing_user_message\n"
        + "  button_pending_activity_message\n"
        + "  button_returning_user_message\n"
        + "  max_receipt_age_days\n"
        + "  receipt_name\n"
        + "}\n"
        + "fragment RetailerBarcodeConfigurationFragment on RetailerBarcodeConfiguration {\n"
        + "  __typename\n"
        + "  id\n"
        + "  barcode_name\n"
        + "  capture_message\n"
        + "  example_image_url\n"
        + "  help_image_url\n"
        + "  help_message\n"
        + "  help_title\n"
        + "  icon_image_url\n"
        + "  scan_content_regex\n"
        + "  scan_types {\n"
        + "    __typename\n"
        + "    ...RetailerBarcodeScanTypeFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment RetailerBarcodeScanTypeFragment on RetailerBarcodeScanType {\n"
        + "  __typename\n"
        + "  barcode_sizes\n"
        + "  scan_type\n"
        + "}\n"
        + "fragment BonusQualificationFragment on BonusQualification {\n"
        + "  __typename\n"
        + "  id\n"
        + "  completed\n"
        + "  progress_description\n"
        + "  progress_value\n"
        + "  required_value\n"
        + "}\n"
        + "fragment QuestFragment on Quest {\n"
        + "  __typename\n"
        + "  image_url\n"
        + "  name\n"
        + "  description\n"
        + "  cta\n"
        + "  step\n"
        + "  state\n"
        + "  type\n"
        + "}\n"
        + "fragment ProductGroupFragment on ProductGroup {\n"
        + "  __typename\n"
        + "  id\n"
        + "  ignore_barcode\n"
        + "  multiples_count\n"
        + "  multiples\n"
        + "  name\n"
        + "  products\n"
        + "  random_weight_total\n"
        + "  random_weight\n"
        + "}\n"
        + "fragment RewardFragment on OfferReward {\n"
        + "  __typename\n"
        + "  amount\n"
        + "  answer\n"
        + "  content\n"
        + "  engagement_id\n"
        + "  id\n"
        + "  legal\n"
        + "  linked_offer_ids\n"
        + "  options {\n"
        + "    __typename\n"
        + "    ... OfferRewardPollOptFragment\n"
        + "  }\n"
        + "  questions {\n"
        + "    __typename\n"
        + "    ... OfferRewardQuestionFragment\n"
        + "  }\n"
        + "  thumb\n"
        + "  tracking_click_url\n"
        + "  tracking_impression_url\n"
        + "  type\n"
        + "  url\n"
        + "  weight\n"
        + "}\n"
        + "fragment OfferRewardPollOptFragment on OfferRewardPollOpt {\n"
        + "  __typename\n"
        + "  id\n"
        + "  content\n"
        + "  clear_options\n"
        + "  next_survey_question\n"
        + "  url\n"
        + "}\n"
        + "fragment OfferRewardQuestionFragment on OfferRewardQuestion {\n"
        + "  __typename\n"
        + "  id\n"
        + "  answer\n"
        + "  content\n"
        + "  multiple_response\n"
        + "  options {\n"
        + "    __typename\n"
        + "    ... OfferRewardPollOptFragment\n"
        + "  }\n"
        + "  url\n"
        + "}\n"
        + "fragment CategoryFragment on Category {\n"
        + "  __typename\n"
        + "  id\n"
        + "  cache_key\n"
        + "  category_type\n"
        + "  type\n"
        + "  collapsible\n"
        + "  default_view_state\n"
        + "  end_time\n"
        + "  expiration\n"
        + "  icon_url\n"
        + "  image_url\n"
        + "  launch\n"
        + "  name\n"
        + "  short_name\n"
        + "  num_preview_items\n"
        + "  raw_category_type\n"
        + "  retailers\n"
        + "  sort_order\n"
        + "  start_time\n"
        + "  content {\n"
        + "    __typename\n"
        + "    ...OfferFragment\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant whose name matches the operation name declared at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ModuleGraphQL";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so a query instance's
   * arguments never change.
   */
  private final ModuleGraphQLQuery.Variables variables;

  /**
   * Optional flags arrive as Input wrappers so that "not supplied" can be told apart from an
   * explicit value. The primitive products flag always has a value.
   */
  public ModuleGraphQLQuery(@NotNull String id, @NotNull Input<Boolean> expand,
      @NotNull Input<Boolean> heroBoost, boolean products) {
    // These checks reject null wrappers, not null flag values. Passing Input.absent() is how a
    // caller leaves expand or heroBoost out.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(expand, "expand == null");
    Utils.checkNotNull(heroBoost, "heroBoost == null");
    // The Variables constructor is package-private, so variables can only be built through this
    // constructor, which has already checked them.
    variables = new ModuleGraphQLQuery.Variables(id, expand, heroBoost, products);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ModuleGraphQLQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. Each mapper holds its own chain of child mappers, so no
   * parser state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<ModuleGraphQLQuery.Data> responseFieldMapper() {
    return new ModuleGraphQLQuery.Data.Mapper();
  }

  /**
   * Because the data type and the wrapped type are both Data, the parsed object is returned
   * unchanged.
   */
  @Override
  public ModuleGraphQLQuery.Data wrapData(ModuleGraphQLQuery.Data data) {
    return data;
  }

  /**
   * Delegates the whole parse to the library, which drives it with this operation's
   * responseFieldMapper() and the given scalar adapters.
   */
  public Response<ModuleGraphQLQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience overload that uses the library's default scalar adapters. CustomType.ID is written
   * through writeCustom, so any adapter it needs has to come from those defaults.
   */
  public Response<ModuleGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Preferred entry point for callers. The only setter that build() requires is id.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. Each build() call creates a new query from the current field
   * values, so one builder can produce several queries.
   */
  public static final class Builder {
    /**
     * Left null until id(...) is called; build() checks it at the end rather than each setter
     * checking it.
     */
    private @NotNull String id;

    /**
     * Starts absent, so a query built without calling expand or expandInput sends no expand
     * variable at all.
     */
    private @NotNull Input<Boolean> expand = Input.absent();

    private @NotNull Input<Boolean> heroBoost = Input.absent();

    /**
     * Defaults to false, so unless set, the query skips the products and product_groups fields
     * inside offers.
     */
    private boolean products;

    Builder() {
    }

    /**
     * Accepts null without complaint; the null only shows up as a failure later, in build().
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    /**
     * Wraps the raw value with Input.fromNullable. To drop the variable again after setting it,
     * use expandInput(Input.absent()) instead.
     */
    public Builder expand(@Nullable Boolean expand) {
      this.expand = Input.fromNullable(expand);
      return this;
    }

    public Builder heroBoost(@Nullable Boolean heroBoost) {
      this.heroBoost = Input.fromNullable(heroBoost);
      return this;
    }

    /**
     * No Input wrapper is needed here, because QUERY_DOCUMENT declares $products as Boolean! and
     * the value is therefore always sent.
     */
    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * Takes the wrapper as given, after a null check, so the caller decides directly whether the
     * variable is present.
     */
    public Builder expandInput(@NotNull Input<Boolean> expand) {
      this.expand = Utils.checkNotNull(expand, "expand == null");
      return this;
    }

    public Builder heroBoostInput(@NotNull Input<Boolean> heroBoost) {
      this.heroBoost = Utils.checkNotNull(heroBoost, "heroBoost == null");
      return this;
    }

    /**
     * The constructor re-checks every argument, so the id check here and the one in the
     * constructor both reject a missing id before any Variables object exists.
     */
    public ModuleGraphQLQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new ModuleGraphQLQuery(id, expand, heroBoost, products);
    }
  }

  /**
   * Immutable holder for the four query arguments. It keeps the raw fields for the accessors and a
   * prebuilt map for the library.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String id;

    private final @NotNull Input<Boolean> expand;

    private final @NotNull Input<Boolean> heroBoost;

    private final boolean products;

    /**
     * LinkedHashMap keeps insertion order, so the map iterates as id, expand, heroBoost, products,
     * skipping absent entries. It is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Filled in one pass. For example, id "42" with expand and heroBoost absent and products false
     * gives {id=42, products=false}. The same inputs with expand set to true give {id=42,
     * expand=true, products=false}.
     */
    Variables(@NotNull String id, @NotNull Input<Boolean> expand,
        @NotNull Input<Boolean> heroBoost, boolean products) {
      this.id = id;
      this.expand = expand;
      this.heroBoost = heroBoost;
      this.products = products;
      this.valueMap.put("id", id);
      // Only defined inputs go into the map. An absent flag has no key at all, which is different
      // from a key mapped to null.
      if (expand.defined) {
        this.valueMap.put("expand", expand.value);
      }
      if (heroBoost.defined) {
        this.valueMap.put("heroBoost", heroBoost.value);
      }
      // Autoboxed and always present, matching the non-null declaration of $products in the
      // document.
      this.valueMap.put("products", products);
    }

    public @NotNull String id() {
      return id;
    }

    public @NotNull Input<Boolean> expand() {
      return expand;
    }

    public @NotNull Input<Boolean> heroBoost() {
      return heroBoost;
    }

    public boolean products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy, so callers cannot add or
      // remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same entries as valueMap, in the same order and with the same rule for skipping
     * absent flags. If you change one of the two, change the other to match.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id goes through the custom ID scalar, not writeString, so whatever adapter is
          // registered for CustomType.ID decides how it is encoded.
          writer.writeCustom("id", CustomType.ID, id);
          if (expand.defined) {
            writer.writeBoolean("expand", expand.value);
          }
          if (heroBoost.defined) {
            writer.writeBoolean("heroBoost", heroBoost.value);
          }
          // Written without condition, because the primitive field always has a value.
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  /**
   * GraphQL root query.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("module", "module", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("expand", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "expand")
        .build())
        .put("heroBoost", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "heroBoost")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Content module which contains a collection of feature, retailer, offer, bonus module items.
     */
    final @Nullable Module module;

    /**
     * Caches for toString and hashCode. Two threads may both compute a value, but they produce the
     * same result, so the race is harmless.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that sees this flag as
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, because the schema field is optional, for example when no module exists for
     * the requested id.
     */
    public Data(final @Nullable Module module) {
      this.module = module;
    }

    /**
     * Content module which contains a collection of feature, retailer, offer, bonus module items.
     */
    public @Nullable Module module() {
      return this.module;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null module is written as a null object instead of calling into a marshaller that
          // does not exist.
          writer.writeObject($responseFields[0], module != null ? module.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use only. Safe to reuse because module never changes after construction.
      if ($toString == null) {
        $toString = "Data{"
          + "module=" + module
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when their modules are both null or equal. The cached fields
      // take no part in the comparison.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.module == null) ? (that.module == null) : this.module.equals(that.module));
      }
      return false;
    }

    /**
     * Follows the same multiply-then-xor pattern as the other value classes. With a null module, h
     * becomes 1 × 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (module == null) ? 0 : module.hashCode();
        // The value is stored before the flag is set, so no reader can see the flag without also
        // seeing this hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every module read by this mapper.
       */
      final Module.Mapper moduleFieldMapper = new Module.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is positioned inside the module object. If the JSON has null there,
        // the library returns null and Data is built with a null module.
        final Module module = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Module>() {
          @Override
          public Module read(ResponseReader reader) {
            return moduleFieldMapper.map(reader);
          }
        });
        return new Data(module);
      }
    }
  }

  /**
   * Content module which contains a collection of feature, retailer, offer, bonus module items.
   */
  public static class Module {
    /**
     * Index 0 reads the required __typename string. Index 1 reuses the same response name as a
     * fragment condition, limited to type "ContentModule", which lets the ModuleFragment fields be
     * read from the same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {"ContentModule"}))
    };

    /**
     * Required: the constructor rejects null, so a reply without __typename cannot produce a
     * Module.
     */
    final @NotNull String __typename;

    /**
     * Always non-null after construction, unlike Data.module.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Module(final @NotNull String __typename, final @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first, then lets the fragment write its fields to the same writer. Both
     * end up as siblings in one JSON object, matching the flat shape that the spread produces in
     * the query.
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
        $toString = "Module{"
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
      if (o instanceof Module) {
        Module that = (Module) o;
        // Safe to dereference both fields directly, because the constructor guarantees neither is
        // null.
        return this.__typename.equals(that.__typename)
          && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Mixes two fields, each with a multiply and an xor, so swapping __typename and fragments
     * between two modules changes the hash.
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

    public static final class Mapper implements ResponseFieldMapper<Module> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Module map(ResponseReader reader) {
        // Read before the conditional field, because the library needs the type name to decide
        // whether the ContentModule fragment applies.
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the object's type name along with a reader over the same object,
        // and builds the fragment fields from that reader.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Throws if either value came back null, so a ContentModule reply missing the fragment
        // fails here instead of leaving a half-built Module.
        return new Module(__typename, fragments);
      }
    }

    /**
     * Wrapper for the named fragments spread on this object; here there is only ModuleFragment. It
     * lets callers reach the shared fragment type while the outer Module keeps __typename.
     */
    public static class Fragments {
      final @NotNull ModuleFragment moduleFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Requires the fragment, so any Fragments instance always carries a parsed ModuleFragment.
       */
      public Fragments(final @NotNull ModuleFragment moduleFragment) {
        this.moduleFragment = Utils.checkNotNull(moduleFragment, "moduleFragment == null");
      }

      public @NotNull ModuleFragment moduleFragment() {
        return this.moduleFragment;
      }

      /**
       * Delegates entirely to the fragment's own marshaller and writes nothing of its own.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ModuleFragment $moduleFragment = moduleFragment;
            if ($moduleFragment != null) {
              $moduleFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "moduleFragment=" + moduleFragment
            + "}";
        }
        return $toString;
      }

      /**
       * Equality depends only on the fragment. The cached string and hash are ignored.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.moduleFragment.equals(that.moduleFragment);
        }
        return false;
      }

      /**
       * For a given moduleFragment hash f, the result is 1000003 ^ f.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= moduleFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Stateless apart from its child mapper, so one instance serves every module read by the
       * Module.Mapper that owns it.
       */
      public static final class Mapper {
        final ModuleFragment.Mapper moduleFragmentFieldMapper = new ModuleFragment.Mapper();

        /**
         * Reads the fragment from the reader it is given; the conditional type is not used to
         * choose between fragments.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          ModuleFragment moduleFragment = moduleFragmentFieldMapper.map(reader);
          // Rejects a null mapping result with the same message as the constructor, so the failure
          // names the missing fragment.
          return new Fragments(Utils.checkNotNull(moduleFragment, "moduleFragment == null"));
        }
      }
    }
  }
}

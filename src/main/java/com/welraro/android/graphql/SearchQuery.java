/*
 * Defines the GraphQL query named Search for the Apollo runtime: the query text, its eight
 * variables, and the typed tree that the response is read into. Callers build it with Builder or
 * the constructor, which packs the arguments into Variables. Variables feeds both a name-to-value
 * map and an InputFieldMarshaller, and both include only the Input values that were set. When a
 * response arrives, Data.Mapper walks $responseFields and reads the optional relatedOffers list
 * and the search object; Search then reads Result and Misspelling. RelatedOffer and Result pass
 * their bodies to OfferFragment and ModuleFragment. Every response type can write itself back out
 * through marshaller() and caches toString and hashCode after first use.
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
import com.welraro.android.graphql.fragment.OfferFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * The response data type and the wrapped data type are both Data, which is why wrapData can return
 * its argument unchanged.
 */
@SuppressWarnings("all")
public final class SearchQuery implements Query<SearchQuery.Data, SearchQuery.Data, SearchQuery.Variables> {
  /**
   * A fixed constant that is not derived from QUERY_DOCUMENT at run time; operationId() returns it
   * unchanged.
   */
  public static final String OPERATION_ID = "7e293fe017f66fd11c06a34d22ac4c55341501abae143a18fa62c86c4e3df70b";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Search($term: String, $correctSpelling: Boolean!, $searchLimit: Int!, $relatedLimit: Int!, $retailerId: Int, $contentTypes: [String], $products: Boolean!, $fetchRelatedOffers: Boolean!) {\n"
        + "  relatedOffers(upc: $term, limit: $relatedLimit, retailerId: $retailerId) @include(if: $fetchRelatedOffers) {\n"
        + "    __typename\n"
        + "    ... OfferFragment\n"
        + "  }\n"
        + "  search(term: $term, correctSpelling: $correctSpelling, retailerId: $retailerId, limit: $searchLimit, contentTypes: $contentTypes) {\n"
        + "    __typename\n"
        + "    results {\n"
        + "      __typename\n"
        + "      ... ModuleFragment\n"
        + "    }\n"
        + "    misspelling {\n"
        + "      __typename\n"
        + "      original\n"
        + "      suggested\n"
        + "      confidence\n"
        + "    }\n"
        + "  }\n"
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
        + "fragment SortResultFragment on SortResult {\n"
        + "  __typename\n"
        + "  name\n"
        + "  value\n"
        + "  rank\n"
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
   * Returns "Search", the same name that follows "query" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Search";
    }
  };

  /**
   * Set once in the constructor; every call to variables() returns this same instance.
   */
  private final SearchQuery.Variables variables;

  public SearchQuery(Input<String> term, boolean correctSpelling, int searchLimit,
      int relatedLimit, Input<Integer> retailerId, Input<List<String>> contentTypes,
      boolean products, boolean fetchRelatedOffers) {
    // Only the Input wrappers are checked here. A wrapper may still hold a null value, which means
    // an explicit null. The four primitive arguments cannot be null at all.
    Utils.checkNotNull(term, "term == null");
    Utils.checkNotNull(retailerId, "retailerId == null");
    Utils.checkNotNull(contentTypes, "contentTypes == null");
    // The values are not range-checked. A searchLimit or relatedLimit of zero or below is passed
    // on to the server as given.
    variables = new SearchQuery.Variables(term, correctSpelling, searchLimit, relatedLimit, retailerId, contentTypes, products, fetchRelatedOffers);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new root mapper on each call. That mapper creates the child mappers it needs for the
   * nested types.
   */
  @Override
  public ResponseFieldMapper<SearchQuery.Data> responseFieldMapper() {
    return new SearchQuery.Data.Mapper();
  }

  /**
   * Builder starts with every nullable variable absent, every flag false and every limit zero.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the JSON body from source. It hands the result to this
   * operation's responseFieldMapper and uses the given adapters for scalar conversion.
   */
  public Response<SearchQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience overload that uses ScalarTypeAdapters.DEFAULT, for callers that register no custom
   * scalar adapters.
   */
  public Response<SearchQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Identity, because Query is parameterised with Data as both the raw and the wrapped type.
   */
  @Override
  public Data wrapData(SearchQuery.Data data) {
    return data;
  }

  /**
   * Holds the eight variables both as typed fields, for the accessors, and as a name-to-value map.
   * The constructor fills both from the same arguments, so they cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order. Keys therefore appear in the order the constructor
     * puts them: term, correctSpelling, searchLimit, relatedLimit, retailerId, contentTypes,
     * products, fetchRelatedOffers. The field is transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> term;

    private final boolean correctSpelling;

    private final int searchLimit;

    private final int relatedLimit;

    private final Input<Integer> retailerId;

    private final Input<List<String>> contentTypes;

    private final boolean products;

    private final boolean fetchRelatedOffers;

    Variables(Input<String> term, boolean correctSpelling, int searchLimit, int relatedLimit,
        Input<Integer> retailerId, Input<List<String>> contentTypes, boolean products,
        boolean fetchRelatedOffers) {
      this.term = term;
      this.correctSpelling = correctSpelling;
      this.searchLimit = searchLimit;
      this.relatedLimit = relatedLimit;
      this.retailerId = retailerId;
      this.contentTypes = contentTypes;
      this.products = products;
      this.fetchRelatedOffers = fetchRelatedOffers;
      // An absent Input adds no key, so the variable is left out of the request entirely. A
      // defined Input with a null value adds the key with null. For example, never calling
      // Builder.term leaves no "term" key, while term(null) stores "term" mapped to null.
      if (term.defined) {
        valueMap.put("term", term.value);
      }
      // The query declares these as non-null (Boolean! and Int!), so they are always added. The
      // Builder's defaults of false and 0 are sent even when a caller never set them.
      valueMap.put("correctSpelling", correctSpelling);
      valueMap.put("searchLimit", searchLimit);
      valueMap.put("relatedLimit", relatedLimit);
      // Same rule as term: retailerId is present only if its Input was defined, and its value may
      // then be null.
      if (retailerId.defined) {
        valueMap.put("retailerId", retailerId.value);
      }
      // Same rule for the list. A defined Input holding null adds the key with a null value, not
      // an empty list.
      if (contentTypes.defined) {
        valueMap.put("contentTypes", contentTypes.value);
      }
      valueMap.put("products", products);
      valueMap.put("fetchRelatedOffers", fetchRelatedOffers);
    }

    public Input<String> term() {
      return term;
    }

    public boolean correctSpelling() {
      return correctSpelling;
    }

    public int searchLimit() {
      return searchLimit;
    }

    public int relatedLimit() {
      return relatedLimit;
    }

    public Input<Integer> retailerId() {
      return retailerId;
    }

    public Input<List<String>> contentTypes() {
      return contentTypes;
    }

    public boolean products() {
      return products;
    }

    public boolean fetchRelatedOffers() {
      return fetchRelatedOffers;
    }

    /**
     * Returns an unmodifiable view of the live map, so callers can read the variables but cannot
     * add or replace entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same variables, in the same order and with the same absent-versus-null rule, as
     * the valueMap built in the constructor.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key is written only when defined; a defined null value is written as null.
          if (term.defined) {
            writer.writeString("term", (String) term.value);
          }
          writer.writeBoolean("correctSpelling", correctSpelling);
          writer.writeInt("searchLimit", searchLimit);
          writer.writeInt("relatedLimit", relatedLimit);
          if (retailerId.defined) {
            writer.writeInt("retailerId", (Integer) retailerId.value);
          }
          if (contentTypes.defined) {
            // If contentTypes is defined but holds null, the list writer passed is null, which
            // writes an explicit null. Otherwise each string goes out as one list item in list
            // order. For example, ["offer","retailer"] yields two items in that order.
            writer.writeList("contentTypes", contentTypes.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // The cast is needed because the loop reads contentTypes.value directly rather
                // than through a typed local.
                for (String $item : (List<String>) contentTypes.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // The two flags are always written, because the query declares both as Boolean!.
          writer.writeBoolean("products", products);
          writer.writeBoolean("fetchRelatedOffers", fetchRelatedOffers);
        }
      };
    }
  }

  /**
   * Collects variables with chained setters; each setter returns this. build() can be called
   * repeatedly, and each call builds a new SearchQuery from the current field values. Nothing is
   * validated until the SearchQuery constructor rejects a null Input wrapper.
   */
  public static final class Builder {
    /**
     * Starts absent, so a variable that is never set is omitted from the request rather than sent
     * as null.
     */
    private Input<String> term = Input.absent();

    /**
     * Primitive fields default to false or 0. An unset searchLimit or relatedLimit is therefore
     * sent as 0, and unset flags as false.
     */
    private boolean correctSpelling;

    private int searchLimit;

    private int relatedLimit;

    private Input<Integer> retailerId = Input.absent();

    private Input<List<String>> contentTypes = Input.absent();

    private boolean products;

    private boolean fetchRelatedOffers;

    Builder() {
    }

    /**
     * Input.fromNullable marks the value defined even when term is null. Calling term(null)
     * therefore sends an explicit null, unlike never calling it.
     */
    public Builder term(String term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder correctSpelling(boolean correctSpelling) {
      this.correctSpelling = correctSpelling;
      return this;
    }

    public Builder searchLimit(int searchLimit) {
      this.searchLimit = searchLimit;
      return this;
    }

    public Builder relatedLimit(int relatedLimit) {
      this.relatedLimit = relatedLimit;
      return this;
    }

    /**
     * A null Integer here sends an explicit null for retailerId, which differs from leaving it
     * absent.
     */
    public Builder retailerId(Integer retailerId) {
      this.retailerId = Input.fromNullable(retailerId);
      return this;
    }

    /**
     * A null list sends an explicit null; an empty list sends an empty list.
     */
    public Builder contentTypes(List<String> contentTypes) {
      this.contentTypes = Input.fromNullable(contentTypes);
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    public Builder fetchRelatedOffers(boolean fetchRelatedOffers) {
      this.fetchRelatedOffers = fetchRelatedOffers;
      return this;
    }

    /**
     * Sets the value for term to be used in the query
     */
    public Builder termInput(Input<String> term) {
      // Accepts a ready-made Input, for example Input.absent() to undo an earlier term(...) call.
      // The wrapper itself must not be null, or this call fails at once.
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    /**
     * Sets the value for retailerId to be used in the query
     */
    public Builder retailerIdInput(Input<Integer> retailerId) {
      // Same contract as termInput: a non-null wrapper whose value may be absent, null or an
      // Integer.
      this.retailerId = Utils.checkNotNull(retailerId, "retailerId == null");
      return this;
    }

    /**
     * Sets the value for contentTypes to be used in the query
     */
    public Builder contentTypesInput(Input<List<String>> contentTypes) {
      // Same contract as termInput, for the list of content types.
      this.contentTypes = Utils.checkNotNull(contentTypes, "contentTypes == null");
      return this;
    }

    /**
     * Passes the current fields to the public constructor, which repeats the null checks on the
     * three Input wrappers.
     */
    public SearchQuery build() {
      return new SearchQuery(term, correctSpelling, searchLimit, relatedLimit, retailerId, contentTypes, products, fetchRelatedOffers);
    }
  }

  /**
   * Root of the response. relatedOffers is null whenever the server sends no such field, including
   * when fetchRelatedOffers is false; search may be null too.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("relatedOffers", "relatedOffers", new UnmodifiableMapBuilder<String, Object>(3)
        .put("upc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "term")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "relatedLimit")
        .build())
        .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "retailerId")
        .build())
      .build(), true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("fetchRelatedOffers", false))),
      ResponseField.forObject("search", "search", new UnmodifiableMapBuilder<String, Object>(5)
        .put("term", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "term")
        .build())
        .put("correctSpelling", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "correctSpelling")
        .build())
        .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "retailerId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchLimit")
        .build())
        .put("contentTypes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentTypes")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Left null when the server omitted the list; otherwise holds one RelatedOffer per element, in
     * server order.
     */
    final List<RelatedOffer> relatedOffers;

    final Search search;

    /**
     * The caches are volatile so a value published by one thread is seen whole by others. They are
     * transient so they are not serialized with the data they summarise.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<RelatedOffer> relatedOffers, Search search) {
      this.relatedOffers = relatedOffers;
      this.search = search;
    }

    /**
     * get related offers from upc
     */
    public List<RelatedOffer> relatedOffers() {
      return this.relatedOffers;
    }

    public Search search() {
      return this.search;
    }

    /**
     * Writes the fields in $responseFields order. A null search is written as an explicit null
     * object rather than skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], relatedOffers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element writes itself through its own marshaller, which in turn delegates to
              // OfferFragment.
              for (RelatedOffer $item : (List<RelatedOffer>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[1], search != null ? search.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and kept. The fields are final, so the string never goes stale. Two
      // threads racing here only build the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "relatedOffers=" + relatedOffers + ", "
          + "search=" + search
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Each field is compared null-safely: two nulls count as equal, and null never equals a
      // value.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.relatedOffers == null) ? (that.relatedOffers == null) : this.relatedOffers.equals(that.relatedOffers))
             && ((this.search == null) ? (that.search == null) : this.search.equals(that.search));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a legal hash. $hashCode is assigned before the
      // volatile flag is set, so a thread that sees the flag true also sees the finished hash.
      if (!$hashCodeMemoized) {
        // Mixes the fields in order, multiplying by 1000003 before each XOR. With both fields
        // null, the result is 1000003 squared, 1000006000009, wrapped to int as -721379959. The
        // result is fixed and nonzero.
        int h = 1;
        h *= 1000003;
        h ^= (relatedOffers == null) ? 0 : relatedOffers.hashCode();
        h *= 1000003;
        h ^= (search == null) ? 0 : search.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates one child mapper for each nested type and reuses it for every list item and every
     * read made through this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RelatedOffer.Mapper relatedOfferFieldMapper = new RelatedOffer.Mapper();

      final Search.Mapper searchFieldMapper = new Search.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads element by element. Each element is opened as an object and mapped by the shared
        // RelatedOffer mapper. The condition on index 0 decides whether the field is considered at
        // all.
        final List<RelatedOffer> relatedOffers = reader.readList($responseFields[0], new ResponseReader.ListReader<RelatedOffer>() {
          @Override
          public RelatedOffer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RelatedOffer>() {
              @Override
              public RelatedOffer read(ResponseReader reader) {
                return relatedOfferFieldMapper.map(reader);
              }
            });
          }
        });
        // The nested reader given to the callback is positioned inside the search object, so the
        // Search mapper reads its own fields from there.
        final Search search = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Search>() {
          @Override
          public Search read(ResponseReader reader) {
            return searchFieldMapper.map(reader);
          }
        });
        // Both values may be null; the Data constructor does not check them.
        return new Data(relatedOffers, search);
      }
    }
  }

  /**
   * get related offers from upc
   */
  public static class RelatedOffer {
    /**
     * Index 0 reads the required __typename. Index 1 is a fragment entry whose type condition
     * lists Offer; the conditional read uses it to hand the object's fields to OfferFragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Offer"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RelatedOffer(String __typename, Fragments fragments) {
      // Both values are required. A response lacking __typename, or a failed fragment read, makes
      // construction fail with the message shown.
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
     * Writes __typename, then lets the fragment write its own fields into the same writer. The
     * offer's fields therefore end up at this object's level instead of being nested under a key.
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
        $toString = "RelatedOffer{"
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
      if (o instanceof RelatedOffer) {
        RelatedOffer that = (RelatedOffer) o;
        // No null checks are needed, because the constructor guarantees both fields are non-null.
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
        // Same 1000003 multiply-then-XOR scheme as Data; both fields are non-null, so neither
        // contributes a fixed 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RelatedOffer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public RelatedOffer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the conditional type and a reader over the same object. Both pass
        // straight to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapConditional(reader, conditionalType);
          }
        });
        return new RelatedOffer(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment this selection spreads. Its constructor rejects null, so
     * offerFragment is always set.
     */
    public static class Fragments {
      final OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OfferFragment offerFragment) {
        this.offerFragment = Utils.checkNotNull(offerFragment, "offerFragment == null");
      }

      public OfferFragment offerFragment() {
        return this.offerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment writes its fields into the writer it is given, the one the enclosing
            // RelatedOffer uses.
            final OfferFragment $offerFragment = offerFragment;
            if ($offerFragment != null) {
              $offerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "offerFragment=" + offerFragment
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
          // Equality depends only on the wrapped OfferFragment.
          return this.offerFragment.equals(that.offerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= offerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        /**
         * Untyped entry point that returns the same object as mapConditional. It declares
         * IOException but adds no I/O of its own.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapConditional(reader, conditionalType);
        }

        /**
         * Ignores conditionalType, because only one fragment is spread here. OfferFragment is
         * always mapped from the reader over the enclosing object, and a null result is rejected.
         */
        public Fragments mapConditional(ResponseReader reader, String conditionalType) {
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }

  /**
   * The search payload: a required __typename, an optional list of content modules and an optional
   * spelling suggestion.
   */
  public static class Search {
    /**
     * Index order is 0 __typename, 1 results, 2 misspelling. __typename is marked non-null
     * (false); the other two are nullable (true) and take no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("misspelling", "misspelling", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Result> results;

    final Misspelling misspelling;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. results and misspelling may be null, and every method below
     * handles that.
     */
    public Search(String __typename, List<Result> results, Misspelling misspelling) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.misspelling = misspelling;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Result> results() {
      return this.results;
    }

    public Misspelling misspelling() {
      return this.misspelling;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null results list is handed to writeList as is. Otherwise each Result writes itself,
          // in list order.
          writer.writeList($responseFields[1], results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Result $item : (List<Result>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // An absent misspelling is written as an explicit null object.
          writer.writeObject($responseFields[2], misspelling != null ? misspelling.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Search{"
          + "__typename=" + __typename + ", "
          + "results=" + results + ", "
          + "misspelling=" + misspelling
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Search) {
        Search that = (Search) o;
        // __typename is compared directly because it is never null; the other two fields are
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.misspelling == null) ? (that.misspelling == null) : this.misspelling.equals(that.misspelling));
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
        // A null list or misspelling adds 0 but still goes through the multiply step. Fields
        // therefore keep their positions in the hash.
        h ^= (results == null) ? 0 : results.hashCode();
        h *= 1000003;
        h ^= (misspelling == null) ? 0 : misspelling.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Search> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      final Misspelling.Mapper misspellingFieldMapper = new Misspelling.Mapper();

      @Override
      public Search map(ResponseReader reader) {
        // Reads the fields in index order, using child mappers created once per Search.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is opened as an object and mapped by the shared Result mapper, which
        // delegates to ModuleFragment.
        final List<Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        // The Misspelling mapper reads from a reader positioned inside the misspelling object.
        final Misspelling misspelling = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Misspelling>() {
          @Override
          public Misspelling read(ResponseReader reader) {
            return misspellingFieldMapper.map(reader);
          }
        });
        return new Search(__typename, results, misspelling);
      }
    }
  }

  /**
   * One content module among the search results. Its fields live entirely in ModuleFragment,
   * selected through a fragment entry whose type condition lists ContentModule.
   */
  public static class Result {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentModule"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a missing __typename or fragment makes construction fail with the
     * message shown.
     */
    public Result(String __typename, Fragments fragments) {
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
     * Writes __typename, then lets ModuleFragment write its fields into the same writer at this
     * object's level.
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
        $toString = "Result{"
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
      if (o instanceof Result) {
        Result that = (Result) o;
        // Null checks are left out because the constructor guarantees both fields are present.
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

    public static final class Mapper implements ResponseFieldMapper<Result> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional type and the reader over this object are passed unchanged to the
        // fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapConditional(reader, conditionalType);
          }
        });
        return new Result(__typename, fragments);
      }
    }

    /**
     * Wraps the ModuleFragment read from a result. Its constructor rejects null, so the accessor
     * never returns null.
     */
    public static class Fragments {
      final ModuleFragment moduleFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ModuleFragment moduleFragment) {
        this.moduleFragment = Utils.checkNotNull(moduleFragment, "moduleFragment == null");
      }

      public ModuleFragment moduleFragment() {
        return this.moduleFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // ModuleFragment writes into the writer it receives, the one the enclosing Result
            // uses.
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

      public static final class Mapper {
        final ModuleFragment.Mapper moduleFragmentFieldMapper = new ModuleFragment.Mapper();

        /**
         * Untyped form of mapConditional; it returns the same Fragments instance.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapConditional(reader, conditionalType);
        }

        /**
         * conditionalType is not consulted, because ModuleFragment is the only fragment here.
         * Mapping reads from the same reader as the enclosing Result, and a null outcome is
         * rejected.
         */
        public Fragments mapConditional(ResponseReader reader, String conditionalType) {
          ModuleFragment moduleFragment = moduleFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moduleFragment, "moduleFragment == null"));
        }
      }
    }
  }

  /**
   * A spelling suggestion made up of four strings. Only __typename is required, and confidence is
   * kept as a String exactly as received rather than parsed as a number.
   */
  public static class Misspelling {
    /**
     * Indices 0 to 3 match the constructor's argument order and the write and read order below.
     * Only index 0 is marked non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("original", "original", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("suggested", "suggested", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("confidence", "confidence", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String original;

    final String suggested;

    final String confidence;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; original, suggested and confidence are stored even when null.
     */
    public Misspelling(String __typename, String original, String suggested, String confidence) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.original = original;
      this.suggested = suggested;
      this.confidence = confidence;
    }

    public String __typename() {
      return this.__typename;
    }

    public String original() {
      return this.original;
    }

    public String suggested() {
      return this.suggested;
    }

    public String confidence() {
      return this.confidence;
    }

    /**
     * Writes all four strings in index order; null values are written as explicit nulls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], original);
          writer.writeString($responseFields[2], suggested);
          writer.writeString($responseFields[3], confidence);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Misspelling{"
          + "__typename=" + __typename + ", "
          + "original=" + original + ", "
          + "suggested=" + suggested + ", "
          + "confidence=" + confidence
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Misspelling) {
        Misspelling that = (Misspelling) o;
        // The three optional strings are compared null-safely, so two suggestions that both lack
        // confidence still compare equal.
        return this.__typename.equals(that.__typename)
         && ((this.original == null) ? (that.original == null) : this.original.equals(that.original))
         && ((this.suggested == null) ? (that.suggested == null) : this.suggested.equals(that.suggested))
         && ((this.confidence == null) ? (that.confidence == null) : this.confidence.equals(that.confidence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is multiplied in by position, so a suggestion with values in original and
      // suggested swapped hashes differently. The flag is set only after $hashCode is stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (original == null) ? 0 : original.hashCode();
        h *= 1000003;
        h ^= (suggested == null) ? 0 : suggested.hashCode();
        h *= 1000003;
        h ^= (confidence == null) ? 0 : confidence.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state and no child mappers, because every field is a plain string read by index
     * from the current object.
     */
    public static final class Mapper implements ResponseFieldMapper<Misspelling> {
      @Override
      public Misspelling map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String original = reader.readString($responseFields[1]);
        final String suggested = reader.readString($responseFields[2]);
        final String confidence = reader.readString($responseFields[3]);
        // The constructor rejects a missing __typename; the other three values pass through as
        // read, including nulls.
        return new Misspelling(__typename, original, suggested, confidence);
      }
    }
  }
}

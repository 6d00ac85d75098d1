/*
 * Builds and parses one GraphQL query that fetches an offer-categories container holding a list of
 * category entries and a list of content items, for the Apollo runtime. A caller fills a Builder,
 * whose build() passes the five inputs to the query constructor, which wraps them once in a
 * Variables object; the runtime reads them back through valueMap() or the variables marshaller and
 * sends them with QUERY_DOCUMENT. Responses go through Data.Mapper, which descends into
 * OfferCategoriesContainer.Mapper and from there into the Container and Content mappers, each of
 * which picks fragment mappers by the item's __typename. The result types hold final fields, cache
 * their toString and hashCode, and have marshallers that write the same fields back in the order
 * their field tables list them.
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
import com.welraro.android.graphql.fragment.BuyableGiftCardFragment;
import com.welraro.android.graphql.fragment.CategoryWithReferencesFragment;
import com.welraro.android.graphql.fragment.OfferFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query whose parsed type and delivered type are both Data, so wrapData passes the value through;
 * instances come from the public constructor or from builder().
 */
public final class OfferCategoriesContainerGraphQLQuery implements Query<OfferCategoriesContainerGraphQLQuery.Data, OfferCategoriesContainerGraphQLQuery.Data, OfferCategoriesContainerGraphQLQuery.Variables> {
  /**
   * Returned unchanged by operationId(); it stays the same whatever variables the query carries.
   */
  public static final String OPERATION_ID = "fbef714d69994341de2d410010154bc19d5f2e43d9e6cd892b775ed303a8834b";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OfferCategoriesContainerGraphQL($retailerId: Int, $limit: Int, $contentMin: Int, $contentMax: Int, $products: Boolean!) {\n"
        + "  offerCategoriesContainer(retailerId: $retailerId, limit: $limit, contentMin: $contentMin, contentMax: $contentMax) {\n"
        + "    __typename\n"
        + "    containers {\n"
        + "      __typename\n"
        + "      ... CategoryWithReferencesFragment\n"
        + "    }\n"
        + "    content {\n"
        + "      __typename\n"
        + "      ... BuyableGiftCardFragment\n"
        + "      ... OfferFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment CategoryWithReferencesFragment on Category {\n"
        + "  __typename\n"
        + "  id\n"
        + "  cache_key\n"
        + "  category_type\n"
        + "  type\n"
        + "  collapsible\n"
        + "  content_ids\n"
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
        + "}\n"
        + "fragment BuyableGiftCardFragment on BuyableGiftCard {\n"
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
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OfferCategoriesContainerGraphQL";
    }
  };

  /**
   * Built once in the constructor and returned as it is by variables(), so the inputs of a query
   * object cannot change after construction.
   */
  private final OfferCategoriesContainerGraphQLQuery.Variables variables;

  /**
   * Each Input must be a non-null wrapper; an absent Input is how a caller leaves a variable out.
   * A null wrapper throws from checkNotNull before any Variables is built. products is a
   * primitive, so it always has a value.
   */
  public OfferCategoriesContainerGraphQLQuery(@NotNull Input<Integer> retailerId,
      @NotNull Input<Integer> limit, @NotNull Input<Integer> contentMin,
      @NotNull Input<Integer> contentMax, boolean products) {
    Utils.checkNotNull(retailerId, "retailerId == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(contentMin, "contentMin == null");
    Utils.checkNotNull(contentMax, "contentMax == null");
    variables = new OfferCategoriesContainerGraphQLQuery.Variables(retailerId, limit, contentMin, contentMax, products);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the query declares Data as both its parsed type and its delivered type.
   */
  @Override
  public OfferCategoriesContainerGraphQLQuery.Data wrapData(OfferCategoriesContainerGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public OfferCategoriesContainerGraphQLQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; that mapper creates its nested child mapper once, in a
   * field initializer.
   */
  @Override
  public ResponseFieldMapper<OfferCategoriesContainerGraphQLQuery.Data> responseFieldMapper() {
    return new OfferCategoriesContainerGraphQLQuery.Data.Mapper();
  }

  /**
   * Entry point for callers that prefer named setters over the five-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses a complete JSON response body with the default scalar adapters; the two-argument form
   * takes other adapters.
   */
  @NotNull
  public Response<OfferCategoriesContainerGraphQLQuery.Data> parse(
      @NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  public Response<OfferCategoriesContainerGraphQLQuery.Data> parse(
      @NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Hands this query to the parser, which reads the data through responseFieldMapper() and
    // resolves arguments from this query's variables.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Mutable collector of the five inputs. Every Integer input starts absent and products starts
   * false, so build() with no setters sends only products=false. Example:
   * builder().limit(10).build() yields the variables {limit=10, products=false}.
   */
  public static final class Builder {
    private @NotNull Input<Integer> retailerId = Input.<Integer>absent();

    private @NotNull Input<Integer> limit = Input.<Integer>absent();

    private @NotNull Input<Integer> contentMin = Input.<Integer>absent();

    private @NotNull Input<Integer> contentMax = Input.<Integer>absent();

    private boolean products;

    Builder() {
    }

    /**
     * fromNullable marks the input as defined even when the value is null, so retailerId(null)
     * sends an explicit null instead of omitting the variable; retailerIdInput(Input.absent())
     * omits it again.
     */
    public Builder retailerId(@Nullable Integer retailerId) {
      this.retailerId = Input.<Integer>fromNullable(retailerId);
      return this;
    }

    /**
     * Same null handling as retailerId: null is sent as a defined null, not left out.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.<Integer>fromNullable(limit);
      return this;
    }

    /**
     * Same null handling as retailerId; no check is made here against contentMax.
     */
    public Builder contentMin(@Nullable Integer contentMin) {
      this.contentMin = Input.<Integer>fromNullable(contentMin);
      return this;
    }

    public Builder contentMax(@Nullable Integer contentMax) {
      this.contentMax = Input.<Integer>fromNullable(contentMax);
      return this;
    }

    /**
     * Decides whether OfferFragment results include products and product_groups; left unset it
     * stays false.
     */
    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller restore the absent state; a null wrapper throws
     * here at once instead of later in build().
     */
    public Builder retailerIdInput(@NotNull Input<Integer> retailerId) {
      this.retailerId = Utils.checkNotNull(retailerId, "retailerId == null");
      return this;
    }

    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public Builder contentMinInput(@NotNull Input<Integer> contentMin) {
      this.contentMin = Utils.checkNotNull(contentMin, "contentMin == null");
      return this;
    }

    public Builder contentMaxInput(@NotNull Input<Integer> contentMax) {
      this.contentMax = Utils.checkNotNull(contentMax, "contentMax == null");
      return this;
    }

    /**
     * Each call creates a new query from the current fields. The setters replace Input objects
     * rather than change them, so later setter calls do not affect queries already built.
     */
    public OfferCategoriesContainerGraphQLQuery build() {
      return new OfferCategoriesContainerGraphQLQuery(retailerId, limit, contentMin, contentMax, products);
    }
  }

  /**
   * Holds the five inputs and two views of them that must agree: valueMap for the map form and
   * marshaller() for writing them out. Both views skip an Integer input whose defined flag is
   * false, and both always include products.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<Integer> retailerId;

    private final @NotNull Input<Integer> limit;

    private final @NotNull Input<Integer> contentMin;

    private final @NotNull Input<Integer> contentMax;

    private final boolean products;

    /**
     * Insertion-ordered, so entries follow retailerId, limit, contentMin, contentMax, products;
     * transient keeps it out of Java serialization. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Integer> retailerId, @NotNull Input<Integer> limit,
        @NotNull Input<Integer> contentMin, @NotNull Input<Integer> contentMax, boolean products) {
      this.retailerId = retailerId;
      this.limit = limit;
      this.contentMin = contentMin;
      this.contentMax = contentMax;
      this.products = products;
      // Only defined inputs get a key, and a defined input holding null still gets a key with a
      // null value. Example: limit defined as 10 and the other three absent gives {limit=10,
      // products=false} when products is false.
      if (retailerId.defined) {
        this.valueMap.put("retailerId", retailerId.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (contentMin.defined) {
        this.valueMap.put("contentMin", contentMin.value);
      }
      if (contentMax.defined) {
        this.valueMap.put("contentMax", contentMax.value);
      }
      // Written without a check because the query declares $products as Boolean!, which must
      // always be present.
      this.valueMap.put("products", products);
    }

    public @NotNull Input<Integer> retailerId() {
      return this.retailerId;
    }

    public @NotNull Input<Integer> limit() {
      return this.limit;
    }

    public @NotNull Input<Integer> contentMin() {
      return this.contentMin;
    }

    public @NotNull Input<Integer> contentMax() {
      return this.contentMax;
    }

    public boolean products() {
      return this.products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap and skips inputs that are not defined;
      // a defined null is passed to writeInt as a null value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (retailerId.defined) {
            writer.writeInt("retailerId", retailerId.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (contentMin.defined) {
            writer.writeInt("contentMin", contentMin.value);
          }
          if (contentMax.defined) {
            writer.writeInt("contentMax", contentMax.value);
          }
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the offerCategoriesContainer object, marked optional (true), with each of its
     * four arguments bound by name to the query variable of the same name through a kind=Variable
     * map, which the runtime resolves against the variables. products has no entry here because it
     * is not an argument of this field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("offerCategoriesContainer", "offerCategoriesContainer", new UnmodifiableMapBuilder<String, Object>(4)
        .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "retailerId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("contentMin", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentMin")
        .build())
        .put("contentMax", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentMax")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, which the optional flag in the field table allows.
     */
    final @Nullable OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer offerCategoriesContainer;

    /**
     * Filled on first use and kept; the fields these caches are built from are final, so the
     * values never need recomputing.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because a computed hash can itself be 0, which would otherwise look like "not
     * computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer offerCategoriesContainer) {
      this.offerCategoriesContainer = offerCategoriesContainer;
    }

    public @Nullable OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer offerCategoriesContainer() {
      return this.offerCategoriesContainer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes through table entry 0; a null container is written as null rather than calling
          // marshaller() on it.
          writer.writeObject($responseFields[0], offerCategoriesContainer != null ? offerCategoriesContainer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and kept; two threads that both reach this point compute equal
      // strings.
      if ($toString == null) {
        $toString = "Data{"
          + "offerCategoriesContainer=" + offerCategoriesContainer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferCategoriesContainerGraphQLQuery.Data) {
        OfferCategoriesContainerGraphQLQuery.Data that = (OfferCategoriesContainerGraphQLQuery.Data) o;
        // Null-aware comparison, so two Data objects whose containers are both null are equal.
        return ((this.offerCategoriesContainer == null) ? (that.offerCategoriesContainer == null) : this.offerCategoriesContainer.equals(that.offerCategoriesContainer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in each field hash. With a null container the
      // result is 1 × 1000003 XOR 0 = 1000003; overflow in larger cases simply wraps in int
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (offerCategoriesContainer == null) ? 0 : offerCategoriesContainer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OfferCategoriesContainerGraphQLQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every response that mapper reads.
       */
      final OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer.Mapper offerCategoriesContainerFieldMapper = new OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer.Mapper();

      @Override
      public OfferCategoriesContainerGraphQLQuery.Data map(ResponseReader reader) {
        // readObject hands a nested reader to the container mapper, and whatever value readObject
        // returns becomes the single field of the new Data.
        final OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer offerCategoriesContainer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer>() {
          @Override
          public OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer read(ResponseReader reader) {
            return offerCategoriesContainerFieldMapper.map(reader);
          }
        });
        return new Data(offerCategoriesContainer);
      }
    }
  }

  /**
   * Response object with two separate lists, category entries (containers) and content items;
   * either list may be null, while __typename may not.
   */
  public static class OfferCategoriesContainer {
    /**
     * __typename is required (optional flag false) and both lists are optional. The mapper and the
     * marshaller use indices 0, 1 and 2, so these entries must keep this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("containers", "containers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<Container> containers;

    final @Nullable List<Content> content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OfferCategoriesContainer(@NotNull String __typename, @Nullable List<Container> containers,
        @Nullable List<Content> content) {
      // Rejects a null __typename, matching the required flag in the field table.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.containers = containers;
      this.content = content;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Container> containers() {
      return this.containers;
    }

    public @Nullable List<Content> content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The raw list is cast to List<Container>, and each element is written through its own
          // marshaller in list order.
          writer.writeList($responseFields[1], containers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Container $item : (List<Container>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Same pattern for content: each Content writes its __typename followed by its fragment
          // fields.
          writer.writeList($responseFields[2], content, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Content $item : (List<Content>) items) {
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
        $toString = "OfferCategoriesContainer{"
          + "__typename=" + __typename + ", "
          + "containers=" + containers + ", "
          + "content=" + content
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferCategoriesContainer) {
        OfferCategoriesContainer that = (OfferCategoriesContainer) o;
        // __typename is compared directly because it is never null; the lists are compared
        // null-aware and element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.containers == null) ? (that.containers == null) : this.containers.equals(that.containers))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a, b, c as the field hashes the result is ((1000003 ^ a) × 1000003 ^ b) × 1000003 ^
        // c in wrapping int arithmetic; a null list contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (containers == null) ? 0 : containers.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer> {
      /**
       * Both child mappers are built once and shared by every element of their list.
       */
      final OfferCategoriesContainerGraphQLQuery.Container.Mapper containerFieldMapper = new OfferCategoriesContainerGraphQLQuery.Container.Mapper();

      final OfferCategoriesContainerGraphQLQuery.Content.Mapper contentFieldMapper = new OfferCategoriesContainerGraphQLQuery.Content.Mapper();

      @Override
      public OfferCategoriesContainerGraphQLQuery.OfferCategoriesContainer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by containerFieldMapper; the resulting
        // list keeps the order of the response.
        final List<Container> containers = reader.readList($responseFields[1], new ResponseReader.ListReader<Container>() {
          @Override
          public Container read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Container>() {
              @Override
              public Container read(ResponseReader reader) {
                return containerFieldMapper.map(reader);
              }
            });
          }
        });
        // Same reading pattern for content, with each element handed to contentFieldMapper.
        final List<Content> content = reader.readList($responseFields[2], new ResponseReader.ListReader<Content>() {
          @Override
          public Content read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Content>() {
              @Override
              public Content read(ResponseReader reader) {
                return contentFieldMapper.map(reader);
              }
            });
          }
        });
        // __typename was read first from field 0; the constructor throws if it came back null.
        return new OfferCategoriesContainer(__typename, containers, content);
      }
    }
  }

  /**
   * One entry of the containers list: its __typename plus a Fragments holder that carries the
   * Category fragment when the type name matches.
   */
  public static class Container {
    /**
     * The second entry has no field of its own: forFragment with the possible type Category makes
     * the reader dispatch on __typename, which is why both entries use that name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("Category"))
    };

    final @NotNull String __typename;

    private final @NotNull Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so a Container built by hand must pass a Fragments object even
     * when the fragment inside it is null.
     */
    public Container(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields go into the same writer as __typename, so they appear flat on this
          // object rather than nested under a separate key.
          final ResponseFieldMarshaller fieldMarshaller = fragments.marshaller();
          fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Container{"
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
      // Equal only when both the type name and the fragment holder are equal.
      if (o instanceof Container) {
        Container that = (Container) o;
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

    public static final class Mapper implements ResponseFieldMapper<OfferCategoriesContainerGraphQLQuery.Container> {
      final OfferCategoriesContainerGraphQLQuery.Container.Fragments.Mapper fragmentsFieldMapper = new OfferCategoriesContainerGraphQLQuery.Container.Fragments.Mapper();

      @Override
      public OfferCategoriesContainerGraphQLQuery.Container map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the item's type name as conditionalType; the Fragments mapper
        // uses it to decide which fragment to read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Container(__typename, fragments);
      }
    }

    /**
     * Fragment views for one Container; the field stays null when the item's type is not one the
     * fragment applies to.
     */
    public static class Fragments {
      final @Nullable CategoryWithReferencesFragment categoryWithReferencesFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable CategoryWithReferencesFragment categoryWithReferencesFragment) {
        this.categoryWithReferencesFragment = categoryWithReferencesFragment;
      }

      public @Nullable CategoryWithReferencesFragment categoryWithReferencesFragment() {
        return this.categoryWithReferencesFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment's own fields only when it was read; an item of another type
            // writes nothing here.
            final ResponseFieldMarshaller $listItemWriter = categoryWithReferencesFragment != null ? categoryWithReferencesFragment.marshaller() : null;
            if ($listItemWriter != null) {
              $listItemWriter.marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "categoryWithReferencesFragment=" + categoryWithReferencesFragment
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
          return ((this.categoryWithReferencesFragment == null) ? (that.categoryWithReferencesFragment == null) : this.categoryWithReferencesFragment.equals(that.categoryWithReferencesFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (categoryWithReferencesFragment == null) ? 0 : categoryWithReferencesFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final CategoryWithReferencesFragment.Mapper categoryWithReferencesFragmentFieldMapper = new CategoryWithReferencesFragment.Mapper();

        /**
         * Reads the Category fragment only when its POSSIBLE_TYPES contains the type name;
         * otherwise the holder is made with null, so a Container always receives a non-null
         * Fragments.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          CategoryWithReferencesFragment categoryWithReferencesFragment = null;
          if (CategoryWithReferencesFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            categoryWithReferencesFragment = categoryWithReferencesFragmentFieldMapper.map(reader);
          }
          return new Fragments(categoryWithReferencesFragment);
        }
      }
    }
  }

  /**
   * One entry of the content list; its possible types are Offer and BuyableGiftCard, each with its
   * own fragment.
   */
  public static class Content {
    /**
     * The condition names both types; which fragment gets filled is decided later, in
     * Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("Offer", "BuyableGiftCard"))
    };

    final @NotNull String __typename;

    private final @NotNull Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Same contract as Container: a non-null type name and a non-null Fragments holder are
     * required.
     */
    public Content(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // As in Container, fragment fields are written flat into the same writer after
          // __typename.
          final ResponseFieldMarshaller fieldMarshaller = fragments.marshaller();
          fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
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
      if (o instanceof Content) {
        Content that = (Content) o;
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

    public static final class Mapper implements ResponseFieldMapper<OfferCategoriesContainerGraphQLQuery.Content> {
      final OfferCategoriesContainerGraphQLQuery.Content.Fragments.Mapper fragmentsFieldMapper = new OfferCategoriesContainerGraphQLQuery.Content.Fragments.Mapper();

      @Override
      public OfferCategoriesContainerGraphQLQuery.Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same dispatch as Container: the type name becomes conditionalType for the fragment
        // mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Content(__typename, fragments);
      }
    }

    /**
     * Holds the two fragment views read for one content item; for a given type name only those
     * whose POSSIBLE_TYPES contain it are non-null.
     */
    public static class Fragments {
      final @Nullable BuyableGiftCardFragment buyableGiftCardFragment;

      final @Nullable OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable BuyableGiftCardFragment buyableGiftCardFragment,
          @Nullable OfferFragment offerFragment) {
        this.buyableGiftCardFragment = buyableGiftCardFragment;
        this.offerFragment = offerFragment;
      }

      /**
       * Fragment to select gift card metadata, including the entire retailer object.
       */
      public @Nullable BuyableGiftCardFragment buyableGiftCardFragment() {
        return this.buyableGiftCardFragment;
      }

      public @Nullable OfferFragment offerFragment() {
        return this.offerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the gift card fragment first, then the offer fragment, each only when
            // non-null; a null one is skipped instead of written as null.
            final ResponseFieldMarshaller $listItemWriter = buyableGiftCardFragment != null ? buyableGiftCardFragment.marshaller() : null;
            if ($listItemWriter != null) {
              $listItemWriter.marshal(writer);
            }
            final ResponseFieldMarshaller $$listItemWriter = offerFragment != null ? offerFragment.marshaller() : null;
            if ($$listItemWriter != null) {
              $$listItemWriter.marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "buyableGiftCardFragment=" + buyableGiftCardFragment + ", "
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
          // Both slots are compared null-aware, so items of the same type with the same fragment
          // contents are equal.
          return ((this.buyableGiftCardFragment == null) ? (that.buyableGiftCardFragment == null) : this.buyableGiftCardFragment.equals(that.buyableGiftCardFragment))
           && ((this.offerFragment == null) ? (that.offerFragment == null) : this.offerFragment.equals(that.offerFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          // For an item with only offerFragment set (hash o) the result is (1000003 ^ 0) × 1000003
          // ^ o, that is 1000003 × 1000003 ^ o wrapped to int.
          h *= 1000003;
          h ^= (buyableGiftCardFragment == null) ? 0 : buyableGiftCardFragment.hashCode();
          h *= 1000003;
          h ^= (offerFragment == null) ? 0 : offerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        /**
         * Both fragment mappers are built once per Fragments mapper and reused for every content
         * item.
         */
        final BuyableGiftCardFragment.Mapper buyableGiftCardFragmentFieldMapper = new BuyableGiftCardFragment.Mapper();

        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        /**
         * Checks each fragment's POSSIBLE_TYPES on its own rather than with else-if, so the type
         * name alone decides which slots are filled; a name found in neither set leaves both null.
         * Both checks read from the same reader.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          BuyableGiftCardFragment buyableGiftCardFragment = null;
          if (BuyableGiftCardFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            buyableGiftCardFragment = buyableGiftCardFragmentFieldMapper.map(reader);
          }
          OfferFragment offerFragment = null;
          if (OfferFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            offerFragment = offerFragmentFieldMapper.map(reader);
          }
          return new Fragments(buyableGiftCardFragment, offerFragment);
        }
      }
    }
  }
}

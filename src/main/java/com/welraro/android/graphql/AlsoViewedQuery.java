/*
 * Defines a GraphQL query that asks for the offers in the alsoViewed field for one id, with
 * optional retailer, limit and limit-strategy arguments and a flag that controls whether product
 * data is included. Callers build it through Builder or the constructor, which wraps the arguments
 * in an immutable Variables object; the client sends the minified document together with the
 * variables that Variables writes out. When a response arrives, Data.Mapper reads the alsoViewed
 * list, each item's AlsoViewed.Mapper reads __typename, and Fragments.Mapper then fills an
 * OfferFragment from the same item. The marshallers walk the same tree in reverse to write a Data
 * back out, and each model caches its toString and hashCode after the first call.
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
import com.welraro.android.graphql.fragment.OfferFragment;
import com.welraro.android.graphql.type.CustomType;
import com.welraro.android.graphql.type.LimitStrategy;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class AlsoViewedQuery implements Query<AlsoViewedQuery.Data, AlsoViewedQuery.Data, AlsoViewedQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class computes it from QUERY_DOCUMENT, so
   * editing the document text does not change this value.
   */
  public static final String OPERATION_ID = "012d117995040de19cd2b31d03d0cc5847a7dbdf2032b8bba060a69556cbf930";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AlsoViewed($id: ID!, $retailerId: Int, $limit: Int, $limitStrategy: LimitStrategy, $products: Boolean!) {\n"
        + "  alsoViewed(id: $id, retailerId: $retailerId, limit: $limit, limitStrategy: $limitStrategy) {\n"
        + "    __typename\n"
        + "    ...OfferFragment\n"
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
        + "}"
  );

  /**
   * A single shared instance, so every call to name() returns the same object; its name matches
   * the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AlsoViewed";
    }
  };

  private final AlsoViewedQuery.Variables variables;

  /**
   * Rejects a null id or a null Input wrapper, but an Input may still hold a null value. Absent
   * Inputs never reach the variables, while products is a primitive and is always sent.
   */
  public AlsoViewedQuery(String id, Input<Integer> retailerId,
      Input<Integer> limit, Input<LimitStrategy> limitStrategy,
      boolean products) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(retailerId, "retailerId == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(limitStrategy, "limitStrategy == null");
    variables = new AlsoViewedQuery.Variables(id, retailerId, limit, limitStrategy, products);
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
  public AlsoViewedQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AlsoViewedQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; inside it, Data.Mapper keeps one AlsoViewed.Mapper that
    // it reuses for every list item during that parse.
    return new AlsoViewedQuery.Data.Mapper();
  }

  @Override
  public AlsoViewedQuery.Data wrapData(AlsoViewedQuery.Data data) {
    // Data is both the raw and the wrapped type for this query, so the parsed object is returned
    // without conversion.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public Response<AlsoViewedQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands this query to the parser, which builds its Data from the response body and uses the
    // given adapters for custom scalars such as ID.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<AlsoViewedQuery.Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument overload, using the default adapters, for callers that have
    // registered no custom scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the arguments. The optional ones start absent, so they are left out of
   * the variables unless a setter is called, and products defaults to false.
   */
  public static final class Builder {
    private String id;

    private Input<Integer> retailerId = Input.absent();

    private Input<Integer> limit = Input.absent();

    private Input<LimitStrategy> limitStrategy = Input.absent();

    private boolean products;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder retailerId(Integer retailerId) {
      // Input.fromNullable marks the value as defined even when it is null, so retailerId(null)
      // sends an explicit null instead of omitting the argument; limit and limitStrategy behave
      // the same way.
      this.retailerId = Input.fromNullable(retailerId);
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder limitStrategy(LimitStrategy limitStrategy) {
      this.limitStrategy = Input.fromNullable(limitStrategy);
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    public Builder retailerIdInput(Input<Integer> retailerId) {
      // Takes the Input as given, so passing Input.absent() undoes an earlier setter; only a null
      // wrapper is rejected.
      this.retailerId = Utils.checkNotNull(retailerId, "retailerId == null");
      return this;
    }

    public Builder limitInput(Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public Builder limitStrategyInput(Input<LimitStrategy> limitStrategy) {
      this.limitStrategy = Utils.checkNotNull(limitStrategy, "limitStrategy == null");
      return this;
    }

    public AlsoViewedQuery build() {
      // id is the only required argument, so a builder whose id was never set fails here with "id
      // == null" instead of producing a query.
      Utils.checkNotNull(id, "id == null");
      return new AlsoViewedQuery(id, retailerId, limit, limitStrategy, products);
    }
  }

  /**
   * Immutable snapshot of the arguments with two views: valueMap for lookups by variable name and
   * marshaller for writing the variables as JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final Input<Integer> retailerId;

    private final Input<Integer> limit;

    private final Input<LimitStrategy> limitStrategy;

    private final boolean products;

    /**
     * Insertion-ordered, so entries follow the order id, retailerId, limit, limitStrategy,
     * products; it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, Input<Integer> retailerId,
        Input<Integer> limit, Input<LimitStrategy> limitStrategy,
        boolean products) {
      this.id = id;
      this.retailerId = retailerId;
      this.limit = limit;
      this.limitStrategy = limitStrategy;
      this.products = products;
      this.valueMap.put("id", id);
      // Only defined inputs enter the map. For example, with retailerId set to 5 and limit left
      // absent, the map holds id, retailerId=5 and products but has no limit key.
      if (retailerId.defined) {
        this.valueMap.put("retailerId", retailerId.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (limitStrategy.defined) {
        this.valueMap.put("limitStrategy", limitStrategy.value);
      }
      this.valueMap.put("products", products);
    }

    public String id() {
      return id;
    }

    public Input<Integer> retailerId() {
      return retailerId;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<LimitStrategy> limitStrategy() {
      return limitStrategy;
    }

    public boolean products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the entries stored at construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // id goes through the custom ID scalar instead of a plain string write, so any adapter
          // registered for ID is applied to it.
          writer.writeCustom("id", CustomType.ID, id);
          // Each optional argument is written only when defined, mirroring valueMap; a defined
          // null is still written, as an explicit null.
          if (retailerId.defined) {
            writer.writeInt("retailerId", retailerId.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (limitStrategy.defined) {
            // The enum is sent as its rawValue string, and a defined null is written as null
            // without calling rawValue on it.
            writer.writeString("limitStrategy", limitStrategy.value != null ? limitStrategy.value.rawValue() : null);
          }
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * alsoViewed is read as a list whose four arguments are references to the query variables by
     * name, so their values come from this query's Variables; the true flag marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("alsoViewed", "alsoViewed", new UnmodifiableMapBuilder<String, Object>(4)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "retailerId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("limitStrategy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limitStrategy")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is optional; equals, hashCode and toString all allow for that.
     */
    final List<AlsoViewed> alsoViewed;

    /**
     * Computed at most once per thread race; volatile makes a stored value visible to other
     * threads, and two threads racing only build the same text twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from the
     * field's unset default.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(List<AlsoViewed> alsoViewed) {
      this.alsoViewed = alsoViewed;
    }

    public List<AlsoViewed> alsoViewed() {
      return this.alsoViewed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each item is written through its own marshaller, so the list is written with the same
          // nested structure that the mapper reads.
          writer.writeList($responseFields[0], alsoViewed, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AlsoViewed $item : (List<AlsoViewed>) items) {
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
        $toString = "Data{"
          + "alsoViewed=" + alsoViewed
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.alsoViewed == null) ? (that.alsoViewed == null) : this.alsoViewed.equals(that.alsoViewed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before each field is XORed in; with a null list
        // the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (alsoViewed == null) ? 0 : alsoViewed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AlsoViewed.Mapper alsoViewedFieldMapper = new AlsoViewed.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this reader once per element, and each element's object is passed to the
        // shared AlsoViewed mapper.
        final List<AlsoViewed> alsoViewed = reader.readList($responseFields[0], new ResponseReader.ListReader<AlsoViewed>() {
          @Override
          public AlsoViewed read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<AlsoViewed>() {
              @Override
              public AlsoViewed read(ResponseReader reader) {
                return alsoViewedFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(alsoViewed);
      }
    }
  }

  public static class AlsoViewed {
    /**
     * The second entry is a fragment field limited to type Offer; reading it gives the callback
     * the item's type name, which is then passed on to the fragments mapper.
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

    public AlsoViewed(String __typename, Fragments fragments) {
      // Both parts are required, so an item without __typename or without a mapped offer fragment
      // fails here.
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
          // The fragment's fields are written into the same object as __typename, not nested
          // beneath it, matching how the query spreads ...OfferFragment inside alsoViewed.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AlsoViewed{"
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
      if (o instanceof AlsoViewed) {
        AlsoViewed that = (AlsoViewed) o;
        // No null checks are needed here because the constructor rejects null for both fields.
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

    public static final class Mapper implements ResponseFieldMapper<AlsoViewed> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AlsoViewed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the item's type name and passes it to mapFragments, which does not
        // use it and maps an OfferFragment in every case.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new AlsoViewed(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Never null after construction, because the constructor checks it.
       */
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
            if (offerFragment != null) {
              offerFragment.marshaller().marshal(writer);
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

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          // Returns the Fragments from mapFragments, typed as Object.
          return mapFragments(reader, conditionalType);
        }

        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          // Reads the offer fields from the same reader that supplied __typename, since the spread
          // fragment's fields sit at the item's own level.
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          if (offerFragment == null) {
            // A null result fails here with "offerFragment == null", so a Fragments is never built
            // without an offer.
            Utils.checkNotNull(offerFragment, "offerFragment == null");
          }
          return new Fragments(offerFragment);
        }
      }
    }
  }
}

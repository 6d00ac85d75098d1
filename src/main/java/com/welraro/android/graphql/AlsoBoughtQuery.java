/*
 * Defines the AlsoBought GraphQL query for Apollo: it holds the query text and the variables, and
 * maps a JSON response into typed objects. Callers build an instance through Builder or the
 * constructor, and Variables turns the arguments into a value map and an input marshaller for the
 * request. On the way back, parse hands the response to Apollo's parser. That parser calls
 * Data.Mapper, which reads the alsoBought list and delegates each element to AlsoBought.Mapper and
 * then to the OfferFragment mapper. The value classes Data, AlsoBought and Fragments cache their
 * toString and hashCode after first use.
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

public final class AlsoBoughtQuery implements Query<AlsoBoughtQuery.Data, AlsoBoughtQuery.Data, AlsoBoughtQuery.Variables> {
  /**
   * Sent in place of, or beside, the full document so the server can identify the operation; it
   * must stay paired with QUERY_DOCUMENT, and its value is not derived anywhere in this class.
   */
  public static final String OPERATION_ID = "cc2394e99540c8d52a30306487dc6bcf066faff8ae0cce8f7900218912f56a0e";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AlsoBought($id: ID!, $retailerId: Int, $limit: Int, $limitStrategy: LimitStrategy, $products: Boolean!) {\n"
        + "  alsoBought(id: $id, retailerId: $retailerId, limit: $limit, limitStrategy: $limitStrategy) {\n"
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
   * Shared singleton returned by name(); its value matches the operation name inside
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AlsoBought";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final AlsoBoughtQuery.Variables variables;

  /**
   * retailerId, limit and limitStrategy take Input wrappers so a caller can tell "not sent"
   * (Input.absent()) apart from "sent as null". products is a primitive and is therefore always
   * sent.
   */
  public AlsoBoughtQuery(String id, Input<Integer> retailerId,
      Input<Integer> limit, Input<LimitStrategy> limitStrategy,
      boolean products) {
    // id is the only required variable in the query (ID!), so a null here fails right away rather
    // than producing an invalid request. The three Input checks reject a missing wrapper, not a
    // missing value.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(retailerId, "retailerId == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(limitStrategy, "limitStrategy == null");
    variables = new AlsoBoughtQuery.Variables(id, retailerId, limit, limitStrategy, products);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AlsoBoughtQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AlsoBoughtQuery.Data> responseFieldMapper() {
    // A new mapper on each call; Data.Mapper keeps only a stateless child mapper, so instances are
    // cheap and not shared.
    return new AlsoBoughtQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole response from source and runs this operation's mapper over the data section,
   * using scalarTypeAdapters to convert custom scalars such as ID.
   */
  public Response<AlsoBoughtQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<AlsoBoughtQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload for callers that do not register their own custom scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public AlsoBoughtQuery.Data wrapData(AlsoBoughtQuery.Data data) {
    // Data is used directly as the result type, so no wrapping is needed.
    return data;
  }

  /**
   * Fluent alternative to the constructor. The optional fields start as Input.absent(), so a
   * variable that is never set is left out of the request entirely.
   */
  public static final class Builder {
    private String id;

    private Input<Integer> retailerId = Input.absent();

    private Input<Integer> limit = Input.absent();

    private Input<LimitStrategy> limitStrategy = Input.absent();

    /**
     * Defaults to false when never set, which means the products fields are excluded from the
     * response.
     */
    private boolean products;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder retailerId(Integer retailerId) {
      // Input.fromNullable marks the value as defined even when it is null, so calling this with
      // null sends an explicit null rather than leaving the variable out. To omit it again, pass
      // Input.absent() to retailerIdInput.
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

    /**
     * Takes the wrapper directly, which lets a caller reset the variable to Input.absent(); a null
     * wrapper is rejected here rather than later in build().
     */
    public Builder retailerIdInput(Input<Integer> retailerId) {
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

    public AlsoBoughtQuery build() {
      // id has no default, so build() fails if id(...) was never called. The constructor then
      // repeats the checks on the other wrappers.
      Utils.checkNotNull(id, "id == null");
      return new AlsoBoughtQuery(id, retailerId, limit, limitStrategy, products);
    }
  }

  /**
   * Root of the response: one optional list field, alsoBought, which may be null when the server
   * returns none.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("alsoBought", "alsoBought", new UnmodifiableMapBuilder<String, Object>(4)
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

    final List<AlsoBought> alsoBought;

    /**
     * Caches are transient and volatile. A race between threads can only compute the same value
     * twice, because alsoBought never changes after construction.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode for 0, since 0 is a valid hash and
     * would otherwise be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(List<AlsoBought> alsoBought) {
      this.alsoBought = alsoBought;
    }

    public List<AlsoBought> alsoBought() {
      return this.alsoBought;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list back in the response shape; each element supplies its own marshaller,
          // so the fragment fields are written through AlsoBought and OfferFragment.
          writer.writeList($responseFields[0], alsoBought, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AlsoBought $item : (List<AlsoBought>) items) {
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
          + "alsoBought=" + alsoBought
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
        // Null-tolerant comparison, because alsoBought is optional: two Data objects with null
        // lists are equal.
        return ((this.alsoBought == null) ? (that.alsoBought == null) : this.alsoBought.equals(that.alsoBought));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null list, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the list's hash is
      // XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (alsoBought == null) ? 0 : alsoBought.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AlsoBought.Mapper alsoBoughtFieldMapper = new AlsoBought.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list entry is read as a nested object and built by the shared AlsoBought mapper;
        // the result is passed straight to Data even if the reader returns null for a missing
        // field.
        final List<AlsoBought> alsoBought = reader.readList($responseFields[0], new ResponseReader.ListReader<AlsoBought>() {
          @Override
          public AlsoBought read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AlsoBought>() {
              @Override
              public AlsoBought read(ResponseReader reader) {
                return alsoBoughtFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(alsoBought);
      }
    }
  }

  /**
   * One element of the alsoBought list: its concrete __typename plus the fields of the Offer
   * fragment held in Fragments.
   */
  public static class AlsoBought {
    /**
     * Both entries use the key "__typename". The second entry is the fragment condition, which
     * applies only when the typename is "Offer".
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

    public AlsoBought(String __typename, Fragments fragments) {
      // Both fields are required, so a response element without a typename or fragment data fails
      // here rather than yielding a half-built object.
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
          // Writes the fragment fields into the same object after __typename, flattening the
          // fragment into its parent, as in the JSON it was read from.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AlsoBought{"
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
      if (o instanceof AlsoBought) {
        AlsoBought that = (AlsoBought) o;
        // No null checks are needed here, because the constructor guarantees both fields are
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data: start at 1, and before each field multiply by 1000003 and then XOR in
      // that field's hash, so field order affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<AlsoBought> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AlsoBought map(ResponseReader reader) {
        // The typename is read first; readConditional then decides from the typename whether the
        // Offer fragment applies before calling the reader below.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            // Forwards the type the reader matched; Fragments.Mapper receives it but maps
            // OfferFragment regardless of its value.
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AlsoBought(__typename, fragments);
      }
    }

    /**
     * Holds the reusable fragment that AlsoBought spreads, so callers reach the Offer fields
     * through offerFragment().
     */
    public static class Fragments {
      final OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OfferFragment offerFragment) {
        // The fragment is mandatory, so equals and hashCode below dereference it without checking.
        this.offerFragment = Utils.checkNotNull(offerFragment, "offerFragment == null");
      }

      public OfferFragment offerFragment() {
        return this.offerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
          // Equality depends on OfferFragment's own equals.
          return this.offerFragment.equals(that.offerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Worked value: h = 1 * 1000003 ^ offerFragment.hashCode().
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
         * Reads the Offer fields from the same reader as the parent object, then rejects a null
         * result before constructing Fragments.
         */
        public Fragments map(ResponseReader reader, String __typename) {
          final OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }

  /**
   * Carries the query arguments in two forms: valueMap for lookups such as cache keys, and
   * marshaller for writing the JSON variables of the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final Input<Integer> retailerId;

    private final Input<Integer> limit;

    private final Input<LimitStrategy> limitStrategy;

    private final boolean products;

    /**
     * LinkedHashMap keeps insertion order, so entries come out as id, then any defined optional
     * variables, then products.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String id, Input<Integer> retailerId,
        Input<Integer> limit, Input<LimitStrategy> limitStrategy,
        boolean products) {
      this.id = id;
      this.retailerId = retailerId;
      this.limit = limit;
      this.limitStrategy = limitStrategy;
      this.products = products;
      // id and products are always present. The three Input variables are added only when defined,
      // so an absent input has no key at all, while a defined null input maps to a null value.
      this.valueMap.put("id", id);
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
      // Read-only view over the internal map; callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // id is written as the custom ID scalar, so its encoding goes through the registered
          // scalar adapter rather than a plain string write.
          writer.writeCustom("id", CustomType.ID, id);
          if (retailerId.defined) {
            writer.writeInt("retailerId", retailerId.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (limitStrategy.defined) {
            // The enum is sent as its raw GraphQL value. A defined null input writes null
            // explicitly instead of calling rawValue on it.
            writer.writeString("limitStrategy", limitStrategy.value != null ? limitStrategy.value.rawValue() : null);
          }
          // Always written, because the query declares $products as a non-null Boolean and the
          // @include directives need it.
          writer.writeBoolean("products", products);
        }
      };
    }
  }
}

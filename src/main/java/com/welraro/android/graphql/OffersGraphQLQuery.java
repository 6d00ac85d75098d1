/*
 * Builds and runs one GraphQL request that fetches offers, filtered by retailer ids and offer ids
 * and capped by a limit, and turns the JSON reply into immutable objects. A caller sets the inputs
 * on Builder, which passes them to the query's constructor, and they are frozen in a Variables
 * object. Variables gives the request variables both as a map and as a marshaller that writes them
 * out. The reply is read top-down by Data.Mapper, then Offer.Mapper, then Fragments.Mapper, and
 * finally OfferFragment.Mapper for each list item. Each result type also has a marshaller that
 * writes the same shape back through a ResponseWriter.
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

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

@SuppressWarnings("all")
public final class OffersGraphQLQuery implements Query<OffersGraphQLQuery.Data, OffersGraphQLQuery.Data, OffersGraphQLQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); it is a constant and is not derived here
   * from the query text.
   */
  public static final String OPERATION_ID = "aeeca32d2fd1c23fc96609734b0e9ff96abca89db54ca357444890a319143e44";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OffersGraphQL($retailerIds: [Int], $offerIds: [Int], $limit: Int, $products: Boolean!) {\n"
        + "  offers(retailerIds: $retailerIds, ids: $offerIds, limit: $limit) {\n"
        + "    __typename\n"
        + "    ... OfferFragment\n"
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
   * A single shared instance; name() always returns this same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OffersGraphQL";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final OffersGraphQLQuery.Variables variables;

  /**
   * Each Input must itself be non-null. To leave a variable out, pass Input.absent(); a null Input
   * throws at once.
   */
  public OffersGraphQLQuery(Input<List<Integer>> retailerIds,
      Input<List<Integer>> offerIds, Input<Integer> limit,
      boolean products) {
    Utils.checkNotNull(retailerIds, "retailerIds == null");
    Utils.checkNotNull(offerIds, "offerIds == null");
    Utils.checkNotNull(limit, "limit == null");
    variables = new OffersGraphQLQuery.Variables(retailerIds, offerIds, limit, products);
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
  public OffersGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OffersGraphQLQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call. It holds no per-response state, only nested mapper
    // instances.
    return new OffersGraphQLQuery.Data.Mapper();
  }

  @Override
  public OffersGraphQLQuery.Data wrapData(OffersGraphQLQuery.Data data) {
    // Raw data and wrapped data are the same Data type, so the value is returned unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response<OffersGraphQLQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the JSON from source and maps its data part with this query's
    // responseFieldMapper(), using the given adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<OffersGraphQLQuery.Data> parse(
      final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so a caller that needs other scalar adapters must use the
    // two-argument overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no setter called leaves retailerIds out of both valueMap and
     * the marshalled variables.
     */
    private Input<List<Integer>> retailerIds = Input.absent();

    private Input<List<Integer>> offerIds = Input.absent();

    private Input<Integer> limit = Input.absent();

    private boolean products;

    Builder() {
    }

    public Builder retailerIds(List<Integer> retailerIds) {
      // Input.fromNullable marks the input as defined even when the list is null. So
      // retailerIds(null) sends an explicit null, while never calling the setter omits the
      // variable.
      this.retailerIds = Input.fromNullable(retailerIds);
      return this;
    }

    public Builder offerIds(List<Integer> offerIds) {
      // Same rule as retailerIds: a null list is sent as an explicit null rather than omitted.
      this.offerIds = Input.fromNullable(offerIds);
      return this;
    }

    public Builder limit(Integer limit) {
      // A null limit is sent as an explicit null. Leave the setter uncalled to omit limit from the
      // request.
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * Sets {@link Input} for retailerIds.
     */
    public Builder retailerIdsInput(Input<List<Integer>> retailerIds) {
      // Unlike retailerIds(List), this accepts a ready Input, so passing Input.absent() can take
      // back an earlier value. A null Input is rejected.
      this.retailerIds = Utils.checkNotNull(retailerIds, "retailerIds == null");
      return this;
    }

    /**
     * Sets {@link Input} for offerIds.
     */
    public Builder offerIdsInput(Input<List<Integer>> offerIds) {
      this.offerIds = Utils.checkNotNull(offerIds, "offerIds == null");
      return this;
    }

    /**
     * Sets {@link Input} for limit.
     */
    public Builder limitInput(Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public OffersGraphQLQuery build() {
      // Each build() makes a new query from the builder's current fields, so one builder can
      // produce several queries with different settings.
      return new OffersGraphQLQuery(retailerIds, offerIds, limit, products);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<List<Integer>> retailerIds;

    private final Input<List<Integer>> offerIds;

    private final Input<Integer> limit;

    private final boolean products;

    /**
     * Filled only in the constructor. LinkedHashMap keeps the insertion order retailerIds,
     * offerIds, limit, products. It is transient, so it is not kept if the object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<Integer>> retailerIds, Input<List<Integer>> offerIds,
        Input<Integer> limit, boolean products) {
      this.retailerIds = retailerIds;
      this.offerIds = offerIds;
      this.limit = limit;
      this.products = products;
      // Only defined inputs are entered. For example, a builder with just limit(10) and
      // products(true) yields {limit=10, products=true}, while retailerIds(null) adds the key
      // retailerIds with a null value.
      if (retailerIds.defined) {
        this.valueMap.put("retailerIds", retailerIds.value);
      }
      if (offerIds.defined) {
        this.valueMap.put("offerIds", offerIds.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      // Always added, because the query declares $products as non-null.
      this.valueMap.put("products", products);
    }

    public Input<List<Integer>> retailerIds() {
      return retailerIds;
    }

    public Input<List<Integer>> offerIds() {
      return offerIds;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public boolean products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the map the variables are built from.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Skips retailerIds only when it is absent. If it is defined with a null value,
          // writeList gets a null ListWriter, so the variable is written as null instead of being
          // left out.
          if (retailerIds.defined) {
            writer.writeList("retailerIds", retailerIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // The list is read again each time the marshaller runs, so the items written are
                // whatever the list holds at that moment.
                for (Integer $item : retailerIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (offerIds.defined) {
            writer.writeList("offerIds", offerIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : offerIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (limit.defined) {
            // Written only when defined; a defined null limit is passed on to writeInt as null.
            writer.writeInt("limit", limit.value);
          }
          // Written without any check, matching the non-null declaration of $products.
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  /**
   * This class represents the mapping of GraphQL object types {@code offers} to
   * classes.
   */
  public static class Offer {
    /**
     * Index 0 reads __typename as a non-null string. Index 1 is a fragment condition that maps the
     * fragment only for the type name Offer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Offer"))
    };

    final String __typename;

    private final Fragments fragments;

    /**
     * These caches are volatile and filled lazily without a lock. Two threads may both compute
     * them, and each gets an equal value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Offer(String __typename, Fragments fragments) {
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
      // Writes __typename first and then the fragment's fields into the same writer, so the
      // fragment data ends up flat inside this object rather than nested.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller fragmentsFieldMarshaller = fragments.marshaller();
          if (fragmentsFieldMarshaller != null) {
            fragmentsFieldMarshaller.marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Offer{"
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
      if (o instanceof Offer) {
        Offer that = (Offer) o;
        // Both fields are non-null after the constructor, so equals can call them without null
        // checks.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used instead of testing $hashCode for zero, because 0 is a valid hash.
      // The value is ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, all in int
      // arithmetic that wraps on overflow.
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

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader calls back with the object's reported type name, and the callback builds the
        // Fragments from that same object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rejects a null __typename or a null fragments with an exception, so a
        // reply object that yields neither cannot become an Offer.
        return new Offer(__typename, fragments);
      }
    }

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
            // Reads the field into a local before testing it. The constructor already rejects
            // null, so the check always passes for objects built through it.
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
          return this.offerFragment.equals(that.offerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same memoized scheme as Offer.hashCode, with one field: (1 * 1000003) ^
        // offerFragmentHash.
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
         * conditionalType is not used. Every matching object is mapped as an OfferFragment, and a
         * null result is rejected.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * offers is marked nullable (true) and has no conditions. Its argument map ties each query
     * argument to a variable by name: retailerIds to retailerIds, ids to offerIds, and limit to
     * limit.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("offers", "offers", new UnmodifiableMapBuilder<String, Object>(3)
        .put("retailerIds", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "retailerIds")
        .build())
        .put("ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offerIds")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Offer> offers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Offer> offers) {
      // Not checked for null, because the offers field is nullable. equals, hashCode and toString
      // all handle a null list.
      this.offers = offers;
    }

    public List<Offer> offers() {
      return this.offers;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The ListWriter receives the list as a raw type, so each item is cast back to Offer and
          // written as a nested object through that item's own marshaller.
          writer.writeList($responseFields[0], offers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Offer) item).marshaller());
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
          + "offers=" + offers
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
        // Two Data objects are equal when both lists are null, or when the lists are equal element
        // by element under Offer.equals.
        return (this.offers == null) ? (that.offers == null) : this.offers.equals(that.offers);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null list adds 0 to the hash, so every Data with a null offers list has the same hash.
        h ^= (offers == null) ? 0 : offers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Offer.Mapper offerFieldMapper = new Offer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the nullable offers list. Each item is read as an object and handed to one shared
        // Offer.Mapper, which keeps no state between items.
        final List<Offer> offers = reader.readList($responseFields[0], new ResponseReader.ListReader<Offer>() {
          @Override
          public Offer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Offer>() {
              @Override
              public Offer read(ResponseReader reader) {
                return offerFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(offers);
      }
    }
  }
}

/*
 * Builds an Apollo GraphQL query that fetches the offers related to an offer group, with an
 * optional group id and limit and a required flag that switches the products and product_groups
 * selections on or off. Callers set arguments through Builder or the constructor, and these are
 * wrapped once in Variables, which exposes them both as a map and as a marshaller for the request
 * body. On the way back, parse hands the response to SimpleOperationResponseParser, which drives
 * responseFieldMapper: Data.Mapper reads the list, RelatedOffersForOfferGroupId.Mapper reads each
 * element, and Fragments.Mapper hands the element's fields to OfferFragment.Mapper. The marshaller
 * methods write the same nesting back out in that order, and each value class computes its
 * toString and hashCode once and caches them.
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

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Data serves as both the parsed and the wrapped result type, which is why wrapData below returns
 * its argument unchanged.
 */
public final class RelatedOffersForGroupIdQuery implements Query<RelatedOffersForGroupIdQuery.Data, RelatedOffersForGroupIdQuery.Data, RelatedOffersForGroupIdQuery.Variables> {
  /**
   * Returned unchanged by operationId(), so any caller that identifies the operation by id
   * receives this exact string.
   */
  public static final String OPERATION_ID = "3a0b1f7de662bfe6d0e6b8e888498b6e017c816b181f8d0647ab050a9a7c20d3";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query RelatedOffersForGroupId($offerGroupId: ID, $limit: Int, $products: Boolean!) {\n"
          + "  relatedOffersForOfferGroupId(offerGroupId: $offerGroupId, limit: $limit) {\n"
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
   * Must match the operation name declared inside QUERY_DOCUMENT; one shared instance is returned
   * by every call to name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RelatedOffersForGroupId";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for a given query.
   */
  private final RelatedOffersForGroupIdQuery.Variables variables;

  /**
   * The Input wrappers themselves must not be null, although each may be absent or hold a null
   * value; products is a primitive and so always has a value.
   */
  public RelatedOffersForGroupIdQuery(Input<String> offerGroupId,
      Input<Integer> limit, boolean products) {
    Utils.checkNotNull(offerGroupId, "offerGroupId == null");
    Utils.checkNotNull(limit, "limit == null");
    variables = new RelatedOffersForGroupIdQuery.Variables(offerGroupId, limit, products);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RelatedOffersForGroupIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RelatedOffersForGroupIdQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; each mapper builds its own chain of child mappers in its field
    // initializers.
    return new RelatedOffersForGroupIdQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the raw response from source and maps it through responseFieldMapper, using
   * scalarTypeAdapters to convert custom scalars such as ID.
   */
  public Response<RelatedOffersForGroupIdQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source,
        this,
        scalarTypeAdapters);
  }

  public Response<RelatedOffersForGroupIdQuery.Data> parse(BufferedSource source) throws
      IOException {
    // Convenience overload for callers that register no custom scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public RelatedOffersForGroupIdQuery.Data wrapData(RelatedOffersForGroupIdQuery.Data data) {
    return data;
  }


  /**
   * One element of the relatedOffersForOfferGroupId list: its __typename plus the Offer fields
   * held through Fragments.
   */
  public static class RelatedOffersForOfferGroupId {
    /**
     * Index 0 reads __typename as a required string; index 1 is a fragment entry limited to the
     * type "Offer". The marshaller and Mapper address these by index, so reordering the array
     * breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Offer"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept separately from $hashCode because a computed hash may legitimately be 0, which alone
     * could not signal whether the value was cached.
     */
    private transient volatile boolean $hashCodeMemoized;

    public RelatedOffersForOfferGroupId(String __typename, Fragments fragments) {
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
          // The type name is written first, then the fragment's own marshaller writes its fields
          // into the same writer, so the Offer fields come out flat at the element's level rather
          // than nested under a key.
          writer.writeString($responseFields[0], __typename);
          final RelatedOffersForOfferGroupId.Fragments $fragments = fragments;
          $fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; two threads may each build it, and both produce the same
      // text from the same final fields.
      if ($toString == null) {
        $toString = "RelatedOffersForOfferGroupId{"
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
      if (o instanceof RelatedOffersForOfferGroupId) {
        RelatedOffersForOfferGroupId that = (RelatedOffersForOfferGroupId) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same mixing as the other value classes: multiply by 1000003, then XOR in each field's
        // hash, one field at a time in declaration order; int overflow simply wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RelatedOffersForOfferGroupId> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public RelatedOffersForOfferGroupId map(ResponseReader reader) {
        // The type name is read before the conditional field, and the reader passes the type it
        // found to the ConditionalTypeReader as conditionalType.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new RelatedOffersForOfferGroupId(__typename, fragments);
      }
    }

    /**
     * Wraps the single fragment spread on this selection, keeping the Offer fields in their own
     * reusable OfferFragment type.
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
            final OfferFragment $offerFragment = offerFragment;
            // The marshaller delegates to OfferFragment, which writes its fields straight into the
            // parent writer.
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
        if (!$hashCodeMemoized) {
          int h = 1;
          // Example: if offerFragment.hashCode() were 3, h becomes 1000003 ^ 3 = 1000000, since
          // 1000003 differs from 1000000 only in its two lowest bits.
          h *= 1000003;
          h ^= offerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        /**
         * One OfferFragment mapper is created per Fragments.Mapper and reused for every list
         * element that passes through it.
         */
        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // conditionalType is not consulted; the Offer fields are always read from the same
          // reader, and a null result is rejected before Fragments is built.
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("relatedOffersForOfferGroupId", "relatedOffersForOfferGroupId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("offerGroupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offerGroupId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<RelatedOffersForOfferGroupId> relatedOffersForOfferGroupId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<RelatedOffersForOfferGroupId> relatedOffersForOfferGroupId) {
      // May be null because the field is nullable; equals and hashCode below account for that.
      this.relatedOffersForOfferGroupId = relatedOffersForOfferGroupId;
    }

    /**
     * Related offers for an offer group id
     */
    public List<RelatedOffersForOfferGroupId> relatedOffersForOfferGroupId() {
      return this.relatedOffersForOfferGroupId;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller, in list order.
          writer.writeList($responseFields[0], relatedOffersForOfferGroupId, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (RelatedOffersForOfferGroupId $item : (List<RelatedOffersForOfferGroupId>) items) {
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
            + "relatedOffersForOfferGroupId=" + relatedOffersForOfferGroupId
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
        // Two Data objects with null lists compare equal; a null list never equals a non-null one.
        return (this.relatedOffersForOfferGroupId == null) ? (that.relatedOffersForOfferGroupId == null) : this.relatedOffersForOfferGroupId.equals(that.relatedOffersForOfferGroupId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null list contributes 0, so the cached hash is then 1 * 1000003 ^ 0 = 1000003.
        h ^= (relatedOffersForOfferGroupId == null) ? 0 : relatedOffersForOfferGroupId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RelatedOffersForOfferGroupId.Mapper relatedOffersForOfferGroupIdFieldMapper = new RelatedOffersForOfferGroupId.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as an object and handed to the one shared element mapper, so the
        // list keeps the server's order.
        final List<RelatedOffersForOfferGroupId> relatedOffersForOfferGroupId = reader.readList($responseFields[0], new ResponseReader.ListReader<RelatedOffersForOfferGroupId>() {
          @Override
          public RelatedOffersForOfferGroupId read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RelatedOffersForOfferGroupId>() {
              @Override
              public RelatedOffersForOfferGroupId read(ResponseReader reader) {
                return relatedOffersForOfferGroupIdFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(relatedOffersForOfferGroupId);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient and filled only in the constructor; LinkedHashMap keeps the order offerGroupId,
     * limit, products, leaving out whichever optional inputs are absent.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> offerGroupId;

    private final Input<Integer> limit;

    private final boolean products;

    Variables(Input<String> offerGroupId, Input<Integer> limit,
        boolean products) {
      this.offerGroupId = offerGroupId;
      this.limit = limit;
      this.products = products;
      // An absent input leaves its key out entirely, while a defined input that holds null is
      // stored with a null value, so the two cases reach the server differently.
      if (offerGroupId.defined) {
        valueMap.put("offerGroupId", offerGroupId.value);
      }
      if (limit.defined) {
        valueMap.put("limit", limit.value);
      }
      // products is always stored, so the @include conditions in the document always have a value
      // to test.
      valueMap.put("products", products);
    }

    public Input<String> offerGroupId() {
      return this.offerGroupId;
    }

    public Input<Integer> limit() {
      return this.limit;
    }

    public boolean products() {
      return this.products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the constructor is the only place the map changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (offerGroupId.defined) {
            // Written as the custom ID scalar so that the registered adapter for CustomType.ID
            // decides how the string is serialized.
            writer.writeCustom("offerGroupId", CustomType.ID, offerGroupId.value != null ? offerGroupId.value : null);
          }
          if (limit.defined) {
            // Skipped when absent; a defined input carrying null is still written, as an explicit
            // null.
            writer.writeInt("limit", limit.value);
          }
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so a builder that never sets it omits offerGroupId from both valueMap and the
     * marshalled variables.
     */
    private Input<String> offerGroupId = Input.absent();

    private Input<Integer> limit = Input.absent();

    /**
     * Defaults to false, so unless products(true) is called the products and product_groups fields
     * are excluded from the response.
     */
    private boolean products;

    Builder() {
    }

    public Builder offerGroupId(String offerGroupId) {
      // Input.fromNullable marks the value as defined even when it is null, so calling this with
      // null sends an explicit null instead of omitting the variable.
      this.offerGroupId = Input.fromNullable(offerGroupId);
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * Sets {@link Input} for {@code offerGroupId}.
     */
    public Builder offerGroupIdInput(Input<String> offerGroupId) {
      // Accepts a prepared Input, which also lets a caller set it back to Input.absent(); only a
      // null wrapper is rejected.
      this.offerGroupId = Utils.checkNotNull(offerGroupId, "offerGroupId == null");
      return this;
    }

    /**
     * Sets {@link Input} for {@code limit}.
     */
    public Builder limitInput(Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public RelatedOffersForGroupIdQuery build() {
      // Each call builds a new query from the builder's current values, so one builder can produce
      // several queries.
      return new RelatedOffersForGroupIdQuery(offerGroupId, limit, products);
    }
  }
}

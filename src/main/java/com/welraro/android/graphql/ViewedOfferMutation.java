/*
 * Runs the viewedOffer GraphQL mutation through Apollo and turns its JSON reply into typed
 * objects. A caller supplies offer and group ids, a limit, a limit strategy and a products flag,
 * either through the constructor or through Builder. Variables keeps those values twice: as an
 * ordered map for inspection, and as a marshaller that writes them into the request. On the way
 * back, parse hands the reply to Data.Mapper, which reads the viewedOffer list and passes each
 * element down through ViewedOffer.Mapper and Fragments.Mapper to OfferFragment.Mapper. The result
 * objects work out toString and hashCode lazily and cache them, and their marshallers write the
 * same shape back out.
 */
package com.welraro.android.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

public final class ViewedOfferMutation implements Mutation<ViewedOfferMutation.Data, ViewedOfferMutation.Data, ViewedOfferMutation.Variables> {
  /**
   * Returned unchanged by operationId(), next to the full document text that queryDocument()
   * returns.
   */
  public static final String OPERATION_ID = "fa6e6a25ed720376f1eb4fa567c6619ff836f21b933765adf5c68ed8ffb17091";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ViewedOffer($offerId: ID, $offerGroupId: ID, $limit: Int!, $limitStrategy: LimitStrategy!, $products: Boolean!) {\n"
        + "  viewedOffer(offerId: $offerId, offerGroupId: $offerGroupId, limit: $limit, limitStrategy: $limitStrategy) {\n"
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
   * The name returned here has to match the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ViewedOffer";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final ViewedOfferMutation.Variables variables;

  /**
   * The two ids are Input wrappers, so they can be left absent, in which case the variable is not
   * sent at all. The wrappers themselves must not be null. limit is a primitive, so it is always
   * sent.
   */
  public ViewedOfferMutation(Input<String> offerId, Input<String> offerGroupId,
      int limit, LimitStrategy limitStrategy, boolean products) {
    Utils.checkNotNull(offerId, "offerId == null");
    Utils.checkNotNull(offerGroupId, "offerGroupId == null");
    // Checked here because the Variables marshaller later calls limitStrategy.rawValue(). A null
    // value would otherwise fail only when the request is written.
    Utils.checkNotNull(limitStrategy, "limitStrategy == null");
    variables = new ViewedOfferMutation.Variables(offerId, offerGroupId, limit, limitStrategy, products);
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
  public ViewedOfferMutation.Data wrapData(ViewedOfferMutation.Data data) {
    return data;
  }

  @Override
  public ViewedOfferMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ViewedOfferMutation.Data> responseFieldMapper() {
    return new ViewedOfferMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the JSON reply from source using this operation's field mappers. scalarTypeAdapters
   * decides how custom scalars such as ID are converted.
   */
  public Response<ViewedOfferMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no custom scalar adapters are registered for this parse.
   */
  public Response<ViewedOfferMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * offerId and offerGroupId start as Input.absent(), so any that are never set are left out of
   * the request. limit defaults to 0 and products to false. limitStrategy has no default, and
   * build() rejects it if it is unset.
   */
  public static final class Builder {
    private  Input<String> offerId = Input.absent();

    private  Input<String> offerGroupId = Input.absent();

    private  int limit;

    private  LimitStrategy limitStrategy;

    private  boolean products;

    Builder() {
    }

    /**
     * Wraps the plain value with Input.fromNullable. To leave the variable out again, pass
     * Input.absent() through offerIdInput.
     */
    public Builder offerId(String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder offerGroupId(String offerGroupId) {
      this.offerGroupId = Input.fromNullable(offerGroupId);
      return this;
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    public Builder limitStrategy(LimitStrategy limitStrategy) {
      this.limitStrategy = limitStrategy;
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() on purpose. Only a null
     * wrapper is rejected.
     */
    public Builder offerIdInput(Input<String> offerId) {
      this.offerId = Utils.checkNotNull(offerId, "offerId == null");
      return this;
    }

    public Builder offerGroupIdInput(Input<String> offerGroupId) {
      this.offerGroupId = Utils.checkNotNull(offerGroupId, "offerGroupId == null");
      return this;
    }

    /**
     * Checks limitStrategy before the constructor runs, so a builder that never had it set fails
     * here rather than producing an operation.
     */
    public ViewedOfferMutation build() {
      Utils.checkNotNull(limitStrategy, "limitStrategy == null");
      return new ViewedOfferMutation(offerId, offerGroupId, limit, limitStrategy, products);
    }
  }

  /**
   * Holds the values the operation was built with. valueMap() exposes them, and marshaller()
   * writes them to the request in the same order.
   */
  public static final class Variables extends Operation.Variables {
    private  final Input<String> offerId;

    private  final Input<String> offerGroupId;

    private  final int limit;

    private  final LimitStrategy limitStrategy;

    private  final boolean products;

    /**
     * LinkedHashMap keeps insertion order: offerId, offerGroupId, limit, limitStrategy, products.
     * Marked transient, so Java serialization skips it.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> offerId, Input<String> offerGroupId, int limit,
        LimitStrategy limitStrategy, boolean products) {
      this.offerId = offerId;
      this.offerGroupId = offerGroupId;
      this.limit = limit;
      this.limitStrategy = limitStrategy;
      this.products = products;
      // Absent inputs get no map entry at all. For example, a builder given only offerId("42"),
      // limit(10) and a strategy produces keys offerId, limit, limitStrategy and products, but no
      // offerGroupId.
      if (offerId.defined) {
        valueMap.put("offerId", offerId.value);
      }
      if (offerGroupId.defined) {
        valueMap.put("offerGroupId", offerGroupId.value);
      }
      valueMap.put("limit", limit);
      // The map stores the enum constant itself, while the marshaller sends its raw string value.
      valueMap.put("limitStrategy", limitStrategy);
      valueMap.put("products", products);
    }

    public Input<String> offerId() {
      return offerId;
    }

    public Input<String> offerGroupId() {
      return offerGroupId;
    }

    public int limit() {
      return limit;
    }

    public LimitStrategy limitStrategy() {
      return limitStrategy;
    }

    public boolean products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Follows the same defined checks as the constructor, so the request and valueMap() always
      // carry the same set of keys.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (offerId.defined) {
            // Written as the custom scalar CustomType.ID, so whatever adapter is registered for ID
            // does the serializing. An Input that is defined but holds null is still sent, as
            // null.
            writer.writeCustom("offerId", CustomType.ID, offerId.value != null ? offerId.value : null);
          }
          if (offerGroupId.defined) {
            writer.writeCustom("offerGroupId", CustomType.ID, offerGroupId.value != null ? offerGroupId.value : null);
          }
          writer.writeInt("limit", limit);
          // The enum travels as its rawValue() string, which is the form the schema expects, not
          // its Java constant name.
          writer.writeString("limitStrategy", limitStrategy.rawValue());
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("viewedOffer", "viewedOffer", new UnmodifiableMapBuilder<String, Object>(4)
        .put("offerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offerId")
        .build())
        .put("offerGroupId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offerGroupId")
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
     * Null when the reply holds null for viewedOffer. Each element comes from ViewedOffer.Mapper.
     */
    final List<ViewedOffer> viewedOffer;

    /**
     * Filled on the first toString() call. volatile means other threads see the cached string, and
     * if two threads race they just build the same text twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<ViewedOffer> viewedOffer) {
      this.viewedOffer = viewedOffer;
    }

    public List<ViewedOffer> viewedOffer() {
      return this.viewedOffer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeList hands over the list as a raw List. The callback casts it back and writes
          // each element through that element's own marshaller.
          writer.writeList($responseFields[0], viewedOffer, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (ViewedOffer $item : (List<ViewedOffer>) value) {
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
          + "viewedOffer=" + viewedOffer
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
        // Comparison is null-safe, and two non-null lists are equal when their elements are equal
        // in order.
        return ((this.viewedOffer == null) ? (that.viewedOffer == null) : this.viewedOffer.equals(that.viewedOffer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached. $hashCodeMemoized is set only after $hashCode is stored, so a
      // thread that sees the flag also sees the hash. For a null list, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (viewedOffer == null) ? 0 : viewedOffer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every list element.
       */
      final ViewedOffer.Mapper viewedOfferFieldMapper = new ViewedOffer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this reader once per array element. Each element is read as an object and
        // mapped by the shared ViewedOffer.Mapper.
        final List<ViewedOffer> viewedOffer = reader.readList($responseFields[0], new ResponseReader.ListReader<ViewedOffer>() {
          @Override
          public ViewedOffer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ViewedOffer>() {
              @Override
              public ViewedOffer read(ResponseReader reader) {
                return viewedOfferFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(viewedOffer);
      }
    }
  }

  /**
   * One offer in the viewedOffer list. It holds the server's __typename plus a Fragments holder
   * whose OfferFragment carries the actual offer fields.
   */
  public static class ViewedOffer {
    /**
     * The first field reads __typename as a required string. The second is a fragment entry with
     * the type condition Offer, and the mapper reads it through readConditional.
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

    public ViewedOffer(String __typename, Fragments fragments) {
      // Both values must be present, so an element with no __typename, or with no fragment data,
      // fails here. That is also why equals and hashCode can skip null checks.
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
          // The fragment's marshaller writes its fields into the same writer, at the same level as
          // __typename, which mirrors how they were read.
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ViewedOffer{"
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
      if (o instanceof ViewedOffer) {
        ViewedOffer that = (ViewedOffer) o;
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
        // Mixes in each field in turn, multiplying by 1000003 before each XOR, the same scheme as
        // Data.hashCode.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ViewedOffer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ViewedOffer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the object's type name to the callback. The mapFragments shown
        // here does not look at conditionalType and always maps OfferFragment.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new ViewedOffer(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into a viewedOffer element. Here that is only OfferFragment,
     * which is read from the same JSON object as its parent.
     */
    public static class Fragments {
      final OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null, so every Fragments instance holds an OfferFragment.
       */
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
            if ($offerFragment != null) {
              final ResponseFieldMarshaller $fieldMarshaller = $offerFragment.marshaller();
              $fieldMarshaller.marshal(writer);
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
          // No null check is needed, because the constructor never lets offerFragment be null.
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
         * Returns the same Fragments as mapFragments, typed as Object. The throws IOException
         * clause does not change what it returns.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          // The fragment's fields sit in the same object as __typename, so the same reader is
          // handed to OfferFragment.Mapper rather than a nested one.
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }
}

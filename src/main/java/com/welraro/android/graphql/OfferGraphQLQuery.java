/*
 * Builds and runs one GraphQL query that fetches a single offer by id, then turns the JSON reply
 * into immutable Java objects. A caller sets the variables through Builder or the constructor, and
 * Variables keeps them both as a map and as a marshaller that writes them out. The Apollo runtime
 * reads QUERY_DOCUMENT and those variables, and on a reply it calls responseFieldMapper(). Parsing
 * then runs down a chain of mappers, Data.Mapper to Offer.Mapper to Fragments.Mapper to
 * OfferFragment.Mapper, each building its own immutable node.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okio.BufferedSource;

/**
 * Data is both the raw and the wrapped result type, so wrapData can hand back its argument
 * unchanged.
 */
public final class OfferGraphQLQuery implements Query<OfferGraphQLQuery.Data, OfferGraphQLQuery.Data, OfferGraphQLQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "296c016e7e9de9a2683856f92282354cd8572488646847b31562447ae4578eb4";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query OfferGraphQL($offerId: ID!, $ignoreTargeting: Boolean, $products: Boolean!) {\n"
        + "  offer(id: $offerId, ignoreTargeting: $ignoreTargeting) {\n"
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
   * Shared anonymous instance, so every query object reports the same name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OfferGraphQL";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object.
   */
  private final OfferGraphQLQuery.Variables variables;

  /**
   * The products flag is a primitive and cannot be null, while ignoreTargeting must be an Input
   * wrapper, which may itself be absent.
   */
  public OfferGraphQLQuery(@Nonnull String offerId, @Nonnull Input<Boolean> ignoreTargeting,
      boolean products) {
    // Both checks run before Variables is built, so a null here throws before any state exists.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(offerId, "offerId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(ignoreTargeting, "ignoreTargeting == null");
    variables = new OfferGraphQLQuery.Variables(offerId, ignoreTargeting, products);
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
  public OfferGraphQLQuery.Data wrapData(OfferGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public OfferGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OfferGraphQLQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each mapper builds its own child mappers.
    return new OfferGraphQLQuery.Data.Mapper();
  }

  /**
   * Builder is the only public way to create an object without passing an Input directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands this query to the Apollo parser, which uses responseFieldMapper() to build Data from the
   * stream.
   */
  public Response<OfferGraphQLQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses only the default scalar adapters.
   */
  public Response<OfferGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fields begin unset: offerId is null until set, products is false and ignoreTargeting is
   * absent. build() rejects a missing offerId.
   */
  public static final class Builder {
    private String offerId;

    /**
     * Starting as absent means the variable is left out of the request unless one of the two
     * ignoreTargeting setters is called.
     */
    private Input<Boolean> ignoreTargeting = Input.absent();

    private boolean products;

    Builder() {
    }

    public Builder offerId(@Nonnull String offerId) {
      this.offerId = offerId;
      return this;
    }

    /**
     * Accepts a plain Boolean and wraps it with Input.fromNullable, while ignoreTargetingInput
     * takes a ready-made Input. Whichever setter runs last wins.
     */
    public Builder ignoreTargeting(@Nullable Boolean ignoreTargeting) {
      this.ignoreTargeting = Input.fromNullable(ignoreTargeting);
      return this;
    }

    public Builder products(boolean products) {
      this.products = products;
      return this;
    }

    /**
     * Unlike the plain setter, this one throws at once on a null Input rather than storing it.
     */
    public Builder ignoreTargetingInput(@Nonnull Input<Boolean> ignoreTargeting) {
      this.ignoreTargeting = com.apollographql.apollo.api.internal.Utils.checkNotNull(ignoreTargeting, "ignoreTargeting == null");
      return this;
    }

    /**
     * Only offerId is checked here. The constructor then repeats that check and also checks
     * ignoreTargeting.
     */
    public OfferGraphQLQuery build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(offerId, "offerId == null");
      return new OfferGraphQLQuery(offerId, ignoreTargeting, products);
    }
  }

  /**
   * Holds the three request variables, fixed when the object is built.
   */
  public static final class Variables extends Operation.Variables {
    private final String offerId;

    private final Input<Boolean> ignoreTargeting;

    private final boolean products;

    /**
     * Insertion order is kept, so the map lists offerId, then ignoreTargeting when present, then
     * products. Being transient, it is not serialized.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String offerId, @Nonnull Input<Boolean> ignoreTargeting, boolean products) {
      this.offerId = offerId;
      this.ignoreTargeting = ignoreTargeting;
      this.products = products;
      this.valueMap.put("offerId", offerId);
      // An absent Input adds no key at all, so the request lacks the variable rather than sending
      // it with a value.
      if (ignoreTargeting.defined) {
        this.valueMap.put("ignoreTargeting", ignoreTargeting.value);
      }
      this.valueMap.put("products", products);
    }

    public @Nonnull String offerId() {
      return offerId;
    }

    public @Nonnull Input<Boolean> ignoreTargeting() {
      return ignoreTargeting;
    }

    public boolean products() {
      return products;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, not a copy of it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The offer id is sent as the ID custom scalar through the writer's custom-type path.
          writer.writeCustom("offerId", CustomType.ID, offerId);
          // Repeats the valueMap rule: the field is written only when the Input is defined.
          // products is always written because the query declares it Boolean!.
          if (ignoreTargeting.defined) {
            writer.writeBoolean("ignoreTargeting", ignoreTargeting.value);
          }
          writer.writeBoolean("products", products);
        }
      };
    }
  }

  /**
   * The OfferGraphQL query type.
   */
  public static class Data implements Operation.Data {
    /**
     * The single top-level field. Its argument map tells the reader that id comes from the offerId
     * variable and ignoreTargeting from the ignoreTargeting variable. The true flag marks the
     * field as optional, and it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("offer", "offer", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offerId")
        .build())
        .put("ignoreTargeting", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ignoreTargeting")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no offer, so callers must check before use.
     */
    final @Nullable OfferGraphQLQuery.Offer offer;

    /**
     * These three fields cache toString and hashCode. Because they are transient, they are rebuilt
     * after deserialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable OfferGraphQLQuery.Offer offer) {
      this.offer = offer;
    }

    /**
     * Returns an offer.
     */
    public @Nullable OfferGraphQLQuery.Offer offer() {
      return this.offer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null offer is written as a null object, so a round trip keeps the absence.
          writer.writeObject($responseFields[0], offer != null ? offer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused after. Two threads may both build it, but they produce equal
      // strings, so the race does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "offer=" + offer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferGraphQLQuery.Data) {
        OfferGraphQLQuery.Data that = (OfferGraphQLQuery.Data) o;
        // Two Data objects with null offers are equal.
        return ((this.offer == null) ? (that.offer == null) : this.offer.equals(that.offer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: when offer is null, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the product is
        // XORed with offer.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= (offer == null) ? 0 : offer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Mapper builds a whole Data tree and reuses its child mapper for the nested offer.
     */
    public static final class Mapper implements ResponseFieldMapper<OfferGraphQLQuery.Data> {
      final OfferGraphQLQuery.Offer.Mapper offerFieldMapper = new OfferGraphQLQuery.Offer.Mapper();

      @Override
      public OfferGraphQLQuery.Data map(ResponseReader reader) {
        // The reader calls the callback only when the offer object is present in the reply.
        // Otherwise offer stays null, and Data is still built.
        final OfferGraphQLQuery.Offer offer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OfferGraphQLQuery.Offer>() {
          @Override
          public OfferGraphQLQuery.Offer read(ResponseReader reader) {
            return offerFieldMapper.map(reader);
          }
        });
        return new OfferGraphQLQuery.Data(offer);
      }
    }
  }

  /**
   * An offer.
   */
  public static class Offer {
    /**
     * The first entry reads __typename as a required string. The second is a fragment slot that
     * applies when the type is Offer, and it reuses the __typename key to pick the branch.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Offer"))
    };

    /**
     * Required: the constructor rejects null, so equals and hashCode can call methods on it
     * without a check.
     */
    final @Nonnull String __typename;

    /**
     * Also required and checked in the constructor. It holds the spread fields, since the
     * selection has nothing else of its own.
     */
    private final OfferGraphQLQuery.Offer.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so an Offer never exists without a type name and fragments.
     */
    public Offer(@Nonnull String __typename, @Nonnull OfferGraphQLQuery.Offer.Fragments fragments) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = com.apollographql.apollo.api.internal.Utils.checkNotNull(fragments, "fragments == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public OfferGraphQLQuery.Offer.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the fragment fields into the same writer, so they sit beside __typename in the
          // output object.
          fragments.marshaller().marshal(writer);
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
      if (o instanceof OfferGraphQLQuery.Offer) {
        OfferGraphQLQuery.Offer that = (OfferGraphQLQuery.Offer) o;
        // Needs both the type name and the fragments to match.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h = ((1 * 1000003) ^ __typename.hashCode()) * 1000003 ^ fragments.hashCode(),
      // cached after the first call.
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
     * The type name is read before the conditional fragment, matching the order of
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<OfferGraphQLQuery.Offer> {
      final OfferGraphQLQuery.Offer.Fragments.Mapper fragmentsFieldMapper = new OfferGraphQLQuery.Offer.Fragments.Mapper();

      @Override
      public OfferGraphQLQuery.Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader passes the type name to the callback, and it decides whether the callback
        // runs at all.
        final OfferGraphQLQuery.Offer.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<OfferGraphQLQuery.Offer.Fragments>() {
          @Override
          public OfferGraphQLQuery.Offer.Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new OfferGraphQLQuery.Offer(__typename, fragments);
      }
    }

    /**
     * Groups the named fragments spread into Offer. Here the group holds just OfferFragment, which
     * carries the offer's fields.
     */
    public static class Fragments {
      final OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nonnull OfferFragment offerFragment) {
        this.offerFragment = com.apollographql.apollo.api.internal.Utils.checkNotNull(offerFragment, "offerFragment == null");
      }

      public @Nonnull OfferFragment offerFragment() {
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
        if (o instanceof OfferGraphQLQuery.Offer.Fragments) {
          OfferGraphQLQuery.Offer.Fragments that = (OfferGraphQLQuery.Offer.Fragments) o;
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
         * conditionalType is taken but not used, so OfferFragment is mapped whatever type name
         * arrives.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          // Reads the fragment's fields from the same reader that Offer used. A null result throws
          // from the check below instead of producing a Fragments object.
          OfferFragment offerFragment = offerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerFragment, "offerFragment == null"));
        }
      }
    }
  }
}

/*
 * Describes the GraphQL query that fetches the engagement tied to one offer id, sending that id as
 * a required integer variable and mapping the single result object, which may be null, into typed
 * classes. A caller builds the query from an int, either directly or through Builder. Variables
 * then gives the id both as a map and as a marshaller that writes it into the request. On a
 * response, parse hands off to SimpleOperationResponseParser, which uses Data.Mapper to read
 * engagementForOffer and EngagementForOffer.Mapper to read its type name and, from the same
 * object, the EngagementFragment fields. The marshallers write that shape back in the same order.
 */
package com.welraro.android.graphql;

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
import com.welraro.android.graphql.fragment.EngagementFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Query object for the engagement that unlocks one offer.
 */
public final class EngagementForOfferIdGraphQLQuery implements Query<EngagementForOfferIdGraphQLQuery.Data, EngagementForOfferIdGraphQLQuery.Data, EngagementForOfferIdGraphQLQuery.Variables> {
  public static final String OPERATION_ID = "86863a054915496c182edf0048eeaed1b1a2cb9e88dedbe34951de17ccd569c7";

  /**
   * The document defines EngagementFragment and the two fragments it spreads;
   * OfferRewardPollOptFragment is defined only once, even though it is spread both in options and
   * inside each question's options, because a fragment name may be defined just once per document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query EngagementForOfferIdGraphQL($offerId: Int!) {\n"
      + "  engagementForOffer(offerId: $offerId) {\n"
      + "    __typename\n"
      + "    ...EngagementFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment EngagementFragment on Engagement {\n"
      + "  __typename\n"
      + "  id\n"
      + "  answer\n"
      + "  content\n"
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
      + "  reward_id\n"
      + "  smart_engagement_id\n"
      + "  thumb\n"
      + "  tracking_click_url\n"
      + "  tracking_impression_url\n"
      + "  type\n"
      + "  url\n"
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
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EngagementForOfferIdGraphQL";
    }
  };

  private final EngagementForOfferIdGraphQLQuery.Variables variables;

  /**
   * The id is wrapped at once in a Variables object, which fixes it for the life of this query.
   */
  public EngagementForOfferIdGraphQLQuery(int offerId) {
    variables = new EngagementForOfferIdGraphQLQuery.Variables(offerId);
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
  public EngagementForOfferIdGraphQLQuery.Data wrapData(EngagementForOfferIdGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public EngagementForOfferIdGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EngagementForOfferIdGraphQLQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response<EngagementForOfferIdGraphQLQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EngagementForOfferIdGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * A primitive int with default 0, so calling build() without a prior offerId(...) call creates
     * a query for offer id 0.
     */
    private int offerId;

    Builder() {
    }

    public Builder offerId(int offerId) {
      this.offerId = offerId;
      return this;
    }

    public EngagementForOfferIdGraphQLQuery build() {
      return new EngagementForOfferIdGraphQLQuery(offerId);
    }
  }

  /**
   * Carries the one variable; because $offerId is declared Int! in the query, the value is always
   * present, and both the map and the marshaller always include it.
   */
  public static final class Variables extends Operation.Variables {
    private final int offerId;

    /**
     * Insertion-ordered map from variable name to value; transient, so Java serialization of a
     * Variables object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int offerId) {
      this.offerId = offerId;
      // The int is boxed to an Integer here and stored under the same name as the $offerId
      // variable in QUERY_DOCUMENT.
      this.valueMap.put("offerId", offerId);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain int with no presence check, since the field is a primitive and the
          // variable is required.
          writer.writeInt("offerId", offerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map states that the engagementForOffer field takes offerId from the operation
     * variable named offerId rather than from a literal; the true flag makes the field optional,
     * so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("engagementForOffer", "engagementForOffer", new UnmodifiableMapBuilder<String, Object>(1)
                  .put("offerId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "offerId")
                    .build())
                  .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final EngagementForOffer engagementForOffer;

    public Data(EngagementForOffer engagementForOffer) {
      this.engagementForOffer = engagementForOffer;
    }

    public EngagementForOffer engagementForOffer() {
      return this.engagementForOffer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null engagement is passed on as a null marshaller, so this method never dereferences
          // a missing result.
          writer.writeObject($responseFields[0], Data.this.engagementForOffer != null ? Data.this.engagementForOffer.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EngagementForOffer.Mapper engagementForOfferFieldMapper = new EngagementForOffer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested engagementForOffer object to this reader, and the mapper
        // created once for this Data mapper turns it into an EngagementForOffer.
        final EngagementForOffer engagementForOffer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EngagementForOffer>() {
          @Override
          public EngagementForOffer read(ResponseReader reader) {
            return engagementForOfferFieldMapper.map(reader);
          }
        });
        return new Data(engagementForOffer);
      }
    }
  }

  /**
   * The engagement that unlocks the offer.
   */
  public static class EngagementForOffer {
    /**
     * Index 0 is the required __typename and index 1 the fragment entry limited to type
     * Engagement; the mapper and the marshaller use these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Engagement"))
    };

    final String __typename;

    final Fragments fragments;

    /**
     * Both arguments are required; Utils.checkNotNull throws NullPointerException with the given
     * message on null.
     */
    public EngagementForOffer(String __typename, Fragments fragments) {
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
          // Type name first, then the fragment's fields into the same writer, so the engagement is
          // written as one flat object, matching the fragment spread in the query.
          writer.writeString($responseFields[0], EngagementForOffer.this.__typename);
          EngagementForOffer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<EngagementForOffer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EngagementForOffer map(ResponseReader reader) {
        // __typename is read first, and the conditional read then passes the same reader to the
        // fragment mapper, so EngagementFragment reads its fields from this object's own level.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new EngagementForOffer(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment spread into engagementForOffer; it is required and checked on
     * construction.
     */
    public static class Fragments {
      final EngagementFragment engagementFragment;

      public Fragments(EngagementFragment engagementFragment) {
        this.engagementFragment = Utils.checkNotNull(engagementFragment, "engagementFragment == null");
      }

      public EngagementFragment engagementFragment() {
        return this.engagementFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (engagementFragment != null) {
              engagementFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final EngagementFragment.Mapper engagementFragmentFieldMapper = new EngagementFragment.Mapper();

        /**
         * A null fragment result stops here with NullPointerException instead of producing a
         * Fragments with no data.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          EngagementFragment engagementFragment = engagementFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(engagementFragment, "engagementFragment == null"));
        }
      }
    }
  }
}

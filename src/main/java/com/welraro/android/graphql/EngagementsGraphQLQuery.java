/*
 * Describes the GraphQL query that fetches a list of engagements, optionally narrowed by a list of
 * reward ids, and maps the JSON list into typed Engagement objects. The rewardIds variable is
 * wrapped in Input, so an unset value is left out of the request entirely, while a defined one is
 * sent even when its value is null. Variables exposes the value as a map and as a marshaller that
 * writes each id as an int. parse passes the body to SimpleOperationResponseParser, which calls
 * Data.Mapper to read the list and Engagement.Mapper to read each item's type name and
 * EngagementFragment fields from the same object. The marshallers write each element back in list
 * order with the same flat shape.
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
import com.welraro.android.graphql.fragment.EngagementFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Query object for the engagements of some offer rewards, or of all of them.
 */
public final class EngagementsGraphQLQuery implements Query<EngagementsGraphQLQuery.Data, EngagementsGraphQLQuery.Data, EngagementsGraphQLQuery.Variables> {
  public static final String OPERATION_ID = "a211d1be78439bd1471e845ef9eddc9e8c2ce249b6412b6ba902f60afa8b2ba3";

  /**
   * $rewardIds is declared as [ID] with no !, so the variable may be omitted or null; on the Java
   * side it is typed List<Integer>, and each item is written as an int.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query EngagementsGraphQL($rewardIds: [ID]) {\n"
      + "  engagements(rewardIds: $rewardIds) {\n"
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
      return "EngagementsGraphQL";
    }
  };

  private final EngagementsGraphQLQuery.Variables variables;

  /**
   * A null Input throws NullPointerException here; to send no filter, pass Input.absent() instead
   * of null.
   */
  public EngagementsGraphQLQuery(Input<List<Integer>> rewardIds) {
    Utils.checkNotNull(rewardIds, "rewardIds == null");
    variables = new EngagementsGraphQLQuery.Variables(rewardIds);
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
  public EngagementsGraphQLQuery.Data wrapData(EngagementsGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public EngagementsGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EngagementsGraphQLQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response<EngagementsGraphQLQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EngagementsGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no rewardIds(...) call sends no rewardIds variable at all.
     */
    private Input<List<Integer>> rewardIds = Input.absent();

    Builder() {
    }

    /**
     * Wraps the given list with Input.fromNullable; for example, rewardIds(Arrays.asList(3, 7))
     * makes the query send rewardIds as [3, 7].
     */
    public Builder rewardIds(List<Integer> rewardIds) {
      this.rewardIds = Input.fromNullable(rewardIds);
      return this;
    }

    public EngagementsGraphQLQuery build() {
      return new EngagementsGraphQLQuery(rewardIds);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the Input itself so that the map and the marshaller can tell an unset value from a set
     * one.
     */
    private final Input<List<Integer>> rewardIds;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<Integer>> rewardIds) {
      this.rewardIds = rewardIds;
      // Only a defined Input adds a map entry; an absent one leaves valueMap empty, and a defined
      // null value is stored as a null entry.
      if (rewardIds.defined) {
        this.valueMap.put("rewardIds", rewardIds.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over a map that is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // An absent Input writes nothing; a defined null value is written as a null list, so the
          // ListWriter is never called.
          if (rewardIds.defined) {
            writer.writeList("rewardIds", rewardIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Items are written one by one in list order; for [3, 7] the written list holds
                // two int entries, 3 and then 7.
                for (Integer $item : rewardIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map ties the engagements field's rewardIds argument to the operation variable
     * of the same name; the true flag marks the list optional, so Data.engagements may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("engagements", "engagements", new UnmodifiableMapBuilder<String, Object>(1)
                  .put("rewardIds", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "rewardIds")
                    .build())
                  .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Engagement> engagements;

    public Data(List<Engagement> engagements) {
      this.engagements = engagements;
    }

    public List<Engagement> engagements() {
      return this.engagements;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to Engagement and written as a nested object through its own
          // marshaller, keeping the list order.
          writer.writeList($responseFields[0], Data.this.engagements, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Engagement) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data mapper and reused for every element of the list.
       */
      final Engagement.Mapper engagementFieldMapper = new Engagement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this ListReader once per element; each element is read as an object and
        // handed to engagementFieldMapper.
        final List<Engagement> engagements = reader.readList($responseFields[0], new ResponseReader.ListReader<Engagement>() {
          @Override
          public Engagement read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Engagement>() {
              @Override
              public Engagement read(ResponseReader reader) {
                return engagementFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(engagements);
      }
    }
  }

  /**
   * An engagement of one of the rewards.
   */
  public static class Engagement {
    /**
     * Index 0 is the required __typename and index 1 the fragment entry limited to type
     * Engagement; the Mapper and the marshaller use these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Engagement"))
    };

    final String __typename;

    final Fragments fragments;

    /**
     * Both values are required; a null type name or fragment holder throws NullPointerException
     * with the given message.
     */
    public Engagement(String __typename, Fragments fragments) {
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
          // Type name first, then the fragment's fields into the same writer, so each engagement
          // is written as one flat object, as the fragment spread in the query expects.
          writer.writeString($responseFields[0], Engagement.this.__typename);
          Engagement.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Engagement> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Engagement map(ResponseReader reader) {
        // __typename is read before the fragment, and the same reader is passed on, so
        // EngagementFragment reads its fields from this list element's own object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Engagement(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment spread into each engagement; it is required and checked on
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
         * Maps the fragment from the reader positioned on the engagement object; a null result
         * throws NullPointerException before a Fragments is built.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          EngagementFragment engagementFragment = engagementFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(engagementFragment, "engagementFragment == null"));
        }
      }
    }
  }
}

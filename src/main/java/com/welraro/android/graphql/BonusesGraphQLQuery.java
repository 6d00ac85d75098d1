/*
 * Describes one GraphQL operation that fetches two lists of bonuses in a single request:
 * availableBonuses and completedBonuses, both aliases of the bonuses field with completed set to
 * false and true. Each list has its own limit, and both share an optional retailer filter. Builder
 * collects the three optional variables, and Variables turns them into the map and the wire form
 * sent with the request. Data.Mapper reads the response into AvailableBonuse and CompletedBonuse
 * items, each wrapping a BonusFragment parsed from the same JSON object. Every response type also
 * has a marshaller that writes it back out in the same field layout.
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
import com.welraro.android.graphql.fragment.BonusFragment;
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Query object for the available and the completed bonuses, optionally of one retailer.
 */
public final class BonusesGraphQLQuery implements Query<BonusesGraphQLQuery.Data, BonusesGraphQLQuery.Data, BonusesGraphQLQuery.Variables> {
  public static final String OPERATION_ID = "3c4e6bb6d5df71b2ddc77b58798a0ffe741bef31cf505a72240a1a4e01a02820";

  /**
   * The text is minified once, when the class loads, so queryDocument returns the same string on
   * every call. Every fragment it spreads is defined in the same text, as GraphQL requires of a
   * document sent whole.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query BonusesGraphQL($retailerId: ID, $availableLimit: Int, $completedLimit: Int) {\n"
      + "  availableBonuses: bonuses(retailerId: $retailerId, completed: false, limit: $availableLimit) {\n"
      + "    __typename\n"
      + "    ...BonusFragment\n"
      + "  }\n"
      + "  completedBonuses: bonuses(retailerId: $retailerId, completed: true, limit: $completedLimit) {\n"
      + "    __typename\n"
      + "    ...BonusFragment\n"
      + "  }\n"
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
      + "fragment SortResultFragment on SortResult {\n"
      + "  __typename\n"
      + "  name\n"
      + "  value\n"
      + "  rank\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BonusesGraphQL";
    }
  };

  /**
   * Built once in the constructor; variables() returns this same instance.
   */
  private final BonusesGraphQLQuery.Variables variables;

  /**
   * Each Input must be a non-null object, but it may still be absent or carry a null value, and
   * Variables keeps that distinction.
   */
  public BonusesGraphQLQuery(Input<String> retailerId, Input<Integer> availableLimit, Input<Integer> completedLimit) {
    Utils.checkNotNull(retailerId, "retailerId == null");
    Utils.checkNotNull(availableLimit, "availableLimit == null");
    Utils.checkNotNull(completedLimit, "completedLimit == null");
    variables = new BonusesGraphQLQuery.Variables(retailerId, availableLimit, completedLimit);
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
   * Data is both the raw and the wrapped type, so nothing is transformed.
   */
  @Override
  public BonusesGraphQLQuery.Data wrapData(BonusesGraphQLQuery.Data data) {
    return data;
  }

  @Override
  public BonusesGraphQLQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a fresh Data.Mapper, and with it fresh child mappers.
   */
  @Override
  public ResponseFieldMapper<BonusesGraphQLQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Entry point for callers with plain values, whereas the constructor takes Inputs directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the JSON and calls responseFieldMapper to build Data. The
   * one-argument overload below uses the default adapters, with none registered for custom scalars
   * such as ID.
   */
  public Response<BonusesGraphQLQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BonusesGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts absent, so a variable whose setter is never called is left out of the request. A
     * setter given null instead marks the variable as defined with a null value, and that value is
     * written as an explicit null.
     */
    private Input<String> retailerId = Input.absent();

    private Input<Integer> availableLimit = Input.absent();

    private Input<Integer> completedLimit = Input.absent();

    Builder() {
    }

    public Builder retailerId(String retailerId) {
      this.retailerId = Input.fromNullable(retailerId);
      return this;
    }

    public Builder availableLimit(Integer availableLimit) {
      this.availableLimit = Input.fromNullable(availableLimit);
      return this;
    }

    public Builder completedLimit(Integer completedLimit) {
      this.completedLimit = Input.fromNullable(completedLimit);
      return this;
    }

    /**
     * Passes the Inputs as collected, so a Builder with no setter called gives a query with every
     * variable absent.
     */
    public BonusesGraphQLQuery build() {
      return new BonusesGraphQLQuery(retailerId, availableLimit, completedLimit);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> retailerId;

    private final Input<Integer> availableLimit;

    private final Input<Integer> completedLimit;

    /**
     * Insertion-ordered, so variables keep their declared order; transient, so Java serialization
     * skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Keeps the Inputs themselves, so marshaller can check again which ones were defined.
     */
    Variables(Input<String> retailerId, Input<Integer> availableLimit, Input<Integer> completedLimit) {
      this.retailerId = retailerId;
      this.availableLimit = availableLimit;
      this.completedLimit = completedLimit;
      // Only defined inputs get a key: building with retailerId("7") and nothing else yields the
      // one-entry map {retailerId=7}.
      if (retailerId.defined) {
        this.valueMap.put("retailerId", retailerId.value);
      }
      if (availableLimit.defined) {
        this.valueMap.put("availableLimit", availableLimit.value);
      }
      if (completedLimit.defined) {
        this.valueMap.put("completedLimit", completedLimit.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same subset as valueMap, with retailerId as the ID custom scalar and the
          // limits as ints; inputs that are not defined are not written at all.
          if (retailerId.defined) {
            writer.writeCustom("retailerId", CustomType.ID, retailerId.value);
          }
          if (availableLimit.defined) {
            writer.writeInt("availableLimit", availableLimit.value);
          }
          if (completedLimit.defined) {
            writer.writeInt("completedLimit", completedLimit.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the available list and index 1 the completed list, and both marshaller and Mapper
     * address them by position. Both alias the server field bonuses and record their own arguments
     * (a literal completed flag and references to the variables), which keeps the two results
     * apart. The true flag makes each list optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("availableBonuses", "bonuses", new UnmodifiableMapBuilder<String, Object>(3)
                  .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "retailerId")
                    .build())
                  .put("completed", false)
                  .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "availableLimit")
                    .build())
                  .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("completedBonuses", "bonuses", new UnmodifiableMapBuilder<String, Object>(3)
                  .put("retailerId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "retailerId")
                    .build())
                  .put("completed", true)
                  .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "completedLimit")
                    .build())
                  .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<AvailableBonuse> availableBonuses;

    final List<CompletedBonuse> completedBonuses;

    public Data(List<AvailableBonuse> availableBonuses, List<CompletedBonuse> completedBonuses) {
      this.availableBonuses = availableBonuses;
      this.completedBonuses = completedBonuses;
    }

    public List<AvailableBonuse> availableBonuses() {
      return this.availableBonuses;
    }

    public List<CompletedBonuse> completedBonuses() {
      return this.completedBonuses;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each item writes itself through its own marshaller, and the casts rely on each list
          // holding only its matching item type.
          writer.writeList($responseFields[0], Data.this.availableBonuses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AvailableBonuse) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[1], Data.this.completedBonuses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CompletedBonuse) item).marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The child mappers are created once per Data.Mapper and reused for every list item.
       */
      final AvailableBonuse.Mapper availableBonuseFieldMapper = new AvailableBonuse.Mapper();

      final CompletedBonuse.Mapper completedBonuseFieldMapper = new CompletedBonuse.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is read as an object and handed to the matching child mapper.
        final List<AvailableBonuse> availableBonuses = reader.readList($responseFields[0], new ResponseReader.ListReader<AvailableBonuse>() {
          @Override
          public AvailableBonuse read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AvailableBonuse>() {
              @Override
              public AvailableBonuse read(ResponseReader reader) {
                return availableBonuseFieldMapper.map(reader);
              }
            });
          }
        });
        final List<CompletedBonuse> completedBonuses = reader.readList($responseFields[1], new ResponseReader.ListReader<CompletedBonuse>() {
          @Override
          public CompletedBonuse read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CompletedBonuse>() {
              @Override
              public CompletedBonuse read(ResponseReader reader) {
                return completedBonuseFieldMapper.map(reader);
              }
            });
          }
        });
        // Both lists are read before Data is built, and Data does not check either for null.
        return new Data(availableBonuses, completedBonuses);
      }
    }
  }

  /**
   * A bonus the customer can still complete.
   */
  public static class AvailableBonuse {
    /**
     * __typename is read as a required string. The fragment entry reuses the __typename key and
     * lists Bonus as its type condition, so the BonusFragment fields are read from this same
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Bonus"))
    };

    final String __typename;

    final Fragments fragments;

    public AvailableBonuse(String __typename, Fragments fragments) {
      // Both fields are required: a null __typename or fragments throws NullPointerException here.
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
          writer.writeString($responseFields[0], AvailableBonuse.this.__typename);
          // The fragment's fields are written into this same object after __typename, mirroring
          // how Mapper reads them.
          AvailableBonuse.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AvailableBonuse> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AvailableBonuse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader passes the object's type name and this same reader to the callback, so
        // Fragments.Mapper parses the fragment at this level rather than from a nested field.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AvailableBonuse(__typename, fragments);
      }
    }

    /**
     * Holds the single fragment spread on a bonus; because the constructor rejects null,
     * bonusFragment() returns non-null for any instance it built.
     */
    public static class Fragments {
      final BonusFragment bonusFragment;

      public Fragments(BonusFragment bonusFragment) {
        this.bonusFragment = Utils.checkNotNull(bonusFragment, "bonusFragment == null");
      }

      public BonusFragment bonusFragment() {
        return this.bonusFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (bonusFragment != null) {
              bonusFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final BonusFragment.Mapper bonusFragmentFieldMapper = new BonusFragment.Mapper();

        /**
         * conditionalType is not consulted: a BonusFragment is parsed every time, and a null
         * result throws before Fragments is built.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          BonusFragment bonusFragment = bonusFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(bonusFragment, "bonusFragment == null"));
        }
      }
    }
  }

  /**
   * A bonus the customer has completed.
   */
  public static class CompletedBonuse {
    /**
     * Same layout and rules as AvailableBonuse; only the list the item belongs to differs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Bonus"))
    };

    final String __typename;

    final Fragments fragments;

    public CompletedBonuse(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], CompletedBonuse.this.__typename);
          CompletedBonuse.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CompletedBonuse> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CompletedBonuse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // As in AvailableBonuse, the fragment is parsed from this same object using the reader
        // passed in.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CompletedBonuse(__typename, fragments);
      }
    }

    /**
     * Same contract as AvailableBonuse.Fragments.
     */
    public static class Fragments {
      final BonusFragment bonusFragment;

      public Fragments(BonusFragment bonusFragment) {
        this.bonusFragment = Utils.checkNotNull(bonusFragment, "bonusFragment == null");
      }

      public BonusFragment bonusFragment() {
        return this.bonusFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (bonusFragment != null) {
              bonusFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final BonusFragment.Mapper bonusFragmentFieldMapper = new BonusFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // As in AvailableBonuse.Fragments.Mapper, a null BonusFragment throws
          // NullPointerException.
          BonusFragment bonusFragment = bonusFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(bonusFragment, "bonusFragment == null"));
        }
      }
    }
  }
}

/*
 * Describes one GraphQL query that fetches a single bonus by its id and turns the JSON reply into
 * typed objects. The query object carries the query text, an operation id and name, and an
 * immutable Variables holding the id. On parsing, Data.Mapper reads the optional "bonus" field and
 * passes it to Bonus.Mapper, which reads __typename and then asks Fragments.Mapper to read the
 * BonusFragment fields from the same reader. Each marshaller walks the same chain in reverse to
 * write the objects back. Data, Bonus and Fragments cache their toString and hashCode after the
 * first call.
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
import com.welraro.android.graphql.fragment.BonusFragment;
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class BonusGraphQLQuery implements Query<BonusGraphQLQuery.Data, BonusGraphQLQuery.Data, BonusGraphQLQuery.Variables> {
  /**
   * Returned as is by operationId() to identify this operation; nothing in this class computes it
   * from the document.
   */
  public static final String OPERATION_ID = "5f6e07f05f801f6644645879f63cebd21a5f2a20887175a56ad9dfa68603f656";

  /**
   * The query spreads BonusFragment, which in turn spreads three more fragments, so all four
   * fragment definitions must travel in the same document or the server cannot resolve them;
   * minify removes the whitespace before the text is stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query BonusGraphQL($id: ID!) {\n"
      + "  bonus(id: $id) {\n"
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
      + "}"
  );

  /**
   * The name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BonusGraphQL";
    }
  };

  private final BonusGraphQLQuery.Variables variables;

  public BonusGraphQLQuery(String id) {
    // Rejects a null id here, so every instance has a Variables with a non-null id.
    Utils.checkNotNull(id, "id == null");
    variables = new BonusGraphQLQuery.Variables(id);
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
  public BonusGraphQLQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<BonusGraphQLQuery.Data> responseFieldMapper() {
    // A new mapper, with its own nested mappers, is built on each call.
    return new BonusGraphQLQuery.Data.Mapper();
  }

  @Override
  public BonusGraphQLQuery.Data wrapData(BonusGraphQLQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses Json response body represented by {@code source} into {@link Response} with
   * {@link ScalarTypeAdapters} in order to adapt custom types to their corresponding java
   * representations.
   *
   * @param source        Json response body
   * @param scalarTypeAdapters adapters for custom scalar types
   * @return instance of {@link Response} which is the model for http response
   * @throws IOException if source body processing fails
   */
  public Response<BonusGraphQLQuery.Data> parse(BufferedSource source,
                                                ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The Apollo parser reads the JSON body and builds Data through this operation's
    // responseFieldMapper, with custom scalars converted by the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses Json response body represented by {@code source} into {@link Response} using the
   * default {@link ScalarTypeAdapters} to adapt custom types to their corresponding java
   * representations.
   *
   * @param source Json response body
   * @return instance of {@link Response} which is the model for http response
   * @throws IOException if source body processing fails
   */
  public Response<BonusGraphQLQuery.Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument parse, with Apollo's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds only the "id" entry; insertion order is kept, and transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final String id;

    
    Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    
    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map can't be changed from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written as the custom ID scalar, not as a plain string, matching the $id:
          // ID! declaration in the query.
          writer.writeCustom("id", CustomType.ID,  id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single "bonus" field, whose "id" argument is bound to the "id" variable rather
     * than to a literal; the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("bonus", "bonus", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build()) 
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the bonus field is optional in the response description.
     */
    final BonusGraphQLQuery.Bonus bonus;

    /**
     * These three caches are filled on first use; volatile makes a value written by one thread
     * visible to others, and two threads racing on the first call just compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(BonusGraphQLQuery.Bonus bonus) {
      this.bonus = bonus;
    }

    public BonusGraphQLQuery.Bonus bonus() {
      return this.bonus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When bonus is null, a null marshaller is passed for the field.
          writer.writeObject($responseFields[0], bonus != null ? bonus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "bonus=" + bonus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BonusGraphQLQuery.Data) {
        BonusGraphQLQuery.Data that = (BonusGraphQLQuery.Data) o;
        // Null-aware comparison: two Data objects without a bonus are equal.
        return ((this.bonus == null) ? (that.bonus == null) : this.bonus.equals(that.bonus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With no bonus the result is 1 * 1000003 ^ 0 = 1000003; otherwise 1000003 is XORed with the
      // bonus hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (bonus == null) ? 0 : bonus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BonusGraphQLQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each bonus it reads.
       */
      final BonusGraphQLQuery.Bonus.Mapper bonusFieldMapper = new BonusGraphQLQuery.Bonus.Mapper();

      @Override
      public BonusGraphQLQuery.Data map(ResponseReader reader) {
        // The inner reader is scoped to the bonus object, so the nested mapper sees that object's
        // fields and not the top-level ones.
        final BonusGraphQLQuery.Bonus bonus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<BonusGraphQLQuery.Bonus>() {
          @Override
          public BonusGraphQLQuery.Bonus read(ResponseReader reader) {
            return bonusFieldMapper.map(reader);
          }
        });
        return new BonusGraphQLQuery.Data(bonus);
      }
    }
  }

  public static class Bonus {
    /**
     * Two entries: a required __typename string, and a fragment entry that applies when the type
     * is "Bonus".
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Bonus"))
    };

    final String __typename;

    private final BonusGraphQLQuery.Bonus.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Bonus(String __typename, BonusGraphQLQuery.Bonus.Fragments fragments) {
      // Both values are required; a null value here throws, which is why equals and hashCode below
      // don't check for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BonusGraphQLQuery.Bonus.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The fragment fields go into the same writer right after __typename, so they come out
          // flat on the bonus object and not nested.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Bonus{"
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
      if (o instanceof BonusGraphQLQuery.Bonus) {
        BonusGraphQLQuery.Bonus that = (BonusGraphQLQuery.Bonus) o;
        // Equal only when both the type name and every fragment field match.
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
        // Each field mixes in the same way: multiply by 1000003, then XOR with that field's hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<BonusGraphQLQuery.Bonus> {
      final BonusGraphQLQuery.Bonus.Fragments.Mapper fragmentsFieldMapper = new BonusGraphQLQuery.Bonus.Fragments.Mapper();

      @Override
      public BonusGraphQLQuery.Bonus map(ResponseReader reader) {
        // __typename is read first because the conditional read below hands that type name to the
        // fragment mapper.
        final String __typename = reader.readString($responseFields[0]);
        // readConditional uses the fragment entry, so the fields are read from the current bonus
        // object and not from a nested one.
        final BonusGraphQLQuery.Bonus.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<BonusGraphQLQuery.Bonus.Fragments>() {
          @Override
          public BonusGraphQLQuery.Bonus.Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new BonusGraphQLQuery.Bonus(__typename, fragments);
      }
    }

    public static class Fragments {
      final BonusFragment bonusFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BonusFragment bonusFragment) {
        // A Fragments object always holds a BonusFragment; mapping fails early if the fragment
        // could not be read.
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

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "bonusFragment=" + bonusFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BonusGraphQLQuery.Bonus.Fragments) {
          BonusGraphQLQuery.Bonus.Fragments that = (BonusGraphQLQuery.Bonus.Fragments) o;
          // Delegates to BonusFragment.equals, so equality depends on every fragment field.
          return this.bonusFragment.equals(that.bonusFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= bonusFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final BonusFragment.Mapper bonusFragmentFieldMapper = new BonusFragment.Mapper();

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          // Untyped entry point; it returns the same result as mapFragments.
          return mapFragments(reader, conditionalType);
        }

        public BonusGraphQLQuery.Bonus.Fragments mapFragments(ResponseReader reader,
                                                              String conditionalType) {
          // conditionalType is not consulted; the BonusFragment fields are always read from the
          // given reader.
          final BonusFragment bonusFragment = bonusFragmentFieldMapper.map(reader);
          return new BonusGraphQLQuery.Bonus.Fragments(Utils.checkNotNull(bonusFragment, "bonusFragment == null"));
        }
      }
    }
  }

  public static final class Builder {
    /**
     * Stays null until id(...) is called; build() checks for that.
     */
    private String id;

    Builder() {
    }

    public BonusGraphQLQuery.Builder id(String id) {
      this.id = id;
      return this;
    }

    public BonusGraphQLQuery build() {
      // Throws when id(...) was never called or was given null, so no query can be built without
      // an id.
      Utils.checkNotNull(id, "id == null");
      return new BonusGraphQLQuery(id);
    }
  }
}

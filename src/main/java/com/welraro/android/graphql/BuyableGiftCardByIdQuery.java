/*
 * Describes a GraphQL operation that fetches one gift card by id under the alias buyableGiftCard,
 * with its nested retailer spelled out in BuyableGiftCardFragment. Builder collects the id, and
 * Variables sends it as the ID custom scalar. Data.Mapper reads the response into a
 * BuyableGiftCard that wraps the parsed fragment, and marshallers write each level back out in the
 * same layout. The card object is optional, so Data can hold null when no card comes back.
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
import com.welraro.android.graphql.fragment.BuyableGiftCardFragment;
import com.welraro.android.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Query object for one buyable gift card by its id.
 */
public final class BuyableGiftCardByIdQuery implements Query<BuyableGiftCardByIdQuery.Data, BuyableGiftCardByIdQuery.Data, BuyableGiftCardByIdQuery.Variables> {
  public static final String OPERATION_ID = "9bac107a7d0bc474e396dbe123c04de69930fff694eed4970604b62ca793927d";

  /**
   * Minified once, when the class loads; the fragment is defined in the same text because the
   * document is sent whole.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query BuyableGiftCardById($id: ID!) {\n"
      + "  buyableGiftCard: buyableGiftCardById(id: $id) {\n"
      + "    __typename\n"
      + "    ...BuyableGiftCardFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment BuyableGiftCardFragment on BuyableGiftCard {\n"
      + "  __typename\n"
      + "  cache_key\n"
      + "  description\n"
      + "  id\n"
      + "  is_gifting_primary\n"
      + "  link\n"
      + "  max_purchase_amount\n"
      + "  min_purchase_amount\n"
      + "  name\n"
      + "  original_reward_percentage\n"
      + "  pwi_status\n"
      + "  retailer {\n"
      + "    __typename\n"
      + "    id\n"
      + "    cache_key\n"
      + "    display_type\n"
      + "    favorite\n"
      + "    icon_url\n"
      + "    large_icon_url\n"
      + "    model_c_retailer_image\n"
      + "    name\n"
      + "    nearby\n"
      + "    primary_category_id\n"
      + "    pwi_home_banner_image\n"
      + "    short_description\n"
      + "    temp_disabled\n"
      + "    type\n"
      + "    typed_id\n"
      + "    verification_type\n"
      + "  }\n"
      + "  retailer_id\n"
      + "  retailer_sku\n"
      + "  reward_percentage\n"
      + "  sort_order\n"
      + "  tip_enabled\n"
      + "  type\n"
      + "  typed_id\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BuyableGiftCardById";
    }
  };

  /**
   * Fixed at construction, so variables() returns the same instance on every call.
   */
  private final BuyableGiftCardByIdQuery.Variables variables;

  /**
   * The id is stored as given, so a Builder whose id(...) was never called passes null here.
   */
  public BuyableGiftCardByIdQuery(String id) {
    variables = new BuyableGiftCardByIdQuery.Variables(id);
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
   * The raw and wrapped types are the same, so data is returned unchanged.
   */
  @Override
  public BuyableGiftCardByIdQuery.Data wrapData(BuyableGiftCardByIdQuery.Data data) {
    return data;
  }

  @Override
  public BuyableGiftCardByIdQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper with its own child mapper.
   */
  @Override
  public ResponseFieldMapper<BuyableGiftCardByIdQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The one-argument overload below parses with ScalarTypeAdapters.DEFAULT, so no custom adapter
   * is used for ID.
   */
  public Response<BuyableGiftCardByIdQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BuyableGiftCardByIdQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Unlike the Input-based variables of BonusesGraphQLQuery, this is a plain field with no
     * absent state, so the id always goes into the variables, as null when it was never set.
     */
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public BuyableGiftCardByIdQuery build() {
      return new BuyableGiftCardByIdQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      // The id key is put in unconditionally: id("12") yields {id=12}, and an unset id yields
      // {id=null}.
      this.valueMap.put("id", id);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the ordered map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written unconditionally as the ID custom scalar, matching the single key in valueMap.
          writer.writeCustom("id", CustomType.ID, id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry maps the alias buyableGiftCard to the server field buyableGiftCardById,
     * with the id variable as its argument; the true flag makes the object optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("buyableGiftCard", "buyableGiftCardById", new UnmodifiableMapBuilder<String, Object>(1)
                  .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "id")
                    .build())
                  .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final BuyableGiftCard buyableGiftCard;

    public Data(BuyableGiftCard buyableGiftCard) {
      this.buyableGiftCard = buyableGiftCard;
    }

    public BuyableGiftCard buyableGiftCard() {
      return this.buyableGiftCard;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing card is written as null rather than skipped.
          writer.writeObject($responseFields[0], Data.this.buyableGiftCard != null ? Data.this.buyableGiftCard.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final BuyableGiftCard.Mapper buyableGiftCardFieldMapper = new BuyableGiftCard.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested card object to the child mapper, and a null card in the
        // response leaves Data holding null.
        final BuyableGiftCard buyableGiftCard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<BuyableGiftCard>() {
          @Override
          public BuyableGiftCard read(ResponseReader reader) {
            return buyableGiftCardFieldMapper.map(reader);
          }
        });
        return new Data(buyableGiftCard);
      }
    }
  }

  /**
   * The gift card with the given id.
   */
  public static class BuyableGiftCard {
    /**
     * __typename is required. The fragment entry reuses that key with BuyableGiftCard as its type
     * condition, so the fragment's fields are read from this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BuyableGiftCard"))
    };

    final String __typename;

    final Fragments fragments;

    public BuyableGiftCard(String __typename, Fragments fragments) {
      // A null __typename or fragments throws NullPointerException, so every card built here
      // carries both.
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
          writer.writeString($responseFields[0], BuyableGiftCard.this.__typename);
          // The fragment's fields go into this same object, after __typename.
          BuyableGiftCard.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<BuyableGiftCard> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BuyableGiftCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback gets the type name and this same reader, so the fragment is parsed at the
        // card's own level.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new BuyableGiftCard(__typename, fragments);
      }
    }

    public static class Fragments {
      final BuyableGiftCardFragment buyableGiftCardFragment;

      public Fragments(BuyableGiftCardFragment buyableGiftCardFragment) {
        // Rejects null, so buyableGiftCardFragment() returns non-null for any instance built here.
        this.buyableGiftCardFragment = Utils.checkNotNull(buyableGiftCardFragment, "buyableGiftCardFragment == null");
      }

      public BuyableGiftCardFragment buyableGiftCardFragment() {
        return this.buyableGiftCardFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (buyableGiftCardFragment != null) {
              buyableGiftCardFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final BuyableGiftCardFragment.Mapper buyableGiftCardFragmentFieldMapper = new BuyableGiftCardFragment.Mapper();

        /**
         * conditionalType is not consulted: the fragment is parsed every time, and a null result
         * throws NullPointerException.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          BuyableGiftCardFragment buyableGiftCardFragment = buyableGiftCardFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(buyableGiftCardFragment, "buyableGiftCardFragment == null"));
        }
      }
    }
  }
}

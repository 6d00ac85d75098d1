/*
 * Maps one favorite-retailer object of a GraphQL response to an immutable Java value and writes it
 * back out. Mapper.map reads the five fields listed in $responseFields by position and builds the
 * outer object. For the nested retailer, it hands a sub-reader to Retailer.Mapper, which reads
 * __typename and then, through a conditional fragment field, has Fragments.Mapper build a
 * RetailerNodeFragment from that same reader. marshaller() walks the same tree in the same order,
 * with each level delegating to the one below, so reading and writing stay symmetric.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A retailer that the customer marked as a favorite, when and in which order.
 */
public class CustomerFavoriteRetailerFragment implements GraphqlFragment {
  /**
   * Both marshaller() and Mapper.map() index this array by position, so reordering or removing an
   * entry means updating both. The boolean argument marks a field optional, which leaves
   * __typename as the only required field here.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("retailerId", "retailerId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("favoriteDate", "favoriteDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("sortOrder", "sortOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("retailer", "retailer", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. The retailer selection spreads RetailerNodeFragment, so GraphQL
   * requires that fragment's definition in the same query document.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CustomerFavoriteRetailerFragment on CustomerFavoriteRetailer {\n"
      + "  __typename\n"
      + "  retailerId\n"
      + "  favoriteDate\n"
      + "  sortOrder\n"
      + "  retailer {\n"
      + "    __typename\n"
      + "    ...RetailerNodeFragment\n"
      + "  }\n"
      + "}";

  /**
   * Concrete GraphQL type names this fragment applies to, wrapped so callers cannot modify the
   * list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"CustomerFavoriteRetailer"}));

  final String __typename;

  /**
   * This field and the three after it may be null, because their descriptors are optional and the
   * constructor does not check them.
   */
  final Integer retailerId;

  final String favoriteDate;

  final Integer sortOrder;

  final Retailer retailer;

  /**
   * Throws NullPointerException with the message "__typename == null" when the type name is
   * missing; every other argument may be null and is stored as given.
   */
  public CustomerFavoriteRetailerFragment(String __typename, Integer retailerId, String favoriteDate, Integer sortOrder, Retailer retailer) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.retailerId = retailerId;
    this.favoriteDate = favoriteDate;
    this.sortOrder = sortOrder;
    this.retailer = retailer;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer retailerId() {
    return this.retailerId;
  }

  public String favoriteDate() {
    return this.favoriteDate;
  }

  public Integer sortOrder() {
    return this.sortOrder;
  }

  public Retailer retailer() {
    return this.retailer;
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields when marshal runs,
   * writing descriptors 0 to 4 in order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CustomerFavoriteRetailerFragment.this.__typename);
        writer.writeInt($responseFields[1], CustomerFavoriteRetailerFragment.this.retailerId);
        writer.writeString($responseFields[2], CustomerFavoriteRetailerFragment.this.favoriteDate);
        writer.writeInt($responseFields[3], CustomerFavoriteRetailerFragment.this.sortOrder);
        // A null retailer is written by passing a null marshaller for the object field; otherwise
        // the Retailer marshaller writes its own fields inside that object.
        writer.writeObject($responseFields[4], CustomerFavoriteRetailerFragment.this.retailer != null ? CustomerFavoriteRetailerFragment.this.retailer.marshaller() : null);
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<CustomerFavoriteRetailerFragment> {
    final Retailer.Mapper retailerFieldMapper = new Retailer.Mapper();

    @Override
    public CustomerFavoriteRetailerFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Integer retailerId = reader.readInt($responseFields[1]);
      final String favoriteDate = reader.readString($responseFields[2]);
      final Integer sortOrder = reader.readInt($responseFields[3]);
      // The retailer is read through a reader scoped to the nested object, and Retailer.Mapper
      // extracts its fields.
      final Retailer retailer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Retailer>() {
        @Override
        public Retailer read(ResponseReader reader) {
          return retailerFieldMapper.map(reader);
        }
      });
      // Required fields are enforced here: a response without __typename reaches the constructor
      // as null and fails.
      return new CustomerFavoriteRetailerFragment(__typename, retailerId, favoriteDate, sortOrder, retailer);
    }
  }

  /**
   * The favorite retailer, carrying its fields through RetailerNodeFragment.
   */
  public static class Retailer {
    /**
     * Index 1 is not a separate JSON key. It reuses __typename as a fragment condition for type
     * RetailerNode, so the reader applies the fragment to this same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerNode"))
    };

    final String __typename;

    final Fragments fragments;

    /**
     * Both arguments are required; a null type name or null fragments throws NullPointerException.
     */
    public Retailer(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], Retailer.this.__typename);
          // The fragment's marshaller writes into this same writer, so its fields sit beside
          // __typename in the retailer object rather than under a key of their own.
          Retailer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Retailer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Retailer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the object's type name as conditionalType. Fragments.Mapper
        // ignores it and always builds a RetailerNodeFragment.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Retailer(__typename, fragments);
      }
    }

    public static class Fragments {
      final RetailerNodeFragment retailerNodeFragment;

      public Fragments(RetailerNodeFragment retailerNodeFragment) {
        this.retailerNodeFragment = Utils.checkNotNull(retailerNodeFragment, "retailerNodeFragment == null");
      }

      public RetailerNodeFragment retailerNodeFragment() {
        return this.retailerNodeFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (retailerNodeFragment != null) {
              retailerNodeFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final RetailerNodeFragment.Mapper retailerNodeFragmentFieldMapper = new RetailerNodeFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // The fragment's fields are read from the same reader the Retailer fields came from. A
          // null result is then rejected with NullPointerException, so Fragments never holds null.
          RetailerNodeFragment retailerNodeFragment = retailerNodeFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(retailerNodeFragment, "retailerNodeFragment == null"));
        }
      }
    }
  }
}

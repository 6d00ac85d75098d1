/*
 * Maps a customer object and its list of favorite retailers from a GraphQL response, and writes it
 * back out. Mapper.map reads __typename, then reads favoriteRetailers element by element, handing
 * each element's sub-reader to FavoriteRetailer.Mapper. That mapper reads the element's __typename
 * and, through a conditional fragment field, has Fragments.Mapper build a
 * CustomerFavoriteRetailerFragment from the same element. marshaller() retraces the tree, writing
 * each list element through its FavoriteRetailer marshaller, which in turn delegates to the
 * fragment's marshaller.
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
 * The signed-in customer's favorite retailers.
 */
public class CustomerNodeFragment implements GraphqlFragment {
  /**
   * Read and written by index in both marshaller() and Mapper. favoriteRetailers is optional, so
   * the list may be null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("favoriteRetailers", "favoriteRetailers", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The selection spreads CustomerFavoriteRetailerFragment, so GraphQL requires that fragment's
   * definition in the same query document.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CustomerNodeFragment on CustomerNode {\n"
      + "  __typename\n"
      + "  favoriteRetailers {\n"
      + "    __typename\n"
      + "    ...CustomerFavoriteRetailerFragment\n"
      + "  }\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"CustomerNode"}));

  final String __typename;

  /**
   * Element order follows the response array; the constructor stores the list it is given without
   * checking it.
   */
  final List<FavoriteRetailer> favoriteRetailers;

  public CustomerNodeFragment(String __typename, List<FavoriteRetailer> favoriteRetailers) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.favoriteRetailers = favoriteRetailers;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<FavoriteRetailer> favoriteRetailers() {
    return this.favoriteRetailers;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CustomerNodeFragment.this.__typename);
        // Each item is cast to FavoriteRetailer and written as a nested object through its own
        // marshaller, in list order. With two favorites, two objects are written in the order held
        // in favoriteRetailers.
        writer.writeList($responseFields[1], CustomerNodeFragment.this.favoriteRetailers, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((FavoriteRetailer) item).marshaller());
            }
          }
        });
      }
    };
  }

  public static final class Mapper implements ResponseFieldMapper<CustomerNodeFragment> {
    /**
     * One element mapper is created per Mapper and reused for every array element.
     */
    final FavoriteRetailer.Mapper favoriteRetailerFieldMapper = new FavoriteRetailer.Mapper();

    @Override
    public CustomerNodeFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // For each array element, the ListReader opens the element as an object and delegates to
      // FavoriteRetailer.Mapper. A response array of three objects therefore yields a list of
      // three FavoriteRetailer values in the same order.
      final List<FavoriteRetailer> favoriteRetailers = reader.readList($responseFields[1], new ResponseReader.ListReader<FavoriteRetailer>() {
        @Override
        public FavoriteRetailer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<FavoriteRetailer>() {
            @Override
            public FavoriteRetailer read(ResponseReader reader) {
              return favoriteRetailerFieldMapper.map(reader);
            }
          });
        }
      });
      return new CustomerNodeFragment(__typename, favoriteRetailers);
    }
  }

  /**
   * A favorite retailer, carrying its fields through CustomerFavoriteRetailerFragment.
   */
  public static class FavoriteRetailer {
    /**
     * Index 1 reuses __typename as a fragment condition for type CustomerFavoriteRetailer, rather
     * than naming a separate JSON key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CustomerFavoriteRetailer"))
    };

    final String __typename;

    final Fragments fragments;

    /**
     * Rejects a null type name or null fragments with NullPointerException.
     */
    public FavoriteRetailer(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], FavoriteRetailer.this.__typename);
          // The fragment writes into this same writer, so its fields, including the nested
          // retailer, sit beside __typename within the element object.
          FavoriteRetailer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<FavoriteRetailer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public FavoriteRetailer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name passed as conditionalType is ignored by Fragments.Mapper, which always
        // maps a CustomerFavoriteRetailerFragment.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new FavoriteRetailer(__typename, fragments);
      }
    }

    public static class Fragments {
      final CustomerFavoriteRetailerFragment customerFavoriteRetailerFragment;

      public Fragments(CustomerFavoriteRetailerFragment customerFavoriteRetailerFragment) {
        this.customerFavoriteRetailerFragment = Utils.checkNotNull(customerFavoriteRetailerFragment, "customerFavoriteRetailerFragment == null");
      }

      public CustomerFavoriteRetailerFragment customerFavoriteRetailerFragment() {
        return this.customerFavoriteRetailerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (customerFavoriteRetailerFragment != null) {
              customerFavoriteRetailerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final CustomerFavoriteRetailerFragment.Mapper customerFavoriteRetailerFragmentFieldMapper = new CustomerFavoriteRetailerFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // The element's own fields, including its nested retailer, are read from the same
          // reader. A null result is rejected, so Fragments always holds a value.
          CustomerFavoriteRetailerFragment customerFavoriteRetailerFragment = customerFavoriteRetailerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(customerFavoriteRetailerFragment, "customerFavoriteRetailerFragment == null"));
        }
      }
    }
  }
}

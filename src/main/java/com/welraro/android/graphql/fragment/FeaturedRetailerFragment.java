/*
 * Holds one FeaturedRetailer object from a GraphQL response and converts it both ways between the
 * response and Java objects. Mapper reads the eleven fields listed in $responseFields by index, in
 * array order, and passes them to the constructor, which rejects null for __typename, id, name and
 * type. marshaller() writes the same fields back at the same indices. The nested retailer object
 * is read through Retailer.Mapper and then Fragments.Mapper, which builds a RetailerFragment from
 * the same reader, and marshalling follows the same chain. All fields are final, and toString and
 * hashCode compute once and cache their result.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FeaturedRetailerFragment implements GraphqlFragment {
  /**
   * GraphQL text for this selection; its fields appear in the same order as $responseFields, and
   * the retailer selection spreads RetailerFragment, which Retailer.$responseFields[1] mirrors.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FeaturedRetailerFragment on FeaturedRetailer {\n"
      + "  __typename\n"
      + "  cache_key\n"
      + "  icon_url\n"
      + "  id\n"
      + "  large_icon_url\n"
      + "  model_c_retailer_image\n"
      + "  link\n"
      + "  name\n"
      + "  retailer {\n"
      + "    __typename\n"
      + "    ...RetailerFragment\n"
      + "  }\n"
      + "  sort_order\n"
      + "  type\n"
      + "}";

  /**
   * Mapper and marshaller() both address these descriptors by fixed index, so reordering or
   * inserting an entry means changing every index in both. The boolean argument marks a field as
   * nullable, and the four false entries are exactly the fields the constructor checks for null.
   * Entry 3 comes from forCustomType, which is why the reader and writer cast it to
   * CustomTypeField.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("cache_key", "cache_key", null, true, Collections.emptyList()),
      ResponseField.forString("icon_url", "icon_url", null, true, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("large_icon_url", "large_icon_url", null, true, Collections.emptyList()),
      ResponseField.forString("model_c_retailer_image", "model_c_retailer_image", null, true, Collections.emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forObject("retailer", "retailer", null, true, Collections.emptyList()),
      ResponseField.forString("sort_order", "sort_order", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.emptyList())
  };

  /**
   * Concrete GraphQL type names this fragment can apply to; here only FeaturedRetailer.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "FeaturedRetailer"
  ));

  final String __typename;

  final String cache_key;

  final String icon_url;

  final String id;

  final String large_icon_url;

  final String model_c_retailer_image;

  final String link;

  final String name;

  /**
   * May be null, since its descriptor is nullable and the constructor stores it unchecked;
   * marshaller(), equals and hashCode each handle that case.
   */
  final @Deprecated Retailer retailer;

  final String sort_order;

  final String type;

  /**
   * Cache for toString(), null until the first call; every field is final, so the cached text
   * stays current.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written; both are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public FeaturedRetailerFragment(String __typename, String cache_key,
      String icon_url, String id, String large_icon_url,
      String model_c_retailer_image, String link, String name,
      @Deprecated Retailer retailer, String sort_order,
      String type) {
    // Only the four fields declared non-nullable in $responseFields are checked;
    // Utils.checkNotNull throws with the given message, so a response missing any of them fails
    // here when Mapper.map builds the object.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.cache_key = cache_key;
    this.icon_url = icon_url;
    this.id = Utils.checkNotNull(id, "id == null");
    this.large_icon_url = large_icon_url;
    this.model_c_retailer_image = model_c_retailer_image;
    this.link = link;
    this.name = Utils.checkNotNull(name, "name == null");
    this.retailer = retailer;
    this.sort_order = sort_order;
    this.type = Utils.checkNotNull(type, "type == null");
  }

  public String __typename() {
    return this.__typename;
  }

  public String cache_key() {
    return this.cache_key;
  }

  public String icon_url() {
    return this.icon_url;
  }

  public String id() {
    return this.id;
  }

  public String large_icon_url() {
    return this.large_icon_url;
  }

  public String model_c_retailer_image() {
    return this.model_c_retailer_image;
  }

  public String link() {
    return this.link;
  }

  public String name() {
    return this.name;
  }

  public @Deprecated Retailer retailer() {
    return this.retailer;
  }

  public String sort_order() {
    return this.sort_order;
  }

  public String type() {
    return this.type;
  }

  /**
   * Returns a new writer callback on each call; it writes every field to the given ResponseWriter
   * in $responseFields index order, matching the order Mapper reads.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], cache_key);
        writer.writeString($responseFields[2], icon_url);
        // id uses the custom ID scalar, so it goes through writeCustom with the descriptor cast to
        // CustomTypeField, the type that forCustomType produced.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], id);
        writer.writeString($responseFields[4], large_icon_url);
        writer.writeString($responseFields[5], model_c_retailer_image);
        writer.writeString($responseFields[6], link);
        writer.writeString($responseFields[7], name);
        // A null retailer is written as a null object, which avoids calling marshaller() on null;
        // otherwise Retailer's marshaller writes its __typename followed by its fragment fields.
        writer.writeObject($responseFields[8], retailer != null ? retailer.marshaller() : null);
        writer.writeString($responseFields[9], sort_order);
        writer.writeString($responseFields[10], type);
      }
    };
  }

  @Override
  public String toString() {
    // Builds the text only when no cached copy exists; two threads may both build it, but they
    // produce the same string from the same final fields.
    if ($toString == null) {
      $toString = "FeaturedRetailerFragment{"
        + "__typename=" + __typename + ", "
        + "cache_key=" + cache_key + ", "
        + "icon_url=" + icon_url + ", "
        + "id=" + id + ", "
        + "large_icon_url=" + large_icon_url + ", "
        + "model_c_retailer_image=" + model_c_retailer_image + ", "
        + "link=" + link + ", "
        + "name=" + name + ", "
        + "retailer=" + retailer + ", "
        + "sort_order=" + sort_order + ", "
        + "type=" + type
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeaturedRetailerFragment) {
      FeaturedRetailerFragment that = (FeaturedRetailerFragment) o;
      // Non-nullable fields are compared directly because the constructor guarantees them;
      // nullable ones treat two nulls as equal and a null against a value as unequal.
      return this.__typename.equals(that.__typename)
       && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
       && ((this.icon_url == null) ? (that.icon_url == null) : this.icon_url.equals(that.icon_url))
       && this.id.equals(that.id)
       && ((this.large_icon_url == null) ? (that.large_icon_url == null) : this.large_icon_url.equals(that.large_icon_url))
       && ((this.model_c_retailer_image == null) ? (that.model_c_retailer_image == null) : this.model_c_retailer_image.equals(that.model_c_retailer_image))
       && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
       && this.name.equals(that.name)
       && ((this.retailer == null) ? (that.retailer == null) : this.retailer.equals(that.retailer))
       && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field folds into the hash by multiplying by 1000003 and then XOR-ing in the field's
    // hash, with null contributing 0. For example, the first step gives 1 * 1000003 = 1000003,
    // which is then XOR-ed with __typename's hash. Later multiplications overflow int and wrap in
    // two's complement, as Java defines.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (cache_key == null) ? 0 : cache_key.hashCode();
      h *= 1000003;
      h ^= (icon_url == null) ? 0 : icon_url.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (large_icon_url == null) ? 0 : large_icon_url.hashCode();
      h *= 1000003;
      h ^= (model_c_retailer_image == null) ? 0 : model_c_retailer_image.hashCode();
      h *= 1000003;
      h ^= (link == null) ? 0 : link.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (retailer == null) ? 0 : retailer.hashCode();
      h *= 1000003;
      h ^= (sort_order == null) ? 0 : sort_order.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag never returns
      // the default 0 of an unset $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<FeaturedRetailerFragment> {
    /**
     * Created once per Mapper and reused for every retailer object this Mapper reads.
     */
    final Retailer.Mapper retailerFieldMapper = new Retailer.Mapper();

    @Override
    public FeaturedRetailerFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String cache_key = reader.readString($responseFields[1]);
      final String icon_url = reader.readString($responseFields[2]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
      final String large_icon_url = reader.readString($responseFields[4]);
      final String model_c_retailer_image = reader.readString($responseFields[5]);
      final String link = reader.readString($responseFields[6]);
      final String name = reader.readString($responseFields[7]);
      // The nested object is read through a callback that passes a reader for that object to
      // retailerFieldMapper.
      final Retailer retailer = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Retailer>() {
        @Override
        public Retailer read(ResponseReader reader) {
          return retailerFieldMapper.map(reader);
        }
      });
      final String sort_order = reader.readString($responseFields[9]);
      final String type = reader.readString($responseFields[10]);
      return new FeaturedRetailerFragment(__typename, cache_key, icon_url, id, large_icon_url, model_c_retailer_image, link, name, retailer, sort_order, type);
    }
  }

  /**
   * Selection of the nested retailer object: its __typename plus the fields spread by
   * RetailerFragment, which Fragments holds. The constructor requires both arguments.
   */
  public static class Retailer {
    /**
     * Entry 0 reads __typename. Entry 1 is a fragment condition on type Retailer that Mapper reads
     * with readConditional, and it uses the same __typename response name.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("Retailer"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
          writer.writeString($responseFields[0], __typename);
          // Fragment fields go into the same writer as __typename, not into a nested object,
          // because the spread places them directly in the retailer object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Retailer{"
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
      if (o instanceof Retailer) {
        Retailer that = (Retailer) o;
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Retailer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Retailer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the condition type together with a reader for the current
        // object, so the fragment is mapped from the same fields that hold __typename.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Retailer(__typename, fragments);
      }
    }

    /**
     * Holds the fragments spread into the retailer selection; the only one is RetailerFragment,
     * and the constructor requires it.
     */
    public static class Fragments {
      final RetailerFragment retailerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(RetailerFragment retailerFragment) {
        this.retailerFragment = Utils.checkNotNull(retailerFragment, "retailerFragment == null");
      }

      public RetailerFragment retailerFragment() {
        return this.retailerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final RetailerFragment $retailerFragment = retailerFragment;
            if ($retailerFragment != null) {
              $retailerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "retailerFragment=" + retailerFragment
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
          return this.retailerFragment.equals(that.retailerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= retailerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final RetailerFragment.Mapper retailerFragmentFieldMapper = new RetailerFragment.Mapper();

        /**
         * conditionalType is not consulted. RetailerFragment is always mapped from the reader, and
         * a null result fails the null check here, so no Fragments is ever built without one.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          RetailerFragment retailerFragment = retailerFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(retailerFragment, "retailerFragment == null"));
        }
      }
    }
  }
}

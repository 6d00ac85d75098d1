/*
 * Models a GraphQL Feature fragment as a value object: the Mapper builds an instance from a
 * ResponseReader, and marshaller() writes it back to a ResponseWriter. Both directions address
 * fields by position in $responseFields, so that array, the read order in Mapper, the write order
 * in marshaller and FRAGMENT_DEFINITION must stay aligned when a field is added or moved. Each
 * sort_results element becomes a Sort_result, whose Mapper reads its __typename and then hands the
 * same reader to Fragments.Mapper and SortResultFragment.Mapper. Every class here caches toString
 * and hashCode in transient volatile fields that are computed on first use.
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

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FeatureFragment implements GraphqlFragment {
  /**
   * The selection lists the same seventeen fields in the same order as $responseFields;
   * sort_results selects only __typename plus the SortResultFragment spread, which matches the two
   * descriptors in Sort_result.$responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FeatureFragment on Feature {\n"
      + "  __typename\n"
      + "  id\n"
      + "  bgcolor\n"
      + "  big_img\n"
      + "  cache_key\n"
      + "  category_img\n"
      + "  context\n"
      + "  expiration\n"
      + "  feature_type\n"
      + "  link\n"
      + "  name\n"
      + "  sort_results {\n"
      + "    __typename\n"
      + "    ...SortResultFragment\n"
      + "  }\n"
      + "  sort_order\n"
      + "  tracking_click_url\n"
      + "  tracking_impression_url\n"
      + "  type\n"
      + "  typed_id\n"
      + "}";

  /**
   * The fourth argument marks a field as optional. It is false only for __typename, id, name, type
   * and typed_id, which are exactly the five values the constructor rejects when null. Index 1 is
   * built with forCustomType, which is why the reader and writer cast it to CustomTypeField. Index
   * 11 is the only list field.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bgcolor", "bgcolor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("big_img", "big_img", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cache_key", "cache_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category_img", "category_img", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("context", "context", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiration", "expiration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("feature_type", "feature_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("sort_results", "sort_results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tracking_click_url", "tracking_click_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tracking_impression_url", "tracking_impression_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typed_id", "typed_id", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The single GraphQL typename this fragment can be applied to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Feature"}));

  final String __typename;

  final String id;

  final String bgcolor;

  final String big_img;

  final String cache_key;

  final String category_img;

  final String context;

  final String expiration;

  final String feature_type;

  final String link;

  final String name;

  /**
   * Null when the response has no sort_results, since the field is optional; the list is stored as
   * passed, with no copy.
   */
  final List<Sort_result> sort_results;

  final String sort_order;

  final String tracking_click_url;

  final String tracking_impression_url;

  final String type;

  final String typed_id;

  /**
   * The three cached values are transient, so they are never serialized, and volatile, so a value
   * written by one thread is visible to others. Two threads may compute a value at the same time,
   * but they produce equal results because every model field is final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public FeatureFragment(String __typename, String id, String bgcolor,
      String big_img, String cache_key, String category_img,
      String context, String expiration, String feature_type,
      String link, String name, List<Sort_result> sort_results,
      String sort_order, String tracking_click_url,
      String tracking_impression_url, String type, String typed_id) {
    // Only the five non-optional fields are checked; a null here makes construction fail with the
    // given message, so a response missing a required field fails in Mapper.map rather than later.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.bgcolor = bgcolor;
    this.big_img = big_img;
    this.cache_key = cache_key;
    this.category_img = category_img;
    this.context = context;
    this.expiration = expiration;
    this.feature_type = feature_type;
    this.link = link;
    this.name = Utils.checkNotNull(name, "name == null");
    // A null list is allowed here, and equals, hashCode and toString all handle it.
    this.sort_results = sort_results;
    this.sort_order = sort_order;
    this.tracking_click_url = tracking_click_url;
    this.tracking_impression_url = tracking_impression_url;
    this.type = Utils.checkNotNull(type, "type == null");
    this.typed_id = Utils.checkNotNull(typed_id, "typed_id == null");
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String bgcolor() {
    return this.bgcolor;
  }

  public String big_img() {
    return this.big_img;
  }

  public String cache_key() {
    return this.cache_key;
  }

  public String category_img() {
    return this.category_img;
  }

  public String context() {
    return this.context;
  }

  public String expiration() {
    return this.expiration;
  }

  public String feature_type() {
    return this.feature_type;
  }

  public String link() {
    return this.link;
  }

  public String name() {
    return this.name;
  }

  public List<Sort_result> sort_results() {
    return this.sort_results;
  }

  public String sort_order() {
    return this.sort_order;
  }

  public String tracking_click_url() {
    return this.tracking_click_url;
  }

  public String tracking_impression_url() {
    return this.tracking_impression_url;
  }

  public String type() {
    return this.type;
  }

  public String typed_id() {
    return this.typed_id;
  }

  /**
   * Each call builds a new marshaller that reads this instance's fields when marshal runs. It
   * writes index 0 through 16 in the same order that Mapper reads them.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], FeatureFragment.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], FeatureFragment.this.id);
        writer.writeString($responseFields[2], FeatureFragment.this.bgcolor);
        writer.writeString($responseFields[3], FeatureFragment.this.big_img);
        writer.writeString($responseFields[4], FeatureFragment.this.cache_key);
        writer.writeString($responseFields[5], FeatureFragment.this.category_img);
        writer.writeString($responseFields[6], FeatureFragment.this.context);
        writer.writeString($responseFields[7], FeatureFragment.this.expiration);
        writer.writeString($responseFields[8], FeatureFragment.this.feature_type);
        writer.writeString($responseFields[9], FeatureFragment.this.link);
        writer.writeString($responseFields[10], FeatureFragment.this.name);
        // The ListWriter casts each raw item to Sort_result and writes it through its own
        // marshaller, so each element is written as an object.
        writer.writeList($responseFields[11], FeatureFragment.this.sort_results, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Iterator iterator = items.iterator(); iterator.hasNext();) {
              Sort_result item = (Sort_result) iterator.next();
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        writer.writeString($responseFields[12], FeatureFragment.this.sort_order);
        writer.writeString($responseFields[13], FeatureFragment.this.tracking_click_url);
        writer.writeString($responseFields[14], FeatureFragment.this.tracking_impression_url);
        writer.writeString($responseFields[15], FeatureFragment.this.type);
        writer.writeString($responseFields[16], FeatureFragment.this.typed_id);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and reused; the sort_results part relies on List.toString and therefore on
    // Sort_result.toString.
    if ($toString == null) {
      $toString = "FeatureFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "bgcolor=" + bgcolor + ", "
        + "big_img=" + big_img + ", "
        + "cache_key=" + cache_key + ", "
        + "category_img=" + category_img + ", "
        + "context=" + context + ", "
        + "expiration=" + expiration + ", "
        + "feature_type=" + feature_type + ", "
        + "link=" + link + ", "
        + "name=" + name + ", "
        + "sort_results=" + sort_results + ", "
        + "sort_order=" + sort_order + ", "
        + "tracking_click_url=" + tracking_click_url + ", "
        + "tracking_impression_url=" + tracking_impression_url + ", "
        + "type=" + type + ", "
        + "typed_id=" + typed_id
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureFragment) {
      FeatureFragment that = (FeatureFragment) o;
      // The five required fields are compared directly because the constructor guarantees they are
      // non-null; every optional field uses the null-safe ternary. The sort_results comparison
      // goes through List.equals, which compares element by element using Sort_result.equals.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.bgcolor == null) ? (that.bgcolor == null) : this.bgcolor.equals(that.bgcolor))
       && ((this.big_img == null) ? (that.big_img == null) : this.big_img.equals(that.big_img))
       && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
       && ((this.category_img == null) ? (that.category_img == null) : this.category_img.equals(that.category_img))
       && ((this.context == null) ? (that.context == null) : this.context.equals(that.context))
       && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration))
       && ((this.feature_type == null) ? (that.feature_type == null) : this.feature_type.equals(that.feature_type))
       && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
       && this.name.equals(that.name)
       && ((this.sort_results == null) ? (that.sort_results == null) : this.sort_results.equals(that.sort_results))
       && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
       && ((this.tracking_click_url == null) ? (that.tracking_click_url == null) : this.tracking_click_url.equals(that.tracking_click_url))
       && ((this.tracking_impression_url == null) ? (that.tracking_impression_url == null) : this.tracking_impression_url.equals(that.tracking_impression_url))
       && this.type.equals(that.type)
       && this.typed_id.equals(that.typed_id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with a null
    // optional field contributing 0. For example, the first step gives h = 1 * 1000003 = 1000003,
    // and then h ^= __typename.hashCode(). Overflow wraps silently in int arithmetic. The same
    // fields as equals are used, so equal instances get equal hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (bgcolor == null) ? 0 : bgcolor.hashCode();
      h *= 1000003;
      h ^= (big_img == null) ? 0 : big_img.hashCode();
      h *= 1000003;
      h ^= (cache_key == null) ? 0 : cache_key.hashCode();
      h *= 1000003;
      h ^= (category_img == null) ? 0 : category_img.hashCode();
      h *= 1000003;
      h ^= (context == null) ? 0 : context.hashCode();
      h *= 1000003;
      h ^= (expiration == null) ? 0 : expiration.hashCode();
      h *= 1000003;
      h ^= (feature_type == null) ? 0 : feature_type.hashCode();
      h *= 1000003;
      h ^= (link == null) ? 0 : link.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (sort_results == null) ? 0 : sort_results.hashCode();
      h *= 1000003;
      h ^= (sort_order == null) ? 0 : sort_order.hashCode();
      h *= 1000003;
      h ^= (tracking_click_url == null) ? 0 : tracking_click_url.hashCode();
      h *= 1000003;
      h ^= (tracking_impression_url == null) ? 0 : tracking_impression_url.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= typed_id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of sort_results: the element's __typename plus a Fragments holder for the fields
   * that SortResultFragment selected on the same object.
   */
  public static class Sort_result {
    /**
     * Both descriptors use the response key __typename. The second is a fragment descriptor
     * restricted to the type SortResult; Mapper passes it to readConditional to read the
     * fragment's fields.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"SortResult"}))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sort_result(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required; a Fragments instance must exist even though it only wraps one
      // fragment.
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
          writer.writeString($responseFields[0], Sort_result.this.__typename);
          // The fragment's marshaller writes into the same writer, so its fields appear flat
          // beside __typename in the element object rather than nested under a separate key.
          Sort_result.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sort_result{"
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
      if (o instanceof Sort_result) {
        Sort_result that = (Sort_result) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as the outer class, covering only __typename and
      // fragments.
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
     * A single Fragments.Mapper is created per Sort_result.Mapper and reused for every element
     * read through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Sort_result> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Sort_result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls the callback with the concrete typename and the same reader. The
        // callback goes to map_2 directly rather than to map, which returns Object and declares
        // IOException.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return Mapper.this.fragmentsFieldMapper.map_2(reader, conditionalType);
          }
        });
        return new Sort_result(__typename, fragments);
      }
    }

    /**
     * Holds the fragment spread on a sort result; it has one member because the selection spreads
     * only SortResultFragment.
     */
    public static class Fragments {
      final SortResultFragment sortResultFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SortResultFragment sortResultFragment) {
        // The constructor rejects null, so every later use of sortResultFragment can call methods
        // on it without a check.
        this.sortResultFragment = Utils.checkNotNull(sortResultFragment, "sortResultFragment == null");
      }

      public SortResultFragment sortResultFragment() {
        return this.sortResultFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (Fragments.this.sortResultFragment != null) {
              Fragments.this.sortResultFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "sortResultFragment=" + sortResultFragment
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
          // Direct equals is valid because the constructor forbids a null sortResultFragment.
          return this.sortResultFragment.equals(that.sortResultFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // One field: h = 1 * 1000003, then XOR with the fragment's hash.
          h ^= sortResultFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final SortResultFragment.Mapper sortResultFragmentFieldMapper = new SortResultFragment.Mapper();

        /**
         * An Object-typed entry point that only delegates to map_2 and adds nothing else.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return map_2(reader, conditionalType);
        }

        public Fragments map_2(ResponseReader reader, String conditionalType) {
          // SortResultFragment.Mapper reads from the same reader positioned on the list element,
          // because the fragment's fields sit at the same level as __typename.
          SortResultFragment sortResultFragment = sortResultFragmentFieldMapper.map(reader);
          // A null result from the fragment mapper fails here, which keeps the non-null rule on
          // Fragments.
          return new Fragments(Utils.checkNotNull(sortResultFragment, "sortResultFragment == null"));
        }
      }
    }
  }

  /**
   * Reads a FeatureFragment from one response object. One Sort_result.Mapper is shared by every
   * element of sort_results.
   */
  public static final class Mapper implements ResponseFieldMapper<FeatureFragment> {
    final Sort_result.Mapper sort_resultFieldMapper = new Sort_result.Mapper();

    @Override
    public FeatureFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // id is read as the custom scalar declared at index 1, and the generic result is taken as a
      // String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String bgcolor = reader.readString($responseFields[2]);
      final String big_img = reader.readString($responseFields[3]);
      final String cache_key = reader.readString($responseFields[4]);
      final String category_img = reader.readString($responseFields[5]);
      final String context = reader.readString($responseFields[6]);
      final String expiration = reader.readString($responseFields[7]);
      final String feature_type = reader.readString($responseFields[8]);
      final String link = reader.readString($responseFields[9]);
      final String name = reader.readString($responseFields[10]);
      // Each list item is read as a nested object, and that object's reader is passed to
      // Sort_result.Mapper, which produces one Sort_result per element.
      final List<Sort_result> sort_results = reader.readList($responseFields[11], new ResponseReader.ListReader<Sort_result>() {
        @Override
        public Sort_result read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Sort_result>() {
            @Override
            public Sort_result read(ResponseReader reader) {
              return sort_resultFieldMapper.map(reader);
            }
          });
        }
      });
      final String sort_order = reader.readString($responseFields[12]);
      final String tracking_click_url = reader.readString($responseFields[13]);
      final String tracking_impression_url = reader.readString($responseFields[14]);
      final String type = reader.readString($responseFields[15]);
      final String typed_id = reader.readString($responseFields[16]);
      // Arguments follow declaration order. The constructor's checks run here, so a null among the
      // five required values stops the mapping at this point.
      return new FeatureFragment(__typename, id, bgcolor, big_img, cache_key, category_img, context, expiration, feature_type, link, name, sort_results, sort_order, tracking_click_url, tracking_impression_url, type, typed_id);
    }
  }
}

/*
 * Reads a retailer category and its nested objects from a GraphQL response and writes it back out
 * in the same shape. The outer Mapper reads the scalar fields by $responseFields index. It then
 * delegates the aliased icon object to IconUrl.Mapper, each retailers list item to Retailer.Mapper
 * and the features object to Features.Mapper. Retailer and Features each read their own __typename
 * and then, through readConditional, wrap a RetailerNodeFragment or FeaturedNodeFragment read from
 * the same object in a Fragments holder. Marshalling mirrors this path, and the arrays, fragment
 * text, readers and writers are matched by position, so they must change together.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A retailer category with its icon, its retailers and, in the full response, its featured content.
 */
public class RetailerCategoryNodeFragment implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("highlight", "highlight", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("iconUrl", "image", new UnmodifiableMapBuilder<String, Object>(1)
                .put("type", "ICON")
                .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("retailers", "retailers", new UnmodifiableMapBuilder<String, Object>(2)
                .put("limit", new UnmodifiableMapBuilder<String, Object>(1)
                .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "categoryRetailersLimit")
                  .build())
                .build())
                .put("filters", new UnmodifiableMapBuilder<String, Object>(1)
                .put("primaryOrSecondaryMatch", new UnmodifiableMapBuilder<String, Object>(1)
                .put("enabled", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "primaryOrSecondaryMatchEnabled")
                  .build())
                .build())
                .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("features", "features", null, true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("includeFullResponse", false)))
  };

  public static final String FRAGMENT_DEFINITION = "fragment RetailerCategoryNodeFragment on RetailerCategoryNode {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  highlight\n"
      + "  iconUrl: image(type: ICON) {\n"
      + "    __typename\n"
      + "    url\n"
      + "  }\n"
      + "  retailers(limit: {limit: $categoryRetailersLimit}, filters: {primaryOrSecondaryMatch: {enabled: $primaryOrSecondaryMatchEnabled}}) {\n"
      + "    __typename\n"
      + "    ...RetailerNodeFragment\n"
      + "  }\n"
      + "  features @include(if: $includeFullResponse) {\n"
      + "    __typename\n"
      + "    ...FeaturedNodeFragment\n"
      + "  }\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"RetailerCategoryNode"}));

  final String __typename;

  final String id;

  final String name;

  final Boolean highlight;

  final IconUrl iconUrl;

  final List<Retailer> retailers;

  final Features features;

  /**
   * Null checks cover only __typename and id. iconUrl, retailers and features may all be null, and
   * features is expected to be null whenever includeFullResponse was false.
   */
  public RetailerCategoryNodeFragment(String __typename, String id, String name, Boolean highlight, IconUrl iconUrl, List<Retailer> retailers, Features features) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.name = name;
    this.highlight = highlight;
    this.iconUrl = iconUrl;
    this.retailers = retailers;
    this.features = features;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public Boolean highlight() {
    return this.highlight;
  }

  public IconUrl iconUrl() {
    return this.iconUrl;
  }

  public List<Retailer> retailers() {
    return this.retailers;
  }

  public Features features() {
    return this.features;
  }

  /**
   * iconUrl and features are written as null objects when absent, so their nested marshallers are
   * created only for values that are present. Each retailers item is cast to Retailer and written
   * as a nested object.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], RetailerCategoryNodeFragment.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], RetailerCategoryNodeFragment.this.id);
        writer.writeString($responseFields[2], RetailerCategoryNodeFragment.this.name);
        writer.writeBoolean($responseFields[3], RetailerCategoryNodeFragment.this.highlight);
        writer.writeObject($responseFields[4], RetailerCategoryNodeFragment.this.iconUrl != null ? RetailerCategoryNodeFragment.this.iconUrl.marshaller() : null);
        writer.writeList($responseFields[5], RetailerCategoryNodeFragment.this.retailers, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Retailer) item).marshaller());
            }
          }
        });
        writer.writeObject($responseFields[6], RetailerCategoryNodeFragment.this.features != null ? RetailerCategoryNodeFragment.this.features.marshaller() : null);
      }
    };
  }

  /**
   * The three nested mappers are created once per Mapper and reused for every category it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<RetailerCategoryNodeFragment> {
    final IconUrl.Mapper iconUrlFieldMapper = new IconUrl.Mapper();

    final Retailer.Mapper retailerFieldMapper = new Retailer.Mapper();

    final Features.Mapper featuresFieldMapper = new Features.Mapper();

    @Override
    public RetailerCategoryNodeFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final Boolean highlight = reader.readBoolean($responseFields[3]);
      // The icon is read under its alias iconUrl, which is the name it appears under in the
      // response, not under image.
      final IconUrl iconUrl = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<IconUrl>() {
        @Override
        public IconUrl read(ResponseReader reader) {
          return iconUrlFieldMapper.map(reader);
        }
      });
      // Each retailers item is read as a nested object through Retailer.Mapper, so a category
      // returning five retailers yields five Retailer entries.
      final List<Retailer> retailers = reader.readList($responseFields[5], new ResponseReader.ListReader<Retailer>() {
        @Override
        public Retailer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Retailer>() {
            @Override
            public Retailer read(ResponseReader reader) {
              return retailerFieldMapper.map(reader);
            }
          });
        }
      });
      // features is read through a field that carries the includeFullResponse condition. When that
      // condition leaves the field out, features stays null.
      final Features features = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Features>() {
        @Override
        public Features read(ResponseReader reader) {
          return featuresFieldMapper.map(reader);
        }
      });
      return new RetailerCategoryNodeFragment(__typename, id, name, highlight, iconUrl, retailers, features);
    }
  }

  /**
   * The category's icon.
   */
  public static class IconUrl {
    /**
     * Only url is selected besides __typename. url is optional, so an icon with no address still
     * constructs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    public IconUrl(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], IconUrl.this.__typename);
          writer.writeString($responseFields[1], IconUrl.this.url);
        }
      };
    }

    /**
     * Reads __typename and then url. A missing __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<IconUrl> {
      @Override
      public IconUrl map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new IconUrl(__typename, url);
      }
    }
  }

  /**
   * A retailer of the category, carrying its fields through RetailerNodeFragment.
   */
  public static class Retailer {
    /**
     * The second entry is a fragment field with the type condition RetailerNode. readConditional
     * uses it to read RetailerNodeFragment from the same object that supplied __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerNode"))
    };

    final String __typename;

    final Fragments fragments;

    /**
     * Both values are null-checked, so a Retailer always carries its fragment.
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

    /**
     * Writes __typename and then lets the fragment write its own fields into this same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Retailer.this.__typename);
          Retailer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Retailer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Retailer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional reader receives the type name and a reader for the current object. The
        // Fragments it returns is then null-checked by the Retailer constructor.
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
     * Holds the single fragment spread on this retailer. Its constructor rejects null, so
     * retailerNodeFragment() can be used without a null check.
     */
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

        /**
         * Maps the current object through RetailerNodeFragment.Mapper and wraps the result. A null
         * result throws before wrapping.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          RetailerNodeFragment retailerNodeFragment = retailerNodeFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(retailerNodeFragment, "retailerNodeFragment == null"));
        }
      }
    }
  }

  /**
   * The featured retailers and banners of the category, carrying them through FeaturedNodeFragment.
   */
  public static class Features {
    /**
     * Has the same shape as Retailer's array, with the fragment field conditioned on FeaturedNode
     * instead.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("FeaturedNode"))
    };

    final String __typename;

    final Fragments fragments;

    /**
     * Both values are null-checked, so every Features object holds a FeaturedNodeFragment.
     */
    public Features(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the featured fragment's fields into the same object, in the same
     * order Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Features.this.__typename);
          Features.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Features> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Features map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads FeaturedNodeFragment from the same object as __typename through the conditional
        // fragment field.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Features(__typename, fragments);
      }
    }

    /**
     * Wraps the one fragment spread in features. The constructor rejects null.
     */
    public static class Fragments {
      final FeaturedNodeFragment featuredNodeFragment;

      public Fragments(FeaturedNodeFragment featuredNodeFragment) {
        this.featuredNodeFragment = Utils.checkNotNull(featuredNodeFragment, "featuredNodeFragment == null");
      }

      public FeaturedNodeFragment featuredNodeFragment() {
        return this.featuredNodeFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (featuredNodeFragment != null) {
              featuredNodeFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final FeaturedNodeFragment.Mapper featuredNodeFragmentFieldMapper = new FeaturedNodeFragment.Mapper();

        /**
         * Maps the current object with FeaturedNodeFragment.Mapper and wraps it. If that mapper
         * returns null, this throws with a null-pointer error.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          FeaturedNodeFragment featuredNodeFragment = featuredNodeFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(featuredNodeFragment, "featuredNodeFragment == null"));
        }
      }
    }
  }
}

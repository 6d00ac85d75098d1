/*
 * Models a ButtonInfo object from a GraphQL response, carrying optional button data for the
 * android and ios platforms. Each platform object holds its __typename plus a Fragments wrapper
 * around a ButtonMetadataFragment. Reading goes from ButtonInfoFragment.Mapper to Android.Mapper
 * or Ios.Mapper, then through readConditional into Fragments.Mapper, then
 * ButtonMetadataFragment.Mapper; marshalling writes through the same chain. Every class here is
 * immutable, caches its toString and hashCode in volatile fields, and compares by value. Android
 * and Ios have identical structure and differ only in the response field they are read from.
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
 * ButtonInfo
 */
public class ButtonInfoFragment implements GraphqlFragment {
  /**
   * Query text that fetches both platform objects and spreads ButtonMetadataFragment into each;
   * keep it matched with $responseFields and the nested mappers.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ButtonInfoFragment on ButtonInfo {\n"
      + "  __typename\n"
      + "  android {\n"
      + "    __typename\n"
      + "    ... ButtonMetadataFragment\n"
      + "  }\n"
      + "  ios {\n"
      + "    __typename\n"
      + "    ... ButtonMetadataFragment\n"
      + "  }\n"
      + "}";

  /**
   * marshaller and Mapper index positions 0 to 2 directly. Both platform objects are marked
   * nullable; only __typename is required.
   */
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forObject("android", "android", null, true, Collections.emptyList()),
    ResponseField.forObject("ios", "ios", null, true, Collections.emptyList())
  };

  /**
   * The only GraphQL type name this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ButtonInfo"));

  /**
   * Cached hash, meaningful only after $hashCodeMemoized is set.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached string; null until the first toString call.
   */
  private transient volatile String $toString;

  final String __typename;

  final Android android;

  final Ios ios;

  /**
   * Only __typename is null-checked, so a response without android or ios still builds, with that
   * field null.
   */
  public ButtonInfoFragment(String __typename, Android android,
      Ios ios) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.android = android;
    this.ios = ios;
  }

  public String __typename() {
    return this.__typename;
  }

  /**
   * ButtonMetadata for the android platform
   */
  public Android android() {
    return this.android;
  }

  /**
   * ButtonMetdata for the ios platform
   */
  public Ios ios() {
    return this.ios;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // A null platform object is written as a null object, because there is no marshaller to
        // call.
        writer.writeObject($responseFields[1], android != null ? android.marshaller() : null);
        writer.writeObject($responseFields[2], ios != null ? ios.marshaller() : null);
      }
    };
  }

  /**
   * Holds one mapper per platform, created once with this Mapper and reused for every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<ButtonInfoFragment> {
    final Android.Mapper androidFieldMapper = new Android.Mapper();

    final Ios.Mapper iosFieldMapper = new Ios.Mapper();

    @Override
    public ButtonInfoFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The anonymous ObjectReader passes the reader for the nested android object on to
      // androidFieldMapper.
      final Android android = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Android>() {
        @Override
        public Android read(ResponseReader reader) {
          return androidFieldMapper.map(reader);
        }
      });
      // Same pattern as android, using field index 2 and the ios mapper.
      final Ios ios = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Ios>() {
        @Override
        public Ios read(ResponseReader reader) {
          return iosFieldMapper.map(reader);
        }
      });
      // android or ios may be null here, and the constructor accepts that.
      return new ButtonInfoFragment(__typename, android, ios);
    }
  }

  @Override
  public String toString() {
    // The fields are final, so the cached text stays valid; each nested object contributes its own
    // cached toString.
    if ($toString == null) {
      $toString = "ButtonInfoFragment{"
        + "__typename=" + __typename + ", "
        + "android=" + android + ", "
        + "ios=" + ios
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ButtonInfoFragment) {
     ButtonInfoFragment that = (ButtonInfoFragment) o;
      // android and ios are compared null-safely, with two nulls counting as equal; __typename is
      // never null after construction.
      return this.__typename.equals(that.__typename)
       && ((this.android == null) ? (that.android == null) : this.android.equals(that.android))
       && ((this.ios == null) ? (that.ios == null) : this.ios.equals(that.ios));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field by multiplying by 1000003 and then xoring, using 0 for a null platform.
    // With both platforms null, the last two steps only multiply, so equal typenames give equal
    // hashes. $hashCode is stored before the flag is set.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (android == null) ? 0 : android.hashCode();
      h *= 1000003;
      h ^= (ios == null) ? 0 : ios.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Button data for the android platform: a required __typename plus a required Fragments wrapper
   * holding the ButtonMetadataFragment spread into this object.
   */
  public static class Android {
    /**
     * Entry 1 is a fragment spread limited to type ButtonMetadata; it is read through
     * readConditional rather than as a plain field.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ButtonMetadata"))
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    /**
     * Never null after construction; marshaller, equals and hashCode all rely on that.
     */
    private final Fragments fragments;

    /**
     * Both arguments are null-checked, so a reader that yields no fragments makes construction
     * throw.
     */
    public Android(String __typename, Fragments fragments) {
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
          // The fragment's fields are written straight into this object's writer rather than as a
          // nested object, matching how they were read.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Creates one Fragments.Mapper per instance and reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<Android> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Android map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the resolved type name to the callback; Fragments.Mapper receives
        // it but always maps a ButtonMetadataFragment.
        Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Android(__typename, fragments);
      }
    }

    /**
     * Built on the first call and cached, like the outer class.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Android{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * fragments is compared directly because neither side can hold null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Android) {
       Android that = (Android) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same memoized fold as the outer hashCode, over __typename and fragments only.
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
     * Wraps the fragment spread for the android object. It has no __typename of its own and always
     * carries exactly one ButtonMetadataFragment.
     */
    public static class Fragments {
      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      private transient volatile String $toString;

      final ButtonMetadataFragment buttonMetadataFragment;

      public Fragments(ButtonMetadataFragment buttonMetadataFragment) {
        // Rejects null, so every Fragments instance has a fragment.
        this.buttonMetadataFragment = Utils.checkNotNull(buttonMetadataFragment, "buttonMetadataFragment == null");
      }

      public ButtonMetadataFragment buttonMetadataFragment() {
        return this.buttonMetadataFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (buttonMetadataFragment != null) {
              // Delegates to the fragment's own marshaller, writing into the enclosing object's
              // writer.
              buttonMetadataFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * Not a ResponseFieldMapper, because it takes the extra conditionalType argument supplied by
       * readConditional.
       */
      public static final class Mapper {
        final ButtonMetadataFragment.Mapper buttonMetadataFragmentFieldMapper = new ButtonMetadataFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // Reads the fragment fields from the same reader the enclosing object uses;
          // conditionalType is not consulted.
          ButtonMetadataFragment buttonMetadataFragment = buttonMetadataFragmentFieldMapper.map(reader);
          return new Fragments(buttonMetadataFragment);
        }
      }

      @Override
      public String toString() {
        // Built once; includes the fragment's own toString.
        if ($toString == null) {
          $toString = "Fragments{"
            + "buttonMetadataFragment=" + buttonMetadataFragment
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
          // Compared directly, as buttonMetadataFragment is never null.
          return this.buttonMetadataFragment.equals(that.buttonMetadataFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // A single-field fold, 1 * 1000003 xor the fragment hash, cached once computed.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= buttonMetadataFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
    }
  }

  /**
   * Button data for the ios platform, structured exactly like Android.
   */
  public static class Ios {
    /**
     * Same layout as Android: a required __typename, then the ButtonMetadata fragment spread.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ButtonMetadata"))
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    private final Fragments fragments;

    /**
     * Same null checks as Android, so fragments is required.
     */
    public Ios(String __typename, Fragments fragments) {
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
          // The fragment's fields go into this object's writer after __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Reuses one Fragments.Mapper per instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Ios> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ios map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The resolved type name reaches Fragments.Mapper, which maps a ButtonMetadataFragment
        // whatever that name is.
        Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Ios(__typename, fragments);
      }
    }

    /**
     * Built on the first call and cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ios{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Both fields are compared directly, since neither can be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ios) {
       Ios that = (Ios) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Memoized fold over __typename and fragments, as in Android.
     */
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

    /**
     * Wraps the ios object's fragment spread. It has the same shape as Android.Fragments but is a
     * distinct type, so instances of the two never compare equal.
     */
    public static class Fragments {
      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      private transient volatile String $toString;

      final ButtonMetadataFragment buttonMetadataFragment;

      public Fragments(ButtonMetadataFragment buttonMetadataFragment) {
        // Rejects null, so buttonMetadataFragment is always present.
        this.buttonMetadataFragment = Utils.checkNotNull(buttonMetadataFragment, "buttonMetadataFragment == null");
      }

      public ButtonMetadataFragment buttonMetadataFragment() {
        return this.buttonMetadataFragment;
      }

      /**
       * Writes the fragment's fields into the enclosing ios object's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (buttonMetadataFragment != null) {
              buttonMetadataFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * Takes the conditionalType from readConditional along with the reader.
       */
      public static final class Mapper {
        final ButtonMetadataFragment.Mapper buttonMetadataFragmentFieldMapper = new ButtonMetadataFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          // conditionalType is not used; the reader is mapped straight to a
          // ButtonMetadataFragment.
          ButtonMetadataFragment buttonMetadataFragment = buttonMetadataFragmentFieldMapper.map(reader);
          return new Fragments(buttonMetadataFragment);
        }
      }

      /**
       * Cached on the first call.
       */
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "buttonMetadataFragment=" + buttonMetadataFragment
            + "}";
        }
        return $toString;
      }

      /**
       * Compares the single fragment directly.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.buttonMetadataFragment.equals(that.buttonMetadataFragment);
        }
        return false;
      }

      /**
       * Single-field memoized fold, 1 * 1000003 xor the fragment hash.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= buttonMetadataFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
    }
  }
}

/*
 * Holds a featured section read from a GraphQL response: its type name plus two optional lists,
 * one of retailers and one of banners. The Mapper reads each list item by item. Each item reads
 * its __typename and then, through readConditional, a Fragments wrapper that maps the whole item
 * as a RetailerNodeFragment or a FeaturedBannerNodeFragment. marshaller() walks the same structure
 * the other way, writing each item's __typename and then the wrapped fragment's fields into that
 * same item object. Retailer and Banner mirror each other, and both require a non-null fragment.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FeaturedNodeFragment implements GraphqlFragment {
    /**
     * Indexes shared by marshaller() and Mapper: 0 __typename (required), 1 retailers and 2
     * banners (both optional lists). Moving an entry breaks both sides.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("retailers", "retailers", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("banners", "banners", null, true, Collections.<ResponseField.Condition>emptyList()),
    };

    /**
     * The spreads ...RetailerNodeFragment and ...FeaturedBannerNodeFragment are the fragments that
     * the Retailer and Banner item classes unwrap into their Fragments holders.
     */
    public final static String FRAGMENT_DEFINITION =
            "fragment FeaturedNodeFragment on FeaturedNode {\n" +
            "  __typename\n" +
            "  retailers {\n" +
            "    __typename\n" +
            "    ...RetailerNodeFragment\n" +
            "  }\n" +
            "  banners {\n" +
            "    __typename\n" +
            "    ...FeaturedBannerNodeFragment\n" +
            "  }\n" +
            "}";

    final String __typename;
    final List<Retailer> retailers;
    final List<Banner> banners;

    // <editor-fold desc="Boilerplate">
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
            "FeaturedNode"
    ));

    /**
     * Only __typename is checked for null. Either list may be null, and the lists are stored as
     * given, not copied.
     */
    public FeaturedNodeFragment(String __typename, List<Retailer> retailers, List<Banner> banners) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.retailers = retailers;
        this.banners = banners;
    }

    public String __typename() {
        return this.__typename;
    }

    public List<Retailer> retailers() {
        return this.retailers;
    }

    public List<Banner> banners() {
        return this.banners;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(final ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // Each retailer is written as an object by its own marshaller, in list order; an
                // empty list writes no items.
                writer.writeList($responseFields[1], retailers, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter writer) {
                        for (Retailer retailer : (List<Retailer>) items) {
                            writer.writeObject(retailer.marshaller());
                        }
                    }
                });
                // Banners take the same path as retailers, each one written as an object by
                // Banner's marshaller.
                writer.writeList($responseFields[2], banners, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter writer) {
                        for (Banner banner : (List<Banner>) items) {
                            writer.writeObject(banner.marshaller());
                        }
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "FeaturedNodeFragment{"
                    + "__typename=" + this.__typename + ", "
                    + "retailers=" + this.retailers + ", "
                    + "banners=" + this.banners
                    + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FeaturedNodeFragment) {
            FeaturedNodeFragment that = (FeaturedNodeFragment) o;
            // The lists are compared with List.equals, which checks size and then items in order.
            // The same retailers in a different order therefore make two instances unequal.
            return this.__typename.equals(that.__typename)
                    && ((this.retailers == null) ? (that.retailers == null) : this.retailers.equals(that.retailers))
                    && ((this.banners == null) ? (that.banners == null) : this.banners.equals(that.banners));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The mixing is the same as in FeaturedBannerNodeFragment. A null list adds 0, and a
        // non-null list adds List.hashCode, which depends on item order, matching equals above.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.retailers == null) ? 0 : this.retailers.hashCode();
            h *= 1000003;
            h ^= (this.banners == null) ? 0 : this.banners.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Caches for toString() and hashCode(), filled lazily and never cleared, because every field
     * they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<FeaturedNodeFragment> {
        /**
         * One item mapper per list, built once and reused for every item this Mapper reads.
         */
        final Retailer.Mapper retailerFieldMapper = new Retailer.Mapper();
        final Banner.Mapper bannerFieldMapper = new Banner.Mapper();

        @Override
        public FeaturedNodeFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // readList calls this ListReader once per array element. Each element is read as a
            // nested object and passed to Retailer.Mapper.
            final List<Retailer> retailers = reader.readList($responseFields[1], new ResponseReader.ListReader<Retailer>() {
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
            // Banners follow the same per-element path, through Banner.Mapper.
            final List<Banner> banners = reader.readList($responseFields[2], new ResponseReader.ListReader<Banner>() {
                @Override
                public Banner read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Banner>() {
                        @Override
                        public Banner read(ResponseReader reader) {
                            return bannerFieldMapper.map(reader);
                        }
                    });
                }
            });
            // Only a missing __typename makes this constructor throw; absent lists stay null.
            return new FeaturedNodeFragment(__typename, retailers, banners);
        }
    }

    public static class Retailer {
        /**
         * Entry 1 is a fragment descriptor limited to the type RetailerNode. Mapper reads it with
         * readConditional, not as a plain field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("RetailerNode"))
        };

        final String __typename;
        private final Retailer.Fragments fragments;

        /**
         * Both arguments are required, so a Retailer cannot be built without its
         * RetailerNodeFragment.
         */
        public Retailer(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Retailer.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment's fields are written through the same writer right after
                    // __typename, so they land in this item's object rather than in a nested one.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Retailer{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Retailer) {
                Retailer that = (Retailer) o;
                // Neither field can be null after construction, so equality only needs the type
                // name and the wrapped Fragments' own equals.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Retailer> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Retailer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readConditional passes the callback a type string and a reader; mapFragments
                // then reads the RetailerNodeFragment fields from that reader.
                final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.mapFragments(reader, conditionalType);
                    }
                });
                // The constructor rejects a null __typename or a null fragments value.
                return new Retailer(__typename, fragments);
            }
        }

        /**
         * Wraps the one fragment spread on a retailer item; the constructor makes sure it is
         * present.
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

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "retailerNodeFragment=" + this.retailerNodeFragment
                            + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // retailerNodeFragment is never null after construction, so equality and
                    // hashing delegate to it directly.
                    return this.retailerNodeFragment.equals(that.retailerNodeFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.retailerNodeFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Maps the fragment part of a retailer item. map() only forwards to mapFragments, and
             * mapFragments is the method Retailer.Mapper calls.
             */
            public static final class Mapper {
                final RetailerNodeFragment.Mapper retailerNodeFragmentFieldMapper = new RetailerNodeFragment.Mapper();

                public Object map(ResponseReader reader, String conditionalType) throws IOException {
                    return mapFragments(reader, conditionalType);
                }

                public Fragments mapFragments(ResponseReader reader, String conditionalType) {
                    // conditionalType is not consulted here; the RetailerNodeFragment fields are
                    // always read from the given reader. A null result becomes a
                    // NullPointerException with a message that names the fragment.
                    final RetailerNodeFragment retailerNodeFragment = this.retailerNodeFragmentFieldMapper.map(reader);
                    if (retailerNodeFragment == null) {
                        throw new NullPointerException("retailerNodeFragment == null");
                    }
                    return new Fragments(retailerNodeFragment);
                }
            }
        }
    }

    /**
     * Banner items follow Retailer exactly, with FeaturedBannerNodeFragment as the wrapped
     * fragment and FeaturedBannerNode as the type condition on entry 1.
     */
    public static class Banner {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("FeaturedBannerNode")),
        };

        final String __typename;
        private final Fragments fragments;

        /**
         * Both arguments are required; a banner item without its fragment data cannot be built.
         */
        public Banner(String __typename, Fragments fragments) {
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
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // As in Retailer, the id, name, link and image of the
                    // FeaturedBannerNodeFragment are written into this same item object after
                    // __typename.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Banner{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Banner) {
                Banner that = (Banner) o;
                // Equality reaches down through Fragments to every field of
                // FeaturedBannerNodeFragment, including its CategoryImg.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two banners with equal type names and equal wrapped fragments get the same value,
            // because each step uses only those two hashes; this is what equals above requires.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Banner> {
            /**
             * Reused for every banner item. It holds a FeaturedBannerNodeFragment.Mapper, which
             * holds a CategoryImg.Mapper, so each Banner.Mapper builds that chain of mappers once.
             */
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Banner map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // This is the same conditional read as in Retailer: the type string and a reader
                // go to mapFragments.
                final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.mapFragments(reader, conditionalType);
                    }
                });
                return new Banner(__typename, fragments);
            }
        }

        /**
         * Holds the banner's fragment data; the constructor rejects null.
         */
        public static class Fragments {
            final FeaturedBannerNodeFragment featuredBannerNodeFragment;

            public Fragments(FeaturedBannerNodeFragment featuredBannerNodeFragment) {
                this.featuredBannerNodeFragment = Utils.checkNotNull(featuredBannerNodeFragment, "featuredBannerNodeFragment == null");
            }

            public FeaturedBannerNodeFragment featuredBannerNodeFragment() {
                return this.featuredBannerNodeFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        if (featuredBannerNodeFragment != null) {
                            featuredBannerNodeFragment.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "featuredBannerNodeFragment=" + this.featuredBannerNodeFragment
                            + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // Delegates to FeaturedBannerNodeFragment.equals, which compares all five of
                    // its fields.
                    return this.featuredBannerNodeFragment.equals(that.featuredBannerNodeFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.featuredBannerNodeFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * map() only forwards to mapFragments, and mapFragments is the method Banner.Mapper
             * calls.
             */
            public static final class Mapper {
                final FeaturedBannerNodeFragment.Mapper featuredBannerNodeFragmentFieldMapper = new FeaturedBannerNodeFragment.Mapper();

                public Object map(ResponseReader reader, String conditionalType) throws IOException {
                    return mapFragments(reader, conditionalType);
                }

                public Fragments mapFragments(ResponseReader reader, String conditionalType) {
                    // Reads __typename, id, name, link and the image from the same reader the
                    // banner's __typename came from. That mapper's constructor call requires
                    // __typename and id, so a banner item without an id fails here.
                    final FeaturedBannerNodeFragment featuredBannerNodeFragment = this.featuredBannerNodeFragmentFieldMapper.map(reader);
                    if (featuredBannerNodeFragment == null) {
                        throw new NullPointerException("featuredBannerNodeFragment == null");
                    }
                    return new Fragments(featuredBannerNodeFragment);
                }
            }
        }
    }
    // </editor-fold>
}

/*
 * Keeps the current serialization policy and turns it into a PolicyBuilder. buildConfig copies
 * each setting from the policy: it reads fields directly when the policy is a DefaultPolicy and
 * uses fixed defaults where it is not. With no policy set, it uses fixed defaults throughout.
 * setIntrospector stores a new policy. For a DefaultPolicy holding the empty format cache while
 * changed is set, it replaces that policy once with a rebuilt copy.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class AnnotationAwareMapper extends BaseMapper {
    /**
     * buildConfig treats null as no policy and builds a PolicyBuilder from fixed defaults.
     */
    public SerializationPolicy annotationIntrospector;
    /**
     * When true, the next setIntrospector call with a DefaultPolicy holding the empty cache
     * rebuilds that policy; the flag is cleared before the rebuild.
     */
    public boolean changed;
    public boolean locked;

    @Override
    public final SerializationPolicy getAnnotationIntrospector() {
        return this.annotationIntrospector;
    }

    public final PolicyBuilder buildConfig() {
        SerializationPolicy policy = this.annotationIntrospector;
        EncodeDefaultMode encodeDefault = EncodeDefaultMode.ANNOTATED;
        NoConfigCache emptyCache = NoConfigCache.INSTANCE;
        ChildHandler defaultHandler = MapperDefaults.CHILD_HANDLER;
        PolicyBuilder builder;
        // With no policy: nothing is pedantic or strict, encodeDefault is ANNOTATED, the default
        // child handler is used, there is no type discriminator name, collapsed inline is on,
        // primitives map to attributes and objects to elements.
        if (policy == null) {
            ConfigCache cache;
            try {
                cache = EncoderUtils.createCache();
            } catch (Error e) {
                // If building a cache throws an Error, the empty NoConfigCache is used instead, so
                // buildConfig still returns a builder.
                cache = emptyCache;
            }
            AttributeNodeKind primitiveKind = NodeKind.Attribute;
            NodeKind objectKind = NodeKind.Element;
            builder = new PolicyBuilder(false, false, encodeDefault, defaultHandler, null, false, false, true, false, false, false, false, cache, primitiveKind, objectKind);
        } else {
            // For a policy that is not a DefaultPolicy, the field-only settings fall back to false
            // flags, ANNOTATED encoding, the default child handler, a null discriminator name and
            // collapsed inline on. Element order, the strict flags, xmlFloat and the two node
            // kinds come from the policy's getters.
            DefaultPolicy defaults = policy instanceof DefaultPolicy ? (DefaultPolicy) policy : null;
            boolean pedantic = defaults != null ? defaults.pedantic : false;
            boolean autoPolymorphic = defaults != null ? defaults.autoPolymorphic : false;
            if (defaults != null) {
                EncodeDefaultMode mode = defaults.encodeDefault;
                if (mode != null) {
                    encodeDefault = mode;
                }
            }
            ChildHandler unknownChildHandler;
            if (defaults == null || (unknownChildHandler = defaults.unknownChildHandler) == null) {
                unknownChildHandler = defaultHandler;
            }
            QName typeDiscriminatorName = defaults != null ? defaults.typeDiscriminatorName : null;
            boolean throwOnRepeatedElement = defaults != null ? defaults.throwOnRepeatedElement : false;
            boolean verifyElementOrder = policy.getVerifyElementOrder();
            boolean inlineCollapsed = defaults != null ? defaults.isInlineCollapsed : true;
            boolean strictAttributeNames = policy.isStrictAttributeNames();
            boolean strictOtherAttributes = policy.isStrictOtherAttributes();
            boolean strictBoolean = policy.isStrictBoolean();
            boolean xmlFloat = policy.isXmlFloat();
            ConfigCache ownCache;
            ConfigCache cache;
            if (defaults != null && (ownCache = defaults.formatCache) != null) {
                // A DefaultPolicy's own cache is used through copy(); only without one is a new
                // cache created.
                cache = ownCache.copy();
            } else {
                try {
                    cache = EncoderUtils.createCache();
                } catch (Error e) {
                    cache = emptyCache;
                }
            }
            NodeKind primitiveKind = policy.getDefaultPrimitiveKind();
            NodeKind objectKind = policy.getDefaultObjectKind();
            builder = new PolicyBuilder(pedantic, autoPolymorphic, encodeDefault, unknownChildHandler, typeDiscriminatorName, throwOnRepeatedElement, verifyElementOrder, inlineCollapsed, strictAttributeNames, strictOtherAttributes, strictBoolean, xmlFloat, cache, primitiveKind, objectKind);
        }
        return builder;
    }

    public final void setIntrospector(SerializationPolicy intr) {
        this.annotationIntrospector = intr;
        if (intr instanceof DefaultPolicy) {
            ConfigCache cache = ((DefaultPolicy) intr).formatCache;
            NoConfigCache emptyCache = NoConfigCache.INSTANCE;
            if (Equality.areEqual(cache, emptyCache)) {
                boolean changed = this.changed;
                // Clearing changed before the recursive setIntrospector call bounds the recursion:
                // the nested call finds changed false and only stores the rebuilt policy.
                if (changed && changed) {
                    this.changed = false;
                    SerializationPolicy current = this.annotationIntrospector;
                    if (current instanceof DefaultPolicy) {
                        DefaultPolicy from = (DefaultPolicy) current;
                        PolicyBuilder config;
                        config = new PolicyBuilder(from.pedantic, from.autoPolymorphic, from.encodeDefault, from.unknownChildHandler, from.typeDiscriminatorName, from.throwOnRepeatedElement, from.verifyElementOrder, from.isInlineCollapsed, from.isStrictAttributeNames, from.isStrictOtherAttributes, from.isStrictBoolean, from.isXmlFloat, from.formatCache.copy(), from.defaultPrimitiveKind, from.defaultObjectKind);
                        // The rebuilt configuration carries every field of the current policy
                        // except the cache, which is set back to the empty NoConfigCache.
                        config.formatCache = emptyCache;
                        setIntrospector(new DefaultPolicy(config));
                    }
                }
            }
        }
    }

    public AnnotationAwareMapper(boolean annotationsOnly, MapperContext packageName, String keyType) {
        super(annotationsOnly, packageName, keyType);
    }
}

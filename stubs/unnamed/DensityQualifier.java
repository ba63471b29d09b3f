package unnamed;

/** Stand-in: the renamed Compose resources DensityQualifier; ResourceFileEntry hands it on to the library's by name. */
public enum DensityQualifier implements Qualifier {
    /**
     * No dpi value here, unlike Compose resources' DensityQualifier entries.
     */
    LDPI, MDPI, HDPI, XHDPI, XXHDPI, XXXHDPI
}

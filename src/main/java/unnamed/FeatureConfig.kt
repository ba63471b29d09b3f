package unnamed

import kotlinx.serialization.Serializable

/** The check-in's features: each name switched on or off. */
@Serializable
data class FeatureConfig(val features: Map<String, Boolean> = emptyMap()) {
    override fun toString() = "Conf(features=$features)"

    /** A test as the disabled-tests setting names it. */
    data class TestId(val id: String)

    companion object {
        /** The test a feature name stands for; a blank name stands for none. */
        fun from(name: String): TestId? = name.takeIf { it.isNotBlank() }?.let(::TestId)
    }
}

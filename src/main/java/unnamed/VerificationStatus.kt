package unnamed

/** The verification states that the anonymous credentials screen explains, one row each. */
enum class VerificationStatus { Verified, Unverified, Failed, Unknown }

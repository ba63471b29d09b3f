package unnamed

/** The id of a stored result (ResultModel.Id). */
data class ProfileId(val id: Long) : java.io.Serializable

/*
 * Declares the shapes that descriptor and test types implement, so settings code can read a
 * descriptor's tests, owner id and default flag, and each test's key.
 */
package unnamed

/**
 * A test descriptor as the preferences key its tests (the descriptor list item joins by
 * implementing it): [info] is the descriptor, its [Info.items] the tests.
 */
interface ItemGroup {
  val info: Info

  interface Info {
    val items: List<ApiLeagueUserMeta>
    val owner: Owner

    fun isDefault(): Boolean
  }

  interface Owner {
    val id: String
  }
}

/** One test of a descriptor (the time slot joins by implementing it). */
interface ApiLeagueUserMeta {
  val entry: Entry

  interface Entry {
    fun key(): String
  }
}

package unnamed

import unnamed.SaveTestDescriptors

/**
 * Loads the entries from the repository and stores them, ignoring existing ones.
 */
class ProxyListSyncer(private val repository: ProxyRepository, private val saveDescriptors: SaveTestDescriptors) {

  suspend fun syncDescriptorList() {
    val descriptors = repository.load()
    // Entries already stored are kept unchanged; only new ones are created.
    saveDescriptors(descriptors, SaveTestDescriptors.Mode.CreateOrIgnore)
  }
}

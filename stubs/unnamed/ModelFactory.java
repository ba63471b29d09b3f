// Stand-in for lifecycle's ViewModelProvider.Factory under a renamed name: creates a view model (the
// first commit's CloseableHolder) of a class from the creation extras.
package unnamed;

public interface ModelFactory {
    CloseableHolder create(Class modelClass, CreationArgs extras);
}

// Stand-in for lifecycle's ViewModelInitializer under a renamed name: a view model's class and the
// function that makes it from the creation extras.
package unnamed;

public final class ModelInitializer {
    public final ClassKey modelClass;
    public final ArgFunction initializer;

    public ModelInitializer(ClassKey modelClass, ArgFunction initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}

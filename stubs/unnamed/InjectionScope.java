package unnamed;

/** Stand-in for lifecycle's CreationExtras under its renamed name: what a view model's initializer receives (the factories read nothing from it). */
public class InjectionScope {
}

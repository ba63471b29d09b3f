// Stand-in for lifecycle's CreationExtras under the name the view-model factory gives it; the build's
// InjectionScope is the same thing.
package unnamed;

public class CreationArgs extends InjectionScope {
}

// Stand-in: the R8-merged default factories (cases 16-29) that RuleTable hands its entries; no file holds their
// bodies, so only the constructor it calls (keeping nothing, as nothing reads it).
package unnamed;

public final class RuleFactory {
    public RuleFactory(int index) {
    }
}

// Stand-in: a renamed composition-local entry of RuleTable's file facade, built from a 0/1 flag and the factory
// of its default (only the constructor it calls; it keeps nothing, as nothing reads it).
package unnamed;

public final class Rule {
    public Rule(int flag, Object factory) {
    }
}

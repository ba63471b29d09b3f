// Stand-in: a renamed composition-local entry of RuleTable's file facade: a 0/1 flag and the factory of its default (only the constructor it calls).
package unnamed;

public final class Rule {
    public final int flag;
    public final Object factory;

    public Rule(int flag, Object factory) {
        this.flag = flag;
        this.factory = factory;
    }
}

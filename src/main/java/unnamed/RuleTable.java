/*
 * Defines sixteen shared Rule constants, each built once when the class is initialized. Each rule
 * takes an int of 0 or 1 and a factory. Fourteen rules use RuleFactory with ids 16 to 29, and two
 * use IndexedFactory with ids 0 and 1. The ids are not in field order; for example, ruleB uses 29
 * while ruleE uses 17.
 */
package unnamed;

public abstract class RuleTable {
   public static final Rule ruleA = new Rule(1, new RuleFactory(16));
   public static final Rule ruleB = new Rule(1, new RuleFactory(29));
   public static final Rule ruleC = new Rule(1, new IndexedFactory(0));
   public static final Rule ruleD = new Rule(0, new IndexedFactory(1));
   public static final Rule ruleE = new Rule(0, new RuleFactory(17));
   public static final Rule ruleF = new Rule(1, new RuleFactory(18));
   public static final Rule ruleG = new Rule(0, new RuleFactory(19));
   public static final Rule ruleH = new Rule(1, new RuleFactory(20));
   public static final Rule ruleI = new Rule(1, new RuleFactory(21));
   public static final Rule ruleJ = new Rule(1, new RuleFactory(22));
   public static final Rule ruleK = new Rule(0, new RuleFactory(23));
   public static final Rule ruleL = new Rule(0, new RuleFactory(24));
   public static final Rule ruleM = new Rule(0, new RuleFactory(25));
   public static final Rule ruleN = new Rule(0, new RuleFactory(26));
   public static final Rule ruleO = new Rule(1, new RuleFactory(27));
   public static final Rule ruleP = new Rule(1, new RuleFactory(28));
}

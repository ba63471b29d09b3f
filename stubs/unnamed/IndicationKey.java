package unnamed;

/** Stand-in: foundation's Indication under the name IndicationKey; [IndicationNodeFactory] is the kind that makes a node. */
public interface IndicationKey {
}

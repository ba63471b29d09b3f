package unnamed;

/** Stand-in: foundation's IndicationNodeFactory: the node that draws an indication for an interaction source (NodeModifierElement names it NodeFactory, the name the stand-ins give Compose UI's node constructor). */
public interface IndicationNodeFactory extends IndicationKey {
    DelegateNode create(NodeSource source);
}

/*
 * Builds a Node from a context and a list of inputs.
 */
package unnamed;

import java.util.List;

public interface NodeFactory
{
    Node create(final NodeContext context, final List list);
}

package unnamed;

import org.intellij.markdown.IElementType;

/** Stand-in: intellij-markdown's IElementType (a node's type) under a renamed name; hands on to the library's. */
public class NodeType extends IElementType {
    public NodeType(String name) {
        super(name);
    }
}

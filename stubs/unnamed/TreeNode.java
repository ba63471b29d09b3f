package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: intellij-markdown's ASTNodeImpl (a leaf of the markdown tree) under a renamed name, with its
 * offsets and parent as fields (its type, which nothing reads, is not kept), the way ParentNode reads and sets them (the library keeps them as
 * properties, the parent's setter internal).
 */
public class TreeNode {
    public final int startOffset;
    public final int endOffset;
    public TreeNode parent;

    public TreeNode(NodeType type, int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /** A leaf has no children. */
    public List<TreeNode> getChildren() {
        return Collections.emptyList();
    }
}

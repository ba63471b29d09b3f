package unnamed;

/** Stand-in for the markdown parser's AST node type under a renamed name (MarkdownParseResult holds the tree); its type and children. */
public interface MarkdownNode {
    /** The node's type (one of the token types). */
    default Object getType() {
        return null;
    }

    /** The child nodes, in order. */
    default java.util.List<MarkdownNode> children() {
        return java.util.Collections.emptyList();
    }
}

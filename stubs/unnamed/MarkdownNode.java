package unnamed;

/** Stand-in for the markdown parser's AST node type under a renamed name (MarkdownParseResult holds the tree); no members. */
public interface MarkdownNode {
}

/*
 * Stores both fields exactly as given and compares by value: the tree through EqualityKt.isEqual
 * and the marker list through List.equals. hashCode adds the list hash to 31 times the tree hash,
 * so equal results hash alike.
 */
package unnamed;

import java.util.List;
import org.intellij.markdown.ast.ASTNode;

/** A parsed markdown tree together with the markers still open. */
public final class MarkdownParseResult {
  public final ASTNode tree;

  public final List openMarkers;

  public MarkdownParseResult(ASTNode tree, List openMarkers) {
    this.tree = tree;
    this.openMarkers = openMarkers;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MarkdownParseResult)) {
      return false;
    }
    MarkdownParseResult otherMarkdownParserResult = (MarkdownParseResult) other;
    return EqualityKt.isEqual(tree, otherMarkdownParserResult.tree)
        && openMarkers.equals(otherMarkdownParserResult.openMarkers);
  }

  public int hashCode() {
    return openMarkers.hashCode() + tree.hashCode() * 31;
  }

  public String toString() {
    return "MarkdownParseResult(tree=" + tree + ", openMarkers=" + openMarkers + ')';
  }
}

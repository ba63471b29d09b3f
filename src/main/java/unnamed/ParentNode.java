/*
 * Tree node whose span runs from its first child's start offset to its last child's end offset, or
 * 0 where firstOrNull or lastOrNull give null. It makes itself the parent of each non-null child.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class ParentNode extends TreeNode {
   public final List<TreeNode> children;

   public ParentNode(NodeType type, List<TreeNode> children) {
      // requireNonNull throws NullPointerException for a null type or children list before the
      // offsets are read.
      super(
         Objects.requireNonNull(type),
         CollectionUtils.firstOrNull(Objects.requireNonNull(children)) == null ? 0 : ((TreeNode)CollectionUtils.firstOrNull(children)).startOffset,
         CollectionUtils.lastOrNull(children) == null ? 0 : ((TreeNode)CollectionUtils.lastOrNull(children)).endOffset
      );
      this.children = children;

      for (TreeNode child : this.children) {
         if (child != null) {
            child.parent = this;
         }
      }
   }

   @Override
   public final List<TreeNode> getChildren() {
      return this.children;
   }
}

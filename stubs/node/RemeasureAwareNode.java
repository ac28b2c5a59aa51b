// Stand-in for Compose's LayoutAwareModifierNode.
package node;

public interface RemeasureAwareNode {
    void onRemeasured(long size);

    boolean shouldAutoInvalidate();
}

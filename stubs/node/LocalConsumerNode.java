// Stand-in for Compose's CompositionLocalConsumerModifierNode.
package node;

public interface LocalConsumerNode {
    void onRemeasured(long size);

    boolean shouldAutoInvalidate();
}

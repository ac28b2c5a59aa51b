// Stand-in for Compose's Box MeasurePolicy (also measure.BoxMeasure, E0.J_2): kept on the Box node with its alignment, never run.
package layout;

public record BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) implements E0.J_2 {
}

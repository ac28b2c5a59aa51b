// Stand-in for Compose's MeasurePolicy (E0.J_2; also measure.BoxMeasure): kept on nodes, never run.
package E0;

public interface J_2 extends measure.BoxMeasure {
}

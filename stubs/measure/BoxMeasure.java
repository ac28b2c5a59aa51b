// Stand-in for Compose's MeasurePolicy (Box) (measure name); see E0.J_2.
package measure;

public interface BoxMeasure {
}

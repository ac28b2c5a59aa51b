// Stand-in for QuadFlask ColorPicker's ColorWheelRenderer.
package renderers;

public interface WheelRenderer {
}

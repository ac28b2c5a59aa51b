// Stand-in for Compose's PaddingValues (also layout.Paddings, layout.InsetValues, D.S_2): padding in dp per side.
package app.layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}

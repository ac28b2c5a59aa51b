// Stand-in for Compose's SpacerKt.Spacer (app.layout name); see layout.Spacers.
package app.layout;

public class Spacers extends layout.Spacers {
}

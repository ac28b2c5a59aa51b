// Stand-in for Compose's Arrangement (app.layout name); see layout.Arrangements.
package app.layout;

public class Arrangements extends layout.Arrangements {
}

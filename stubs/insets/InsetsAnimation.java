// Stand-in for androidx.core's WindowInsetsAnimationCompat: only referenced as a type.
package insets;

public class InsetsAnimation {
}

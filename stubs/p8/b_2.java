// Stand-in for Compose's DecayAnimationSpec (p8.b_2): only referenced.
package p8;

public interface b_2 {
}

// Stand-in for an R8-merged type (n2.H_2) handed to a media resumer: only referenced.
package n2;

public interface H_2 {
}

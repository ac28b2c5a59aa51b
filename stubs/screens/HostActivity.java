// Stand-in for the billing host's listener type (read from its activity slot, handed on as a Function2).
package screens;

public interface HostActivity extends B8.e_2 {
}

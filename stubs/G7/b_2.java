// Stand-in for Firebase's inject Provider (G7.b_2; see inject.ValueProvider).
package G7;

public interface b_2 extends inject.ValueProvider {
}

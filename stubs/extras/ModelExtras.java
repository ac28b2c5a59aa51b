// Stand-in for androidx.lifecycle's CreationExtras (only passed to viewmodels.ModelProvider).
package extras;

public class ModelExtras {
}

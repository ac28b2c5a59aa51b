// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback: only referenced as a type.
package fonts;

public class FontCallback {
}

// Stand-in for an obfuscated Compose foundation state value (only referenced); z.k is its one kind.
package z;

public abstract class l {
}

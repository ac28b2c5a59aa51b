// Stand-in for GMS measurement's flag source.
package measurement;

public class FlagSource {
}

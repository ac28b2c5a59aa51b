// Stand-in for Coil's ComponentRegistry: keeps its decoders.
package imaging;

import java.util.List;

public class ComponentRegistry {
    public final List decoders;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.decoders = decoders;
    }
}

// Stand-in for kotlinx's ChannelResult.Failed under R8's name (O8.h_2).
package O8;

public interface h_2 {
}

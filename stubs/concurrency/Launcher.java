// Stand-in for kotlinx's BuildersKt.launch (renamed): an alias of launch.Launcher.
package concurrency;

public class Launcher extends launch.Launcher {
}

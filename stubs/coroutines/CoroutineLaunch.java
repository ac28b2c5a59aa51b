// Stand-in for kotlinx's BuildersKt.launch (renamed): an alias of launch.Launcher.
package coroutines;

public class CoroutineLaunch extends launch.Launcher {
}

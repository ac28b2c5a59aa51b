// Stand-in for GMS's AppSetIdClient: runAsync() = the task that gives the id info.
package appsetclient;

public interface IdInfoProvider {
    tasks.PendingResult runAsync();
}

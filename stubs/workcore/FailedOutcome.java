// Stand-in for WorkManager's ListenableWorker.Result.Failure.
package workcore;

public final class FailedOutcome extends WorkOutcome {
}

// Stand-in for WorkManager's WorkSpec: state 2 is RUNNING.
package model;

public class WorkSpecRecord {
    public int state;
}

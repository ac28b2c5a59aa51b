// Stand-in for androidx.activity.compose setContent (composehost name): activitycompose.ContentSetter does the work.
package composehost;

public class ContentSetter extends activitycompose.ContentSetter {
}

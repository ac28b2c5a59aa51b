// Stand-in for androidx.activity.compose setContent (also composehost.ContentSetter): composes the content into a view set as the activity's content; the view's tag is the root node (node.LayoutNode.root(activity)).
package activitycompose;

import android.app.Activity;
import android.widget.FrameLayout;

public class ContentSetter {
    public static void setContent(Activity activity, Object content) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl(activity);
        FrameLayout view = new FrameLayout(activity);
        view.setTag(composer.root);
        activity.setContentView(view);
        composer.setContent(content);
    }
}

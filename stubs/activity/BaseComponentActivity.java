// Stand-in for androidx.activity's ComponentActivity (activity.BaseComponentActivity); activity.BaseActivity does the work.
package activity;

public class BaseComponentActivity extends BaseActivity {
}

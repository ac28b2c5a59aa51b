/*
 * Single-method callback that is handed a ResultTask through onResult.
 */
package app.callback;

import tasks.ResultTask;

public interface OnResultListener {
    void onResult(ResultTask token);
}

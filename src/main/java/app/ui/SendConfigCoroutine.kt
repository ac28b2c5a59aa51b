/*
 * Sends the collected log through LogCollector.sendLog, passing the activity's appWidgetId as the
 * version and the note state's data as the origin.
 */
package app.ui

import android.content.Context
import com.welterex.stickynotewidget.ConfigurationActivity

class SendConfigCoroutine(
    private val activity: ConfigurationActivity
) {

    suspend operator fun invoke() {
        val logCollector = LogCollector
        val context: Context = activity.applicationContext
        val appWidgetId = activity.appWidgetId
        val data = activity.noteState.getData()

        logCollector.sendLog(context, appWidgetId, data)
    }
}

/*
 * Appends log entries to one process-wide string. sendLog stamps that string with the current time
 * and sends it, with a stored UUID, through the ConsentHelper held in instance. The buffer is
 * cleared only when the send does not throw; on failure it keeps its entries plus the timestamp.
 */
package app.ui

import android.content.Context
import android.util.Log
import java.sql.Timestamp
import java.util.UUID

object LogCollector {


    var logBuffer="";
    val instance = ConsentHelper()

    @JvmStatic fun appendLog( log: String){
        logBuffer+=" $log | ";
    }
    suspend fun sendLog( context: Context,version:Int,origin:String) {
        Log.e("LogCollector", "send: ", )
        try {
            logBuffer += " "+ Timestamp(System.currentTimeMillis());
            val sharedPref = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            var uniqueID = sharedPref.getString("uniqueID", null)
            // The UUID is made once and saved in MyPrefs, so later sends reuse it.
            if (uniqueID == null) {
                uniqueID = UUID.randomUUID().toString()
                sharedPref.edit().putString("uniqueID", uniqueID).apply()
            }
            instance.sendCustomEventToUser(version,context,uniqueID,logBuffer,origin)
            logBuffer = "";

        }catch (e:Exception){
            Log.e("LogCollector", "send: $e", )
        }

    }

}

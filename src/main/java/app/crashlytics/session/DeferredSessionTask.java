/*
 * Records dropped-event counts, schedules an upload's next call time, or defers a native session
 * open, depending on which of its three entry points runs. Each entry point reads the same three
 * fields as different types. apply treats source as a log source string and payload as a
 * DropReason. execute treats source as an UploadScheduler and payload as an EventContext. handle
 * treats source as a session id and count as a timestamp. The constructor and field values must
 * match the entry point that will be invoked, or that method's casts fail.
 */
package app.crashlytics.session;

import app.holder.DropReason;

import functions.IndexedFunction;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import guard.GuardedTask;

import inject.ProviderHandler;
import inject.ValueProvider;

import session.SessionData;

import store.EventStore;
import store.NextCallTimeFunction;
import store.StoreFunction;

import transport.EventContext;

import upload.UploadScheduler;

public final class DeferredSessionTask implements ProviderHandler, GuardedTask, StoreFunction {
   public final Object source;
   public final Object payload;
   public final long count;

   /**
    * Takes count first, unlike the session constructor, and stores the fields untyped for apply or
    * execute.
    */
   public DeferredSessionTask(long count, Object source, Object payload) {
      this.source = source;
      this.payload = payload;
      this.count = count;
   }

   public DeferredSessionTask(String source, long count, SessionData payload) {
      this.source = source;
      this.count = count;
      this.payload = payload;
   }

   // Adds the dropped count to the existing row for this source and reason, or inserts a new row.
   @Override
   public final Object apply(Object input) {
      SQLiteDatabase database = (SQLiteDatabase)input;
      Object reason = this.payload;
      // The code is turned into a string because rawQuery binds its arguments as strings.
      String reasonCode = Integer.toString(((DropReason)reason).code);
      Object logSource = this.source;
      String[] args = new String[]{(String)logSource, reasonCode};
      Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
      IndexedFunction existsCheck = new IndexedFunction(17);
      // The cursor goes to EventStore.withCursor with the IndexedFunction, and the result is used
      // as a Boolean telling whether a matching row exists.
      Object result = EventStore.withCursor(cursor, existsCheck);
      boolean exists = (Boolean)result;
      long droppedCount = this.count;
      if (!exists) {
         ContentValues values = new ContentValues();
         values.put("log_source", (String)logSource);
         values.put("reason", ((DropReason)reason).code);
         values.put("events_dropped_count", droppedCount);
         database.insert("log_event_dropped", null, values);
      } else {
         // The count is a long, so it is concatenated directly into the SQL, while the source and
         // reason stay bound. For example, a stored count of 5 plus a count of 3 becomes 8.
         database.execSQL(
            "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?",
            new String[]{(String)logSource, Integer.toString(((DropReason)reason).code)}
         );
      }

      return null;
   }

   @Override
   public final Object execute() {
      UploadScheduler scheduler = (UploadScheduler)this.source;
      // The next call time is the scheduler clock's current time plus count, for example 1000 +
      // 500 = 1500.
      long nextCallTime = this.count + scheduler.clock.getTime();
      EventStore store = scheduler.eventStore;
      store.runFunction(new NextCallTimeFunction(nextCallTime, (EventContext)this.payload));
      return null;
   }

   @Override
   public final void handle(ValueProvider provider) {
      // The provided value must be a NativeSessionProxy, which queues the open again through its
      // own dispatcher.
      NativeSessionProxy proxy = (NativeSessionProxy)provider.get();
      long timestamp = this.count;
      Object sessionData = this.payload;
      proxy.deferSessionOpen((String)this.source, timestamp, (SessionData)sessionData);
   }
}

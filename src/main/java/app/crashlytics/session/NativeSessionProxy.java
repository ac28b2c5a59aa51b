/*
 * Forwards native session calls to a delegate held in an AtomicReference and falls back to
 * defaults while the delegate is null. Until a delegate is stored, getSession returns the shared
 * NO_OP session, and isReady and openSession return false. deferSessionOpen does not call the
 * delegate. It wraps the session id, timestamp and data in a DeferredSessionTask and hands it to
 * the dispatcher. Once the dispatcher's value is available, that task's handle calls
 * deferSessionOpen on the provided proxy.
 */
package app.crashlytics.session;

import app.textinput.IndexedHandler;

import deferred.DeferredValue;

import android.util.Log;

import session.SessionData;

import java.util.concurrent.atomic.AtomicReference;

import strings.StringUtil;

public final class NativeSessionProxy {

   public static final NoOpNativeSession NO_OP = new NoOpNativeSession();
   /**
    * Starts as null. It is read with get on each call, so a delegate stored later is used by the
    * next call.
    */
   public final AtomicReference delegate = new AtomicReference(null);
   public final DeferredValue dispatcher;

   public NativeSessionProxy(DeferredValue dispatcher) {
      this.dispatcher = dispatcher;
      // Registers a handler with the dispatcher while the object is being built, passing this
      // before construction finishes.
      dispatcher.whenAvailable(new IndexedHandler(9, this));
   }

   public final NoOpNativeSession getSession(String sessionId) {
      NativeSessionProxy current = (NativeSessionProxy)this.delegate.get();
      NoOpNativeSession session;
      if (current == null) {
         session = NO_OP;
      } else {
         session = current.getSession(sessionId);
      }

      return session;
   }

   public final boolean isReady() {
      // Both flags start false, so the method returns true only when a delegate exists and reports
      // ready.
      boolean notReady = false;
      boolean ready = notReady;
      NativeSessionProxy current = (NativeSessionProxy)this.delegate.get();
      if (current != null) {
         ready = notReady;
         if (current.isReady()) {
            ready = true;
         }
      }

      return ready;
   }

   public final boolean openSession(String sessionId) {
      boolean notOpened = false;
      boolean opened = notOpened;
      NativeSessionProxy current = (NativeSessionProxy)this.delegate.get();
      if (current != null) {
         opened = notOpened;
         if (current.openSession(sessionId)) {
            opened = true;
         }
      }

      return opened;
   }

   public final void deferSessionOpen(String sessionId, long timestamp, SessionData sessionData) {
      String message = StringUtil.concat("Deferring native open session: ", sessionId);
      // The message is only written when verbose logging is enabled for this tag.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
         Log.v("FirebaseCrashlytics", message, null);
      }

      // The timestamp becomes the task's count field, which handle later reads back as the
      // timestamp.
      DeferredSessionTask task = new DeferredSessionTask(sessionId, timestamp, sessionData);
      this.dispatcher.whenAvailable(task);
   }
}

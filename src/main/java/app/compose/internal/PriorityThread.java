/*
 * Thread whose run behavior is fixed by the constructor that built it. It can be a named-group
 * thread that parks at lowest priority, a loop that takes j9.d_2 items under a shared lock, or a
 * wrapped runnable run at priority 9.
 */
package app.compose.internal;

import e9.l;

import java.util.concurrent.locks.ReentrantLock;

public final class PriorityThread extends Thread {
  // 0: idle background thread, 1: timeout watchdog, 2: runs the given runnable
  public final int mode;

  public PriorityThread(ThreadGroup threadGroup, String name) {
    super(threadGroup, name);
    this.mode = 0;
  }

  public PriorityThread(String name) {
    super(name);
    this.mode = 1;
  }

  public PriorityThread(Runnable runnable) {
    super(runnable);
    this.mode = 2;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        // This thread only exists to be looked up, and never does real work.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        // Waiting on its own monitor keeps the thread alive with nothing to do; an interrupt ends
        // the wait and then the thread.
        synchronized (this) {
          try {
            while (true) {
              wait();
            }
          } catch (InterruptedException interrupted) {
          }
        }
        return;
      case 1:
        while (true) {
          try {
            while (true) {
              // The j9.d_2.h lock is held only while l.j() picks the next item. When that item is
              // j9.d_2.l_2, the field is cleared and the thread ends; otherwise k() runs after the
              // unlock, so a slow item never holds the lock.
              ReentrantLock reentrantLock = j9.d_2.h;
              reentrantLock.lock();
              j9.d_2 next;
              try {
                next = l.j();
                if (next == j9.d_2.l_2) {
                  j9.d_2.l_2 = null;
                  return;
                }
              } finally {
                reentrantLock.unlock();
              }
              if (next != null) {
                next.k();
              }
            }
          } catch (InterruptedException interrupted) {
          }
        }
      default:
        // Priority 9 is set before super.run executes the constructor's runnable; an interrupt in
        // mode 1 is swallowed and its loop restarts.
        android.os.Process.setThreadPriority(9);
        super.run();
        return;
    }
  }
}

/*
 * Records one of two analytics events for the player reached through owner.I.G, each stamped with
 * an event time from analytics.g on analytics.J.K and passed to R with its own code and invoker.
 */
package app.dispatch;

public final class ReportTaskRunnable implements Runnable {

    public final M.u_2 owner;
    public final int kind;

    /**
     * The constructor used, not the int passed, sets kind: this one gives 0 and the other gives 1;
     * neither stores its int or long parameter.
     */
    public ReportTaskRunnable(M.u_2 owner, int kind, long unused) {
        this.kind = 0;
        this.owner = owner;
    }

    public ReportTaskRunnable(M.u_2 owner, long unused, int kind) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        M.u_2 holder = this.owner;
        holder.getClass();
        switch (kind) {
            case 0: {
                l2.y_2 player = holder.I.G;
                m2.d_2 analytics = player.X;
                m2.a_2 eventTime = analytics.g(analytics.J.K);
                k3.a_2 eventInvoker = new k3.a_2(16);
                analytics.R(eventTime, 1018, eventInvoker);
                return;
            }
            default: {
                l2.y_2 player = holder.I.G;
                m2.d_2 analytics = player.X;
                m2.a_2 eventTime = analytics.g(analytics.J.K);
                k3.a_2 eventInvoker = new k3.a_2(21);
                analytics.R(eventTime, 1021, eventInvoker);
                return;
            }
        }
    }
}

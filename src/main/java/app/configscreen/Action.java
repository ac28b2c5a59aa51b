/*
 * Retry action for billing: d calls BillingRepository.connect with the repository's own stored
 * context, which reruns the connection, the owned-purchase check and the price query.
 */
package app.configscreen;

import android.content.Context;
import billing.BillingRepository;

/** The billing repository's retry action: connects the client again. */
public final class Action implements B8.a_2 {
    public final BillingRepository repository;

    public Action(int kind, BillingRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object d() {
        repository.connect((Context) repository.context);
        return kotlin.Unit.INSTANCE;
    }
}

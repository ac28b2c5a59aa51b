/*
 * Zero-argument lambda over a ConfigStateHolder: case 0 posts SimpleEvent to its events channel
 * and returns unit, while any other id returns TRUE when the holder is inactive.
 */
package app.configscreen;

public final class ConfigFlagLambda extends C8.m_2 implements B8.a_2 {
    public final int caseId;
    public final ConfigStateHolder viewModel;

    public ConfigFlagLambda(ConfigStateHolder configStateHolder, int id) {
        super(0);
        caseId = id;
        viewModel = configStateHolder;
    }

    @Override
    public final Object d() {
        return switch (this.caseId) {
            case 0 -> {
                O8.q_2 channel = this.viewModel.events;
                // A null channel drops the event.
                if (channel != null) {
                    channel.l(SimpleEvent.INSTANCE);
                }
                yield p8.m_2.a;
            }
            default -> {
                yield !this.viewModel.isActive() ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}

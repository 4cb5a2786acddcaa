package listeners;

/**
 * Receives each state that a StateListenerHolder dispatches.
 */
public interface StateListener<StateT> {
    /**
     * Receives the state as the holder dispatches it; nothing is filtered here.
     */
    void onStateChanged(StateT state);
}

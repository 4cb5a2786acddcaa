package app.play;

import java.util.HashSet;
import java.util.Set;

import listeners.StateListener;

/**
 * Broadcasts each state to every registered listener. Register and dispatch share the instance
 * lock, so other threads cannot register during a broadcast. Duplicates collapse by equals.
 */
public final class StateListenerHolder<StateT> {
    protected final Set<StateListener<StateT>> listeners = new HashSet<>();

    public final synchronized void registerListener(StateListener<StateT> listener) {
        listeners.add(listener);
    }

    public final synchronized void dispatchState(StateT state) {
        for (StateListener<StateT> listener : listeners) {
            listener.onStateChanged(state);
        }
    }
}

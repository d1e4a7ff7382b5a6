// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;

public class Event<T> {
    public List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }
}

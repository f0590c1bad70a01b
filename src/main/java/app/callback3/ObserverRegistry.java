/*
 * Contract for adding, removing and notifying Observer2 callbacks with a code and Payload.
 */
package app.callback3;

import app.model.Payload;

public interface ObserverRegistry {
    public void addObserver(Observer2 observer);

    public void notifyObservers(int code, Payload payload);

    public void removeObserver(Observer2 observer);
}

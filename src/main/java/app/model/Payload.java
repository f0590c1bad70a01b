package app.model;

/**
 * The data that goes with a change code passed to an {@link app.callback3.Observer2}.
 */
public class Payload {
}

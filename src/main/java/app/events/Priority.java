/*
 * Three levels; Event compares and prints the chosen one by name.
 */
package app.events;

/**
 * Priority an event is sent with.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

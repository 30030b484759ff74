/*
 * Levels stored on a GetBuilder and copied into its NetworkRequest; NORMAL by default.
 */
package app.core;

public enum RequestPriority {
    LOW, NORMAL, HIGH
}

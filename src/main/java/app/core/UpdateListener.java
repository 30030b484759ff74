package app.core;

/**
 * Marker for the per-frame update listener that AnimatorHelper takes; ViewHost.UpdateHolder is the
 * one it knows how to run.
 */
public interface UpdateListener {
}

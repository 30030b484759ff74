// Stand-in for the mobile-ads SDK (not served here): the state of a player.
package app.core;

public class PlayerState {
    public Object currentSnapshot() {
        return null;
    }
}

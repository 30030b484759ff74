// Stand-in for the mobile-ads SDK (not served here): a DI source of the engine hook.
package app.core;

public interface HookSource {
    Hook get();
}

// Stand-in for the mobile-ads SDK (not served here): a DI source of the profile.
package app.core;

public interface ProfileSource {
    Profile get();
}

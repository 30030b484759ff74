// Stand-in for the mobile-ads SDK (not served here): a DI source whose module gives the profile.
package app.core;

public class ProfileHolder {
    public Object module;
}

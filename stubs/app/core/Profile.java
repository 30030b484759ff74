// Stand-in for the mobile-ads SDK (not served here): the user profile.
package app.core;

public class Profile {
}

// Stand-in for the mobile-ads SDK (not served here): an SDK session.
package app.core;

public class Session {
}

// Stand-in for the mobile-ads SDK (not served here): the options of a Play-services API.
package app.core;

public class ClientOptions {
}

// Stand-in for the mobile-ads SDK (not served here): the settings a Play-services client is built with.
package app.core;

public class ClientConfiguration {
}

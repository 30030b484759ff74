// Stand-in for the mobile-ads SDK (not served here): the client factory under its second name.
package app.core;

public class ClientApiFactory extends AdClientFactory {
}

// Stand-in for the mobile-ads SDK (not served here): the input of a timed request.
package app.core;

public class RequestInput {
}

// Stand-in for the mobile-ads SDK (not served here): the ad request builder under its third name.
package app.core;

public class AdRequestOptions extends AdRequestBuilder {
}

// Stand-in for the mobile-ads SDK (not served here): the ad request builder under its second name.
package app.core;

public class AdRequestBuilderData extends AdRequestBuilder {
}

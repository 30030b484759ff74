// Stand-in for the mobile-ads SDK (not served here): an ad request.
package app.core;

public class AdRequestParams {
    public AdRequestParams(AdRequestBuilder builder) {
    }
}

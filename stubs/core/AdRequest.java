// Stand-in for the mobile-ads SDK (not served here): an ad request.
package core;

public class AdRequest {
    public AdRequest(AdRequestBuilder builder) {
    }
}

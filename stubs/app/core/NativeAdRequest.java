// Stand-in for the mobile-ads SDK (not served here): an ad request under its second name.
package app.core;

public class NativeAdRequest extends AdRequestParams {
    public NativeAdRequest(AdRequestOptions options) {
        super(options);
    }
}

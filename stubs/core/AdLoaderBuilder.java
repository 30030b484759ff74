// Stand-in for the mobile-ads SDK (not served here): the ad loader builder (that of app.core); its loaders never fill an ad.
package core;

import app.core.RemoteAdLoaderBuilder;

public class AdLoaderBuilder extends RemoteAdLoaderBuilder {
}

// Stand-in for the mobile-ads SDK (not served here): the ad loader builder under its second name.
package app.core;

public class AdLoaderBuilderDelegate extends RemoteAdLoaderBuilder {
}

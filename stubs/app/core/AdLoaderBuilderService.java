// Stand-in for the mobile-ads SDK (not served here): the ad loader builder under its third name.
package app.core;

public class AdLoaderBuilderService extends AdLoaderBuilderDelegate {
}

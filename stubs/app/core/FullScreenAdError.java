// Stand-in for the mobile-ads SDK (not served here): the error given when a full-screen ad fails to show.
package app.core;

public class FullScreenAdError {
}

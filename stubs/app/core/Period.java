// Stand-in for the mobile-ads SDK (not served here): a period of a playback timeline.
package app.core;

public class Period {
}

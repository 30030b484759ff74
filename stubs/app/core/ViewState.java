// Stand-in for the mobile-ads SDK (not served here): the state of an ad view.
package app.core;

public class ViewState {
}

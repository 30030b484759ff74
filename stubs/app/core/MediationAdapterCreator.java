// Stand-in for the mobile-ads SDK (not served here): the mediation adapter creator under its second name.
package app.core;

public class MediationAdapterCreator extends AdapterCreator {
}

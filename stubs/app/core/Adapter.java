// Stand-in for the mobile-ads SDK (not served here): a mediation adapter of a request, built from one of two sets of parts.
package app.core;

import com.google.android.gms.internal.ads.DzEQaHFioRRn0sICpV;

public class Adapter {
    public final DzEQaHFioRRn0sICpV request;
    public final Registry registry;
    public final Metrics metrics;
    public final Placement placement;
    public final ServiceModule module;

    public Adapter(DzEQaHFioRRn0sICpV request, Registry registry, Metrics metrics, ServiceModule module) {
        this(request, registry, metrics, null, module);
    }

    public Adapter(DzEQaHFioRRn0sICpV request, Metrics metrics, Placement placement, ServiceModule module) {
        this(request, null, metrics, placement, module);
    }

    private Adapter(DzEQaHFioRRn0sICpV request, Registry registry, Metrics metrics, Placement placement, ServiceModule module) {
        this.request = request;
        this.registry = registry;
        this.metrics = metrics;
        this.placement = placement;
        this.module = module;
    }
}

/*
 * Builds objects for a dependency graph, with one class serving many bindings: an int index fixed
 * at construction chooses which branch of get() runs. Every branch reads the four stored inputs
 * (three Lazy fields plus moduleHolder) and casts each one to the source or value type that branch
 * expects. It then pulls values through get(), named accessors or public module fields and passes
 * them to a constructor. Indices 0 through 28 compute their result on each call. The default
 * branch, reached through the four-argument constructor, caches a Repository on a ServiceModule so
 * that later calls return that same object.
 */
package app.core;

import javax.inject.Provider;
import dagger.Lazy;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * A single Provider that serves many unrelated bindings. caseIndex picks which object get()
 * builds, and each case reads the four fields in its own way. The type arguments on the fields do
 * not limit what is stored. Each case casts a field to the source or value type it needs, so a
 * mismatched wiring fails with ClassCastException only when get() runs.
 */
public final class ServiceFactory
        implements Provider {

    /**
     * Fourth input, typed Object because branches use it in different ways: as a Lazy, as a source
     * with its own get or accessor, or (in the default branch) as the ServiceModule that holds the
     * cached Repository.
     */
    public final Object moduleHolder;
    /**
     * First input; the Lazy<RequestConfig> type is only nominal, since branches cast it to
     * TaskContext, StoreSource, Clock, Identity and other unrelated types before use.
     */
    public final Lazy<RequestConfig> firstProvider;
    /**
     * Second input; like the first, its declared type does not match most uses, and several
     * branches cast the field itself to a source rather than calling its get().
     */
    public final Lazy<Settings> secondProvider;
    /**
     * Third input; read as a Lazy in some branches and cast to a source type such as
     * ReporterSource or RunnerSource in others.
     */
    public final Lazy<JSONObject> thirdProvider;
    /**
     * Set once by a constructor and never changed, so a given factory always runs the same branch;
     * 29, and any value outside 0 to 28, lands in default.
     */
    public final int caseIndex;

    /**
     * Reruns the selected branch in full on each call, so every accessor or Lazy.get() that branch
     * touches is invoked again each time.
     */
    @Override
    public final Object get() {
switch (caseIndex) {
case 0 : {
    ((ConfigSource) firstProvider).getConfig();
    Settings settings = ((SettingsSource) secondProvider).getSettings();
    JSONObject json = thirdProvider.get();
    // moduleHolder is read as a Lazy yielding the ad format string, which is passed to SessionInfo
    // both raw and as the derived flag below.
    String format = (String) ((Lazy) moduleHolder).get();
    // With the literal on the left, a null format gives false instead of throwing; "native" gives
    // true and any other value gives false.
    boolean isNative = "native".equals(format);
    com.google.android.gms.ads.internal.util.HRrz4NKuFcDZTPvAiM util = Defaults.instance.config;
    // A fresh random UUID per call, so each SessionInfo built here carries a new id.
    String id = UUID.randomUUID().toString();
    return new SessionInfo(id, settings, format, json, isNative);
}

// Cases 1, 6 and 10 have the same shape and differ only in the last argument to Dispatcher: a
// Reporter, a Diagnostics or a Monitor.
case 1 : {
    // The first two inputs are unwrapped with Lazy.get() and then cast, whereas the third input
    // and moduleHolder are themselves cast to source types whose own get() supplies the value.
    TaskContext task = (TaskContext) (Object) firstProvider.get();
    Clock clock = (Clock) (Object) secondProvider.get();
    Reporter reporter = ((ReporterSource) (Object) thirdProvider).get();
    Scheduler scheduler = ((SchedulerSource) moduleHolder).get();
    return new Dispatcher(task, clock, scheduler, reporter);
}

case 2 : {
    Store store = ((StoreSource) (Object) firstProvider).get();
    // The handler comes from a public field on the source's module rather than from a provider
    // call, and a null there aborts with NullPointerException before the Refresher is built.
    EventHandler handler = (EventHandler) ((HandlerSource) (Object) secondProvider).module.instance;
    Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
    Runnable runnable = (Runnable) ((RunnableSource) (Object) thirdProvider).module.task;
    // The Executor comes from moduleHolder as a Lazy; store, handler and runnable are resolved
    // before it, so an earlier failure stops the executor from being requested.
    Executor executor = (Executor) ((Lazy) moduleHolder).get();
    return new Refresher(store, handler, runnable, executor);
}

case 3 : {
    Context context = ((ContextSource) (Object) firstProvider).getContext();
    // The factory is read straight from the module field of the second source and cast to the type
    // the returned object's constructor takes.
    com.google.android.gms.internal.ads.ttBvUe3vPz7MSnDoK2 factory = (com.google.android.gms.internal.ads.ttBvUe3vPz7MSnDoK2) ((SslSource) (Object) secondProvider).module.factory;
    RequestConfig config = ((ConfigSource) (Object) thirdProvider).getConfig();
    Settings settings = ((SettingsSource) moduleHolder).getSettings();
    // Config and settings come from the third input and moduleHolder here, the reverse of their
    // placement in case 0, so wiring for index 3 must follow this order.
    return new com.google.android.gms.internal.ads.iLI1APitEGr5mIhH2y(context, factory, config, settings);
}

case 4 : {
    // firstProvider and thirdProvider are unwrapped through Lazy.get(), while secondProvider is
    // cast to ConfigSource and asked for its config.
    SamplerInput input = (SamplerInput) (Object) firstProvider.get();
    RequestConfig config = ((ConfigSource) (Object) secondProvider).getConfig();
    ScheduledExecutorService service = (ScheduledExecutorService) (Object) thirdProvider.get();
    // ClockModule.clock is a static field read on every call. If it is still null, get()
    // throws NullPointerException at this point, not at construction. Cases 5, 11, 12, 15, 23, 24,
    // 26 and 27 do the same.
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    return new Sampler(input, config, service, clock);
}

case 5 : {
    // Reaches through the listener source to its module, reads that module as a SetSource and
    // wraps the resulting set in a Collector built fresh on each call.
    Set listeners = ((SetSource) ((ListenerSource) (Object) firstProvider).module).get();
    Collector collector = new Collector(listeners);
    // A second, separate set from secondProvider is handed to Aggregator alongside the Collector.
    Set set = ((SetSource) (Object) secondProvider).get();
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    // The scheduled executor service comes from moduleHolder as a Lazy, after the clock check, so
    // a null clock stops it from being requested.
    ScheduledExecutorService service = (ScheduledExecutorService) ((Lazy) moduleHolder).get();
    return new Aggregator(collector, set, clock, service);
}

case 6 : {
    TaskContext task = (TaskContext) (Object) firstProvider.get();
    Clock clock = (Clock) (Object) secondProvider.get();
    Diagnostics diagnostics = ((DiagnosticSource) (Object) thirdProvider).get();
    Scheduler scheduler = ((SchedulerSource) moduleHolder).get();
    return new Dispatcher(task, clock, scheduler, diagnostics);
}

case 7 : {
    SessionInfo session = (SessionInfo) (Object) firstProvider.get();
    Executor executor = (Executor) (Object) secondProvider.get();
    Context context = (Context) (Object) thirdProvider.get();
    Storage storage = (Storage) ((Lazy) moduleHolder).get();
    // The helper is created per call from the context and session, so each Fetcher gets its own
    // ContextualHelper, while executor and storage are used as the inputs supply them.
    ContextualHelper helper = new ContextualHelper(context, session);
    return new Fetcher(executor, helper, storage);
}

case 8 : {
    Transport transport = (Transport) (Object) firstProvider.get();
    RequestQueue queue = ((RequestQueueSource) (Object) secondProvider).getQueue();
    Fetcher fetcher = (Fetcher) (Object) thirdProvider.get();
    // The executor comes from the module held by the ExecutorSource, and a null result aborts with
    // NullPointerException before the Router is built.
    com.google.android.gms.internal.ads.EpqqBcEYxz5qnxILUb executor = ((ExecutorSource) moduleHolder).module.get();
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    return new Router(transport, queue, fetcher, executor);
}

case 9 : {
    // Context and logger come from named accessors, the tracker state from the TrackerSource's
    // get() and the Counter from moduleHolder as a Lazy.
    Context context = ((ContextSource) (Object) firstProvider).getContext();
    Logger logger = ((LoggerSource) (Object) secondProvider).getLogger();
    TrackerState state = ((TrackerSource) (Object) thirdProvider).get();
    Counter counter = (Counter) ((Lazy) moduleHolder).get();
    return new Initializer(context, logger, state, counter);
}

case 10 : {
    TaskContext task = (TaskContext) (Object) firstProvider.get();
    Clock clock = (Clock) (Object) secondProvider.get();
    Monitor monitor = ((MonitorSource) (Object) thirdProvider).get();
    Scheduler scheduler = ((SchedulerSource) moduleHolder).get();
    return new Dispatcher(task, clock, scheduler, monitor);
}

case 11 : {
    // Reads the key from a field of the config held by the first source's module. A null key
    // throws here, before the flag is checked, so the key is required even when the flag turns out
    // to be off.
    String key = ((com.google.android.gms.internal.ads.BnR4Ksk7GOc8eEhZ9u) ((ConfigHolderSource) (Object) firstProvider).module.config).sp4lKQwzBx0cQNI5Mu;
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    Context context = ((AppContextSource) (Object) secondProvider).getContext();
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    // moduleHolder is a MapSource for this index; the map is only used when the flag is on, but it
    // is requested either way.
    Map map = ((MapSource) moduleHolder).get();
    Flag<Boolean> flag = Flags.enabledFlag;
    Set set;
    // Only bind the client when the flag is on; otherwise provide an empty set.
    if (FlagRegistry.instance.flags.get(flag).booleanValue()) {
        ClientBuilder builder = new ClientBuilder(context);
        com.google.android.gms.internal.ads.q7D920IQuxFvAsN92k client = new com.google.android.gms.internal.ads.q7D920IQuxFvAsN92k(builder);
        // The client is configured with the key (wrapped with the constant 6) before MapWrapper
        // pairs it with the map.
        client.Lm7Waiu5bwnYQi2lCN(new KeyWrapper(key, 6));
        MapWrapper wrapper = new MapWrapper(client, map);
        // Flag on yields an immutable one-element set holding a Binding of the wrapper and clock;
        // flag off yields an immutable empty set, so callers see size 1 or 0.
        set = Collections.singleton(new Binding<>(wrapper, clock));
    } else {
        set = Collections.emptySet();
    }
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
}

case 12 : {
    // firstProvider is not read for this index, so the value passed in that slot has no effect
    // here.
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    EngineConfig config = (EngineConfig) (Object) secondProvider.get();
    Hook hook = ((HookSource) (Object) thirdProvider).get();
    // A new Tracker is made on each call and owned by the returned Engine.
    Tracker tracker = new Tracker();
    return new Engine(clock, config, hook, tracker);
}

case 13 : {
    Identity identity = (Identity) (Object) firstProvider.get();
    Context context = (Context) (Object) secondProvider.get();
    Executor executor = (Executor) (Object) thirdProvider.get();
    Transport transport = (Transport) ((Lazy) moduleHolder).get();
    // This Dispatcher takes identity, context, executor and transport, a different constructor
    // from cases 1, 6, 10 and 18, chosen by the static types of the arguments.
    return new Dispatcher(identity, context, executor, transport);
}

case 14 : {
    Context context = (Context) (Object) firstProvider.get();
    Executor executor = (Executor) (Object) secondProvider.get();
    Signals signals = (Signals) (Object) thirdProvider.get();
    // moduleHolder is unwrapped as a Lazy and cast to the type Loader's last parameter takes.
    com.google.android.gms.internal.ads.JMseFTtjWPK3PcuQTr tr = (com.google.android.gms.internal.ads.JMseFTtjWPK3PcuQTr) ((Lazy) moduleHolder).get();
    return new Loader(context, executor, signals, tr);
}

case 15 : {
    Context context = (Context) (Object) firstProvider.get();
    Settings settings = ((SettingsSource) secondProvider).getSettings();
    Signals signals = (Signals) (Object) thirdProvider.get();
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    // The Reporter is built from the context, settings and signals of the three inputs plus the
    // shared static clock.
    return new Reporter(context, settings, signals, clock);
}

case 16 : {
    com.google.android.gms.internal.ads.DzEQaHFioRRn0sICpV request = (com.google.android.gms.internal.ads.DzEQaHFioRRn0sICpV) (Object) firstProvider.get();
    Registry registry = ((RegistrySource) (Object) secondProvider).registry;
    Metrics metrics = ((MetricsSource) (Object) thirdProvider).getMetrics();
    // The ServiceModule is read from a field of the source, not obtained through get(). Cases 16
    // and 17 both build an Adapter but pass a Registry in 16 and a Placement in 17, selecting
    // different constructors.
    ServiceModule module = ((ServiceModuleSource) moduleHolder).module;
    return new Adapter(request, registry, metrics, module);
}

case 17 : {
    com.google.android.gms.internal.ads.DzEQaHFioRRn0sICpV request = (com.google.android.gms.internal.ads.DzEQaHFioRRn0sICpV) (Object) firstProvider.get();
    Metrics metrics = ((MetricsSource) (Object) secondProvider).getMetrics();
    Placement placement = ((PlacementSource) (Object) thirdProvider).placement;
    ServiceModule module = ((ServiceModuleSource) moduleHolder).module;
    return new Adapter(request, metrics, placement, module);
}

case 18 : {
    TaskContext task = (TaskContext) (Object) firstProvider.get();
    Clock clock = (Clock) (Object) secondProvider.get();
    // The renderer is taken from the module's instance field and cast, and moduleHolder is read as
    // a PlacementFactory whose get() supplies the placement.
    Renderer renderer = (Renderer) ((RendererSource) (Object) thirdProvider).module.instance;
    Placement placement = ((PlacementFactory) moduleHolder).get();
    return new Dispatcher(task, clock, renderer, placement);
}

case 19 : {
    Context context = (Context) (Object) firstProvider.get();
    // Two casts are chained here: the holder's module is read as a Registry, and that registry's
    // backend field is cast to Backend.
    Backend backend = (Backend) ((Registry) ((BackendHolder) (Object) secondProvider).module).backend;
    Runner runner = ((RunnerSource) (Object) thirdProvider).getRunner();
    // The profile is reached through moduleHolder's module, read as a ProfileSource.
    Profile profile = ((ProfileSource) ((ProfileHolder) moduleHolder).module).get();
    return new Manager(context, backend, runner, profile);
}

// Cases 20 through 24 and 26 each build a Presenter through a different constructor, picked by the
// static types of the four arguments.
case 20 : {
    Clock clock = (Clock) (Object) firstProvider.get();
    Context context = ((ContextSource) (Object) secondProvider).getContext();
    Runner runner = ((RunnerSource) (Object) thirdProvider).getRunner();
    ViewGroup container = ((ContainerSource) moduleHolder).getContainer();
    return new Presenter(clock, context, runner, container);
}

case 21 : {
    ViewState state = (ViewState) (Object) firstProvider.get();
    Runner runner = ((RunnerSource) (Object) secondProvider).getRunner();
    Context context = ((ContextSource) (Object) thirdProvider).getContext();
    // moduleHolder is unwrapped as a Lazy and cast to the type Presenter takes as its last
    // parameter in this overload.
    com.google.android.gms.internal.ads.GmEsli1YcxiiHh7wH1 h = (com.google.android.gms.internal.ads.GmEsli1YcxiiHh7wH1) ((Lazy) moduleHolder).get();
    return new Presenter(state, runner, context, h);
}

case 22 : {
    Clock clock = (Clock) (Object) firstProvider.get();
    Surface surface = (Surface) (Object) secondProvider.get();
    Style style = (Style) (Object) thirdProvider.get();
    // All four inputs are read as Lazy and cast, the only Presenter case with no named accessor.
    Theme theme = (Theme) ((Lazy) moduleHolder).get();
    return new Presenter(clock, surface, style, theme);
}

case 23 : {
    // firstProvider is not read for this index; the clock comes from the static ClockModule field
    // instead.
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    Runner runner = ((RunnerSource) (Object) secondProvider).getRunner();
    Settings settings = ((SettingsSource) (Object) thirdProvider).getSettings();
    Options options = ((OptionsSource) moduleHolder).get();
    return new Presenter(clock, runner, settings, options);
}

case 24 : {
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    Cache cache = (Cache) (Object) secondProvider.get();
    Runner runner = ((RunnerSource) (Object) thirdProvider).getRunner();
    // moduleHolder yields a String name through Lazy.get(); a value of any other type fails the
    // cast when this branch runs.
    String name = (String) ((Lazy) moduleHolder).get();
    return new Presenter(clock, cache, runner, name);
}

case 25 : {
    Clock clock = (Clock) (Object) firstProvider.get();
    ViewGroup container = ((ContainerSource) (Object) secondProvider).getContainer();
    Context context = (Context) (Object) thirdProvider.get();
    // moduleHolder is a SetSource here; its set is passed to Binder with clock, container and
    // context.
    Set set = ((SetSource) moduleHolder).get();
    return new Binder(clock, container, context, set);
}

case 26 : {
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    Runner runner = ((RunnerSource) (Object) secondProvider).getRunner();
    // The third input is unwrapped and cast to the platform PackageInfo, paired with the BuildInfo
    // from moduleHolder.
    PackageInfo info = (PackageInfo) (Object) thirdProvider.get();
    BuildInfo buildInfo = ((BuildInfoSource) moduleHolder).get();
    return new Presenter(clock, runner, info, buildInfo);
}

case 27 : {
    // Neither firstProvider nor moduleHolder is read for this index; Registrar gets only the
    // context, name and static clock.
    Context context = ((AppContextSource) (Object) secondProvider).getContext();
    String name = ((NameSource) (Object) thirdProvider).getName();
    Clock clock = ClockModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    return new Registrar(context, name, clock);
}

case 28 : {
    // Target and options are unwrapped through Lazy.get(), while config and destination come from
    // named accessors on the third input and moduleHolder.
    LaunchTarget target = (LaunchTarget) (Object) firstProvider.get();
    LaunchOptions options = (LaunchOptions) (Object) secondProvider.get();
    RequestConfig config = ((ConfigSource) (Object) thirdProvider).getConfig();
    Destination destination = ((DestinationSource) moduleHolder).getDestination();
    return new Launcher(target, options, config, destination);
}

default : {
    // Any index outside 0 to 28 given to the five-argument constructor reaches this cast too, and
    // fails with ClassCastException unless the object passed as holder is a ServiceModule.
    ServiceModule module = (ServiceModule) moduleHolder;
    // All three providers are queried before the cache check. Their get() calls therefore run on
    // every get(), even when a cached Repository is returned.
    Storage storage = (Storage) (Object) firstProvider.get();
    com.google.android.gms.internal.ads.aWyU6XSaNbMWmwxGnI client = ((ClientSource) (Object) secondProvider).get();
    Resolver resolver = (Resolver) (Object) thirdProvider.get();
    // The repository is created once and cached on the module.
    if (module.instance == null) {
        module.instance = new Repository(storage, client, resolver);
    }
    // Once set, module.instance is returned on every later call: a second get() returns the first
    // Repository even if the providers now yield different values.
    Repository repository = module.instance;
    Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
}
}
    }

    /**
     * Every index stores the four arguments the same way, including 0 and any unlisted value
     * through default. The index only decides which branch get() runs.
     */
    public ServiceFactory (Lazy first, Lazy second, Lazy third, Lazy holder, int index) {
        this.caseIndex = index;
        // Java requires each final field to be assigned exactly once on every path, so each
        // branch, default included, assigns all four inputs.
        switch (index) {
        case 1 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 2 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 3 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 4 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 5 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 6 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 7 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 8 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 9 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 10 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 11 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 12 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 13 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 14 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 15 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 16 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 17 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 18 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 19 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 20 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 21 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 22 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 23 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 24 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 25 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 26 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 27 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        case 28 :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
            break;

        default :
            this.firstProvider = first;
            this.secondProvider = second;
            this.thirdProvider = third;
            this.moduleHolder = holder;
        }
    }

    /**
     * Sets caseIndex to 29, which get() routes to the default branch. The cached Repository is
     * kept on serviceModule, not on this factory.
     */
    public ServiceFactory (ServiceModule serviceModule, Lazy storageProvider, Lazy clientProvider, Lazy resolverProvider) {
        this.caseIndex = 29;
        // The ServiceModule goes into moduleHolder so that the default branch can cast it back and
        // read or set its instance field.
        this.moduleHolder = serviceModule;
        // Storage, client and resolver fill the first, second and third slots, the order in which
        // the default branch reads them.
        this.firstProvider = storageProvider;
        this.secondProvider = clientProvider;
        this.thirdProvider = resolverProvider;
    }
}

// Stand-in for the mobile-ads SDK (not served here): a periodic signal sampler.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class Sampler {
    public final SamplerInput input;
    public final RequestConfig config;
    public final ScheduledExecutorService service;
    public final Clock clock;

    public Sampler(SamplerInput input, RequestConfig config, ScheduledExecutorService service, Clock clock) {
        this.input = input;
        this.config = config;
        this.service = service;
        this.clock = clock;
    }
}

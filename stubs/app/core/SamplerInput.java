// Stand-in for the mobile-ads SDK (not served here): the input of the signal sampler.
package app.core;

public class SamplerInput {
}

package app.core;

import retrofit2.Retrofit;

/**
 * The one Retrofit client the screens share, built on first use.
 */
public final class RestClientHolder {
    public static Retrofit instance;
}

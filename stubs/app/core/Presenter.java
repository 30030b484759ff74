// Stand-in for the mobile-ads SDK (not served here): an ad presenter, built from one of six sets of parts.
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.GmEsli1YcxiiHh7wH1;

public class Presenter {
    public final Object[] parts;

    public Presenter(Clock clock, Context context, Runner runner, ViewGroup container) {
        parts = new Object[] {clock, context, runner, container};
    }

    public Presenter(ViewState state, Runner runner, Context context, GmEsli1YcxiiHh7wH1 part) {
        parts = new Object[] {state, runner, context, part};
    }

    public Presenter(Clock clock, Surface surface, Style style, Theme theme) {
        parts = new Object[] {clock, surface, style, theme};
    }

    public Presenter(Clock clock, Runner runner, Settings settings, Options options) {
        parts = new Object[] {clock, runner, settings, options};
    }

    public Presenter(Clock clock, Cache cache, Runner runner, String name) {
        parts = new Object[] {clock, cache, runner, name};
    }

    public Presenter(Clock clock, Runner runner, PackageInfo info, BuildInfo buildInfo) {
        parts = new Object[] {clock, runner, info, buildInfo};
    }
}

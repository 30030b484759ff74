// Stand-in for the mobile-ads SDK (not served here): a playback tracker with its item builder and player.
package com.google.android.gms.internal.ads;

import app.core.MediaItemBuilder;
import app.core.PlayerState;

public class umNRT5twjgZVuualEe {
    public MediaItemBuilder Lm7Waiu5bwnYQi2lCN_6 = new MediaItemBuilder();
    public PlayerState Lm7Waiu5bwnYQi2lCN = new PlayerState();
}

// Stand-in for Play services (play-services-base/-basement are served, but this code calls their classes under other names and types): a dynamically loaded module; none is available here.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public class DynamiteModule {
    public static final Object Lm7Waiu5bwnYQi2lCN_10 = new Object();

    public static DynamiteModule ZKQ9hyffU8vvTc0Wcn(Context context, Object policy, String name) {
        return new DynamiteModule();
    }

    public IBinder sp4lKQwzBx0cQNI5Mu(String className) {
        return null;
    }
}

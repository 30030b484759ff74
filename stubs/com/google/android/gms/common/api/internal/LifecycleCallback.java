// Stand-in for Play services (play-services-base/-basement are served, but this code calls their classes under other names and types): a callback driven through lifecycle stages.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void sp4lKQwzBx0cQNI5Mu(Bundle savedState) {
    }

    public void oAcTXWd4bRx23YDi76() {
    }

    public void CkoQnmbDH89vlWdJRr() {
    }
}

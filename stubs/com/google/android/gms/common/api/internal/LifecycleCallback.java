// Stand-in for Play services (not served here): a callback driven through lifecycle stages.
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

// Stand-in for the mobile-ads SDK (not served here): an internal app config holding a key.
package com.google.android.gms.internal.ads;

public class BnR4Ksk7GOc8eEhZ9u {
    public String sp4lKQwzBx0cQNI5Mu;
}

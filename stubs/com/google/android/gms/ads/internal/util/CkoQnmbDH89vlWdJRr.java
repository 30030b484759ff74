// Stand-in for the mobile-ads SDK (not served here): the ad preferences store.
package com.google.android.gms.ads.internal.util;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

import app.core.AppSettings;

/**
 * Public preference fields with fixed defaults; its one method has an empty body.
 */
public class CkoQnmbDH89vlWdJRr {
    public final Object Lm7Waiu5bwnYQi2lCN_7 = new Object();
    public SharedPreferences Lm7Waiu5bwnYQi2lCN_3;
    public SharedPreferences.Editor Lm7Waiu5bwnYQi2lCN;
    public boolean KwxBeDAATybJ29wYRR_4;
    public boolean ZKQ9hyffU8vvTc0Wcn;
    public boolean sp4lKQwzBx0cQNI5Mu;
    public boolean oAcTXWd4bRx23YDi76;
    public boolean CkoQnmbDH89vlWdJRr;
    public String Lm7Waiu5bwnYQi2lCN_4;
    public String KwxBeDAATybJ29wYRR;
    public String sp4lKQwzBx0cQNI5Mu_4;
    public String ZKQ9hyffU8vvTc0Wcn_3;
    public String oAcTXWd4bRx23YDi76_3;
    public int KwxBeDAATybJ29wYRR_6;
    public int Lm7Waiu5bwnYQi2lCN_13;
    public int sp4lKQwzBx0cQNI5Mu_5;
    public int ZKQ9hyffU8vvTc0Wcn_4;
    public long Lm7Waiu5bwnYQi2lCN_12;
    public long KwxBeDAATybJ29wYRR_5;
    public long sp4lKQwzBx0cQNI5Mu_6;
    public AppSettings Lm7Waiu5bwnYQi2lCN_11 = new AppSettings("", 0L);
    public Set<String> Lm7Waiu5bwnYQi2lCN_14 = Collections.emptySet();
    public JSONObject Lm7Waiu5bwnYQi2lCN_15 = new JSONObject();

    public void H3mlTxt3DatOZreAu8() {
    }
}

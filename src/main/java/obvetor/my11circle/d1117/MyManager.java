/*
 * Application subclass that owns the "3d1117" shared preferences and exposes static getters and
 * setters for ad unit ids and per-slot enable patterns. onCreate must run before any static
 * accessor is used, since it sets mSharedPreferences and mEditor. It also clears the stored
 * open-ad id, creates AppOpen and initializes OneSignal. getInter and getNtv return their stored
 * unit only when the pattern character at the given slot is '1'.
 */
package obvetor.my11circle.d1117;

import android.content.SharedPreferences;

import com.onesignal.OneSignal;

import android.app.Application;

public class MyManager extends Application {
    private static MyManager mInstance = null;

    public static AppOpen appOpenManager;
    public static SharedPreferences mSharedPreferences;
    public static SharedPreferences.Editor mEditor;
    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        mSharedPreferences = getSharedPreferences("3d1117", android.content.Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mEditor.commit();
        // Resets the open-ad id on every start, so getOpen returns "" until setOpen is called
        // again.
        setOpen("");
        appOpenManager = new AppOpen(this);
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }
    public synchronized static MyManager getInstance() {

        return mInstance;
    }

    public static void setOpen(String ads_open){
        mEditor.putString("opn", ads_open);
        mEditor.commit();
    }
    public static String getOpen(){
        String open=mSharedPreferences.getString("opn", "");
        return open;
    }
    public static void setBnr(String ads_open){
        mEditor.putString("bnr", ads_open);
        mEditor.commit();
    }
    public static String getBnr(){
        String bnnr=mSharedPreferences.getString("bnr", "");
        return bnnr;
    }
    public static void setInter(String ads_open){
        mEditor.putString("inter", ads_open);
        mEditor.commit();
    }
    public static String getInter(int inter){

        // For example, with "iptn" stored as "0101", getInter(1) sees '1' and returns the stored
        // inter unit, while getInter(0) returns "".
        if(getIPtn(inter).matches("1")){
            return mSharedPreferences.getString("inter", "");
        }else{
            return "";
        }
    }
    public static String getIPtn(int inter){
        String IPtn="";
        // The slot must lie within the stored pattern; with nothing stored the default "" makes
        // charAt throw StringIndexOutOfBoundsException.
        IPtn=IPtn+mSharedPreferences.getString("iptn", "").charAt(inter);
        return IPtn;
    }
    public static void setIPtn(String IPtn){
        mEditor.putString("iptn", IPtn);
        mEditor.commit();
    }
    public static void setNtv(String ads_open){
        mEditor.putString("ntv", ads_open);
        mEditor.commit();
    }
    public static String getNtv(int ntv){

        // Same slot rule as getInter, applied to the "nptn" pattern and the "ntv" unit.
        if(getNPtn(ntv).matches("1")){
            return mSharedPreferences.getString("ntv", "");
        }else{
            return "";
        }
    }
    public static String getNPtn(int inter){
        String NPtn="";
        NPtn=NPtn+mSharedPreferences.getString("nptn", "").charAt(inter);
        return NPtn;
    }
    public static void setNPtn(String NPtn){
        mEditor.putString("nptn", NPtn);
        mEditor.commit();
    }
    public static void setGzop(String ads_open){
        mEditor.putString("gzop", ads_open);
        mEditor.commit();
    }
    public static String getGzop(){
        String gzop=mSharedPreferences.getString("gzop", "");
        return gzop;
    }
    public static void setQreka(String ads_open){
        // The preference key is spelled "qrerka"; setQreka and getQreka both use it, so any other
        // reader must use the same spelling.
        mEditor.putString("qrerka", ads_open);
        mEditor.commit();
    }
    public static String getQreka(){
        String Qreka=mSharedPreferences.getString("qrerka", "");
        return Qreka;
    }
}

/*
 * Handles the reply to the splash-screen settings fetch. On a reply it copies all eight ResultData
 * values into MyManager, shows MyManager's app-open ad, and, once that ad is dismissed, opens
 * FirstActivity and finishes MainActivity. A failed request only shows a toast, and nothing
 * navigates away.
 */
package obvetor.my11circle.d1117;

import obvetor.my11circle.d1117.Api.ResultData;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashDataCallback implements Callback<ResultData> {
    public final MainActivity activity;

    public SplashDataCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onResponse(@NonNull Call<ResultData> call, @NonNull Response<ResultData> response) {
            // For an HTTP error status, response.body() is null, so the first getter throws; the
            // catch only logs it, and then neither the ad nor the navigation happens.
            try {
                // Store the remote ad configuration, then show the app-open ad before moving on
                MyManager.setOpen(response.body().getOpn());
                MyManager.setBnr(response.body().getBnr());
                MyManager.setInter(response.body().getInter());
                MyManager.setNtv(response.body().getNtv());
                MyManager.setIPtn(response.body().getIPtn());
                MyManager.setNPtn(response.body().getNPtn());
                MyManager.setQreka(response.body().getQreka());
                MyManager.setGzop(response.body().getGzop());
                AppOpen open_ad = MyManager.appOpenManager;
                // An empty anonymous StateListener replaces whatever listener was assigned before.
                open_ad.stateListener = new AppOpen.StateListener() {
                };
                // Both listeners are assigned before show() so the dismissal is caught. The
                // isDestroyed check guards against the ad closing after MainActivity is already
                // gone, and showAppOpenAd is cleared before moving on.
                open_ad.dismissListener = new AppOpen.DismissListener() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (!activity.isDestroyed()) {
                            MainActivity.showAppOpenAd = false;
                            activity.startActivity(new Intent(activity, FirstActivity.class));
                            activity.finish();
                        }
                    }
                };
                open_ad.show();
            } catch (Exception e) {
                Log.e("apierror",e.getMessage());
            }
        }

        @Override
        public void onFailure(@NonNull Call<ResultData> call, @NonNull Throwable t) {
            try {
                // The toast call is wrapped because the activity may already be finishing when the
                // failure arrives; any exception is dropped.
                Toast.makeText(activity,"Try After some time",Toast.LENGTH_SHORT).show();
            } catch (Exception ignored) {
            }

        }
}

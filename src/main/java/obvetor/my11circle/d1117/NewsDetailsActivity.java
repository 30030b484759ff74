/*
 * Shows one news story passed in by the launching screen, with a native ad requested in the
 * background. onCreate first sets up the toolbar with an up button, then, only when
 * MyManager.getNtv gives a non-empty id for slot 8, builds an ad loader, attaches both listeners
 * and starts one ad request. It then reads the story's text, date and picture from the intent
 * extras. With no extras it hides the layout and leaves the screen.
 */
package obvetor.my11circle.d1117;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.core.AdListenerWrapper;
import app.core.AdLoaderBuilderTask;
import app.core.AdLog;
import app.core.AdRequestConverter;
import app.core.AdRequestOptions;
import app.core.AdapterCreator;
import androidx.appcompat.app.AppCompatActivity;
import app.core.NativeAdListenerWrapper;
import app.core.NativeAdLoader;
import app.core.NativeAdRequest;
import app.core.NewsDetailsAdListener;
import app.core.NewsDetailsNativeAdListener;
import app.core.StringBuilderOutline;
import app.core.RemoteAdLoaderBuilder;
import app.core.Strings;
import app.core.StubAdLoader;
import app.core.StubAdLoaderBuilder;
import app.core.TextOutline;

public class NewsDetailsActivity extends AppCompatActivity {
// static constants
public static final int DEFAULT_MODE = 0;

// int
public int adSlot = 8;

// String
public String date;
public String details;
public String picture;

// ImageView
public ImageView newsImage;

// RelativeLayout
public RelativeLayout detailsLayout;

// TextView
public TextView detailsText;

@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.a_activity_news_details);

Toolbar toolbar = findViewById(R.id.toolbar);
setSupportActionBar(toolbar);

if(getSupportActionBar() != null){
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
getSupportActionBar().setDisplayShowHomeEnabled(true);
}

// Adview unitid
if(MyManager.getNtv(adSlot).length() > 0){
String nativeAdId = MyManager.getNtv(adSlot);

// The value returned by execute is cast, so any other result type throws ClassCastException here.
RemoteAdLoaderBuilder adLoaderBuilder = (RemoteAdLoaderBuilder)
    new AdLoaderBuilderTask(Strings.instance.adClientFactory,this,nativeAdId,new AdapterCreator())
    .execute(this, false);

// Each listener is attached in its own try so that one RemoteException does not stop the next
// step.
try{
    adLoaderBuilder.addNativeAdListener(new NativeAdListenerWrapper( new NewsDetailsNativeAdListener(this)));
}catch(RemoteException e){
    AdLog.warn("Failed to add google native ad listener", e);
}

try{
    adLoaderBuilder.setAdListener(new AdListenerWrapper(new NewsDetailsAdListener(this)));
}catch(RemoteException e){
    AdLog.warn("Failed to set AdListener.", e);
}

NativeAdLoader adLoader;
// If build throws, a stub-backed loader takes its place, so adLoader is always assigned before
// loadAd runs.
try{
    adLoader = new NativeAdLoader(this, adLoaderBuilder.build(), AdRequestConverter.INSTANCE);
}catch(RemoteException e){
    AdLog.error("Failed to build AdLoader.", e);
    adLoader = new NativeAdLoader(this, new StubAdLoader(new StubAdLoaderBuilder()), AdRequestConverter.INSTANCE);
}

// Start loading ads here...
AdRequestOptions requestOptions = new AdRequestOptions();
// The request options carry this device id in their list of test devices.
requestOptions.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");


// A failed request is only logged, and the news content below still loads.
try{
    adLoader.remoteLoader.loadAd(adLoader.requestConverter.convert(adLoader.context,new NativeAdRequest(requestOptions)));
}catch(RemoteException e){
    AdLog.error("Failed to load ad.", e);
}
}

detailsLayout = findViewById(R.id.relativeLayout_details);

// Extras are null when the activity is started without any, which sends control to the else
// branch.
Bundle bundle = getIntent().getExtras();
if(bundle != null){
details = bundle.getString("details");
date = bundle.getString("date");
// The counter value is read but not kept.
bundle.getString("counter");
picture = bundle.getString("picture");

    detailsText = findViewById(R.id.details_news);
newsImage = findViewById(R.id.image_news);
TextView dateNews = findViewById(R.id.date_news);

TextOutline.appendAndSet(StringBuilderOutline.create(" "), date, dateNews);
detailsText.setText(details);

// Glide fetches the picture and places it into newsImage.
com.bumptech.glide.Glide.get(this).getRequestManagerRetriever().get(this).load(picture).into(newsImage);
}else{
// With no story to show, the screen shows a short toast and then goes back.
detailsLayout.setVisibility(View.GONE);

Toast.makeText(this, "We're Sorry! Please try again later", Toast.LENGTH_SHORT).show();

onBackPressed();
}
}

@Override
public boolean onSupportNavigateUp(){
// finish closes the activity before the superclass handles the up action.
finish();
return super.onSupportNavigateUp();
}
}

/*
 * Click handler for one row of the news list that opens NewsDetailsActivity for that row's item.
 * It copies five fields of the item into intent extras under the keys the details screen reads,
 * and starts it through ActivityStarter with the news activity's ad slot.
 */
package obvetor.my11circle.d1117;

import android.content.Intent;
import android.view.View;

import app.core.ActivityStarter;

public class NewsItemClickListener implements View.OnClickListener{
	public final NewsActivity.NewsAdapter adapter;
	public final int position;

	public NewsItemClickListener(NewsActivity.NewsAdapter adapter, int adapterPosition){
		this.adapter = adapter;
		// The position is fixed when the listener is built, so clicks resolve against the list as
		// it stood then.
		position = adapterPosition;
	}
	
	@Override
	public void onClick(View v){
		Intent intent = new Intent(adapter.context, NewsDetailsActivity.class);
		intent.putExtra("id", adapter.items.get(position).id);
		intent.putExtra("details", adapter.items.get(position).details);
		intent.putExtra("date", adapter.items.get(position).date);
		intent.putExtra("counter", adapter.items.get(position).counter);
		intent.putExtra("picture", adapter.items.get(position).picture);
		ActivityStarter.start(intent, adapter.activity, adapter.activity.adSlot);
	}
	
}

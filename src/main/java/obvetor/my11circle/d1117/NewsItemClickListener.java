package obvetor.my11circle.d1117;

import android.content.Intent;
import android.view.View;

import app.core.ActivityStarter;

public class NewsItemClickListener implements View.OnClickListener{
	public final NewsActivity.NewsAdapter holder;
	public final int position;

	/**
	 * The position is fixed when the listener is made, so a change to the adapter's list
	 * afterwards can change which item opens, or make get throw.
	 */
	public NewsItemClickListener(NewsActivity.NewsAdapter holder, int adapterPosition){
		this.holder = holder;
		position = adapterPosition;
	}
	
	@Override
	public void onClick(View v){
		Intent intent = new Intent(holder.context, NewsDetailsActivity.class);
		intent.putExtra("id", holder.items.get(position).id);
		intent.putExtra("details", holder.items.get(position).details);
		intent.putExtra("date", holder.items.get(position).date);
		intent.putExtra("counter", holder.items.get(position).counter);
		intent.putExtra("picture", holder.items.get(position).picture);
		// The details screen is started through ActivityStarter with the enclosing activity's
		// adSlot.
		ActivityStarter.start(intent, holder.this$0, holder.this$0.adSlot);
	}
	
}

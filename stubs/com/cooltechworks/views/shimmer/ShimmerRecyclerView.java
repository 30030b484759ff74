// Stand-in for the ShimmerRecyclerView library (not served here): a RecyclerView showing grey placeholder rows until its adapter is set.
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
    public ShimmerRecyclerView(Context context) {
        super(context);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showShimmerAdapter() {
        // Five grey rows; setAdapter replaces them.
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is a plain light-grey view with no animation in this stub, unlike the
                // library, whose placeholder rows play an animated shimmer.
                View row = new View(parent.getContext());
                row.setBackgroundColor(Color.LTGRAY);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 200);
                params.setMargins(16, 16, 16, 0);
                row.setLayoutParams(params);
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
    }
}

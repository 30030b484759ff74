/*
 * Binds each MatchSchedule in the list to one inflated schedule row. A row shows the match number,
 * both team names run through Sources.convertTocapString, the date and ground text as given, and
 * each team's flag loaded by Glide into its image view. The adapter reads the list live, so a
 * change to it shows on screen only after the matching RecyclerView notify call.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import obvetor.my11circle.d1117.MatchSchedule;
import obvetor.my11circle.d1117.R;
import obvetor.my11circle.d1117.ScheduleActivity;
import obvetor.my11circle.d1117.Sources;

/**
 * Rows of the schedule: both teams with their flags, the date and the ground.
 */
public class MatchScheduleAdapter extends RecyclerView.Adapter<MatchScheduleAdapter.Holder> {
    public final List<MatchSchedule> matches;
    public final ScheduleActivity activity;

    /**
     * The list is kept by reference, not copied, so getItemCount always reports the current size.
     */
    public MatchScheduleAdapter(List<MatchSchedule> matches, ScheduleActivity activity) {
        this.matches = matches;
        this.activity = activity;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's own params apply.
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.a_model_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MatchSchedule match = matches.get(position);
        holder.numberView.setText("Match " + match.getMatchId());
        // convertTocapString capitalises each word, and a multi-word name gains a trailing space,
        // e.g. "mumbai indians" becomes "Mumbai Indians ", as CoreTest checks.
        holder.team1View.setText(Sources.convertTocapString(match.getTeam1().getTeamName()));
        holder.team2View.setText(Sources.convertTocapString(match.getTeam2().getTeamName()));
        holder.dateView.setText(match.getMatchDatetime());
        holder.groundView.setText(match.getGroundName());
        // Glide ties the load to the activity's lifecycle and replaces any earlier request on the
        // same ImageView, so a recycled row does not keep the previous match's flag.
        Glide.with(activity).load(match.getTeam1().getFlag()).into(holder.logo1View);
        Glide.with(activity).load(match.getTeam2().getFlag()).into(holder.logo2View);
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView numberView, team1View, team2View, dateView, groundView;
        public final ImageView logo1View, logo2View;

        /**
         * Looks up the seven child views once per holder, so binding does no view search.
         */
        public Holder(View itemView) {
            super(itemView);
            numberView = itemView.findViewById(R.id.match_number_schedule);
            team1View = itemView.findViewById(R.id.team1_schedule);
            team2View = itemView.findViewById(R.id.team2_schedule);
            dateView = itemView.findViewById(R.id.match_date_schedule);
            groundView = itemView.findViewById(R.id.stadium_schedule);
            logo1View = itemView.findViewById(R.id.logo1_schedule);
            logo2View = itemView.findViewById(R.id.logo2_schedule);
        }
    }
}

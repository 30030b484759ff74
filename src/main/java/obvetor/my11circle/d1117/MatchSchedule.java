/*
 * Gson model for one match record returned by the server. Each field is bound by @SerializedName
 * to a JSON key, so Java names can change but the key strings must match the response. The class
 * has getters and no setters, so values come only from deserialization.
 */
package obvetor.my11circle.d1117;

import com.google.gson.annotations.SerializedName;

public class MatchSchedule {

    @SerializedName("match_id")
    private String matchId;
    @SerializedName("match_datetime")
    private String matchDatetime;
    /**
     * The team is a nested Team object, while team1_id is a separate string key in the same
     * record.
     */
    @SerializedName("team1")
    private Team team1;
    @SerializedName("team1_id")
    private String team1Id;
    @SerializedName("team2")
    private Team team2;
    @SerializedName("team2_id")
    private String team2Id;
    @SerializedName("ground_name")
    private String groundName;
    @SerializedName("result")
    private String result;
    @SerializedName("created_date")
    private String createdDate;

    public String getCreatedDate() {
        return createdDate;
    }

    public String getGroundName() {
        return groundName;
    }

    public String getMatchDatetime() {
        return matchDatetime;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getResult() {
        return result;
    }

    public Team getTeam1() {
        return team1;
    }

    public String getTeam1Id() {
        return team1Id;
    }

    public Team getTeam2() {
        return team2;
    }

    public String getTeam2Id() {
        return team2Id;
    }
}

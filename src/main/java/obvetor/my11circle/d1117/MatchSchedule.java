package obvetor.my11circle.d1117;

import app.core.JsonName;

public class MatchSchedule {

    @JsonName("match_id")
    private String matchId;
    @JsonName("match_datetime")
    private String matchDatetime;
    @JsonName("team1")
    private Team team1;
    @JsonName("team1_id")
    private String team1Id;
    @JsonName("team2")
    private Team team2;
    @JsonName("team2_id")
    private String team2Id;
    @JsonName("ground_name")
    private String groundName;
    @JsonName("result")
    private String result;
    @JsonName("created_date")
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

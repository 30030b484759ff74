package obvetor.my11circle.d1117;

import app.core.JsonField;

/**
 * Team data filled from JSON by the JsonField names. Every value is kept as a String, including
 * the id and the creation time.
 */
public class Team {

  @JsonField("flag")
  private String flag;
  @JsonField("flag_dir_path")
  private String flagDirPath;
  @JsonField("flag_name")
  private String flagName;
  @JsonField("team_created_at")
  private String teamCreatedAt;
  @JsonField("team_id")
  private String teamId;
  @JsonField("team_name")
  private String teamName;
  @JsonField("team_short_name")
  private String teamShortName;

  public String getFlag(){
    return flag;
  }

  public String getFlagDirPath(){
    return flagDirPath;
  }

  public String getFlagName(){
    return flagName;
  }

  public String getTeamCreatedAt(){
    return teamCreatedAt;
  }

  public String getTeamId(){
    return teamId;
  }

  public String getTeamName(){
    return teamName;
  }

  public String getTeamShortName(){
    return teamShortName;
  }
}

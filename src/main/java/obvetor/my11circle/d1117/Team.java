/*
 * Gson data model for one team, whose fields are filled from the JSON keys named in the
 * annotations and read through getters.
 */
package obvetor.my11circle.d1117;

import com.google.gson.annotations.SerializedName;

public class Team {

  /**
   * There are no setters, so values arrive only through Gson's reflective field assignment, and a
   * key missing from the JSON leaves its field null.
   */
  @SerializedName("flag")
  private String flag;
  @SerializedName("flag_dir_path")
  private String flagDirPath;
  @SerializedName("flag_name")
  private String flagName;
  @SerializedName("team_created_at")
  private String teamCreatedAt;
  @SerializedName("team_id")
  private String teamId;
  @SerializedName("team_name")
  private String teamName;
  @SerializedName("team_short_name")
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
